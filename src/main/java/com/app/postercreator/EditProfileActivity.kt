/*
 * Lets the signed-in user change the name and email kept in preferences and sends them to the
 * server. onCreate fills the fields from saved preferences and asks Firebase messaging for its
 * token, which arrives later in fcm_token. The submit button calls callUpdateUserApi. That method
 * sends the saved user's id and phone number, the edited fields and the token through
 * LoginViewModel, then observes the reply. On a 200 or 201 reply, the returned user's values
 * replace the saved ones and the screen closes. Any other code shows an error.
 */
package com.app.postercreator

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.app.postercreator.ad.AdMobUtils
import com.app.postercreator.databinding.ActivityEditProfileBinding
import com.app.postercreator.model.CommonResponse
import com.app.postercreator.model.User
import com.app.postercreator.ui.activity.login.LoginViewModel
import com.app.postercreator.utils.CommonUtils
import com.app.postercreator.utils.Constants
import com.app.postercreator.utils.PrefUtils
import com.google.firebase.messaging.FirebaseMessaging

class EditProfileActivity : BaseActivity() {
    lateinit var binding: ActivityEditProfileBinding
    lateinit var loginViewModel: LoginViewModel
    /**
     * Holds the Firebase messaging token once the request started in onCreate succeeds; until
     * then, or if it fails, the initial value is what gets sent.
     */
    var fcm_token = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_edit_profile)
        setContext(this)
        AdMobUtils(this).createInterstitialAds()
        loginViewModel = LoginViewModel(application)
        loginViewModel.context = this
        binding.toolbar.tvTitle.text = "Edit Profile"
        binding.toolbar.ivBack.setOnClickListener { finish() }
        binding.edName.setText(PrefUtils.getString(this, Constants.NAME, ""))
        binding.edEmail.setText(PrefUtils.getString(this, Constants.EMAIL, ""))

        FirebaseMessaging.getInstance().token.addOnCompleteListener { task ->
            if (!task.isSuccessful) {
                // A failed token request leaves fcm_token unchanged instead of reading a missing
                // result.
                return@addOnCompleteListener
            }
            // Get new FCM registration token
            fcm_token = task.result!!
        }
        binding.btnSubmit.setOnClickListener {
            callUpdateUserApi()
        }
    }


    fun callUpdateUserApi() {
        // The saved user supplies the id and phone number; only name and email come from the form.
        val user = PrefUtils.getUser(getContext())
        loginViewModel.updateUser(
            user!!.id,
            user.phone_number!!,
            binding.edName.text.toString(),
            binding.edEmail.text.toString(),
            fcm_token
        )
        loginViewModel.updateUserResponse().observe(this, { response: CommonResponse<User> ->
            if (response.code == 201 || response.code == 200) {
                PrefUtils.saveString(
                    this,
                    Constants.NUMBER,
                    response.data!!.phone_number
                )
                PrefUtils.saveString(this, Constants.NAME, response.data!!.name)
                PrefUtils.saveString(this, Constants.EMAIL, response.data!!.email)
                PrefUtils.saveUser(this, response.data)
                finish()
            } else {
                CommonUtils.showErrorMsg(this, response.code, response.message)
            }
        })
    }
}
