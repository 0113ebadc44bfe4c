/*
 * Builds a screen titled Download with two tabbed child fragments, Banner and Card, held in a
 * ViewPager, plus a banner ad. onCreateView does everything in one pass. It sets up the toolbar,
 * fills the pager adapter in tab order, links the tab strip to the pager and then sets up the ad.
 * The ad is always requested; only its visibility depends on AdMobUtils.isPurchasePlan.
 */
package com.app.postercreator.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.app.postercreator.R
import com.app.postercreator.ad.AdMobUtils
import com.app.postercreator.adapter.ViewPagerAdapter
import com.app.postercreator.base.BaseFragment
import com.app.postercreator.databinding.FragmentDownloadBinding
import com.app.postercreator.ui.card.fragment.FragmentBanner
import com.app.postercreator.ui.card.fragment.FragmentCard
import com.google.android.gms.ads.AdRequest

class DownloadFragment : BaseFragment() {
    lateinit var binding: FragmentDownloadBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    private fun bannerAdSetup() {
        val adView = binding.adView
        val adRequest: AdRequest = AdRequest.Builder().build()
        adView.loadAd(adRequest)

        // Users with a purchased plan get the ad hidden; the request above has already been sent
        // either way.
        if (AdMobUtils(requireActivity()).isPurchasePlan())
            adView.visibility = View.GONE
        else
            adView.visibility = View.VISIBLE
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_download, container, false
        )
        binding.toolbar.ivBack.visibility = View.GONE
        binding.toolbar.tvTitle.text = "Download"
        // childFragmentManager is used because the pages are nested inside this fragment.
        val adapter = ViewPagerAdapter(childFragmentManager)

        val fragBanner = FragmentBanner()
        // Both pages get empty argument bundles.
        var args = Bundle()
        fragBanner.arguments = args
        adapter.addFragment(fragBanner, "Banner")

        val fragCard = FragmentCard()
        args = Bundle()
        fragCard.arguments = args
        adapter.addFragment(fragCard, "Card")

        binding.viewPager.adapter = adapter
        // With only two pages, a limit of 2 keeps both pages alive, so switching tabs does not
        // recreate them.
        binding.viewPager.offscreenPageLimit = 2
        // Builds one tab for each adapter page, in the order the pages were added.
        binding.tabs.setupWithViewPager(binding.viewPager)
        bannerAdSetup()
        return binding.root
    }
}
