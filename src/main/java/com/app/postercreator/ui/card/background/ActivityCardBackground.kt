/*
 * Shows a background picker with a back arrow that closes the screen and a tabbed pager holding a
 * Color page (FragmentBanner) and a Template page (FragmentCard), each given an empty argument
 * Bundle.
 */
package com.app.postercreator.ui.card.background

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.app.postercreator.BaseActivity
import com.app.postercreator.R
import com.app.postercreator.adapter.ViewPagerAdapter
import com.app.postercreator.databinding.ActivityCardBackgroundBinding
import com.app.postercreator.ui.card.fragment.FragmentBanner
import com.app.postercreator.ui.card.fragment.FragmentCard

class ActivityCardBackground : BaseActivity() {
    lateinit var binding: ActivityCardBackgroundBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_card_background)

        binding.toolbar.ivBack.setOnClickListener { finish() }
        binding.toolbar.tvTitle.text = "Background"
        val adapter = ViewPagerAdapter(supportFragmentManager)
        val fragmentBanner = FragmentBanner()
        val bundle = Bundle()
        fragmentBanner.arguments = bundle
        adapter.addFragment(fragmentBanner, "Color")

        val fragmentCard = FragmentCard()
        val bundle1 = Bundle()
        fragmentCard.arguments = bundle1
        adapter.addFragment(fragmentCard, "Template")
        // The adapter must be set before setupWithViewPager so the tab layout has the two pages to
        // build tabs from.
        binding.viewPager.adapter = adapter
        // With only two pages, a limit of 2 keeps both fragments alive while switching tabs.
        binding.viewPager.offscreenPageLimit = 2
        binding.tabs.setupWithViewPager(binding.viewPager)

    }
}
