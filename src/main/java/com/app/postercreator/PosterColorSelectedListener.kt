/*
 * Passes each picked color to both the text-color button's background and the editor's shared
 * color field.
 */
package com.app.postercreator

class PosterColorSelectedListener(private val activity: PosterActivity) : PosterActivity.OnColorSelectedListener {
    override fun onColorSelected(color: Int) {
        activity.mIbtn_color_text!!.setBackgroundColor(color)
        activity.photoEditorApplication!!.color = color
    }
}
