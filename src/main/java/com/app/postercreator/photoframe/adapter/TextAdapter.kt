/*
 * Fills a spinner with rows that each show the same sample label drawn in one font from the app's
 * assets, with the closed spinner and its drop-down list built by one shared method.
 */
package com.app.postercreator.photoframe.adapter

import android.content.Context
import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView
import com.app.postercreator.R

class TextAdapter(ctx: Context, fonts: Array<String>) :
    ArrayAdapter<String?>(ctx, 0, fonts) {
    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        return createView(position, convertView, parent)
    }

    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {
        return createView(position, convertView, parent)
    }

    private fun createView(position: Int, convertView: View?, parent: ViewGroup): View {
        val item = getItem(position)
        var convertV: View? = convertView
        // Reuses the recycled row when there is one and inflates spinner_row only when there
        // isn't.
        if (convertV == null) {

            convertV = LayoutInflater.from(context).inflate(R.layout.spinner_row, parent, false)
        }

        val textView = convertV!!.findViewById<TextView>(R.id.textView1)
        // Every row shows this same label; only the typeface differs from item to item.
        textView.text = "Add Text"
        // Each item is a font asset path; the row previews that font on sample text
        textView.typeface = Typeface.createFromAsset(context.assets, item)
        return convertV
    }
}
