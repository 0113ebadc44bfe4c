/*
 * Builds a version-2 database file by hand with raw SQLite, then opens it through AppDatabase and
 * reads it back. The check is that the migration keeps the rows of both tables and leaves the
 * newer contact_status column null. The raw file must be fully written and closed before
 * AppDatabase opens it.
 */
package com.app.postercreator.db

import android.database.sqlite.SQLiteDatabase
import com.app.postercreator.CompanyUser
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.concurrent.Executors

@RunWith(RobolectricTestRunner::class)
class AppDatabaseTest {

    /** A database left by version 2 (no contact_status) opens, keeps its rows, and reads NULL there. */
    @Test
    fun versionTwoDatabaseIsMigrated() {
        val context = RuntimeEnvironment.getApplication()
        // The name must match the file AppDatabase opens; with any other name Room would start an
        // empty database and the asserts below would find no rows.
        val file = context.getDatabasePath("contact-list.db")
        // getDatabasePath only builds the path, and openOrCreateDatabase cannot create the file
        // while its directory is missing.
        file.parentFile!!.mkdirs()
        SQLiteDatabase.openOrCreateDatabase(file, null).apply {
            execSQL("CREATE TABLE `contact_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `number` TEXT NOT NULL, `name` TEXT NOT NULL, `status` TEXT NOT NULL, `created_time` TEXT NOT NULL, `open` INTEGER NOT NULL)")
            execSQL("CREATE TABLE `image_data` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `path` TEXT NOT NULL, `url` TEXT NOT NULL, `s_id` INTEGER NOT NULL, `status` TEXT NOT NULL, `type` TEXT NOT NULL, `created_time` TEXT NOT NULL)")
            execSQL("INSERT INTO contact_table (number, name, status, created_time, open) VALUES ('98', 'A', 'local', 't', 0)")
            execSQL("INSERT INTO image_data (name, path, url, s_id, status, type, created_time) VALUES ('a.jpeg', '/p/a.jpeg', '', 0, 'local', 'Banner', 't')")
            // Room reads this user_version to decide which migrations to run, so 2 makes it
            // migrate upward from version 2.
            version = 2
            close()
        }

        CompanyUser.freshDatabase()
        // Room refuses queries on the main thread, so the app and this test query on another one.
        Executors.newSingleThreadExecutor().submit {
            val db = AppDatabase(context)
            // The one row inserted with type 'Banner' must still be found by that type after the
            // migration.
            assertEquals(listOf("a.jpeg"), db.imageDao().getBanner("Banner")!!.map { it.name })
            // Rows that existed before the column was added read null there.
            assertNull(db.contactDao().findByNumber("98")!!.contact_status)
        }.get()
    }
}
