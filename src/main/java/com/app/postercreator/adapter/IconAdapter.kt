/*
 * Shows drawable icons from Icon models in a RecyclerView. When an icon is tapped, the listener
 * receives that icon's drawable resource id, not its row position.
 */
package com.app.postercreator.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.app.postercreator.R
import com.app.postercreator.databinding.ItemIconBinding
import com.app.postercreator.model.Icon
import java.util.ArrayList

class IconAdapter(val items: ArrayList<Icon>, val context: Context?) : RecyclerView.Adapter<IconAdapter.ViewHolderRow>() {

    /**
     * Must be set before any icon is tapped, because the click handler reads it without a check.
     */
    lateinit var listener: setItemListener

    interface setItemListener {
        fun selecticon(imageId: Int)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    class ViewHolderRow(var binding: ItemIconBinding) : RecyclerView.ViewHolder(binding.root)
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolderRow {
        val binding: ItemIconBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_icon, parent, false)
        return ViewHolderRow(binding)
    }

    override fun onBindViewHolder(holder: ViewHolderRow, position: Int) {

        val model = items[position]

        holder.binding.ivIcon.setImageResource(model.imageId)

        holder.binding.llayot.setOnClickListener {
            // Passes model.imageId, the same value given to setImageResource above, so the
            // receiver gets a drawable resource id.
            listener.selecticon(model.imageId)
        }
    }
}
