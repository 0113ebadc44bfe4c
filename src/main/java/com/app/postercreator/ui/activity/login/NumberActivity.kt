/*
 * onCreate asks Firebase for a messaging token in the background and connects the sign-in button.
 * The button checks that a number was entered and calls login. login starts the request through
 * LoginViewModel and observes its reply. On success it stores the user and their details in
 * PrefUtils, then moveNextActivity picks the next screen and closes this one.
 */
package com.app.postercreator.ui.activity.login

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.widget.Button
import android.widget.EditText

import androidx.lifecycle.ViewModelProviders

import com.app.postercreator.BaseActivity
import com.app.postercreator.MainActivity
import com.app.postercreator.R
import com.app.postercreator.ui.activity.company.AddCardDetailsActivity
import com.app.postercreator.utils.CommonUtils
import com.app.postercreator.utils.Constants
import com.app.postercreator.utils.PrefUtils
import com.google.firebase.messaging.FirebaseMessaging

/**
 * Signs in with a phone number and an optional referral code, then goes on as SplashActivity
 * would: the company form while no company is saved, else MainActivity.
 */
class NumberActivity : BaseActivity() {
    lateinit var loginViewModel: LoginViewModel
    /**
     * Stays empty until the token arrives; sign-in sends whatever it holds at that moment.
     */
    var fcm_token: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_number)
        loginViewModel = ViewModelProviders.of(this).get(LoginViewModel::class.java)
        loginViewModel.context = this@NumberActivity

        // The callback can arrive after a sign-in. A failed task leaves fcm_token empty.
        FirebaseMessaging.getInstance().token.addOnCompleteListener { task ->
            if (!task.isSuccessful) {
                return@addOnCompleteListener
            }
            fcm_token = task.result!!
        }

        val edPhoneNumber = findViewById<EditText>(R.id.edPhoneNumber)!!
        val edReferCode = findViewById<EditText>(R.id.edReferCode)!!
        findViewById<Button>(R.id.btnSignIn)!!.setOnClickListener {
            val number = edPhoneNumber.text.toString().trim()
            // Because of trim, a number of only spaces counts as empty. The referral code may be
            // empty.
            if (TextUtils.isEmpty(number)) {
                showToast("Please Enter Phone Number")
            } else {
                login(number, edReferCode.text.toString().trim())
            }
        }
    }

    fun login(number: String, referID: String) {
        loginViewModel.login(number, referID, fcm_token)
        // The observer is tied to this activity's lifecycle and is attached after the request
        // starts.
        loginViewModel.loginResponse().observe(this) { response ->
            if (response.code == 201 || response.code == 200) {
                // Both 200 and 201 count as success. A success with no data throws here.
                val user = response.data!!
                PrefUtils.saveUser(this, user)
                PrefUtils.saveBoolean(this, Constants.IS_LOGIN, true)
                PrefUtils.saveString(this, Constants.NUMBER, user.phone_number)
                PrefUtils.saveString(this, Constants.NAME, user.name)
                PrefUtils.saveString(this, Constants.EMAIL, user.email)
                moveNextActivity()
            } else {
                CommonUtils.showErrorMsg(this, response.code, response.message)
            }
        }
    }

    private fun moveNextActivity() {
        // The flag defaults to false, so a device with no saved company opens the company form,
        // with DATA set to 1.
        if (!PrefUtils.getBoolean(this, Constants.CDETAILS, false)) {
            val intent = Intent(this, AddCardDetailsActivity::class.java)
            intent.putExtra(Constants.DATA, 1)
            startActivity(intent)
        } else {
            startActivity(Intent(this, MainActivity::class.java))
        }
        // Closing this screen keeps Back from returning to sign-in.
        finish()
    }
}
