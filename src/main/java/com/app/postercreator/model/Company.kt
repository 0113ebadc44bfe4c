package com.app.postercreator.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * logo is a file name relative to Constants.LOGO_URL. The second contact is sent as number2 and
 * country_code2 (Constants.NUMBER1, COUNTRY_CODE1), so number1 and country_code1 are read back
 * under those names.
 */
class Company : Serializable {

    @SerializedName("id")
    lateinit var id: String

    @SerializedName("business_id")
    var business_id: String? = null

    @SerializedName("name")
    var name: String? = null

    @SerializedName("person_name1")
    var person_name1: String? = null

    @SerializedName("person_name2")
    var person_name2: String? = null

    @SerializedName("country_code")
    var country_code: String? = null

    @SerializedName("number")
    var number: String? = null

    @SerializedName("country_code2")
    var country_code1: String? = null

    @SerializedName("number2")
    var number1: String? = null

    @SerializedName("email")
    var email: String? = null

    @SerializedName("website")
    var website: String? = null

    @SerializedName("address")
    var address: String? = null

    @SerializedName("logo")
    var logo: String? = null
}
