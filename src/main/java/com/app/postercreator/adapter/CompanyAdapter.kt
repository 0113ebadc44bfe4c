/*
 * Lists saved companies with their name, number and logo, and highlights the company stored as
 * current in PrefUtils. Each bind reads the stored company and compares its id with the row's id
 * to pick a background. The row, edit icon and delete icon each pass the bound position to the
 * listener, which is lateinit and must be set before any tap. A stored company must exist whenever
 * rows bind, or the !! on it throws.
 */
package com.app.postercreator.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.app.postercreator.R
import com.app.postercreator.databinding.ItemCompanyBinding
import com.app.postercreator.model.Company
import com.app.postercreator.utils.Constants
import com.app.postercreator.utils.PrefUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions

class CompanyAdapter(val items : ArrayList<Company>, val context: Context?) : RecyclerView.Adapter<CompanyAdapter.ViewHolderRow>() {
    lateinit var listener : setItemListener
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolderRow {
        // attachToParent is false because RecyclerView adds the inflated row to the parent itself.
        return ViewHolderRow(
            DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.item_company,parent,false))
    }

    @SuppressLint("SetTextI18n", "ResourceAsColor", "UseCompatLoadingForDrawables")
    override fun onBindViewHolder(holder: ViewHolderRow, position: Int) {
        val hold : Company = items[position]
        holder.binding.let {
            it.tvTitle.setText(hold.name)
            it.tvNumber.setText(hold.number)
        }

        // Only rounding is applied, with no crop step, unlike the image adapters in this package.
        val options1 = RequestOptions ().transforms(RoundedCorners(16))
        options1.placeholder(R.drawable.ic_icon)
        options1.error(R.drawable.ic_icon)
        Glide.with(context!!)
            .load(Constants.LOGO_URL + hold.logo)
            .apply(options1)
            .into(holder.binding.ivImage)

        // Highlight the currently selected company
        val company = PrefUtils.getCompany(context)
        // Both branches set a color because holders are recycled; without the else, a reused row
        // would keep the highlight left by an earlier bind.
        if (company!!.id.equals(hold.id)) {
            holder.binding.llMain.setBackgroundColor(context.resources.getColor(R.color.light_primary))
        }else{
            holder.binding.llMain.setBackgroundColor(context.resources.getColor(android.R.color.transparent))
        }

        // Each lambda captures the position from this bind, so the listener receives the index the
        // row had when it was last bound.
        holder.binding.llMain.setOnClickListener { listener.selectCompany(position)}
        holder.binding.ivEdit.setOnClickListener { listener.editCompany(position) }
        holder.binding.ivDelete.setOnClickListener { listener.deleteCompany(position) }
    }

    override fun getItemCount(): Int {
        // The adapter reads the caller's list directly, so an empty list shows no rows and later
        // changes appear only after the adapter is notified.
        return items.size
    }

    class ViewHolderRow (view: ItemCompanyBinding): RecyclerView.ViewHolder(view.root){
        var binding: ItemCompanyBinding = view
    }
    interface setItemListener{
        fun selectCompany(pos: Int)
        fun editCompany(pos: Int)
        fun deleteCompany(pos: Int)
    }
}
