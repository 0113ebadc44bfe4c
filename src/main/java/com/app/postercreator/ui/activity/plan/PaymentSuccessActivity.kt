/*
 * Shows a payment success screen; both its button and the back key open the main screen as a fresh
 * task.
 */
package com.app.postercreator.ui.activity.plan

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.app.postercreator.MainActivity
import com.app.postercreator.R
import com.app.postercreator.databinding.ActivityPaymentSuccessBinding

class PaymentSuccessActivity : Activity() {
    lateinit var binding: ActivityPaymentSuccessBinding
    val TAG = PaymentSuccessActivity::class.toString()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_payment_success)

        binding.btnSubmit.setOnClickListener { onBackPressed() }


    }

    override fun onBackPressed() {
        val intent = Intent(this, MainActivity::class.java)
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        // CLEAR_TASK together with NEW_TASK drops every activity in the task, so back from the
        // main screen cannot return to the plan or payment screens.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
        startActivity(intent)
        finish()

    }
}
