/*
 * Shows festival images with name, formatted date and thumbnail, and forwards a tapped festival to
 * the listener. On click, Utility.dateCompare and the stored user's special_access decide whether
 * the tap is refused with a toast or passed on as the full CategoryImages item. The listener can
 * be set directly or through setListenerData, and must be set before the first permitted tap.
 */
package com.app.postercreator.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.app.postercreator.R
import com.app.postercreator.databinding.ItemFastivalsBinding
import com.app.postercreator.model.CategoryImages
import com.app.postercreator.utils.Constants
import com.app.postercreator.utils.PrefUtils
import com.app.postercreator.utils.Utility
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions

class FestivalAdapter(val items : ArrayList<CategoryImages>, val context: Context?) : RecyclerView.Adapter<FestivalAdapter.ViewHolderRow>() {
    lateinit var listener : setItemListener
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolderRow {
        return ViewHolderRow(
            DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.item_fastivals,parent,false))
    }

    /**
     * Same effect as assigning the lateinit listener field directly.
     */
    fun setListenerData(listener: setItemListener) {
        this.listener = listener
    }
    @SuppressLint("ResourceAsColor")
    override fun onBindViewHolder(holder: ViewHolderRow, position: Int) {
        // Marking the title selected lets it scroll when the layout uses marquee ellipsizing.
        holder.binding.tvTitle.setSelected(true)
        val hold : CategoryImages = items[position]
        holder.binding.tvTitle.setText(hold.category_name)
        // The raw hold.date string is shown only after Utility.getDate converts it.
        holder.binding.tvDate.setText(Utility.getDate(hold.date))

        val options1 = RequestOptions ().transforms(CenterCrop(), RoundedCorners(16))
        options1.placeholder(R.drawable.ic_icon)
        options1.error(R.drawable.ic_icon)

        // Same CenterCrop then RoundedCorners(16) order as the other image adapters, with loading1
        // shown as the thumbnail request.
        Glide.with(context!!)
            .load(Constants.THUMBNAIL_IMAGE_URL + hold.category_image)
            .apply(options1)
            .thumbnail(Glide.with(this.context).load(R.raw.loading1))
            .into(holder.binding.ivImage)

        holder.binding.llMain.setOnClickListener {
            // Upcoming festivals stay locked unless the user has special access or the item is a trending banner
            if (!Utility.dateCompare(hold.date)){
                val user = PrefUtils.getUser(context)
                // special_access is compared with != true, so null counts as no access: for a null
                // value with type "banner" the toast shows and the tap stops. A stored user must
                // exist here, or the !! throws.
                if (user!!.special_access!=true && hold.type != "trending banner"){
                    Toast.makeText(context, "Festival image will created once it's comes..", Toast.LENGTH_SHORT).show()
                    return@setOnClickListener
                }
            }
           // The item is read from the list at click time using the position captured at bind
           // time.
           listener.selectFestivals(items[position])
        }
    }

    override fun getItemCount(): Int {
        return items.size
    }

    class ViewHolderRow (view: ItemFastivalsBinding): RecyclerView.ViewHolder(view.root){
        var binding: ItemFastivalsBinding = view
    }
    interface setItemListener{
        fun selectFestivals(category: CategoryImages)
    }
}
