/*
 * Shows a no-connection screen whose retry button closes it only when a network is available, and
 * otherwise keeps it open with a toast.
 */
package com.app.postercreator

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.app.postercreator.databinding.ActivityNoInternetConnectionBinding
import com.app.postercreator.utils.AppUtils

class NoInternetActivity : BaseActivity() {
    lateinit var binding: ActivityNoInternetConnectionBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_no_internet_connection)

        binding.btnTryAgain.setOnClickListener {
            if (AppUtils.isNetworkAvailable(this)) {
                // Finishing returns to the previous activity in the task.
                finish()
            } else {
                showToast("Check Internet Connection!!")
            }
        }
    }
}
