/*
 * Drives a profile edit from MainActivity's account view into EditProfileActivity and back, as a
 * signed-in user. The test then checks the account screen's texts and the user record the backend
 * now holds. Robolectric starts no activity by itself, so AppHost.next launches the editor from
 * the intent MainActivity recorded.
 */
package com.app.postercreator

import android.view.View
import android.widget.EditText
import com.app.postercreator.ui.activity.login.serverData
import com.app.postercreator.ui.activity.login.signIn
import com.app.postercreator.ui.activity.login.storedUser
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class EditProfileActivityTest {

    @Test
    fun editedNameAndEmailAreSavedAndShownInAccount() {
        signIn("7100000020")
        val main = Robolectric.buildActivity(MainActivity::class.java).setup()
        AppHost.settle()
        // The account view must be open, and settled, before its edit button exists to be tapped.
        main.get().findViewById<View>(R.id.ivAccount)!!.performClick()
        AppHost.settle()
        main.get().findViewById<View>(R.id.tvEdit)!!.performClick()
        val edit = AppHost.next(main.get()) as EditProfileActivity
        edit.findViewById<EditText>(R.id.edName)!!.setText("Ravi Kumar")
        edit.findViewById<EditText>(R.id.edEmail)!!.setText("ravi@example.com")
        edit.findViewById<View>(R.id.btnSubmit)!!.performClick()
        AppHost.settle()
        // The editor finishing after the settle shows that the submit reached the server and its
        // answer came back.
        assertTrue(edit.isFinishing)

        // Pausing and resuming MainActivity replays the return from the editor, and the account
        // texts are read only after that.
        main.pause().resume()
        AppHost.settle()
        val account = AppHost.texts(main.get().findViewById(R.id.container)!!)
        assertTrue(account.containsAll(listOf("Ravi Kumar", "ravi@example.com", "7100000020")))
        val user = serverData("get_user", "id" to storedUser().id).asJsonArray[0].asJsonObject
        assertEquals("Ravi Kumar", user["name"].asString)
        assertEquals("ravi@example.com", user["email"].asString)
    }
}
