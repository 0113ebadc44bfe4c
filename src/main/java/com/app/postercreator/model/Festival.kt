/*
 * A Serializable festival entry with an id, title, image and date, each bound to its JSON key.
 */
package com.app.postercreator.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class Festival(id: String, title: String, date: String, image: String) : Serializable {
    @SerializedName("id")
    lateinit var id: String

    @SerializedName("title")
    lateinit var title: String

    @SerializedName("image")
    lateinit var image: String

    @SerializedName("date")
    lateinit var date: String

    /**
     * Sets all four lateinit fields, so a constructed Festival never throws on read. The
     * constructor takes date before image, unlike the order of the fields.
     */
    init {
        this.id = id
        this.title = title
        this.image = image
        this.date = date
    }
}
