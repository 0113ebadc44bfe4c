/*
 * Tests sign-in on NumberActivity and the routing after it. It also defines the top-level helpers
 * signIn, storedUser and serverData, which other test files import. signIn types into the real
 * fields and clicks the button, so it takes the same path a user does. The checks then read the
 * saved user from the prefs or ask the backend directly what it received.
 */
package com.app.postercreator.ui.activity.login

import android.content.Intent
import android.view.View
import android.widget.EditText
import com.app.postercreator.AppHost
import com.app.postercreator.CompanyUser
import com.app.postercreator.MainActivity
import com.app.postercreator.R
import com.app.postercreator.SplashActivity
import com.app.postercreator.model.User
import com.app.postercreator.ui.activity.company.AddCardDetailsActivity
import com.app.postercreator.utils.Constants
import com.app.postercreator.utils.PrefUtils
import com.google.gson.JsonElement
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Signs in on the sign-in screen as a user types it; returns the screen that it starts. The stored user is then in the prefs. */
fun signIn(phone: String, referCode: String = ""): Intent? {
    // Read only for the side effect of getting the backend initialised before the click sends its
    // request.
    AppHost.backend
    val activity = AppHost.launch(NumberActivity::class.java)
    activity.findViewById<EditText>(R.id.edPhoneNumber)!!.setText(phone)
    activity.findViewById<EditText>(R.id.edReferCode)!!.setText(referCode)
    activity.findViewById<View>(R.id.btnSignIn)!!.performClick()
    AppHost.settle()
    // Null when the sign-in started no screen, as after an error answer.
    return shadowOf(activity).nextStartedActivity
}

/**
 * Throws when no user has been saved, that is when nobody is signed in.
 */
fun storedUser(): User = PrefUtils.getUser(RuntimeEnvironment.getApplication())!!

/** Asks the stand-in directly, as another client would, and returns the data of its answer. */
fun serverData(endpoint: String, vararg fields: Pair<String, String>): JsonElement = CompanyUser.call(endpoint, *fields)["data"]

@RunWith(RobolectricTestRunner::class)
class NumberActivityTest {

    @Test
    fun signInRoutesOnAndTheNextStartSkipsIt() {
        val next = signIn("7100000001")!!
        assertEquals(AddCardDetailsActivity::class.java.name, next.component!!.className)
        // DATA 1 tells the company form it was opened straight after sign-in.
        assertEquals(1, next.getIntExtra(Constants.DATA, 0))
        assertEquals("7100000001", storedUser().phone_number)

        // With a saved user but CDETAILS unset, the splash still sends to the company form; once
        // CDETAILS is true it goes straight to MainActivity.
        assertTrue(AppHost.next(AppHost.launch(SplashActivity::class.java)) is AddCardDetailsActivity)
        PrefUtils.saveBoolean(RuntimeEnvironment.getApplication(), Constants.CDETAILS, true)
        assertTrue(AppHost.next(AppHost.launch(SplashActivity::class.java)) is MainActivity)
    }

    @Test
    fun sameNumberIsSameUserAndReferralCodeIsSent() {
        // A second sign-in with the same number must keep the id the backend gave the first time.
        signIn("7100000002")
        val first = storedUser()
        signIn("7100000002")
        assertEquals(first.id, storedUser().id)

        // The first user's refer_id is typed as the new user's referral code; the backend's record
        // for the new number shows it arrived as by_refer_id.
        signIn("7100000003", first.refer_id!!)
        assertEquals(first.refer_id, serverData("user", "phone_number" to "7100000003").asJsonObject["by_refer_id"].asString)
    }

    /** The server refuses a blank number with 400: its message shows and nobody is signed in. */
    @Test
    fun errorAnswerShowsItsMessageAndLeavesUserSignedOut() {
        AppHost.backend
        val activity = AppHost.launch(NumberActivity::class.java)
        // login is called directly with a one-space number, without going through the text fields.
        activity.login(" ", "")
        AppHost.settle()
        assertEquals("phone_number is required", ShadowToast.getTextOfLatestToast())
        // IS_LOGIN still false shows the error answer stored nothing.
        assertFalse(PrefUtils.getBoolean(activity, Constants.IS_LOGIN, false))
        assertNull(shadowOf(activity).nextStartedActivity)
    }
}
