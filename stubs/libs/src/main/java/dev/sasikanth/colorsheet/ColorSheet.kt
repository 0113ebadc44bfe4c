// Stand-in for the colorsheet library's ColorSheet: a dialog of colour swatches that hands the picked colour to a listener.
package dev.sasikanth.colorsheet

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.GridLayout
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager

/**
 * Kotlin, not Java: the editors call colorPicker with named arguments and leave noColorOption out.
 */
class ColorSheet : DialogFragment() {

    private var colors = IntArray(0)
    private var selectedColor: Int? = null
    private var noColorOption = false
    private var listener: ((Int) -> Unit)? = null
    private var cornerRadius = 0

    /** Corner radius of the sheet, in dp. */
    fun cornerRadius(radius: Int): ColorSheet {
        cornerRadius = radius
        return this
    }

    /**
     * With noColorOption, a first swatch hands NO_COLOR (-1) to the listener, which callers read
     * as "no colour".
     */
    fun colorPicker(
        colors: IntArray,
        selectedColor: Int? = null,
        noColorOption: Boolean = false,
        listener: (Int) -> Unit
    ): ColorSheet {
        this.colors = colors
        this.selectedColor = selectedColor
        this.noColorOption = noColorOption
        this.listener = listener
        return this
    }

    fun show(manager: FragmentManager) {
        show(manager, TAG)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val density = resources.displayMetrics.density
        val grid = GridLayout(requireContext())
        grid.columnCount = COLUMNS
        val padding = (16 * density).toInt()
        grid.setPadding(padding, padding, padding, padding)
        val background = GradientDrawable()
        background.setColor(Color.WHITE)
        background.cornerRadius = cornerRadius * density
        grid.background = background
        if (noColorOption) grid.addView(swatch(NO_COLOR, true))
        for (color in colors) grid.addView(swatch(color, false))
        return grid
    }

    override fun onStart() {
        super.onStart()
        // The rounded sheet background shows instead of the dialog's own frame.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    private fun swatch(color: Int, noColor: Boolean): View {
        val density = resources.displayMetrics.density
        val circle = GradientDrawable()
        circle.shape = GradientDrawable.OVAL
        val view = TextView(requireContext())
        view.gravity = Gravity.CENTER
        if (noColor) {
            circle.setColor(Color.WHITE)
            circle.setStroke((2 * density).toInt(), Color.GRAY)
            view.setTextColor(Color.GRAY)
            view.text = "✕"
        } else {
            circle.setColor(color)
            circle.setStroke((1 * density).toInt(), Color.LTGRAY)
            if (color == selectedColor) {
                // The tick takes black or white, whichever reads on the swatch.
                val light = Color.red(color) * 299 + Color.green(color) * 587 + Color.blue(color) * 114 > 128000
                view.setTextColor(if (light) Color.BLACK else Color.WHITE)
                view.text = "✓"
            }
        }
        view.background = circle
        val size = (40 * density).toInt()
        val params = GridLayout.LayoutParams()
        params.width = size
        params.height = size
        val margin = (6 * density).toInt()
        params.setMargins(margin, margin, margin, margin)
        view.layoutParams = params
        view.setOnClickListener {
            listener?.invoke(color)
            dismiss()
        }
        return view
    }

    companion object {
        private const val NO_COLOR = -1
        private const val COLUMNS = 5
        private const val TAG = "ColorSheet"
    }
}
