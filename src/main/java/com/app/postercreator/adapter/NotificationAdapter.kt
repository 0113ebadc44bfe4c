/*
 * Displays a list of Notification models. Each row shows the title, the description, and a time
 * text made from created_at by Utility.getMyTimes.
 */
package com.app.postercreator.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.app.postercreator.R
import com.app.postercreator.databinding.ItemNotificationBinding
import com.app.postercreator.model.Notification
import com.app.postercreator.utils.Utility
import java.util.ArrayList

class NotificationAdapter(val items: ArrayList<Notification>, val context: Context?) : RecyclerView.Adapter<NotificationAdapter.ViewHolderRow>() {

    lateinit var listener: setItemListener

    interface setItemListener{
        fun selectNotification(category: Notification)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    class ViewHolderRow(var binding: ItemNotificationBinding) : RecyclerView.ViewHolder(binding.root)
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolderRow {
        /**
         * Inflates item_notification through data binding with attachToParent set to false,
         * because RecyclerView attaches the row itself.
         */
        val binding: ItemNotificationBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_notification, parent, false)
        return ViewHolderRow(binding)
    }

    override fun onBindViewHolder(holder: ViewHolderRow, position: Int) {

        // Rows map one-to-one to items by position. Because getItemCount reads items.size, any
        // change to the list needs an adapter notify call to keep the rows in step.
        val model = items[position]

        holder.binding.tvTitle.text = model.title
        holder.binding.tvDescription.text = model.description
        holder.binding.tvDate.text = Utility.getMyTimes(model.created_at)
    }
}
