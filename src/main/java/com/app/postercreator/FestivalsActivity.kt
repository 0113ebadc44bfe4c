/*
 * Shows upcoming festival images in a three-column grid and opens the poster screen for the one
 * tapped. onCreate binds festivalList to a FestivalAdapter and registers this activity as the
 * adapter's item listener. It then calls getFestivals, which asks HomeViewModel to load the list
 * and observes listFestivalsImages. A successful reply with items replaces the list contents in
 * place, so the adapter, holding the same list, redraws. A tap reaches selectFestivals, which
 * passes the chosen item to PosterActivity.
 */
package com.app.postercreator

import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import com.app.postercreator.ad.AdMobUtils
import com.app.postercreator.adapter.FestivalAdapter
import com.app.postercreator.databinding.ActivityFestivalsBinding
import com.app.postercreator.model.CategoryImages
import com.app.postercreator.ui.fragment.home.HomeViewModel
import com.app.postercreator.utils.CommonUtils

class FestivalsActivity : BaseActivity(), FestivalAdapter.setItemListener {
    lateinit var binding : ActivityFestivalsBinding
    lateinit var homeViewModel: HomeViewModel
    lateinit var festivalAdapter: FestivalAdapter
    /**
     * Shared with festivalAdapter, so it is only cleared and refilled, never reassigned.
     */
    var festivalList = ArrayList<CategoryImages>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this,R.layout.activity_festivals)
        setContext(this)
        homeViewModel = HomeViewModel(application)
        homeViewModel.context = this
        AdMobUtils(this).createInterstitialAds()
        binding.toolbar.tvTitle.text = "Upcoming Festivals"
        binding.toolbar.ivBack.setOnClickListener { finish() }
        festivalAdapter = FestivalAdapter(festivalList,this)
        binding.rvFestival.layoutManager = GridLayoutManager(this,3)
        binding.rvFestival.adapter = festivalAdapter
        festivalAdapter.setListenerData(this)
        getFestivals()
    }

    private fun getFestivals() {
        homeViewModel.getFestivalsBannerList()
        homeViewModel.listFestivalsImages.observe(this, Observer { response ->
            if (response.code == 201 || response.code == 200) {
                // A successful reply with null or no items keeps whatever is already shown.
                if (response.data != null && response.data!!.size > 0) {
                    festivalList.clear()
                    festivalList.addAll(response.data!!)
                    festivalAdapter.notifyDataSetChanged()
                }
            } else {
                CommonUtils.showErrorMsg(this, response.code, response.message)
            }
        })
    }

    override fun selectFestivals(category: CategoryImages) {
        var intent = Intent(this, PosterActivity::class.java)
        // The chosen item goes in the extra named data, so CategoryImages must be Parcelable or
        // Serializable for putExtra to accept it.
        intent.putExtra("data", category)
        startActivity(intent)
    }
}
