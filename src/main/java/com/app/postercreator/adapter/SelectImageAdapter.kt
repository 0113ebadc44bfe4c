/*
 * Binds DailyImages thumbnails into item_select_image rows, draws a dark border on one selected
 * row and shows a premium icon where flagged. The adapter keeps the selected index itself. A tap
 * reports the position through setItemListener, then moves the selection and rebinds every row.
 */
package com.app.postercreator.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.app.postercreator.R
import com.app.postercreator.databinding.ItemSelectImageBinding
import com.app.postercreator.model.DailyImages
import com.app.postercreator.utils.Constants
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions

class SelectImageAdapter(val items: ArrayList<DailyImages>, val context: Context? ) :
    RecyclerView.Adapter<SelectImageAdapter.ViewHolderRow>() {

    /**
     * Must be assigned before any row is tapped, since the click handler calls it unchecked.
     */
    lateinit var listener: setItemListener
    /**
     * Starts at 0, so the first item is highlighted before any tap.
     */
    var selected = 0

    interface setItemListener{
        fun selectImage(pos: Int)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolderRow {
        val binding : ItemSelectImageBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_select_image,parent,false)
        return ViewHolderRow(binding)
    }

    override fun onBindViewHolder(holder: ViewHolderRow, position: Int) {

        if (selected == position) {
            holder.binding.llBorder.setBackgroundColor(context!!.resources.getColor(R.color.colorPrimaryDark))
        } else {
            holder.binding.llBorder.setBackgroundColor(context!!.resources.getColor(R.color.white))
        }

        // Lowercasing accepts "Yes" or "YES"; a null premium gives null, whose equals returns
        // false, so the icon is hidden.
        if (items[position].premium?.lowercase().equals("yes")) {
            holder.binding.ivPrime.visibility = View.VISIBLE
        } else {
            holder.binding.ivPrime.visibility = View.GONE
        }

        val model = items[position]

        val requestOptions = RequestOptions()
        requestOptions.transforms(CenterCrop(), RoundedCorners(16))
        requestOptions.placeholder(R.drawable.ic_photo)
        requestOptions.error(R.drawable.ic_photo)
        try {
            // Loads THUMBNAIL_IMAGE_URL plus the image name, center-cropped with 16-pixel corners;
            // the raw loading resource shows as a thumbnail meanwhile and ic_photo stands in on
            // failure.
            Glide.with(context!!).load(Constants.THUMBNAIL_IMAGE_URL + model.image).apply(requestOptions)
                .thumbnail(Glide.with(context).load(R.raw.loading))
                .into(holder.binding.ivImage)
        } catch (e: Exception) {
        }

        holder.binding.llMain.setOnClickListener {
            // The listener gets the position before selected changes; the full rebind that follows
            // clears the old border and draws the new one.
            listener.selectImage(position)
            selected = position
            notifyDataSetChanged()
        }
    }

    class ViewHolderRow(view: ItemSelectImageBinding) : RecyclerView.ViewHolder(view.root) {
        var binding : ItemSelectImageBinding = view
    }

    override fun getItemCount(): Int {
        return items.size
    }

}
