/*
 * Lists footer designs in a RecyclerView. Each row shows a live FooterView preview, a 1-based
 * title, and a check mark if its number matches the one stored under Constants.SELECTED_FOOTER.
 * Tapping a row stores its number and then notifies the listener. The row count comes from
 * FooterView.total_view.
 */
package com.app.postercreator.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.app.postercreator.R
import com.app.postercreator.custom.FooterView
import com.app.postercreator.databinding.ItemFooterBinding
import com.app.postercreator.utils.Constants
import com.app.postercreator.utils.PrefUtils

class FooterAdapter(val context: Context?) : RecyclerView.Adapter<FooterAdapter.ViewHolderRow>() {

    lateinit var listener: setItemListener

    interface setItemListener {
        fun selectFooter(pos: Int)
    }

    override fun getItemCount(): Int {
        return FooterView.total_view
    }

    class ViewHolderRow(var binding: ItemFooterBinding) : RecyclerView.ViewHolder(binding.root)
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolderRow {
        val binding: ItemFooterBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_footer, parent, false)
        return ViewHolderRow(binding)
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: ViewHolderRow, position: Int) {

        // Footers are numbered from 1, so position 0 becomes pos 1 and is titled "Footer 1".
        val pos = position + 1

        // Positions 0 to 19 (footers 1 to 20) show ivPrime, and position 20 onward hides it. Both
        // branches set visibility because holders are reused.
        if (position < 20) {
            holder.binding.ivPrime.visibility = View.VISIBLE
        }else{
            holder.binding.ivPrime.visibility = View.GONE
        }

        val selectedfooter = PrefUtils.getInt(context!!, Constants.SELECTED_FOOTER, 1)

        holder.binding.tvTitle.text = "Footer $pos"

        if (pos == selectedfooter){
            holder.binding.ivChecked.setImageResource(R.drawable.ic_checked)
        }else{
            holder.binding.ivChecked.setImageResource(R.drawable.ic_circle)
        }

        holder.binding.llMain.setOnClickListener {
            // The number is saved before the listener runs, so the listener can already read the
            // new selection.
            PrefUtils.saveInt(context!!, Constants.SELECTED_FOOTER, pos)
            listener.selectFooter(pos)
        }

        val footerView = FooterView(context)
        // Clears any preview left in a recycled holder before adding this footer's view.
        holder.binding.llView.removeAllViews()
        holder.binding.llView.addView(footerView.getView(pos))
    }
}
