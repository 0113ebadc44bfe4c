package com.app.postercreator.ad

import android.app.Activity
import com.app.postercreator.utils.PrefUtils
import com.google.android.gms.ads.AdLoadCallback
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.rewarded.RewardedAd
import java.text.SimpleDateFormat

/**
 * The plan checks that decide where ads go, and the interstitial and rewarded ads of one screen.
 */
class AdMobUtils(private val activity: Activity) {

    private var rewardedAd: RewardedAd? = null

    /**
     * Same rule as PosterActivity's inline checks: a plan is active while now is not later than
     * midnight at the start of the stored "yyyy-MM-dd" end date. A missing or empty end date means
     * no plan, and a malformed one throws.
     */
    fun isPurchasePlan(): Boolean {
        val user = PrefUtils.getUser(activity)
        if (user?.enddate != null && !user.enddate.equals("")) {
            val format = SimpleDateFormat("yyyy-MM-dd")
            val date = format.parse(user.enddate!!)
            val plan_date = date.time
            return System.currentTimeMillis() <= plan_date
        }
        return false
    }

    /**
     * The stored user has one plan field, the end date, so this is the same check.
     */
    fun isSubscribePlan(): Boolean {
        return isPurchasePlan()
    }

    /**
     * The interstitial is shown as soon as it has loaded.
     */
    fun createInterstitialAds() {
        InterstitialAd.load(activity, AdRequest.Builder().build(), object : AdLoadCallback<InterstitialAd>() {
            override fun onAdLoaded(ad: InterstitialAd) {
                ad.show(activity)
            }
        })
    }

    /**
     * Loads the rewarded ad that showRewardedAd shows later.
     */
    fun createRewardAd() {
        RewardedAd.load(activity, AdRequest.Builder().build(), object : AdLoadCallback<RewardedAd>() {
            override fun onAdLoaded(ad: RewardedAd) {
                rewardedAd = ad
            }

            override fun onAdFailedToLoad(message: String) {
                rewardedAd = null
            }
        })
    }

    /**
     * Does nothing when no ad has loaded. A shown ad is used up, so the next one is loaded.
     */
    fun showRewardedAd() {
        val ad = rewardedAd ?: return
        rewardedAd = null
        ad.show(activity)
        createRewardAd()
    }
}
