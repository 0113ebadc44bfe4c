/*
 * Dialog click listener that stores the tapped item index in a shared IntRef so the caller can
 * read the choice afterwards.
 */
package com.app.postercreator.ui.card.cardedit

import android.content.DialogInterface
import kotlin.jvm.internal.Ref

internal class PositionChooseListener(val selected: Ref.IntRef) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        selected.element = which
    }
}
