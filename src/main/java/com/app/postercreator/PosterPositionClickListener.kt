/*
 * Records the index of the clicked dialog item in a shared mutable int holder, which the code that
 * created it reads afterwards.
 */
package com.app.postercreator

import android.content.DialogInterface

import kotlin.jvm.internal.Ref

class PosterPositionClickListener(private val selected : Ref.IntRef) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {
        selected.element = which
    }
}
