/*
 * Contact screen whose two buttons pass the support number and email address, read from string
 * resources, to the system dialer and mail apps.
 */
package com.app.postercreator

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.app.postercreator.databinding.ActivityContactUsBinding

class ContactUsActivity : BaseActivity() {
    lateinit var binding: ActivityContactUsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_contact_us)

        binding.toolbar.tvTitle.text = "Contact Us"
        binding.toolbar.ivBack.setOnClickListener { finish() }

        binding.btnCallUs.setOnClickListener {
            // ACTION_DIAL only opens the dialer with the number filled in, so the user still
            // places the call and no call permission is needed.
            startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + getString(R.string.support_number))))
        }
        binding.btnMailUs.setOnClickListener {
            // ACTION_SENDTO with a mailto: URI offers only apps that handle mail, with the support
            // address as recipient.
            startActivity(Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + getString(R.string.support_email))))
        }
    }
}
