/*
 * A Serializable notification record mapped to JSON keys. It holds ids for the company and dealer,
 * a title, a description, a status and timestamps.
 */
package com.app.postercreator.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class Notification : Serializable {

    /**
     * Every field is lateinit with no default, so reading a field the JSON did not fill throws
     * UninitializedPropertyAccessException.
     */
    @SerializedName("id")
    lateinit var id: String

    @SerializedName("company_id")
    lateinit var company_id: String

    @SerializedName("dealer_id")
    lateinit var dealer_id: String

    @SerializedName("description")
    lateinit var description: String

    @SerializedName("title")
    lateinit var title: String

    @SerializedName("status")
    lateinit var status: String

    @SerializedName("updated_at")
    lateinit var updated_at: String

    @SerializedName("created_at")
    lateinit var created_at: String
}
