/*
 * A Serializable plan record mapped from JSON. It holds a title, description, duration, image,
 * type, original and discounted prices, and timestamps.
 */
package com.app.postercreator.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class Plan : Serializable {
    @SerializedName("id")
    lateinit var id: String

    @SerializedName("title")
    lateinit var title: String

    @SerializedName("description")
    lateinit var description: String

    /**
     * Days is kept as a string, so arithmetic on the duration needs parsing first.
     */
    @SerializedName("days")
    lateinit var days: String

    @SerializedName("image")
    lateinit var image: String

    @SerializedName("type")
    lateinit var type: String

    /**
     * Both prices are strings, so they must be parsed before comparing them or working out the
     * discount.
     */
    @SerializedName("original_price")
    lateinit var original_price: String

    @SerializedName("discount_price")
    lateinit var discount_price: String

    @SerializedName("created_at")
    lateinit var created_at: String

    @SerializedName("updated_at")
    lateinit var updated_at: String
}
