/*
 * A Serializable suggestion pairing an id with its text.
 */
package com.app.postercreator.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class Suggestion : Serializable {

    @SerializedName("id")
    lateinit var id: String

    /**
     * The JSON key "suggestion" fills the property named text.
     */
    @SerializedName("suggestion")
    lateinit var text: String
}
