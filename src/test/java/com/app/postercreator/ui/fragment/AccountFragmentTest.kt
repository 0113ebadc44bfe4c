/*
 * Exercises MainActivity's Account tab and the screens reached from it or from back: log out,
 * refer, contact and the rate dialog. Each test signs in through the shared signIn helper and
 * reaches each screen by clicking its row and taking the next started activity. Results are
 * checked where they land: the clipboard, started intents, the Room image table, or the lists the
 * backend keeps. The backend's lists are read by reflection through stored.
 */
package com.app.postercreator.ui.fragment

import android.content.ClipboardManager
import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.RatingBar
import com.app.postercreator.AppHost
import com.app.postercreator.CompanyUser
import com.app.postercreator.ContactUsActivity
import com.app.postercreator.MainActivity
import com.app.postercreator.R
import com.app.postercreator.ReferActivity
import com.app.postercreator.SplashActivity
import com.app.postercreator.SuggestionActivity
import com.app.postercreator.backend.BackendServer
import com.app.postercreator.db.AppDatabase
import com.app.postercreator.db.ImageEntity
import com.app.postercreator.ui.activity.login.NumberActivity
import com.app.postercreator.ui.activity.login.signIn
import com.app.postercreator.ui.activity.login.storedUser
import com.app.postercreator.utils.Constants
import com.google.gson.JsonObject
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.util.concurrent.Executors

@RunWith(RobolectricTestRunner::class)
class AccountFragmentTest {

    /** A signed-in user on the Account tab. */
    private fun account(phone: String): MainActivity {
        // signIn leaves the user in the prefs, so MainActivity opens signed in.
        signIn(phone)
        val main = AppHost.launch(MainActivity::class.java)
        main.findViewById<View>(R.id.ivAccount)!!.performClick()
        AppHost.settle()
        return main
    }

    /**
     * Clicks the row and returns the activity it started; throws when the click started none.
     */
    private fun open(main: MainActivity, row: Int) = main.findViewById<View>(row)!!.performClick().let { AppHost.next(main)!! }

    /** What the stand-in stored under this name (its suggestions, its feedback), for the user. */
    @Suppress("UNCHECKED_CAST")
    private fun stored(name: String): List<JsonObject> {
        // Both the backend object and its named list are private fields, so they are read by
        // reflection; a renamed field fails here with NoSuchFieldException.
        val backend = BackendServer::class.java.getDeclaredField("backend").apply { isAccessible = true }.get(AppHost.backend)
        val list = backend.javaClass.getDeclaredField(name).apply { isAccessible = true }.get(backend) as List<JsonObject>
        // Keeps only the signed-in user's entries, so entries left by other users do not count.
        return list.filter { it["user_id"].asString == storedUser().id }
    }

    /** Log out also forgets the saved posters' rows (Room takes them on another thread only). */
    @Test
    fun accountShowsTheUserAndLogOutReturnsToSignIn() {
        CompanyUser.freshDatabase()
        val main = account("7100000030")
        val texts = AppHost.texts(main.findViewById(R.id.container)!!)
        assertTrue(texts.containsAll(listOf("7100000030", "Plan Expire")))
        // The row goes in through this AppDatabase, and log out must still clear it from the same
        // table.
        val images = AppDatabase(main).imageDao()
        val worker = Executors.newSingleThreadExecutor()
        // Room refuses queries on the main thread, so inserts and reads go through one worker; get
        // waits and rethrows any failure.
        worker.submit { images.insertAll(ImageEntity(0, "a.jpeg", "/p/a.jpeg", "", 0, "local", Constants.Banner, "t")) }.get()

        main.findViewById<View>(R.id.llLogout)!!.performClick()
        // Log out waits for the confirm dialog's OK.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btnOk).performClick()
        assertTrue(main.isFinishing)
        // Main finishes into the splash, which, with nobody signed in, goes on to the sign-in
        // screen.
        assertTrue(AppHost.next(AppHost.next(main) as SplashActivity) is NumberActivity)
        assertEquals(0, worker.submit<Int> { images.getAll()!!.size }.get())
    }

    @Test
    fun referShowsTheServersCodeAndSharesIt() {
        val refer = open(account("7100000031"), R.id.llReferAndEarn) as ReferActivity
        val code = refer.binding.tvReferCode.text.toString()
        assertEquals(storedUser().refer_id, code)
        refer.binding.tvCopyCode.performClick()
        // Copy puts the code as the clip's first item.
        assertEquals(code, refer.getSystemService(ClipboardManager::class.java).primaryClip!!.getItemAt(0).text)
        refer.binding.btnSendRefer.performClick()
        val share = shadowOf(refer).nextStartedActivity
        assertEquals(Intent.ACTION_SEND, share.action)
        // The share text carries the code after a fixed label.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT)!!.contains("Referral Code - $code"))
    }

    @Test
    fun contactUsStartsDialAndMail() {
        val contact = open(account("7100000032"), R.id.llContactUs) as ContactUsActivity
        contact.binding.btnCallUs.performClick()
        assertEquals(Intent.ACTION_DIAL, shadowOf(contact).nextStartedActivity.action)
        contact.binding.btnMailUs.performClick()
        val mail = shadowOf(contact).nextStartedActivity
        assertEquals(Intent.ACTION_SENDTO, mail.action)
        // SENDTO with a mailto URI is the standard way to reach only mail apps.
        assertEquals("mailto", mail.data!!.scheme)
    }

    /** Back opens the rate dialog: Suggestion sends one (an empty one is refused); Exit stores the stars and closes. */
    @Test
    fun rateDialogSendsASuggestionAndExitStoresTheRating() {
        signIn("7100000033")
        var main = AppHost.launch(MainActivity::class.java)
        // Back on the main screen opens the rate dialog instead of closing it.
        main.onBackPressed()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btnSuggestion).performClick()
        val suggestion = AppHost.next(main) as SuggestionActivity
        // An empty suggestion is refused with a toast and nothing is sent.
        suggestion.binding.btnSend.performClick()
        assertEquals("Please Enter Suggestion", ShadowToast.getTextOfLatestToast())
        suggestion.findViewById<EditText>(R.id.edSuggestion)!!.setText("More festival posters")
        suggestion.binding.btnSend.performClick()
        AppHost.settle()
        assertEquals("Send Suggestion Successfully", ShadowToast.getTextOfLatestToast())
        assertTrue(suggestion.isFinishing)
        // The suggestion reached the backend's list under this user.
        assertEquals(listOf("More festival posters"), stored("suggestions").map { it["suggestion"].asString })

        main = AppHost.launch(MainActivity::class.java)
        main.onBackPressed()
        val dialog = ShadowDialog.getLatestDialog()
        // Three stars on the bar; Exit sends them as feedback_rate and finishes the screen.
        dialog.findViewById<RatingBar>(R.id.rating).rating = 3f
        dialog.findViewById<View>(R.id.btnExit).performClick()
        AppHost.settle()
        assertTrue(main.isFinishing)
        // The rating's float value is stored as text, so 3f becomes 3.0.
        assertEquals(listOf("3.0"), stored("feedback").map { it["feedback_rate"].asString })
    }
}
