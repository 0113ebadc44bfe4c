/*
 * Shows images stored as files, one per ImageEntity. Glide loads each path into a thumbnail with
 * rounded corners, and the index of the tapped row goes to the listener.
 */
package com.app.postercreator.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.app.postercreator.R
import com.app.postercreator.databinding.ItemImageBinding
import com.app.postercreator.db.ImageEntity
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import java.io.File
import java.util.ArrayList

class ImageAdapter(val items: ArrayList<ImageEntity>, val context: Context?) : RecyclerView.Adapter<ImageAdapter.ViewHolderRow>() {

    lateinit var listener: setItemListener

    interface setItemListener{
        fun selectNumber(pos: Int)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    class ViewHolderRow(var binding: ItemImageBinding) : RecyclerView.ViewHolder(binding.root)
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolderRow {
        val binding: ItemImageBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_image, parent, false)
        return ViewHolderRow(binding)
    }

    override fun onBindViewHolder(holder: ViewHolderRow, position: Int) {

        val model = items[position]

        // RoundedCorners takes its radius in pixels, so the corners are 16 px on every screen
        // density.
        val options = RequestOptions()
            .transforms(RoundedCorners(16))

        // ic_photo is shown while the file loads and also if loading fails, for example when the
        // path no longer exists.
        options.placeholder(R.drawable.ic_photo)
        options.error(R.drawable.ic_photo)

        // The context must be non-null here. Loading into a recycled ImageView replaces the
        // earlier request for that view.
        Glide.with(context!!)
            .load(File(model.path))
            .apply(options)
            .into(holder.binding.ivImage)

        holder.binding.llMain.setOnClickListener {
            listener.selectNumber(position)
        }

    }
}
