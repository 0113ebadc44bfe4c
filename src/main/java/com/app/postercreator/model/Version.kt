/*
 * A Serializable Gson-mapped record with an id, text, an offer image, and switches for maintenance
 * mode and offer status.
 */
package com.app.postercreator.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class Version : Serializable {

    @SerializedName("id")
    lateinit var id: String

    @SerializedName("text")
    lateinit var text: String

    @SerializedName("offer_img")
    var offer_img: String = ""

    /**
     * Both switches are true booleans that default to false, so a key absent from the JSON reads
     * as off.
     */
    @SerializedName("maintenance_mode")
    var maintenance_mode: Boolean = false

    @SerializedName("offer_status")
    var offer_status: Boolean = false


}
