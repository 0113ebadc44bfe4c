/*
 * A generic reply envelope holding a code, message, status, token and a typed data payload that
 * defaults to null. The code field carries no annotation, so it matches by its own name.
 */
package com.app.postercreator.model

import com.google.gson.annotations.SerializedName

class CommonResponse<T>(
    var code: Int,
    @SerializedName("message")
    var message: String,
    @SerializedName("status")
    var status: String,
    @SerializedName("token")
    var token: String,
    @SerializedName("data")
    var data: T? = null
)
