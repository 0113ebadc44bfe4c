/*
 * Shows the signed-in user's notifications in a vertical list. onCreate sets up the toolbar, the
 * adapter over the list field and the view model. getNotification then asks the view model for
 * that user's notifications and observes the response. A successful response with data refills the
 * list in place and redraws the adapter; any other code goes to the common error display.
 */
package com.app.postercreator.ui.activity.notification

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.app.postercreator.BaseActivity
import com.app.postercreator.R
import com.app.postercreator.ad.AdMobUtils
import com.app.postercreator.adapter.NotificationAdapter
import com.app.postercreator.databinding.ActivityNotificationBinding
import com.app.postercreator.model.Notification
import com.app.postercreator.utils.CommonUtils
import com.app.postercreator.utils.PrefUtils
import com.app.postercreator.ui.fragment.notification.NotificationViewModel

class NotificationActivity : BaseActivity() {
    lateinit var binding: ActivityNotificationBinding
    lateinit var notificationAdapter: NotificationAdapter
    lateinit var notificationViewModel: NotificationViewModel
    /**
     * This object is passed to the adapter below and is refilled in place, never replaced.
     */
    var list: ArrayList<Notification> = ArrayList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_notification)
        setContext(this)

        var admob=AdMobUtils(this)
        admob.createInterstitialAds()

        notificationViewModel = NotificationViewModel(this.application)
        notificationViewModel.context = this

        binding.toolbar.tvTitle.text = "Notification"
        binding.toolbar.ivBack.setOnClickListener {
            finish()
        }

        notificationAdapter = NotificationAdapter(list, this)
        binding.rvNotification.layoutManager = LinearLayoutManager(this)
        binding.rvNotification.adapter = notificationAdapter

        getNotification()
    }

    private fun getNotification() {
        val user = PrefUtils.getUser(this)
        // A user must already be saved in preferences; the !! throws if none is stored.
        notificationViewModel.getNotification(user!!.id)
        notificationViewModel.notificationResponse.observe(this) { response ->
            if (response.code == 201 || response.code == 200) {
                if (response.data != null) {
                    // A null or empty payload leaves the items already shown untouched instead of
                    // clearing them.
                    if (response.data!!.isNotEmpty()) {
                        list.clear()
                        list.addAll(response.data!!)
                        notificationAdapter.notifyDataSetChanged()
                    }
                }
            } else {
                CommonUtils.showErrorMsg(this, response.code, response.message)
            }
        }

    }
}
