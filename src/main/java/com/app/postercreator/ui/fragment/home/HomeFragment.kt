/*
 * Builds the home screen: three horizontal image lists (categories, festivals and today's images),
 * an image slider, shortcut buttons and two banner ads. onCreateView gives each RecyclerView an
 * adapter over a list the fragment owns, then starts the HomeViewModel requests and observes their
 * LiveData with viewLifecycleOwner. Each observer accepts only a 200 or 201 code with a non-empty
 * list, refills the list in place and notifies its adapter, so the adapters must exist before the
 * requests run. Taps come back through the two adapter listener interfaces and open PosterActivity
 * with the chosen CategoryImages as the "data" extra.
 */
package com.app.postercreator.ui.fragment.home

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager

import com.app.postercreator.DailyActivity
import com.app.postercreator.FestivalsActivity
import com.app.postercreator.PosterActivity
import com.app.postercreator.R
import com.app.postercreator.ReferActivity
import com.app.postercreator.ad.AdMobUtils
import com.app.postercreator.adapter.DailyImageAdapter
import com.app.postercreator.adapter.FestivalAdapter
import com.app.postercreator.base.BaseFragment
import com.app.postercreator.databinding.FragmentHomeBinding
import com.app.postercreator.model.CategoryImages
import com.app.postercreator.model.DailyImages
import com.app.postercreator.ui.activity.company.AddCardDetailsActivity
import com.app.postercreator.ui.activity.notification.NotificationActivity
import com.app.postercreator.ui.activity.plan.PlanActivity
import com.app.postercreator.ui.card.cardlist.ActivityCard
import com.app.postercreator.utils.CommonUtils
import com.app.postercreator.utils.Constants
import com.app.postercreator.utils.PrefUtils
import com.denzcoskun.imageslider.interfaces.ItemClickListener
import com.denzcoskun.imageslider.models.SlideModel
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView

import java.util.ArrayList

/**
 * Implements both adapter callbacks: DailyImageAdapter reports a position, while FestivalAdapter
 * reports the item itself.
 */
class HomeFragment : BaseFragment(), DailyImageAdapter.setItemListener, FestivalAdapter.setItemListener {
    lateinit var binding: FragmentHomeBinding
    lateinit var dailyImageAdapter: DailyImageAdapter
    lateinit var festivalAdapter: FestivalAdapter
    lateinit var homeViewModel: HomeViewModel
    var dailyImageList: ArrayList<DailyImages> = ArrayList()
    /**
     * Backs dailyImageAdapter, which keeps this same instance, so responses refill it with clear
     * and addAll instead of assigning a new list.
     */
    var categoryImages: ArrayList<CategoryImages> = ArrayList()
    /**
     * Backs festivalAdapter and is refilled in place for the same reason; todayList plays the same
     * role for todayAdapter.
     */
    var festivalList: ArrayList<CategoryImages> = ArrayList()
    var todayList: ArrayList<CategoryImages> = ArrayList()
    lateinit var todayAdapter: FestivalAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_home, container, false)
        // Created with its constructor instead of a ViewModelProvider, so each new view gets a
        // fresh instance and repeats every request.
        homeViewModel = HomeViewModel(requireActivity().application)
        homeViewModel.context = requireActivity()
        // The adapter is given categoryImages, and the listener set below routes its taps to
        // selectNumber, which reads that same list.
        dailyImageAdapter = DailyImageAdapter(categoryImages, requireActivity())
        binding.rvDailyImages.layoutManager = LinearLayoutManager(requireActivity(), LinearLayoutManager.HORIZONTAL, false)
        binding.rvDailyImages.adapter = dailyImageAdapter
        dailyImageAdapter.listener = this

        festivalAdapter = FestivalAdapter(festivalList, requireActivity())
        binding.rvUpComingFestivals.layoutManager = LinearLayoutManager(requireActivity(), LinearLayoutManager.HORIZONTAL, false)
        binding.rvUpComingFestivals.adapter = festivalAdapter

        todayAdapter = FestivalAdapter(todayList, requireActivity())
        binding.rvToday.layoutManager = LinearLayoutManager(requireActivity(), LinearLayoutManager.HORIZONTAL, false)
        binding.rvToday.adapter = todayAdapter

        // Only todayAdapter gets its listener here; festivalAdapter gets it in getFestivals once
        // data arrives.
        todayAdapter.setListenerData(this)

        // Slide positions follow the add order: 0 is the refer image and 1 the subscription image,
        // so reordering the adds means changing the when branches too.
        val imageList = ArrayList<SlideModel>() // Create image list

        imageList.add(SlideModel(R.drawable.refer_image))
        imageList.add(SlideModel(R.drawable.subcrib_image))
        binding.imageSlider.setImageList(imageList)
        binding.imageSlider.setItemClickListener(object : ItemClickListener {
            override fun onItemSelected(position: Int) {
                when (position) {
                    0 -> {
                        startActivity(Intent(requireActivity(), ReferActivity::class.java))
                    }
                    1 -> {
                        startActivity(Intent(requireActivity(), PlanActivity::class.java))
                    }
                }
            }
        })

        binding.dBIcon.setOnClickListener {
            CommonUtils.openWebPage(requireActivity(), "https://social.example/posterapp/")
        }
        // The requests start after every adapter exists, because the observers touch the adapters;
        // each getter sends its request and then observes the result.
        getUsers()
        getToday()
        getCategoryImageList()
        getFestivals()
        binding.tvFestivalViewMore.setOnClickListener {
            startActivity(Intent(requireActivity(), FestivalsActivity::class.java))
        }

        binding.tvDailyViewMore.setOnClickListener {
            startActivity(Intent(requireActivity(), DailyActivity::class.java))
        }

        binding.ivNotification.setOnClickListener {
            startActivity(Intent(requireActivity(), NotificationActivity::class.java))
        }

        // Opens the poster editor with a CategoryImages built here, with id "0" and blank image
        // fields; the text banner below differs only in its id "-1" and its name.
        binding.llCustomBanner.setOnClickListener {
            val images = CategoryImages()
            images.id = "0"
            images.category_name = "Custom Image Banner"
            images.thumbnail = ""
            images.category_image = ""
            images.date = ""
            val intent = Intent(requireActivity(), PosterActivity::class.java)
            intent.putExtra("data", images)
            startActivity(intent)
        }

        binding.llCustomTextBanner.setOnClickListener {
            val images = CategoryImages()
            images.id = "-1"
            images.category_name = "Custom Text Banner"
            images.thumbnail = ""
            images.category_image = ""
            images.date = ""
            val intent = Intent(requireActivity(), PosterActivity::class.java)
            intent.putExtra("data", images)
            startActivity(intent)
        }
        binding.ivCard.setOnClickListener {
            startActivity(Intent(requireActivity(), ActivityCard::class.java))
        }
        bannerAdSetup()
        return binding.root
    }

    /**
     * Both ads are requested before the plan check, so a request is still sent when a purchased
     * plan then hides the views with GONE.
     */
    private fun bannerAdSetup() {
        val adView: AdView = binding.adView
        val adView1: AdView = binding.adView1
        adView.loadAd(AdRequest.Builder().build())
        adView1.loadAd(AdRequest.Builder().build())
        if (AdMobUtils(requireActivity()).isPurchasePlan()) {
            adView.visibility = View.GONE
            adView1.visibility = View.GONE
        } else {
            adView.visibility = View.VISIBLE
            adView1.visibility = View.VISIBLE
        }
    }

    /**
     * Refreshes the company name on every resume, so a name saved in AddCardDetailsActivity shows
     * when the user comes back.
     */
    override fun onResume() {
        super.onResume()
        setupUI()
    }


    fun setupUI(){
        // Falls back to an empty string when no company name is stored.
        binding.tvCompanyName.text = PrefUtils.getString(requireActivity(),Constants.CNAME,"")
        binding.llCompanyDetails.setOnClickListener {
            startActivity(Intent(requireActivity(),AddCardDetailsActivity::class.java))
        }
    }

    /**
     * Fetches daily banners into dailyImageList, then builds a new DailyImageAdapter over
     * categoryImages with a vertical LinearLayoutManager and nested scrolling turned off,
     * replacing the horizontal setup from onCreateView.
     */
    private fun getDailyImageList() {
        homeViewModel.getDailyBannerList()
        // observe delivers the current value, if there is one, as soon as the view is active, and
        // then every later update.
        homeViewModel.listDailyImages.observe(viewLifecycleOwner) { response ->
            when (response.code) {
                201, 200 -> {
                    if (response.data != null) {
                        if (response.data!!.size > 0) {
                            dailyImageList.clear()
                            dailyImageList.addAll(response.data!!)
                            dailyImageAdapter = DailyImageAdapter(categoryImages, requireActivity())
                            binding.rvDailyImages.layoutManager = LinearLayoutManager(requireActivity())
                            binding.rvDailyImages.adapter = dailyImageAdapter
                            binding.rvDailyImages.isNestedScrollingEnabled = false
                            dailyImageAdapter.listener = this
                        }
                    }
                }
                else -> CommonUtils.showErrorMsg(requireActivity(), response.code, response.message)
            }
        }
    }

    private fun getUsers() {
        // Needs a user already stored through PrefUtils; if getUser returns null, the !! throws a
        // NullPointerException.
        homeViewModel.getUser(PrefUtils.getUser(requireContext())!!.id)
        homeViewModel.users.observe(viewLifecycleOwner) { response ->
            when (response.code) {
                201, 200 -> {
                    if (response.data != null) {
                        if (response.data!!.size > 0) {
                            // Only the first user in the response is saved; a null or empty list
                            // leaves the stored user unchanged.
                            PrefUtils.saveUser(requireContext(), response.data!![0])
                        }
                    }
                }
                else -> CommonUtils.showErrorMsg(requireActivity(), response.code, response.message)
            }
        }
    }

    private fun getCategoryImageList() {
        // The shimmer hides the list until the observer runs; stopDailyShimmer is called after
        // every response, success or error, so the list shows again even when it is empty.
        startDailyShimmer()
        homeViewModel.getCategory()
        homeViewModel.listCategory.observe(viewLifecycleOwner) { response ->
            when (response.code) {
                201, 200 -> {
                    if (response.data != null) {
                        if (response.data!!.size > 0) {
                            categoryImages.clear()
                            categoryImages.addAll(response.data!!)
                            // The list is replaced wholesale, so the whole adapter is redrawn
                            // rather than individual rows.
                            dailyImageAdapter.notifyDataSetChanged()
                        }
                    }
                }
                else -> CommonUtils.showErrorMsg(requireActivity(), response.code, response.message)
            }
            stopDailyShimmer()
        }
    }

    private fun getFestivals() {
        startFestivalShimmer()
        homeViewModel.getFestivalsBannerList()
        homeViewModel.listFestivalsImages.observe(viewLifecycleOwner) { response ->
            when (response.code) {
                201, 200 -> {
                    if (response.data != null) {
                        if (response.data!!.size > 0) {
                            festivalList.clear()
                            festivalList.addAll(response.data!!)
                            festivalAdapter.notifyDataSetChanged()
                            // The listener is set only after a non-empty festival list arrives,
                            // and set again on each later such response.
                            festivalAdapter.setListenerData(this)
                        }
                    }
                }
                else -> CommonUtils.showErrorMsg(requireActivity(), response.code, response.message)
            }
            stopFestivalShimmer()
        }
    }

    private fun getToday() {
        homeViewModel.getTodayBannerList()
        homeViewModel.listTodayCategory.observe(viewLifecycleOwner) { response ->
            binding.llToday.visibility = View.GONE
            when (response.code) {
                201, 200 -> {
                    if (response.data != null) {
                        if (response.data!!.size > 0) {
                            binding.llToday.visibility = View.VISIBLE
                            todayList.clear()
                            todayList.addAll(response.data!!)
                            todayAdapter.notifyDataSetChanged()
                        }
                    }
                }
                else -> CommonUtils.showErrorMsg(requireActivity(), response.code, response.message)
            }
        }
    }

    /**
     * pos indexes categoryImages directly, so it must come from the adapter built over that same
     * list and be below its size.
     */
    override fun selectNumber(pos: Int) {
        val intent = Intent(requireActivity(), PosterActivity::class.java)
        intent.putExtra("data", categoryImages[pos])
        startActivity(intent)
    }

    /**
     * Shared by festivalAdapter and todayAdapter; the tapped item is passed on unchanged as the
     * "data" extra.
     */
    override fun selectFestivals(category: CategoryImages) {
        val intent = Intent(requireActivity(), PosterActivity::class.java)
        intent.putExtra("data", category)
        startActivity(intent)
    }

    /**
     * Each start and stop pair swaps visibility between a shimmer placeholder and its
     * RecyclerView; the getters call start before the request and stop inside the observer.
     */
    fun startDailyShimmer() {
        binding.dailyShimmer.visibility = View.VISIBLE
        binding.dailyShimmer.startShimmer()
        binding.rvDailyImages.visibility = View.GONE
    }

    fun stopDailyShimmer() {
        binding.dailyShimmer.visibility = View.GONE
        binding.dailyShimmer.stopShimmer()
        binding.rvDailyImages.visibility = View.VISIBLE
    }

    /**
     * The festival pair works the same way for rvUpComingFestivals; getToday uses no shimmer and
     * toggles llToday instead.
     */
    fun startFestivalShimmer() {
        binding.festivalShimmer.visibility = View.VISIBLE
        binding.festivalShimmer.startShimmer()
        binding.rvUpComingFestivals.visibility = View.GONE
    }

    fun stopFestivalShimmer() {
        binding.festivalShimmer.visibility = View.GONE
        binding.festivalShimmer.stopShimmer()
        binding.rvUpComingFestivals.visibility = View.VISIBLE
    }
}
