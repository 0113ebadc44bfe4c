package com.app.postercreator.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * id is lateinit, so a reply without it throws when id is read. The other fields are null when
 * absent: enddate is a "yyyy-MM-dd" date or empty while no plan was bought, and daily_count is
 * the number of free saves a day, as text.
 */
class User : Serializable {

    @SerializedName("id")
    lateinit var id: String

    @SerializedName("name")
    var name: String? = null

    @SerializedName("phone_number")
    var phone_number: String? = null

    @SerializedName("email")
    var email: String? = null

    @SerializedName("refer_id")
    var refer_id: String? = null

    @SerializedName("enddate")
    var enddate: String? = null

    @SerializedName("special_access")
    var special_access: Boolean? = null

    @SerializedName("daily_count")
    var daily_count: String? = null
}
