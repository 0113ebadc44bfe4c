/*
 * A Serializable record of one card entry, mapped field by field to snake_case JSON keys by Gson.
 * It holds a title, ids, main and background card images with their thumbnails, and timestamps.
 */
package com.app.postercreator.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class CardImages : Serializable {
    /**
     * Lateinit fields stay unset until something assigns them, and reading one first throws
     * UninitializedPropertyAccessException.
     */
    @SerializedName("title")
    lateinit var title: String

    @SerializedName("id")
    lateinit var id: String

    @SerializedName("user_id")
    lateinit var user_id: String

    /**
     * The four image fields start empty, so a JSON key that is absent leaves "" here rather than
     * an unset field.
     */
    @SerializedName("thumbnail_maincard")
    var thumbnail_maincard: String = ""

    @SerializedName("main_card")
    var main_card: String = ""

    @SerializedName("thumbnail_backgroundcard")
    var thumbnail_backgroundcard: String = ""

    @SerializedName("background_card")
    var background_card: String = ""

    @SerializedName("updated_at")
    lateinit var updated_at: String

    @SerializedName("created_at")
    lateinit var created_at: String
}
