/*
 * Holds a single integer image id for a card, which can be reassigned after construction.
 */
package com.app.postercreator.model

class Card(var imageId: Int)
