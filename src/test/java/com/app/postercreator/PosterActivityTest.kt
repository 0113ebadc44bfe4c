package com.app.postercreator

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.Uri
import android.view.View
import com.app.postercreator.model.CategoryImages
import com.app.postercreator.utils.Constants
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.LocalDate

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
class PosterActivityTest {

    private fun open(id: String = "1"): PosterActivity {
        val category = CategoryImages().apply { this.id = id; category_name = "Good Morning" }
        val app = RuntimeEnvironment.getApplication()
        return AppHost.launch(PosterActivity::class.java, Intent(app, PosterActivity::class.java).putExtra("data", category))
    }

    private fun pickFooter(poster: PosterActivity, number: Int) {
        poster.binding.NCFooter.performClick()
        poster.binding.rvFooter.currentItem = number - 1
        AppHost.settle()
    }

    @Test
    fun freeImageAndFooterSaveAndShareThePoster() {
        val user = CompanyUser.signIn("9000012001")
        val poster = open()
        pickFooter(poster, 21)
        assertTrue(AppHost.texts(poster.binding.llFooter).contains(CompanyUser.NUMBER))
        // With no logo the company name is a text sticker, drawn in the palette's first colour until one is picked.
        assertEquals(CompanyUser.NAME, poster.textArt1!!.textViewArt.text)
        assertEquals(Color.parseColor("#FF3F51B5"), poster.textArt1!!.textViewArt.currentTextColor)

        CompanyUser.tapAndAllow(poster, poster.binding.toolbar.ivSave)
        CompanyUser.confirm()
        assertEquals("Save Banner Successfully!", ShadowToast.getTextOfLatestToast())
        assertEquals(1, CompanyUser.count(user))
        val file = CompanyUser.pictures().listFiles()!!.single { it.name.endsWith(".jpeg") }
        assertEquals(listOf(file.path), CompanyUser.saved(Constants.Banner).map { it.path })
        val jpeg = file.inputStream().use { BitmapFactory.decodeStream(it) }
        // The banner image fills the poster; the footer's orange bar runs along its bottom.
        CompanyUser.assertColour(Color.rgb(0xdc, 0x3c, 0x3c), jpeg.getPixel(jpeg.width / 2, jpeg.height / 3))
        CompanyUser.assertColour(Color.rgb(0xef, 0x6c, 0x00), jpeg.getPixel(jpeg.width / 2, jpeg.height - 20))
        // Today's first save is under the free count: no watermark over the image.
        CompanyUser.assertColour(Color.rgb(0xdc, 0x3c, 0x3c), pixel(jpeg, poster, poster.binding.ivWaterMark))

        CompanyUser.tapAndAllow(poster, poster.binding.toolbar.ivShare)
        CompanyUser.confirm()
        val chooser = shadowOf(poster).nextStartedActivity
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("com.app.postercreator.provider", send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!.authority)
        assertEquals(2, CompanyUser.count(user))
        assertEquals(1, CompanyUser.saved(Constants.Banner).size)
    }

    /** Two saves under daily_count (3) leave the watermark hidden; the third uses the count up and the next JPEG carries it. */
    @Test
    fun watermarkShowsOnceTheFreeCountIsUsedUpUnlessAPlanIsActive() {
        val user = CompanyUser.signIn("9000012002")
        repeat(2) { CompanyUser.call("add_count", "user_id" to user.id) }
        val poster = open()
        pickFooter(poster, 21)
        assertEquals(View.GONE, poster.binding.ivWaterMark.visibility)
        CompanyUser.tapAndAllow(poster, poster.binding.toolbar.ivSave)
        CompanyUser.confirm()
        assertEquals(View.VISIBLE, poster.binding.ivWaterMark.visibility)
        CompanyUser.pictures().listFiles()!!.forEach { it.delete() }
        CompanyUser.tapAndAllow(poster, poster.binding.toolbar.ivSave)
        CompanyUser.confirm()
        val jpeg = CompanyUser.pictures().listFiles()!!.single().inputStream().use { BitmapFactory.decodeStream(it) }
        assertTrue(Color.red(pixel(jpeg, poster, poster.binding.ivWaterMark)) < 0xc0)

        // The server's user after a purchase: the plan hides it whatever the count.
        CompanyUser.signIn("9000012002", LocalDate.now().plusDays(30).toString())
        assertEquals(View.GONE, open().binding.ivWaterMark.visibility)
    }

    /** A premium image or a footer from 1 to 20 stops a free user at the subscribe sheet; a plan holder saves them. */
    @Test
    fun premiumImageAndFootersNeedAPlan() {
        val user = CompanyUser.signIn("9000012003")
        val poster = open()
        pickFooter(poster, 21)
        poster.binding.rvImages.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<View>(R.id.llMain).performClick()
        CompanyUser.tapAndAllow(poster, poster.binding.toolbar.ivSave)
        assertSubscribeSheet()
        poster.binding.rvImages.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.llMain).performClick()
        pickFooter(poster, 20)
        CompanyUser.tapAndAllow(poster, poster.binding.toolbar.ivShare)
        assertSubscribeSheet()
        assertEquals(0, CompanyUser.count(user))
        assertEquals(0, CompanyUser.pictures().listFiles()!!.size)

        CompanyUser.signIn("9000012004", LocalDate.now().plusDays(30).toString())
        val paid = open()
        paid.binding.rvImages.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<View>(R.id.llMain).performClick()
        pickFooter(paid, 20)
        CompanyUser.tapAndAllow(paid, paid.binding.toolbar.ivSave)
        CompanyUser.confirm()
        assertEquals("Save Banner Successfully!", ShadowToast.getTextOfLatestToast())
    }

    private fun assertSubscribeSheet() {
        val sheet = ShadowDialog.getLatestDialog()
        assertTrue(sheet.isShowing && sheet.findViewById<View>(R.id.btnSubscribe) != null)
        sheet.dismiss()
    }

    /** The JPEG's pixel at the centre of this view of the poster. */
    private fun pixel(jpeg: Bitmap, poster: PosterActivity, view: View): Int {
        val frame = poster.binding.flBorder
        val at = IntArray(2).also { view.getLocationInWindow(it) }
        val origin = IntArray(2).also { frame.getLocationInWindow(it) }
        return jpeg.getPixel((at[0] - origin[0] + view.width / 2) * jpeg.width / frame.width,
            (at[1] - origin[1] + view.height / 2) * jpeg.height / frame.height)
    }
}
