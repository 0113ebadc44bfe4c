/*
 * Pages through the footer designs in a ViewPager, inflating one item_footer layout per page. The
 * page count comes from FooterView.total_view, and each page's root view serves as its own key
 * object.
 */
package com.app.postercreator.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.viewpager.widget.PagerAdapter
import com.app.postercreator.R
import com.app.postercreator.custom.FooterView
import com.app.postercreator.databinding.ItemFooterBinding

class FooterViewAdapter(val context: Context) : PagerAdapter() {

    override fun getCount(): Int {
        return FooterView.total_view
    }

    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        return view == `object`
    }

    /**
     * Page 0 shows footer 1 through position+1, and positions below 20 show ivPrime. The root is
     * added to the container and returned, and isViewFromObject and destroyItem depend on that.
     */
    override fun instantiateItem(container: ViewGroup, position: Int): View {

        val binding: ItemFooterBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_footer, container, false)

        if (position < 20) {
            binding.ivPrime.visibility = View.VISIBLE
        }else{
            binding.ivPrime.visibility = View.GONE
        }

        val footerView = FooterView(context)
        binding.llView.removeAllViews()
        binding.llView.addView(footerView.getView(position+1))

        container.addView(binding.root)
        return binding.root
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as View)
    }
}
