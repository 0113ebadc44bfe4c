/*
 * A Serializable, Gson-mapped daily image entry holding a title, image, thumbnail, type, date and
 * a premium marker.
 */
package com.app.postercreator.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class DailyImages : Serializable {


    @SerializedName("id")
    var id: String = ""

    @SerializedName("title")
    var title: String = ""

    @SerializedName("image")
    var image: String = ""

    @SerializedName("thumbnail")
    var thumbnail: String = ""

    /**
     * The premium marker is a string, not a boolean, and it reads "No" whenever the key is absent
     * from the JSON.
     */
    @SerializedName("premium")
    var premium: String = "No"

    @SerializedName("type")
    var type: String = ""

    @SerializedName("date")
    var date: String = ""

}
