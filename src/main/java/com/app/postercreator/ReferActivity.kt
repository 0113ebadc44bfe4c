/*
 * Shows the signed-in user's referral code and offers copy and share actions. A code already saved
 * with the user is shown at once; otherwise the login view model requests it, and a 200 or 201
 * reply saves the returned user and shows its code. Copying and sharing both read the code view's
 * text when clicked, so before the reply arrives they act on whatever text the view holds then.
 */
package com.app.postercreator

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.Toast

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders

import com.app.postercreator.ad.AdMobUtils
import com.app.postercreator.databinding.ActivityReferBinding
import com.app.postercreator.ui.activity.login.LoginViewModel
import com.app.postercreator.utils.CommonUtils
import com.app.postercreator.utils.PrefUtils

class ReferActivity : BaseActivity() {

    lateinit var binding: ActivityReferBinding
    lateinit var loginViewModel: LoginViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_refer);
        AdMobUtils(this).createInterstitialAds()
        loginViewModel = ViewModelProviders.of(this).get(LoginViewModel::class.java)
        // The view model is handed this activity as its context before any request is made.
        loginViewModel.context = this@ReferActivity

        binding.toolbar.tvTitle.text = "Refer & Earn"

        // A saved user is required here; the !! throws if none is stored.
        val user = PrefUtils.getUser(this)!!
        // Null and empty codes are treated the same way and both lead to a server request.
        if (user.refer_id != null && user.refer_id != "") {
            binding.tvReferCode.text = user.refer_id
        } else {
            call(user.id)
        }


        binding.toolbar.ivBack.setOnClickListener {
            finish()
        }
        binding.tvCopyCode.setOnClickListener {
            val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val copyTxt: ClipData = ClipData.newPlainText(
                "label",
                binding.tvReferCode.text.toString()
            )
            clipboard.setPrimaryClip(copyTxt)
            Toast.makeText(this, "Copy Code", Toast.LENGTH_SHORT).show()
        }

        binding.btnSendRefer.setOnClickListener {
            val shareBody =
                "I LOVE Daily Banner App. Use my referral code to get a free download banner!\nReferral Code - ${binding.tvReferCode.text}\n http://link.example/app"
            val sendIntent = Intent()
            sendIntent.action = Intent.ACTION_SEND
            sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody)
            sendIntent.type = "text/plain"
            startActivity(sendIntent)
        }
    }

    /**
     * Starts the request first and then observes the reply; as with any LiveData, a new observer
     * also gets a value that was already set, once the activity is started.
     */
    private fun call(user_id: String) {
        loginViewModel.getReferid(user_id)
        loginViewModel.loginResponse().observe(this) { response ->
            if (response.code == 201 || response.code == 200) {
                // Saving the returned user means the next visit finds refer_id and skips the
                // request.
                PrefUtils.saveUser(this, response.data)
                binding.tvReferCode.text = response.data!!.refer_id
            } else {
                // Any other code shows the server's error and leaves the code view as it was.
                CommonUtils.showErrorMsg(this, response.code, response.message)
            }
        }
    }
}
