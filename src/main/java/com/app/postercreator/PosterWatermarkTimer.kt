/*
 * Waits one second, then renders the hidden text view to a bitmap, shows the sticker with that
 * bitmap as its watermark and closes the dialog.
 */
package com.app.postercreator

import android.app.Dialog
import android.view.View

import com.app.postercreator.photoframe.custom.StickerBtn

class PosterWatermarkTimer(private val activity: PosterActivity, private val sticker: StickerBtn, private val dialog: Dialog) : android.os.CountDownTimer(1000, 1000) {
    override fun onTick(millisUntilFinished: Long) {

    }

    override fun onFinish() {
        // The cache has to be enabled and built before drawingCache returns a bitmap.
        activity.txtHidden!!.isDrawingCacheEnabled = true
        activity.txtHidden!!.buildDrawingCache()
        sticker.visibility = View.VISIBLE
        sticker.setWaterMark(activity.txtHidden!!.drawingCache, null)
        dialog.dismiss()
    }
}
