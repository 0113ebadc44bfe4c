/*
 * Hosts the main screen: a fragment container switched by four bottom icons, a banner ad, and
 * startup dialogs that either ask for a missing user name or offer a plan. onCreate gives both
 * view models this activity as context, requests the messaging token asynchronously into
 * fcm_token, and loads the home fragment first. Back press never closes the screen directly; it
 * opens a rating dialog, and that dialog's exit button sends the rating and finishes only when the
 * feedback live data emits. The name dialog submits through callUpdateUserApi, which sends
 * whatever fcm_token holds at that moment.
 */
package com.app.postercreator

import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.MenuItem
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.Button
import android.widget.ImageView
import android.widget.RatingBar
import androidx.appcompat.widget.AppCompatEditText
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.app.postercreator.ad.AdMobUtils
import com.app.postercreator.databinding.ActivityMainBinding
import com.app.postercreator.model.User
import com.app.postercreator.ui.activity.company.AddCardDetailsActivity
import com.app.postercreator.ui.activity.login.LoginViewModel
import com.app.postercreator.ui.activity.plan.PlanActivity
import com.app.postercreator.ui.fragment.AccountFragment
import com.app.postercreator.ui.fragment.DownloadFragment
import com.app.postercreator.ui.fragment.home.HomeFragment
import com.app.postercreator.ui.fragment.home.HomeViewModel
import com.app.postercreator.ui.fragment.notification.NotificationFragment
import com.app.postercreator.utils.CommonUtils
import com.app.postercreator.utils.Constants
import com.app.postercreator.utils.PrefUtils
import com.bumptech.glide.Glide
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MobileAds
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.firebase.messaging.FirebaseMessaging
import soup.neumorphism.NeumorphButton

class MainActivity : BaseActivity(), BottomNavigationView.OnNavigationItemSelectedListener {
    lateinit var binding: ActivityMainBinding
    lateinit var homeViewModel:HomeViewModel
    lateinit var loginViewModel: LoginViewModel
    /**
     * Starts empty and is filled only when the token request succeeds, so a name update sent
     * before that sends it empty.
     */
    var fcm_token: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main)
        // Both view models are scoped to this activity and survive configuration changes, so
        // context is reassigned on every onCreate.
        homeViewModel = ViewModelProviders.of(this).get(HomeViewModel::class.java)
        homeViewModel.context = this@MainActivity

        loginViewModel= ViewModelProviders.of(this).get(LoginViewModel::class.java)
        loginViewModel.context = this@MainActivity


        FirebaseMessaging.getInstance().token.addOnCompleteListener { task ->
            if (!task.isSuccessful) {
                // A failed token request leaves fcm_token unchanged, empty at startup.
                return@addOnCompleteListener
            }
            // Get new FCM registration token
            fcm_token = task.result!!
        }

        // The empty callback ignores the initialization result; the banner request below does not
        // wait for it.
        MobileAds.initialize(this) {}

        bannerAdSetup()

        loadFragment(HomeFragment())
        var user = PrefUtils.getUser(getContext())
        // A null or empty name, including no stored user at all, gets the name dialog; only users
        // with a name can get the offer, so the two dialogs never both open here.
        if (TextUtils.isEmpty(user?.name)) {
            dialogUpdateName()
        } else {

            var admob = AdMobUtils(this)
            // The offer check calls isSubscribePlan, while bannerAdSetup calls isPurchasePlan;
            // each is a separate call.
            var purchasePlan = admob.isSubscribePlan()
            if (!purchasePlan) {
                dialogOffer()
            }
        }
        // Each icon handler resets all four icons to outlines through setIconUnFill before filling
        // its own, so after a tap only that icon is filled; every tap builds a new fragment
        // instance.
        binding.ivHome.setOnClickListener {
            setIconUnFill()
            binding.ivHome.setImageDrawable(resources.getDrawable(R.drawable.ic_home_fill))
            loadFragment(HomeFragment())

        }

        binding.ivDownload.setOnClickListener {
            setIconUnFill()
            binding.ivDownload.setImageDrawable(resources.getDrawable(R.drawable.ic_download_fill))
            loadFragment(DownloadFragment())

        }

        binding.ivAccount.setOnClickListener {
            setIconUnFill()
            binding.ivAccount.setImageDrawable(resources.getDrawable(R.drawable.ic_account_fill))
            loadFragment(AccountFragment())

        }

        binding.ivNotification.setOnClickListener {
            setIconUnFill()
            binding.ivNotification.setImageDrawable(resources.getDrawable(R.drawable.ic_notification_fill))
            loadFragment(NotificationFragment())

        }

        // Opens a separate screen rather than swapping the fragment.
        binding.fabAdd.setOnClickListener {
            startActivity(Intent(this, AddCardDetailsActivity::class.java))
        }

    }

    private fun bannerAdSetup() {

        var mAdView = findViewById<AdView>(R.id.adView)
        var adRequest = AdRequest.Builder().build()
        // The ad is requested whatever the plan; the plan only decides whether the view is shown.
        mAdView.loadAd(adRequest)

        val admobUtils = AdMobUtils(this)
        var purchasePlan = admobUtils.isPurchasePlan()

        if (purchasePlan) {
            mAdView.visibility = View.GONE;
        } else {
            mAdView.visibility = View.VISIBLE;
        }
    }

    private fun setIconUnFill() {
        binding.ivHome.setImageDrawable(resources.getDrawable(R.drawable.ic_home_line))
        binding.ivDownload.setImageDrawable(resources.getDrawable(R.drawable.ic_download_line))
        binding.ivAccount.setImageDrawable(resources.getDrawable(R.drawable.ic_account_line))
        binding.ivNotification.setImageDrawable(resources.getDrawable(R.drawable.ic_notification_line))
    }

    /**
     * Handles only the account, download and home ids; any other id loads nothing yet is still
     * reported as selected, and the icons are not updated here.
     */
    override fun onNavigationItemSelected(menuItem: MenuItem): Boolean {
        when (menuItem.itemId) {
            R.id.navigation_account -> loadFragment(AccountFragment())
            R.id.navigation_download -> loadFragment(DownloadFragment())
            R.id.navigation_home -> loadFragment(HomeFragment())
        }
        return true
    }

    fun loadFragment(fragment: Fragment?) {

        var fragmentManager = supportFragmentManager;
        var fragmentTransaction = fragmentManager.beginTransaction();
        // The fragment in the container is replaced and not added to a back stack; a null argument
        // throws at this !!.
        fragmentTransaction.replace(R.id.container, fragment!!);
        fragmentTransaction.commit();
    }

    /**
     * super is not called, so back never leaves on its own; leaving goes through the dialog's
     * buttons.
     */
    override fun onBackPressed() {
        dialogRate()
    }

    fun dialogRate() {
        var dialog = Dialog(this)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        // Not cancelable, so back and outside taps are ignored; the close icon dismisses without
        // leaving.
        dialog.setCancelable(false)
        dialog.setContentView(R.layout.dialog_rate)
        // The transparent window background lets the layout's own shape show; the window fills the
        // width and wraps its height.
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT));
        dialog.window?.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);

        var ivClose = dialog.findViewById<ImageView>(R.id.ivClose);
        var btnSuggestion = dialog.findViewById<Button>(R.id.btnSuggestion);
        var btnRateUs = dialog.findViewById<Button>(R.id.btnRateUs);
        var btnExit = dialog.findViewById<Button>(R.id.btnExit);
        var bar = dialog.findViewById<RatingBar>(R.id.rating);

        ivClose.setOnClickListener {
            dialog.dismiss()
        }

        // Opens suggestions and finishes this activity, so returning from there does not come back
        // to this screen.
        btnSuggestion.setOnClickListener {
            startActivity(Intent(this, SuggestionActivity::class.java))
            dialog.dismiss()
            finish()
        }

        // Opens the store listing for this app's package name and keeps this activity open.
        btnRateUs.setOnClickListener {
            startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=${packageName}")
                )
            )
            dialog.dismiss()
        }
        btnExit.setOnClickListener {
            // The rating goes as text, e.g. four stars becomes "4.0"; finishing waits for the
            // reply in sendFeedBack.
            sendFeedBack(bar.rating.toString())
            dialog.dismiss()
        }
        dialog.show()
    }

    fun sendFeedBack(rate: String){
        homeViewModel.addFeedback(rate)
        // Any emitted value finishes the activity, whatever it contains; calling this again adds
        // another observer.
        homeViewModel.feedback.observe(this, Observer {
            finish()
        })

    }

    fun dialogOffer() {
        var dialog = Dialog(this)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCancelable(false)
        dialog.setContentView(R.layout.dialog_offer)
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT));
        dialog.window?.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);

        var ivOffer = dialog.findViewById<ImageView>(R.id.ivOffer);
        var ivClose = dialog.findViewById<ImageView>(R.id.ivClose);
        // Loads the offer picture from the base image URL joined with a path read from
        // preferences.
        Glide.with(getContext())
            .load(Constants.IMAGE_URL + PrefUtils.getString(getContext(), Constants.OFFER_IMAGE_URL,""))
            .into(ivOffer)

        ivClose.setOnClickListener {
            dialog.dismiss()
        }

        // Tapping the picture opens the plans screen and closes the dialog.
        ivOffer.setOnClickListener {
            startActivity(Intent(this,PlanActivity::class.java))
            dialog.dismiss()
        }
        dialog.show()
    }

    fun dialogUpdateName() {
        var dialog = Dialog(this)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCancelable(false)
        dialog.setContentView(R.layout.dialog_update_name)
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT));
        dialog.window?.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);

        var btnSubmit = dialog.findViewById<NeumorphButton>(R.id.btnSubmit)
        var ivClose = dialog.findViewById<ImageView>(R.id.ivClose);
        var edFirstName = dialog.findViewById<AppCompatEditText>(R.id.edFirstName);
        var edLastName = dialog.findViewById<AppCompatEditText>(R.id.edLastName);

        ivClose.setOnClickListener {
            dialog.dismiss()
        }
        // Both names must be non-empty, but only emptiness is checked, so spaces pass; the dialog
        // closes as soon as the request starts, before any reply.
        btnSubmit.setOnClickListener {
            var fname = edFirstName.text.toString()
            var lname = edLastName.text.toString()

            if(TextUtils.isEmpty(fname)) {
                showToast("Please Enter First Name")
                return@setOnClickListener
            }
            if(TextUtils.isEmpty(lname)) {
                showToast("Please Enter Last Name")
                return@setOnClickListener
            }

            callUpdateUserApi(fname,lname)
            dialog.dismiss()
        }
        dialog.show()
    }

    /**
     * Requires a stored user with a non-null phone number, or the !! call throws; a user without an
     * email sends it empty. The name is sent as first and last joined by one space, e.g. "Ana" and
     * "Lee" become "Ana Lee".
     */
    fun callUpdateUserApi(fname: String, lname: String) {
        var user = PrefUtils.getUser(getContext())

        loginViewModel.updateUser(
            user!!.id,
            user.phone_number!!, fname + " " + lname,
            user.email ?: "", fcm_token
        )

        // Each call adds another observer on this activity to the response live data.
        loginViewModel.updateUserResponse()
            .observe(this, androidx.lifecycle.Observer {
                // Codes 200 and 201 count as success; data must then be non-null and is stored as
                // number, name and the whole user.
                if (it.code == 201 || it.code == 200) {
                    PrefUtils.saveString(this, Constants.NUMBER, it.data!!.phone_number)
                    PrefUtils.saveString(this, Constants.NAME, it.data!!.name)
                    PrefUtils.saveUser(this, it.data)
                } else {
                    // Any other code goes to the shared error display with its code and message.
                    CommonUtils.showErrorMsg(this,it.code, it.message)
                }
            })
    }

}
