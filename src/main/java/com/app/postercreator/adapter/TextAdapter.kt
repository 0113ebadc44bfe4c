/*
 * Shows plain strings in item_text rows and hands a tapped string to a setItemListener. The caller
 * supplies the list and the listener, each bind writes the text and sets a click handler, and no
 * selection state is kept.
 */
package com.app.postercreator.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.app.postercreator.R
import com.app.postercreator.databinding.ItemTextBinding

class TextAdapter(val items: ArrayList<String>, val context: Context?) :
    RecyclerView.Adapter<TextAdapter.ViewHolderRow>() {

    /**
     * Must be set before the first tap, since the click handler uses it directly.
     */
    lateinit var listener: setItemListener

    interface setItemListener {
        fun selectText(text: String)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolderRow {
        val binding: ItemTextBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.item_text,
            parent,
            false
        )
        return ViewHolderRow(binding)
    }

    override fun onBindViewHolder(holder: ViewHolderRow, position: Int) {
        val model = items[position]
        holder.binding.tvText.text = model

        holder.binding.llMain.setOnClickListener {
            // Sends the string itself, not its index, so the receiver cannot tell duplicate
            // entries apart.
            listener.selectText(model)
        }
    }

    override fun getItemCount(): Int {
        return items.size
    }

    class ViewHolderRow(view: ItemTextBinding) : RecyclerView.ViewHolder(view.root) {
        var binding: ItemTextBinding = view
    }
}
