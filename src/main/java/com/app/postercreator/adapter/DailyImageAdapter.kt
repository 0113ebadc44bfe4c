/*
 * Shows a grid or list of category images, each with its category name, and reports the tapped
 * position to a listener. Rows are inflated through data binding into ViewHolderRow, and
 * onBindViewHolder fills the title and starts a Glide load of the category thumbnail. The listener
 * is lateinit, so it must be assigned before the first tap.
 */
package com.app.postercreator.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.app.postercreator.R
import com.app.postercreator.databinding.ItemDailyImageBinding
import com.app.postercreator.model.CategoryImages
import com.app.postercreator.utils.Constants
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions

class DailyImageAdapter(val items : ArrayList<CategoryImages>, val context: Context?) : RecyclerView.Adapter<DailyImageAdapter.ViewHolderRow>() {
    lateinit var listener : setItemListener
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolderRow {
        return ViewHolderRow(
            DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.item_daily_image,parent,false))
    }

    @SuppressLint("SetTextI18n", "ResourceAsColor", "UseCompatLoadingForDrawables")
    override fun onBindViewHolder(holder: ViewHolderRow, position: Int) {
        val holdPos : CategoryImages = items[position]
        holder.binding.tvTitle.setText(holdPos.category_name)

        // CenterCrop comes before RoundedCorners(16) so the rounded corners are applied to the
        // cropped image rather than cut away.
        val options1 = RequestOptions ().transforms(CenterCrop(), RoundedCorners(16))
        options1.placeholder(R.drawable.ic_photo)
        options1.error(R.drawable.ic_photo)

        // The loading1 raw resource is a separate thumbnail request; Glide shows it until the full
        // image arrives, then the placeholder or error drawable rules apply.
        Glide.with(context!!)
            .load(Constants.THUMBNAIL_IMAGE_URL + holdPos.category_image)
            .apply(options1)
            .thumbnail(Glide.with(this.context).load(R.raw.loading1))
            .into(holder.binding.ivImage)

        // The index passed is the position at bind time, not looked up again on click.
        holder.binding.llMain.setOnClickListener { listener.selectNumber(position) }
    }

    override fun getItemCount(): Int {
        // Reads the list passed in; no copy is made, so external changes need an adapter
        // notification.
        return items.size
    }

    class ViewHolderRow (view: ItemDailyImageBinding): RecyclerView.ViewHolder(view.root){
        var binding: ItemDailyImageBinding = view
    }
    interface setItemListener{
        fun selectNumber(pos: Int)
    }
}
