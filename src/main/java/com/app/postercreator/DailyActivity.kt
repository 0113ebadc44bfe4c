/*
 * Fetches the category list through HomeViewModel into a three-column grid and opens
 * PosterActivity with the tapped entry as the "data" extra. An interstitial is requested on create
 * and shows itself once loaded. Replies arrive through the observer, which refills the list shared
 * with the adapter and notifies it.
 */
package com.app.postercreator

import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import com.app.postercreator.ad.AdMobUtils
import com.app.postercreator.adapter.DailyImageAdapter
import com.app.postercreator.databinding.ActivityDailyBinding
import com.app.postercreator.model.CategoryImages
import com.app.postercreator.ui.fragment.home.HomeViewModel
import com.app.postercreator.utils.CommonUtils

/**
 * All daily categories, from Home's "View more"; a tap opens the poster editor with that category.
 */
class DailyActivity : BaseActivity(), DailyImageAdapter.setItemListener {
    lateinit var binding: ActivityDailyBinding
    lateinit var homeViewModel: HomeViewModel
    lateinit var dailyImageAdapter: DailyImageAdapter
    /**
     * The adapter holds this same list object, so it is refilled in place rather than reassigned.
     */
    var categoryImages = ArrayList<CategoryImages>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_daily)
        // Created directly with the application, so each activity instance has its own view model;
        // its context is set to this screen before the first request is made.
        homeViewModel = HomeViewModel(application)
        homeViewModel.context = this
        AdMobUtils(this).createInterstitialAds()
        binding.toolbar.tvTitle.text = "Daily Categories"
        binding.toolbar.ivBack.setOnClickListener { finish() }
        dailyImageAdapter = DailyImageAdapter(categoryImages, this)
        binding.rvDaily.layoutManager = GridLayoutManager(this, 3)
        binding.rvDaily.adapter = dailyImageAdapter
        // Set before any data arrives, so a tap on a drawn item always reaches selectNumber.
        dailyImageAdapter.listener = this
        getCategoryImageList()
    }

    private fun getCategoryImageList() {
        // The request starts before observing; a value posted before observe still reaches the
        // observer, because LiveData hands its latest value to a new observer.
        homeViewModel.getCategory()
        homeViewModel.listCategory.observe(this) { response ->
            if (response.code == 201 || response.code == 200) {
                // Both 200 and 201 count as success. A null or empty list leaves the items already
                // shown in place; only a non-empty reply replaces them.
                if (response.data != null && response.data!!.size > 0) {
                    categoryImages.clear()
                    categoryImages.addAll(response.data!!)
                    dailyImageAdapter.notifyDataSetChanged()
                }
            } else {
                // Any other code shows the server's message, and the grid keeps its current items.
                CommonUtils.showErrorMsg(this, response.code, response.message)
            }
        }
    }

    override fun selectNumber(pos: Int) {
        val intent = Intent(this, PosterActivity::class.java)
        // pos indexes the same list the adapter draws, so a tap on position 4 sends
        // categoryImages[4].
        intent.putExtra("data", categoryImages[pos])
        startActivity(intent)
    }
}
