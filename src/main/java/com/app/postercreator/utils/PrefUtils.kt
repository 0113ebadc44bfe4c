/*
 * Stores and reads app settings and model objects through Android SharedPreferences. Most access
 * goes through companion functions that open a private file named after the package, or a separate
 * "_default" file, on every call and commit synchronously, returning whether the commit succeeded.
 * Model objects are kept as Gson JSON under fixed keys, arrays are flattened into one delimited
 * string, and dates are kept as epoch milliseconds. The instance methods use a third file,
 * PREF_DATA, and keep the last opened preferences and editor in fields.
 */
package com.app.postercreator.utils

import android.content.Context
import android.content.SharedPreferences
import com.app.postercreator.model.Category
import com.app.postercreator.model.Company
import com.app.postercreator.model.StickerPosition
import com.app.postercreator.model.User
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.util.Date

class PrefUtils {

    /**
     * Lets callers store any type as a single string: getObject and saveObject call build and
     * deconstruct, so the two must be inverses. Because the class is inner, each implementation is
     * tied to a PrefUtils instance.
     */
    abstract inner class StringBasedObjectBuilder<T> {

        abstract fun deconstruct(obj: T): String

        abstract fun build(base: String): T
    }

    /**
     * Both fields are reassigned on every instance-method call, so they hold only the most recent
     * file and editor and carry no state between calls.
     */
    private var preferences: SharedPreferences? = null
    private var editor: SharedPreferences.Editor? = null
    /**
     * Both keys go into one editor and one commit, so name and id are written together; commit
     * blocks until the write to disk finishes.
     */
    fun setCuisineNameAndId(context: Context, name: String, id: String) {
        preferences = context.getSharedPreferences(PREF_DATA, Context.MODE_PRIVATE)
        editor = preferences!!.edit()
        editor!!.putString(CUISINE_NAME, name)
        editor!!.putString(CUISINE_ID, id)
        editor!!.commit()
    }
    /**
     * Returns an empty string rather than null when nothing has been saved, and getCuisineId below
     * does the same.
     */
    fun getCuisineName(context: Context): String? {
        preferences = context.getSharedPreferences(PREF_DATA, Context.MODE_PRIVATE)
        return preferences!!.getString(CUISINE_NAME, "")
    }
    fun getCuisineId(context: Context): String? {
        preferences = context.getSharedPreferences(PREF_DATA, Context.MODE_PRIVATE)
        return preferences!!.getString(CUISINE_ID, "")
    }

    companion object {

        private val CLASS_TAG = "PrefUtils"

        // Arrays are stored as one string with every element followed by this delimiter.
        private val DELIMITER = "##"

        /**
         * Returns null when the key was never saved; otherwise each stored piece becomes one
         * element.
         */
        fun getBooleanArray(context: Context, prefKey: String): BooleanArray? {
            return parseStringOfBooleans(getString(context, prefKey, null))
        }

        fun saveBooleanArray(context: Context, prefKey: String, array: BooleanArray): Boolean {
            return saveString(context, prefKey, convertBooleanArrayToString(array))
        }

        fun getStringArray(context: Context, prefKey: String): Array<String>? {
            return parseStringArray(getString(context, prefKey, null))
        }

        fun saveStringArray(context: Context, prefKey: String, array: Array<String>): Boolean {
            return saveString(context, prefKey, convertStringArrayToString(array))
        }

        /**
         * build is only called when a string is stored, so builders never see a missing value, and
         * null always means the key is absent.
         */
        fun <T> getObject(context: Context, prefKey: String, builder: StringBasedObjectBuilder<T>): T? {
            val stored = getString(context, prefKey, null)
            return if (stored != null) {
                builder.build(stored)
            } else {
                null
            }
        }

        fun <T> saveObject(context: Context, prefKey: String, builder: StringBasedObjectBuilder<T>, obj: T): Boolean {
            return saveString(context, prefKey, builder.deconstruct(obj))
        }

        /**
         * Zero is the marker for an unset key, so a date saved at epoch 0 reads back as null.
         */
        fun getDate(context: Context, prefKey: String): Date? {
            val time = getPreferences(context).getLong(prefKey, 0L)
            return if (time == 0L) {
                null
            } else {
                Date(time)
            }
        }

        /**
         * Unlike the other save methods, the result of commit is ignored here.
         */
        fun saveDate(context: Context, prefKey: String, date: Date) {
            val editor = getPreferences(context).edit()
            editor.putLong(prefKey, date.time)
            editor.commit()
        }

        fun getString(context: Context, prefKey: String, defValue: String?): String? {
            return getPreferences(context).getString(prefKey, defValue)
        }

        /**
         * The default file is a separate store from the main one, so the same key can hold
         * different values in each.
         */
        fun getDefaultString(context: Context, prefKey: String, defValue: String): String? {
            return getDefaultPreferences(context).getString(prefKey, defValue)
        }

        fun saveString(context: Context, prefKey: String, prefString: String?): Boolean {
            val editor = getPreferences(context).edit()
            editor.putString(prefKey, prefString)
            return editor.commit()
        }

        fun saveDefaultString(context: Context, prefKey: String, prefString: String): Boolean {
            val editor = getDefaultPreferences(context).edit()
            editor.putString(prefKey, prefString)
            return editor.commit()
        }

        fun getBoolean(context: Context, prefKey: String, defValue: Boolean): Boolean {
            return getPreferences(context).getBoolean(prefKey, defValue)
        }

        fun getDefaultBoolean(context: Context, prefKey: String, defValue: Boolean): Boolean {
            return getDefaultPreferences(context).getBoolean(prefKey, defValue)
        }

        fun saveInt(context: Context, prefKey: String, value: Int): Boolean {
            val editor = getPreferences(context).edit()
            editor.putInt(prefKey, value)
            return editor.commit()
        }

        fun getInt(context: Context, prefKey: String, defValue: Int): Int {
            return getPreferences(context).getInt(prefKey, defValue)
        }

        fun saveLong(context: Context, prefKey: String, value: Long): Boolean {
            val editor = getPreferences(context).edit()
            editor.putLong(prefKey, value)
            return editor.commit()
        }

        fun getLong(context: Context, prefKey: String, defValue: Long): Long {
            return getPreferences(context).getLong(prefKey, defValue)
        }

        /**
         * Gson turns a null user into the text "null", which getUser parses back to null, so
         * saving null acts like clearing the user.
         */
        fun saveUser(context: Context, user: User?): Boolean {
            val editor = getPreferences(context).edit()
            editor.putString("user", Gson().toJson(user))
            return editor.commit()
        }

        fun getUser(context: Context): User? {
            val json = getPreferences(context).getString("user", null)
            return if (json != null) {
                Gson().fromJson(json, User::class.java)
            } else {
                null
            }
        }

        /**
         * Text and logo positions use separate keys, so each overlay's position is saved
         * independently.
         */
        fun saveTextPosition(context: Context, pos: StickerPosition?): Boolean {
            val editor = getPreferences(context).edit()
            editor.putString("text_pos", Gson().toJson(pos))
            return editor.commit()
        }

        fun getTextPosition(context: Context): StickerPosition? {
            val json = getPreferences(context).getString("text_pos", null)
            return if (json != null) {
                Gson().fromJson(json, StickerPosition::class.java)
            } else {
                null
            }
        }

        fun saveLogoPosition(context: Context, pos: StickerPosition?): Boolean {
            val editor = getPreferences(context).edit()
            editor.putString("logo_pos", Gson().toJson(pos))
            return editor.commit()
        }

        fun getLogoPosition(context: Context): StickerPosition? {
            val json = getPreferences(context).getString("logo_pos", null)
            return if (json != null) {
                Gson().fromJson(json, StickerPosition::class.java)
            } else {
                null
            }
        }

        /**
         * The whole list is written as one JSON array under "b_cat" and replaces any earlier list.
         */
        fun saveCategory(context: Context, list: ArrayList<Category?>?): Boolean {
            val editor = getPreferences(context).edit()
            editor.putString("b_cat", Gson().toJson(list))
            return editor.commit()
        }

        fun getCategory(context: Context): ArrayList<Category?>? {
            val json = getPreferences(context).getString("b_cat", null)
            return if (json != null) {
                // The anonymous TypeToken keeps the generic element type at run time, so Gson
                // builds Category objects instead of generic maps.
                Gson().fromJson(json, object : TypeToken<ArrayList<Category?>>() {}.type)
            } else {
                null
            }
        }


        fun saveCompany(context: Context, company: Company?): Boolean {
            val editor = getPreferences(context).edit()
            editor.putString("company", Gson().toJson(company))
            return editor.commit()
        }

        fun getCompany(context: Context): Company? {
            val json = getPreferences(context).getString("company", null)
            return if (json != null) {
                Gson().fromJson(json, Company::class.java)
            } else {
                null
            }
        }


        fun saveBoolean(context: Context, prefKey: String, value: Boolean): Boolean {
            val editor = getPreferences(context).edit()
            editor.putBoolean(prefKey, value)
            return editor.commit()
        }

        fun saveDefaultBoolean(context: Context, prefKey: String, value: Boolean): Boolean {
            val editor = getDefaultPreferences(context).edit()
            editor.putBoolean(prefKey, value)
            return editor.commit()
        }

        /**
         * A fresh lookup on each call; the name comes from the package, so every caller in the app
         * shares this file.
         */
        fun getPreferences(context: Context): SharedPreferences {
            return context.getSharedPreferences(getPreferencesName(context), Context.MODE_PRIVATE)
        }

        fun getDefaultPreferences(context: Context): SharedPreferences {
            return context.getSharedPreferences(getDefaultPreferencesName(context), Context.MODE_PRIVATE)
        }

        fun getPreferencesName(context: Context): String {
            return context.packageName
        }

        fun getDefaultPreferencesName(context: Context): String {
            return context.packageName + "_default"
        }

        /**
         * Each element is followed by the delimiter, including the last, so [true, false] becomes
         * "true##false##" and an empty array becomes "".
         */
        private fun convertBooleanArrayToString(array: BooleanArray?): String? {
            if (array == null) {
                return null
            }
            val builder = StringBuilder()
            for (i in array) {
                builder.append(i).append(DELIMITER)
            }
            return builder.toString()
        }

        private fun parseStringOfBooleans(delimitedString: String?): BooleanArray? {
            if (delimitedString == null) {
                return null
            }
            // Splitting "true##false##" gives ["true", "false", ""], and dropping trailing empties
            // leaves two items. An empty stored string yields an empty array.
            val items: Array<String> = delimitedString.split(DELIMITER.toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
            val array = BooleanArray(items.size)
            var i = 0
            val len = items.size
            while (i < len) {
                var currentValue: Boolean
                try {
                    // Only the text "true", in any letter case, parses as true; any other piece
                    // becomes false.
                    currentValue = java.lang.Boolean.parseBoolean(items[i])
                } catch (ex: Exception) {
                    currentValue = false
                }

                array[i] = currentValue
                i++
            }
            return array
        }

        /**
         * Elements must not contain "##", or they come back as several elements when read. An
         * empty array is stored as "", which parseStringArray turns back into an empty array.
         */
        private fun convertStringArrayToString(array: Array<String>?): String? {
            if (array == null) {
                return null
            }
            val builder = StringBuilder()
            for (str in array) {
                builder.append(str).append(DELIMITER)
            }
            return builder.toString()
        }

        /**
         * Only the package-named file is cleared; the default file and the PREF_DATA file keep
         * their values.
         */
        fun clearAll(context: Context) {
            val editor = getPreferences(context).edit()
            editor.clear()
            editor.commit()
        }

        /**
         * Drops only the piece after the last delimiter, so empty elements are kept. For example,
         * "a##b##" gives ["a", "b"] and "a####" gives ["a", ""].
         */
        private fun parseStringArray(delimitedString: String?): Array<String>? {
            return delimitedString?.split(DELIMITER.toRegex())?.dropLast(1)?.toTypedArray()
        }

        /**
         * These keys live in their own PREF_DATA file, which only the instance methods use.
         */
        private val PREF_DATA: String = "PREF_DATA"
        private val CUISINE_NAME: String = "CUISINE_NAME"
        private val CUISINE_ID: String = "CUISINE_ID"

    }
}
