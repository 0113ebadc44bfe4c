package com.app.postercreator

import android.app.Activity
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.database.Cursor
import android.database.MatrixCursor
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.Uri
import android.provider.MediaStore
import android.view.View
import com.app.postercreator.model.CategoryImages
import com.app.postercreator.utils.Constants
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File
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

        // Storage refused for good is not asked for again at once: the system would refuse each repeat by itself.
        val asked = CompanyUser.tapAndRefuse(poster, poster.binding.toolbar.ivSave)
        assertSame(asked, shadowOf(poster).lastRequestedPermission)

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

    /** Home's "Custom Banner": the user's own photo from the gallery, under a free footer. */
    @Test
    fun ownPhotoBannerSavesThePickedPhoto() {
        val user = CompanyUser.signIn("9000012005")
        val photo = File(CompanyUser.pictures(), "shop.png")
        val green = Color.rgb(0x2e, 0x7d, 0x32)
        photo.outputStream().use { Bitmap.createBitmap(1600, 1600, Bitmap.Config.ARGB_8888).apply { eraseColor(green) }.compress(Bitmap.CompressFormat.PNG, 100, it) }
        MediaStoreProvider.path = photo.path
        Robolectric.setupContentProvider(MediaStoreProvider::class.java, "media")
        val poster = fromHome(R.id.llCustomBanner)
        pickFooter(poster, 21)
        CompanyUser.tapAndAllow(poster, poster.binding.ivAddImage)
        val pick = shadowOf(poster).nextStartedActivityForResult
        assertEquals(Intent.ACTION_PICK, pick.intent.action)
        shadowOf(poster).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "7")))
        AppHost.settle()

        CompanyUser.tapAndAllow(poster, poster.binding.toolbar.ivSave)
        CompanyUser.confirm()
        val jpeg = CompanyUser.savedJpeg()
        CompanyUser.assertColour(green, pixel(jpeg, poster, poster.binding.iv1))
        assertEquals(1, CompanyUser.saved(Constants.Banner).size)
        assertEquals(1, CompanyUser.count(user))
    }

    /** Home's "Custom Text Banner": typed text on a background picked from the palette. */
    @Test
    fun textBannerSavesOnThePickedBackground() {
        CompanyUser.signIn("9000012006")
        val poster = fromHome(R.id.llCustomTextBanner)
        pickFooter(poster, 21)
        poster.binding.rET.setText("Grand Opening")
        poster.binding.ivTextBackground.performClick()
        poster.binding.ivTextBackground.performClick()
        CompanyUser.tapAndAllow(poster, poster.binding.toolbar.ivSave)
        CompanyUser.confirm()
        val jpeg = CompanyUser.savedJpeg()
        // back_colors' third colour, pale yellow.
        CompanyUser.assertColour(Color.rgb(0xff, 0xf5, 0x9d), jpeg.getPixel(20, 20))
        assertEquals(1, CompanyUser.saved(Constants.Banner).size)
    }

    /** Home opens the editor for its custom entries; the tap on the entry gives the editor's intent. */
    private fun fromHome(entry: Int): PosterActivity {
        val main = AppHost.launch(MainActivity::class.java)
        main.findViewById<View>(entry).performClick()
        return AppHost.next(main) as PosterActivity
    }

    /** Android's media store as the gallery's answer reaches it: the DATA column names the picked file. */
    class MediaStoreProvider : ContentProvider() {
        companion object { var path = "" }
        override fun onCreate() = true
        override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, order: String?): Cursor =
            MatrixCursor(arrayOf(MediaStore.Images.Media.DATA)).apply { addRow(arrayOf(path)) }
        override fun getType(uri: Uri) = "image/png"
        override fun insert(uri: Uri, values: ContentValues?) = null
        override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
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
