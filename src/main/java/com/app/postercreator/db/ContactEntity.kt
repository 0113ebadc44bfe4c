/*
 * A row of contact_table that also implements Serializable, so it can be put in a Bundle.
 */
package com.app.postercreator.db

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable

@Entity(tableName = "contact_table")
data class ContactEntity(
    @PrimaryKey(autoGenerate = true)var id: Int,
    @ColumnInfo(name = "number")var number: String,
    @ColumnInfo(name = "name")var name: String,
    @ColumnInfo(name = "status")var status: String,
    @ColumnInfo(name = "contact_status")var contact_status: String?,
    @ColumnInfo(name = "created_time")var created_time: String,
    var open: Boolean = false,
) : Serializable
