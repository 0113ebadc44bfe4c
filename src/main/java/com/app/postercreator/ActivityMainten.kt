package com.app.postercreator

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.app.postercreator.databinding.ActivityMaintenBinding

/**
 * Maintenance screen, opened by SplashActivity when the server is in maintenance mode or the
 * version check fails. It only shows its layout.
 */
class ActivityMainten : BaseActivity() {
    lateinit var binding: ActivityMaintenBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_mainten)
    }
}
