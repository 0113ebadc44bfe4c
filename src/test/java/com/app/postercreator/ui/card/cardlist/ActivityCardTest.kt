package com.app.postercreator.ui.card.cardlist

import android.content.Intent
import android.graphics.BitmapFactory
import android.graphics.Color
import android.view.MotionEvent
import android.view.View
import com.app.postercreator.AppHost
import com.app.postercreator.CompanyUser
import com.app.postercreator.R
import com.app.postercreator.custom.StickerImage
import com.app.postercreator.ui.card.cardedit.ActivityCardEdit
import com.app.postercreator.utils.Constants
import com.squareup.picasso.PicassoProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
class ActivityCardTest {

    @Test
    fun aTemplateWithTextAndAnIconBecomesASavedCard() {
        val user = CompanyUser.signIn("9000013001")
        val grid = AppHost.launch(ActivityCard::class.java)
        assertEquals(2, grid.binding.rvImages.adapter!!.itemCount)
        grid.binding.rvImages.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val editor = AppHost.next(grid) as ActivityCardEdit
        assertEquals(Constants.IMAGE_URL + "card_bg1.png", editor.image)
        assertTrue(AppHost.texts(editor.binding.rlSticker).contains(CompanyUser.NAME))
        editor.binding.NCAddFont.performClick()
        AppHost.settle()
        assertTrue(AppHost.texts(editor.binding.rvText).containsAll(listOf("Ravi Kumar", CompanyUser.NUMBER)))

        editor.binding.tvAddtext.performClick()
        // Showing the border before any colour is picked colours the new, selected text in the palette's first colour, as the border.
        editor.binding.NCBorder.performClick()
        editor.binding.cbBorderShow.performClick()
        assertEquals(Color.parseColor("#FF3F51B5"), editor.textArt1!!.textViewArt.currentTextColor)
        editor.binding.NCIcon.performClick()
        AppHost.settle()
        editor.binding.rvIcon2.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.llayot).performClick()
        assertTrue(AppHost.texts(editor.binding.rlSticker).contains("Enter Your Text"))
        assertEquals(1, editor.binding.flCanvas.childCount)

        // The icon keeps its picture under its scale handle; turned a quarter by its rotate handle, a sideways drag makes it taller.
        AppHost.settle()
        // Picasso, which a sticker reloads its picture with, takes its context from its provider; the test host starts none by itself.
        Robolectric.setupContentProvider(PicassoProvider::class.java)
        val icon = editor.binding.flCanvas.getChildAt(0) as StickerImage
        val canvas = IntArray(2).also { editor.binding.flCanvas.getLocationOnScreen(it) }
        drag(icon.binding.btnRotate, canvas[0] + 200f, canvas[1] + 100f, canvas[0] + 100f, canvas[1] + 200f)
        assertEquals(90f, icon.rotation)
        drag(icon.binding.btnScale, 500f, 500f, 460f, 500f)
        assertEquals(200, icon.layoutParams.width)
        assertEquals(280, icon.layoutParams.height)
        assertNotNull(icon.binding.profileImage.drawable)

        // Storage refused for good is not asked for again at once: the system would refuse each repeat by itself.
        val asked = CompanyUser.tapAndRefuse(editor, editor.binding.ivSave)
        assertSame(asked, shadowOf(editor).lastRequestedPermission)

        CompanyUser.tapAndAllow(editor, editor.binding.ivSave)
        CompanyUser.confirm()
        assertEquals(1, CompanyUser.count(user))
        val file = CompanyUser.pictures().listFiles()!!.single()
        assertEquals(listOf(file.path), CompanyUser.saved(Constants.card).map { it.path })
        val jpeg = file.inputStream().use { BitmapFactory.decodeStream(it) }
        CompanyUser.assertColour(Color.rgb(0x78, 0x50, 0x28), jpeg.getPixel(jpeg.width / 2, jpeg.height / 3))

        CompanyUser.tapAndAllow(editor, editor.binding.ivShare)
        CompanyUser.confirm()
        val send = shadowOf(editor).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
    }

    /** A finger put down on a sticker's handle and moved, in screen coordinates. */
    private fun drag(handle: View, fromX: Float, fromY: Float, toX: Float, toY: Float) {
        handle.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, fromX, fromY, 0))
        handle.dispatchTouchEvent(MotionEvent.obtain(0, 50, MotionEvent.ACTION_MOVE, toX, toY, 0))
    }
}
