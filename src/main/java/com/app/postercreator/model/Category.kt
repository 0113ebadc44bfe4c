/*
 * A Serializable business category that pairs an id with a display name, each bound to its JSON
 * key.
 */
package com.app.postercreator.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class Category(id: String, business_category: String) : Serializable {
    @SerializedName("id")
    var id: String = ""

    @SerializedName("business_category")
    var business_category: String = ""

    /**
     * Copies the constructor arguments into the annotated properties.
     */
    init {
        this.id = id
        this.business_category = business_category
    }

    /**
     * Returns only the name, so any text rendering of a Category shows business_category.
     */
    override fun toString(): String {
        return business_category;
    }
}
