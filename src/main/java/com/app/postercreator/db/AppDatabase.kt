/*
 * Declares the Room database for the contact and image tables and hands out one shared instance
 * through invoke. The first call builds it with the file name contact-list.db and the 2-to-3
 * migration. Later calls return the cached object, whatever context they pass.
 */
package com.app.postercreator.db

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

@Database(entities = [ContactEntity::class, ImageEntity::class],version = 3)
abstract class AppDatabase: RoomDatabase() {
    abstract fun contactDao(): ContactDao
    abstract fun imageDao(): ImageDao

    companion object {
        @Volatile private var instance: AppDatabase? = null
        private val LOCK = Any()
        /**
         * Version 2 databases gain contact_status, and existing rows read NULL there. Registered in buildDatabase.
         */
        val MIGRATION_2_3 = object : Migration(2, 3) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.execSQL("ALTER TABLE contact_table ADD COLUMN contact_status TEXT")
            }
        }
        /**
         * The first check skips the lock once the database is built. The second check, inside the
         * lock, stops two threads that both saw null from building two databases.
         */
        operator fun invoke(context: Context) = instance ?: synchronized(LOCK) {
            instance ?: buildDatabase(context).also { instance = it }
        }
        private fun buildDatabase(context: Context) =
            Room.databaseBuilder(
                context,
                AppDatabase::class.java,
                "contact-list.db"
            ).addMigrations(MIGRATION_2_3).build()
    }
}
