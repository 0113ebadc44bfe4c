/*
 * Shows the signed-in user's notifications in a vertical list with a banner ad below. onCreateView
 * inflates the layout, creates a NotificationViewModel tied to the hosting activity and attaches
 * the adapter. It then requests notifications for the stored user and observes the response. The
 * list handed to the adapter is refilled in place on a successful, non-empty reply.
 */
package com.app.postercreator.ui.fragment.notification

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager

import com.app.postercreator.R
import com.app.postercreator.ad.AdMobUtils
import com.app.postercreator.adapter.NotificationAdapter
import com.app.postercreator.base.BaseFragment
import com.app.postercreator.databinding.FragmentNotificationBinding
import com.app.postercreator.model.Notification
import com.app.postercreator.utils.CommonUtils
import com.app.postercreator.utils.PrefUtils
import com.google.android.gms.ads.AdRequest

import java.util.ArrayList

class NotificationFragment : BaseFragment() {
    /**
     * This instance is given to the adapter's constructor and later cleared and refilled rather
     * than replaced.
     */
    var list: ArrayList<Notification> = ArrayList()
    lateinit var binding: FragmentNotificationBinding
    lateinit var notificationAdapter: NotificationAdapter
    lateinit var notificationViewModel: NotificationViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater,
            R.layout.fragment_notification, container, false)
        // Built directly instead of through a ViewModelProvider, so each onCreateView creates a
        // fresh instance.
        notificationViewModel = NotificationViewModel(requireActivity().application)
        notificationViewModel.context = requireActivity()

        binding.toolbar.tvTitle.text = "Notification"
        binding.toolbar.ivBack.visibility = View.GONE

        notificationAdapter = NotificationAdapter(list, activity as Context)
        binding.rvNotification.layoutManager = LinearLayoutManager(activity as Context)
        binding.rvNotification.adapter = notificationAdapter
        getNotification()
        bannerAdSetup()
        return binding.root
    }

    /**
     * The ad request is sent in every case; purchase status only decides afterwards whether the
     * view is shown.
     */
    private fun bannerAdSetup() {
        val adView = binding.adView
        val adRequest = AdRequest.Builder().build()
        adView.loadAd(adRequest)
        val adMobUtils = AdMobUtils(requireActivity())
        if (adMobUtils.isPurchasePlan()) {
            adView.visibility = View.GONE
        } else {
            adView.visibility =  View.VISIBLE
        }
    }
    private fun getNotification() {
        // context!! throws if the fragment is detached, and user!! throws if no user is stored.
        val user = PrefUtils.getUser(context!!)
        notificationViewModel.getNotification(user!!.id)
        // Bound to viewLifecycleOwner, so updates stop when the fragment's view is destroyed.
        notificationViewModel.notificationResponse.observe(viewLifecycleOwner) { response ->
            if (response.code != 201 && response.code != 200) {
                CommonUtils.showErrorMsg(context!!,
                    response.code,
                    response.message)
            } else if (response.data != null) {
                // A null or empty list leaves the previously shown notifications in place.
                if (response.data!!.size > 0) {
                    list.clear()
                    list.addAll(response.data!!)
                    notificationAdapter.notifyDataSetChanged()
                }
            }
        }
    }



}
