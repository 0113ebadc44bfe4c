/*
 * Runs the launch screen, which routes onward only after both a six-second timer and a server
 * version check have finished. onCreate posts mRunnable with the delay, and each onResume with a
 * network requests version data. Each path sets its own flag, loadingStatus or versionStatus, and
 * whichever finishes second calls moveNextActivity. The version reply also stores offer settings
 * and the maintenance flag. It can send the user to the maintenance screen, or show a blocking
 * update dialog when the server's number is above the installed version code.
 */
package com.app.postercreator

import android.app.Dialog
import android.content.ActivityNotFoundException
import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.Button
import android.widget.TextView

import androidx.lifecycle.ViewModelProviders

import com.app.postercreator.ui.activity.company.AddCardDetailsActivity
import com.app.postercreator.ui.activity.login.LoginViewModel
import com.app.postercreator.ui.activity.login.NumberActivity
import com.app.postercreator.utils.AppUtils
import com.app.postercreator.utils.CommonUtils
import com.app.postercreator.utils.Constants
import com.app.postercreator.utils.PrefUtils

class SplashActivity : BaseActivity() {
    /**
     * The delay in milliseconds: 6000 means mRunnable runs six seconds after onCreate.
     */
    private val SPLASH_DELAY = (6000).toLong()
    private val MY_PERMISSIONS_REQUEST_CODE = 123
    private var mDelayHandler: Handler? = null
    lateinit var loginViewModel: LoginViewModel

    /**
     * Set only by mRunnable, and checked together with versionStatus so that navigation waits for
     * both.
     */
    var loadingStatus = false
    /**
     * Set only when the server's version number is not above the installed version code.
     */
    var versionStatus = false
    private var type: String? = ""
    private var company_id: String = ""

    /**
     * Immersive mode clears its flags when the user reveals the bars, so they are set again each
     * time the window regains focus.
     */
    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        if (hasFocus) {
            hideSystemUI()
        }
    }

    private fun hideSystemUI() {
        val decorView = window.decorView
        // The LAYOUT flags let content draw under the bars, so hiding or showing them does not
        // resize the layout.
        decorView.systemUiVisibility =
            (View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION // hide nav bar
                    or View.SYSTEM_UI_FLAG_FULLSCREEN // hide status bar
                    or View.SYSTEM_UI_FLAG_IMMERSIVE)
    }

    // Moves on only once both the splash delay and the version check have finished
    internal val mRunnable: Runnable = Runnable {
        loadingStatus = true
        // loadingStatus was just set, so this depends only on versionStatus; if the version reply
        // comes later, its callback does the navigation.
        if (loadingStatus && versionStatus) {
            moveNextActivity()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splash)
        loginViewModel = ViewModelProviders.of(this).get(LoginViewModel::class.java)
        loginViewModel.context = this@SplashActivity
        val pInfo = packageManager.getPackageInfo(packageName, 0)
        val versionCode = pInfo.versionCode
        val versionName = pInfo.versionName

        Log.v("version", "Version Code : " + versionCode)
        Log.v("version", "Version Name : " + versionName)
        // A Handler made with no arguments posts to the current thread's looper, which here is the
        // main thread.
        mDelayHandler = Handler()
        try {
            type = intent?.getStringExtra("Type")
        } catch (e: Exception) {

        }
        mDelayHandler!!.postDelayed(mRunnable, SPLASH_DELAY)
    }

    override fun onResume() {
        super.onResume()


        // This runs on every resume, so coming back from the no-internet screen retries the
        // version check.
        if (AppUtils.isNetworkAvailable(this)) {
            getVersionApi()

        } else {
            // The splash is not finished here; it stays underneath and resumes when that screen
            // closes.
            startActivity(Intent(this, NoInternetActivity::class.java))
        }
    }

    override fun onDestroy() {
        // A splash that is left before its delay ends starts no screen afterwards.
        mDelayHandler?.removeCallbacks(mRunnable)
        super.onDestroy()
    }

    private fun getVersionApi() {
        loginViewModel.getVersion()
        loginViewModel.versionResponse().observe(this) { response ->
            if (response.code == 201 || response.code == 200) {
                val pInfo = packageManager.getPackageInfo(packageName, 0)
                val versionCode = pInfo.versionCode

                // Offer settings are saved before the maintenance check, so they are stored even
                // when maintenance diverts the flow.
                PrefUtils.saveString(
                    context, Constants.OFFER_IMAGE_URL, response.data!!.offer_img
                )
                PrefUtils.saveBoolean(
                    context,
                    Constants.OFFER_STATUS,
                    response.data!!.offer_status
                )
                if (!response.data!!.maintenance_mode) {
                    PrefUtils.saveBoolean(
                        context,
                        Constants.MAINTENANCE_MODE,
                        false
                    )

                    // text is parsed as an integer and toInt throws if it is not numeric; for
                    // example, "12" against an installed 14 passes, while "15" opens the update
                    // dialog.
                    if (response.data!!.text.toInt() <= versionCode) {
                        versionStatus = true
                        if (loadingStatus && versionStatus) {
                            moveNextActivity()
                        }
                    } else {
                        // versionStatus stays false, so the timer alone never moves on from here.
                        updateVersionDialog()
                    }


                } else {
                    PrefUtils.saveBoolean(
                        context,
                        Constants.MAINTENANCE_MODE,
                        true
                    )
                    maintenanceActivity()
                }
            } else {
                // A failed reply is handled like maintenance, and the server's error is also
                // shown.
                maintenanceActivity()
                CommonUtils.showErrorMsg(this, response.code, response.message)
            }
        }
    }

    public fun moveNextActivity() {
        // Not logged in goes to NumberActivity; logged in without CDETAILS goes to
        // AddCardDetailsActivity with DATA 1; otherwise MainActivity. Each branch finishes the
        // splash.
        if (PrefUtils.getBoolean(
                context,
                Constants.IS_LOGIN,
                false
            )
        ) {
            if (!PrefUtils.getBoolean(
                    context,
                    Constants.CDETAILS,
                    false
                )
            ) {
                val intent = Intent(context, AddCardDetailsActivity::class.java)
                intent.putExtra(Constants.DATA, 1)
                startActivity(intent)
                finish()
            } else {
                startActivity(Intent(applicationContext, MainActivity::class.java))
                finish()
            }
        } else {
            startActivity(Intent(context, NumberActivity::class.java))
            finish()
        }
    }

    fun maintenanceActivity() {
        startActivity(Intent(applicationContext, ActivityMainten::class.java))
        finish()
    }

    fun updateVersionDialog() {
        val dialog = Dialog(this)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        // With the dialog not cancelable, the cancel button hidden and OK only opening the store,
        // there is no way past this dialog inside the app.
        dialog.setCancelable(false)
        dialog.setContentView(R.layout.dialog_confirmtion)
        dialog.getWindow()!!.setBackgroundDrawable(ColorDrawable(android.graphics.Color.TRANSPARENT))
        dialog.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )

        val btnCancel = dialog.findViewById<Button>(R.id.btnCancel)
        val txtTitle = dialog.findViewById<TextView>(R.id.txtTitle)
        val btnOk = dialog.findViewById<Button>(R.id.btnOk)
        btnCancel.visibility = View.GONE
        btnOk.text = "New Version Available..!!"
        btnOk.setOnClickListener {
            try {
                // The market: URI opens the Play Store app; if no activity handles it, the web
                // store page is opened instead.
                startActivity(
                    Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("market://details?id=$packageName")
                    )
                )
            } catch (ex: ActivityNotFoundException) {
                startActivity(
                    Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("http://play.google.com/store/apps/details?id=$packageName")
                    )
                )
            }
        }

        txtTitle.text = "Please. update app to new version to continue reposting."

        dialog.show()
    }
}
