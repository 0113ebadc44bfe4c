package com.app.postercreator.db

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update

/**
 * getBanner matches type with LIKE, so % and _ act as wildcards.
 */
@Dao
interface ImageDao {
    @Query("SELECT * FROM image_data ")
    fun getAll(): List<ImageEntity>?

    @Query("SELECT * FROM image_data WHERE type like :type")
    fun getBanner(type: String): List<ImageEntity>?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(vararg todo: ImageEntity)

    @Update(onConflict = OnConflictStrategy.REPLACE)
    fun updateContact(vararg todos: ImageEntity)

    /**
     * Rows are matched by primary key only.
     */
    @Delete
    fun delete(todo: ImageEntity)

    @Query("DELETE FROM image_data")
    fun deleteAll()
}
