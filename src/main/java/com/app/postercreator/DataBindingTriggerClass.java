/*
 * Declares an empty public class with no fields or methods.
 */
package com.app.postercreator;

public class DataBindingTriggerClass {

}
