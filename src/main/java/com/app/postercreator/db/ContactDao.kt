/*
 * Queries contact_table. The search and local-contact queries use LIKE, so text matches only with
 * the % wildcards the caller includes. Local contacts are rows whose contact_status is local or
 * online_saved_local, sorted by name. insertAll keeps Room's default abort strategy, so a
 * duplicate id throws.
 */
package com.app.postercreator.db

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update

@Dao
interface ContactDao {
    @Query("SELECT * FROM contact_table ")
    fun getAll(): List<ContactEntity>?

    @Query("SELECT * FROM contact_table WHERE number IN (:number)")
    fun findByNumber(number: String): ContactEntity?

    @Query("SELECT * FROM contact_table WHERE number like :text or name like :text ORDER BY name ")
    fun searchNumber(text: String): List<ContactEntity>?

    @Query("SELECT * FROM contact_table WHERE contact_status like 'local' or contact_status like 'online_saved_local' ORDER BY name ")
    fun getLocalContact(): List<ContactEntity>?

    @Insert
    fun insertAll(vararg contacts: ContactEntity)

    /**
     * Rows are matched by primary key id, and a contact whose id is not in the table changes
     * nothing.
     */
    @Update(onConflict = OnConflictStrategy.REPLACE)
    fun updateContact(vararg contacts: ContactEntity)

    @Delete
    fun delete(contact: ContactEntity)
}
