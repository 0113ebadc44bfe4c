/*
 * Copies the index picked in an adapter view into the editor's shared position field so that later
 * editor steps can read it.
 */
package com.app.postercreator

import android.view.View
import android.widget.AdapterView

class PosterItemSelectedListener(private val activity: PosterActivity) : AdapterView.OnItemSelectedListener {
    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        activity.photoEditorApplication!!.position = position
    }

    /**
     * Clearing the selection leaves the last stored position unchanged.
     */
    override fun onNothingSelected(parent: AdapterView<*>?) {

    }
}
