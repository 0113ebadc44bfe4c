/*
 * A Serializable, Gson-mapped record of one category image, holding its name, image, type, date
 * and thumbnail strings.
 */
package com.app.postercreator.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class CategoryImages : Serializable {


    /**
     * Every field defaults to "", so a key absent from the JSON reads as empty text, never as an
     * unset value.
     */
    @SerializedName("id")
    var id: String = ""

    @SerializedName("category_name")
    var category_name: String = ""

    @SerializedName("category_image")
    var category_image: String = ""

    @SerializedName("type")
    var type: String = ""

    @SerializedName("date")
    var date: String = ""

    @SerializedName("thumbnail")
    var thumbnail: String = ""

}
