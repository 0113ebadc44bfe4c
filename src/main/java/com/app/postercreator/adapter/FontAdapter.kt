/*
 * Lists font files from the app's assets in a RecyclerView. Each row's text is drawn in its own
 * font, and the index of the tapped row goes to the listener.
 */
package com.app.postercreator.adapter

import android.content.Context
import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.app.postercreator.R
import com.app.postercreator.databinding.ItemFontBinding

class FontAdapter(val items: Array<String>, val context: Context?) : RecyclerView.Adapter<FontAdapter.ViewHolderRow>() {

    /**
     * Must be assigned before any row is tapped, because reading this lateinit property while it
     * is unset throws UninitializedPropertyAccessException.
     */
    lateinit var listener: setItemListener

    interface setItemListener{
        fun selectFont(pos: Int)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    class ViewHolderRow(var binding: ItemFontBinding) : RecyclerView.ViewHolder(binding.root)
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolderRow {
        val binding: ItemFontBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_font, parent, false)
        return ViewHolderRow(binding)
    }

    override fun onBindViewHolder(holder: ViewHolderRow, position: Int) {

        val currentItems = items[position]

        // Each entry of items is an asset path, and a new Typeface is created from it on every
        // bind. The context must be non-null here, or the !! throws.
        val typeFace = Typeface.createFromAsset(context!!.assets, currentItems)

        holder.binding.text.typeface = typeFace

        holder.binding.llMain.setOnClickListener {
            listener.selectFont(position)
        }
    }
}
