package com.app.postercreator.model

import java.io.Serializable

/**
 * A sticker's size, margins and rotation in degrees, stored as JSON by PrefUtils.
 */
class StickerPosition(
    var width: Int,
    var height: Int,
    var marginLeft: Int,
    var marginTop: Int,
    var marginRight: Int,
    var marginBottom: Int,
    var rotation: Float
) : Serializable
