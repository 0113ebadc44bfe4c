/*
 * Holds a single integer image id for an icon, which can be reassigned.
 */
package com.app.postercreator.model

class Icon(var imageId: Int)
