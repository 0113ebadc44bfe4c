/*
 * Builds ViewPager pages from Plan models, inflating one item_plan layout per plan. Each page
 * shows the plan's image, month count, title, original price and discount price. The page's root
 * view is the key object that isViewFromObject compares and destroyItem removes.
 */
package com.app.postercreator.adapter

import android.content.Context
import android.graphics.Paint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.viewpager.widget.PagerAdapter
import com.app.postercreator.R
import com.app.postercreator.model.Plan
import com.bumptech.glide.Glide

class PlanAdapter(private val models: List<Plan>, private val context: Context) : PagerAdapter() {

    private var layoutInflater: LayoutInflater? = null

    override fun getCount(): Int {
        return models.size
    }

    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        return view == `object`
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {

        layoutInflater = LayoutInflater.from(context)
        val view = layoutInflater!!.inflate(R.layout.item_plan, container, false)

        val image: ImageView = view.findViewById<View>(R.id.image) as ImageView
        val tvmonthNumber: TextView = view.findViewById<View>(R.id.tvmonthNumber) as TextView
        val title: TextView = view.findViewById<View>(R.id.title) as TextView
        val tvOrignalPrice: TextView = view.findViewById<View>(R.id.tvOrignalPrice) as TextView
        val tvDiscountPrice: TextView = view.findViewById<View>(R.id.tvDiscountPrice) as TextView

        Glide.with(context).load(models[position].image).into(image)
        // The month count is days converted to an integer and divided by 30, dropping any
        // remainder: 365 gives 12, 90 gives 3 and 45 gives 1.
        tvmonthNumber.text = (models[position].days.toInt() / 30).toString()
        title.text = models[position].title
        tvOrignalPrice.text = "Rs. ${models[position].original_price}"
        // OR-ing the flag keeps the existing paint flags and adds strikethrough to the original
        // price only.
        tvOrignalPrice.paintFlags = tvOrignalPrice.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
        tvDiscountPrice.text = "Rs. ${models[position].discount_price}"

        // The view is inserted at index 0, and the same view is returned, which is what lets
        // isViewFromObject match this page.
        container.addView(view, 0)
        return view
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as View)
    }

}
