/*
 * Queries image_data. Inserts replace an existing row with the same id instead of failing.
 * getBanner compares type with LIKE, so ASCII letters match regardless of case and any % wildcards
 * the caller passes apply.
 */
package com.app.postercreator.db

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update

@Dao
interface ImageDao {
    @Query("SELECT * FROM image_data ")
    fun getAll(): List<ImageEntity>?

    @Query("SELECT * FROM image_data WHERE type like :type")
    fun getBanner(type: String): List<ImageEntity>?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(vararg images: ImageEntity)

    @Update(onConflict = OnConflictStrategy.REPLACE)
    fun updateImage(vararg images: ImageEntity)

    @Delete
    fun delete(image: ImageEntity)

    @Query("DELETE FROM image_data")
    fun deleteAll()
}
