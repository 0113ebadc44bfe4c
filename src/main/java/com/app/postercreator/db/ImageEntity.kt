/*
 * A row of the image_data table that implements Serializable, so it can be put in a Bundle.
 */
package com.app.postercreator.db

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable

/**
 * An id of 0 on insert lets SQLite assign one. Because insertAll uses REPLACE, a nonzero id that
 * already exists overwrites that row.
 */
@Entity(tableName = "image_data")
data class ImageEntity(
    @PrimaryKey(autoGenerate = true)var id: Int,
    @ColumnInfo(name = "name")var name: String,
    @ColumnInfo(name = "path")var path: String,
    @ColumnInfo(name = "url")var url: String,
    @ColumnInfo(name = "s_id")var s_id: Long,
    @ColumnInfo(name = "status")var status: String,
    @ColumnInfo(name = "type")var type: String,
    @ColumnInfo(name = "created_time")var created_time: String,
) : Serializable
