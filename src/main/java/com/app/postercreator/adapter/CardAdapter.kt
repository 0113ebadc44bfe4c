/*
 * Shows card thumbnails in a RecyclerView and reports which card the user taps. Each row is
 * inflated with data binding into a ViewHolderRow. onBindViewHolder loads the item's main_card
 * thumbnail through Glide, and a tap hands the full background_card URL to the listener.
 */
package com.app.postercreator.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.app.postercreator.R
import com.app.postercreator.databinding.ItemSelectCardBinding
import com.app.postercreator.model.CardImages
import com.app.postercreator.utils.Constants
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions

class CardAdapter (val context: Context?, val items : ArrayList<CardImages>) : RecyclerView.Adapter<CardAdapter.ViewHolderRow>() {
    /**
     * Assigned by the owner after construction; a tap before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var listener : setItemListener
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolderRow {
        // The parent is passed so the row's layout params resolve, but attachToParent is false
        // because RecyclerView attaches the view itself.
        return ViewHolderRow(
            DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.item_select_card,parent,false))
    }

    /**
     * Glide's RequestOptions setters change this unlocked instance in place, so the ignored
     * results of placeholder and error still take effect; that is why CheckResult is suppressed.
     */
    @SuppressLint("CheckResult")
    override fun onBindViewHolder(holder: ViewHolderRow, position: Int) {
        val holdPos: CardImages = items[position]

        // CenterCrop runs before RoundedCorners(16), so the 16px corners are cut from the already
        // cropped bitmap and stay visible.
        val options1 = RequestOptions ().transforms(CenterCrop(), RoundedCorners(16))
        options1.placeholder(R.drawable.ic_photo)
        options1.error(R.drawable.ic_photo)

        try {
            Glide.with(context!!)
                .load(Constants.THUMBNAIL_IMAGE_URL + holdPos.main_card)
                .apply(options1)
                .thumbnail(Glide.with(this.context).load(R.raw.loading))
                .into(holder.binding.ivImage)
         }catch (e:Exception){}

        // The thumbnail uses THUMBNAIL_IMAGE_URL with main_card, but the click reports IMAGE_URL
        // with background_card.
        holder.binding.llMain.setOnClickListener {
            listener.selectImage(Constants.IMAGE_URL + holdPos.background_card)
        }
    }

    override fun getItemCount(): Int {
        return items.size
    }

    class ViewHolderRow (view: ItemSelectCardBinding): RecyclerView.ViewHolder(view.root){
        var binding: ItemSelectCardBinding = view
    }
    interface setItemListener{
        fun selectImage(image: String)
    }
}
