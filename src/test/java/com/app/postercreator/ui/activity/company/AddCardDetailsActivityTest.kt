/*
 * Walks AddCardDetailsActivity through a user's company list. A first company is entered from the
 * form opened after sign-in, and a second is added with a logo picked from the gallery. One
 * company is then edited and deleted, and the remaining one is chosen. The last steps check that
 * FooterView and the logo URL read the chosen company. Every click that reaches the backend is
 * followed by AppHost.settle before its result is asserted.
 */
package com.app.postercreator.ui.activity.company

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.view.View
import android.widget.TextView
import com.app.postercreator.AppHost
import com.app.postercreator.CompanyUser
import com.app.postercreator.MainActivity
import com.app.postercreator.R
import com.app.postercreator.custom.FooterView
import com.app.postercreator.utils.Constants
import com.app.postercreator.utils.PrefUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.net.URL

@RunWith(RobolectricTestRunner::class)
class AddCardDetailsActivityTest {
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun server() {
        // Read only for the side effect of getting the backend initialised before the screens send
        // requests.
        AppHost.backend
    }

    @Test
    fun `a new user adds two companies, edits one, deletes one and chooses the other`() {
        CompanyUser.registered("9100000901")
        // First company, from the splash after sign-in: the empty list opens the form.
        var screen = AppHost.launch(AddCardDetailsActivity::class.java, Intent(app, AddCardDetailsActivity::class.java).putExtra(Constants.DATA, 1))
        // The second number is the one the later edit changes.
        fill(screen, "Acme Traders", "9811100001", "9811100002")
        screen.binding.btnSubmit.performClick()
        AppHost.settle()
        // DATA 1 is the after-sign-in path, where a successful save moves on to MainActivity.
        assertEquals(MainActivity::class.java.name, shadowOf(screen).nextStartedActivity.component!!.className)

        // Second company with a logo from the gallery, from the home screen's add button.
        screen = AppHost.launch(AddCardDetailsActivity::class.java)
        // This launch has no DATA extra, so the list shows first and ivAdd opens the empty form.
        screen.binding.toolbar.ivAdd.performClick()
        fill(screen, "Bright Prints", "9822200001", "9822200002")
        screen.binding.ivUpload.performClick()
        val asked = shadowOf(screen).lastRequestedPermission
        // Granting in the shadow application makes later permission checks pass.
        // onRequestPermissionsResult is called by hand because Robolectric does not deliver the
        // system's answer.
        shadowOf(app).grantPermissions(*asked.requestedPermissions)
        screen.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, IntArray(asked.requestedPermissions.size) { PackageManager.PERMISSION_GRANTED })
        // The recorded request keeps its request code, which receiveResult needs to route the
        // picked file back to the activity.
        val pick = shadowOf(screen).nextStartedActivityForResult
        assertEquals(Intent.ACTION_PICK, pick.intent.action)
        val png = File(app.cacheDir, "logo.png")
        // Writes a real PNG so the picked URI points at decodable image bytes; the logo served
        // back later is checked to be a PNG.
        png.outputStream().use { Bitmap.createBitmap(16, 16, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }.compress(Bitmap.CompressFormat.PNG, 100, it) }
        shadowOf(screen).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(png)))
        screen.binding.btnSubmit.performClick()
        AppHost.settle()
        // containsAll ignores row order and the other texts each row shows.
        assertTrue(AppHost.texts(screen.binding.rvCompanyList).containsAll(listOf("Acme Traders", "Bright Prints")))

        // Edit the first one's second number, delete it, then choose the one with the logo.
        row(screen, 0).findViewById<View>(R.id.ivEdit).performClick()
        assertEquals("9811100002", screen.binding.tvNumber1.text.toString())
        screen.binding.tvNumber1.setText("9811100003")
        screen.binding.btnSubmit.performClick()
        AppHost.settle()
        assertEquals("Update Details Successfully!!", ShadowToast.getTextOfLatestToast())
        // The update also stores the company in the prefs. It had no logo, so CLOGO stays empty.
        assertEquals("9811100003", PrefUtils.getString(app, Constants.CNUMBER1, ""))
        assertEquals("", PrefUtils.getString(app, Constants.CLOGO, ""))
        // Delete waits for a confirm dialog; after it only the second company's name and first
        // number are listed.
        row(screen, 0).findViewById<View>(R.id.ivDelete).performClick()
        CompanyUser.confirm()
        assertEquals(listOf("Bright Prints", "9822200001"), AppHost.texts(screen.binding.rvCompanyList))
        // Tapping a row chooses that company, also behind a confirm dialog, and then the screen
        // closes.
        row(screen, 0).performClick()
        CompanyUser.confirm()
        assertTrue(screen.isFinishing)

        // The poster footer reads the chosen company; its logo is served from the logo URL.
        val footer = FooterView(app).footer21()
        // footer21 fills its numbers from the chosen company's prefs, so both match the second
        // company.
        assertEquals("9822200001", footer.findViewById<TextView>(R.id.tvNumber).text.toString())
        assertEquals("9822200002", footer.findViewById<TextView>(R.id.tvNumber2).text.toString())
        assertEquals("Bright Prints", PrefUtils.getString(app, Constants.CNAME, ""))
        // The prefs keep only the logo's file name; prefixing LOGO_URL fetches the uploaded bytes
        // back from the backend.
        val logo = URL(Constants.LOGO_URL + PrefUtils.getString(app, Constants.CLOGO, "")).readBytes()
        // Bytes 1 to 3 of every PNG file spell PNG, so the uploaded picture came back as a PNG.
        assertEquals("PNG", String(logo, 1, 3))
    }

    @Test
    fun `saving without a company name only asks for it`() {
        CompanyUser.registered("9100000902")
        val screen = AppHost.launch(AddCardDetailsActivity::class.java, Intent(app, AddCardDetailsActivity::class.java).putExtra(Constants.DATA, 1))
        // Empty name with one number and an empty second number.
        fill(screen, "", "9811100001", "")
        screen.binding.btnSubmit.performClick()
        AppHost.settle()
        assertEquals("Please Enter Company Name", ShadowToast.getTextOfLatestToast())
        // No screen started and the form still shown mean the save went no further than the name
        // check.
        assertNull(shadowOf(screen).nextStartedActivity)
        assertEquals(View.VISIBLE, screen.binding.llAddCompany.visibility)
    }

    /**
     * Sets all six form fields; only the name and the two numbers vary between calls.
     */
    private fun fill(screen: AddCardDetailsActivity, name: String, number: String, number2: String) {
        screen.binding.tvCompanyName.setText(name)
        screen.binding.tvpersonName1.setText("Ravi")
        screen.binding.tvNumber.setText(number)
        screen.binding.tvNumber1.setText(number2)
        screen.binding.tvEmail.setText("sales@example.com")
        screen.binding.tvAddress.setText("12 Market Road")
    }

    /**
     * Throws when no view holder is bound at pos, for instance if the list has not been laid out
     * yet.
     */
    private fun row(screen: AddCardDetailsActivity, pos: Int): View =
        screen.binding.rvCompanyList.findViewHolderForAdapterPosition(pos)!!.itemView
}
