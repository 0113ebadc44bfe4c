package com.app.postercreator

import android.app.Activity
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Environment
import android.view.View
import androidx.core.content.FileProvider
import com.app.postercreator.db.AppDatabase
import com.app.postercreator.db.ImageEntity
import com.app.postercreator.model.User
import com.app.postercreator.repository.DataRepository
import com.app.postercreator.utils.Constants
import com.app.postercreator.utils.PrefUtils
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertTrue
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowActivity
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowEnvironment
import java.io.File
import java.util.concurrent.Executors

/**
 * A user signed in with a current company, left in the prefs as the sign-in and company screens leave them,
 * and what the system does around the editors' save: the storage permission answer and the public Pictures folder.
 */
object CompanyUser {
    const val NAME = "Acme Traders"
    const val NUMBER = "9811122233"

    fun call(endpoint: String, vararg fields: Pair<String, String>): JsonObject {
        val form = FormBody.Builder().apply { fields.forEach { add(it.first, it.second) } }.build()
        val request = Request.Builder().url(System.getProperty("postercreator.server") + "api/" + endpoint).post(form).build()
        return OkHttpClient().newCall(request).execute().use { JsonParser.parseString(it.body!!.string()).asJsonObject }
    }

    /** A user registered through the app's repository, left signed in without a company, as the sign-in screen leaves it. */
    fun registered(phone: String): User {
        AppHost.backend
        val app = RuntimeEnvironment.getApplication()
        DataRepository().register(hashMapOf("phone_number" to phone, "by_refer_id" to "", "fcm_token" to "")).observeForever {
            PrefUtils.saveUser(app, it.data as User)
            PrefUtils.saveBoolean(app, Constants.IS_LOGIN, true)
        }
        AppHost.settle()
        return PrefUtils.getUser(app)!!
    }

    /** The app keeps one database per process; a test that reads it starts with its own. */
    fun freshDatabase() {
        AppDatabase::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
    }

    /** The stand-in's user for this phone (enddate as the server would give it after a purchase), and a company without a logo. */
    fun signIn(phone: String, enddate: String? = null): User {
        AppHost.backend
        val app = RuntimeEnvironment.getApplication()
        val user = Gson().fromJson(call("user", "phone_number" to phone)["data"], User::class.java)
        if (enddate != null) user.enddate = enddate
        PrefUtils.saveUser(app, user)
        PrefUtils.saveBoolean(app, Constants.IS_LOGIN, true)
        PrefUtils.saveBoolean(app, Constants.CDETAILS, true)
        listOf(Constants.CNAME to NAME, Constants.CPERSONNAME1 to "Ravi Kumar", Constants.CNUMBER to NUMBER,
            Constants.CEMAIL to "sales@acme.example", Constants.CADDRESS to "12 Market Road")
            .forEach { PrefUtils.saveString(app, it.first, it.second) }
        freshDatabase()
        shadowOf(app).grantPermissions(android.Manifest.permission.WRITE_EXTERNAL_STORAGE, android.Manifest.permission.READ_EXTERNAL_STORAGE)
        pictures().mkdirs()
        // As on a device, Pictures lies under the external storage root that the app's FileProvider shares.
        ShadowEnvironment.setExternalStorageDirectory(pictures().parentFile!!.toPath())
        // FileProvider keeps the roots it found first, in an earlier test's storage.
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
        return user
    }

    fun count(user: User): Int = call("get_count", "user_id" to user.id)["data"].asInt

    fun pictures(): File = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)

    /** The one JPEG an editor saved into Pictures. */
    fun savedJpeg(): Bitmap = pictures().listFiles()!!.single { it.name.endsWith(".jpeg") }.inputStream().use { BitmapFactory.decodeStream(it) }

    /** Rows of image_data of this type; Room refuses the main thread. */
    fun saved(type: String): List<ImageEntity> = Executors.newSingleThreadExecutor()
        .submit<List<ImageEntity>> { AppDatabase(RuntimeEnvironment.getApplication()).imageDao().getBanner(type).orEmpty() }.get()

    /** Taps the button and answers the storage request as a user who allows it. */
    fun tapAndAllow(activity: Activity, button: View) {
        button.performClick()
        shadowOf(activity).lastRequestedPermission?.let {
            activity.onRequestPermissionsResult(it.requestCode, it.requestedPermissions, IntArray(it.requestedPermissions.size) { PackageManager.PERMISSION_GRANTED })
        }
        AppHost.settle()
    }

    /** Taps the button and answers the storage request as the system does once it is refused for good; gives that request. */
    fun tapAndRefuse(activity: Activity, button: View): ShadowActivity.PermissionsRequest {
        button.performClick()
        val asked = shadowOf(activity).lastRequestedPermission
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, IntArray(asked.requestedPermissions.size) { PackageManager.PERMISSION_DENIED })
        return asked
    }

    /** Says yes in the confirmation dialog and lets the server answer. */
    fun confirm() {
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btnOk).performClick()
        AppHost.settle()
    }

    /** JPEG keeps colours to within a few steps. */
    fun assertColour(expected: Int, actual: Int) {
        val near = listOf(16, 8, 0).all { Math.abs((expected shr it and 255) - (actual shr it and 255)) <= 20 }
        assertTrue("colour %08x, expected %08x".format(actual, expected), near)
    }
}
