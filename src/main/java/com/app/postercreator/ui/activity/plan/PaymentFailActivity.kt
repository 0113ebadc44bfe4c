/*
 * Shows a payment failure screen whose button only closes it, returning to what started it, such
 * as the plan screen, which stays open after a failed payment.
 */
package com.app.postercreator.ui.activity.plan

import android.app.Activity
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.app.postercreator.R
import com.app.postercreator.databinding.ActivityPaymentFailBinding

class PaymentFailActivity : Activity() {
    lateinit var binding: ActivityPaymentFailBinding
    val TAG = PaymentFailActivity::class.toString()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_payment_fail)

        binding.btnSubmit.setOnClickListener {
            finish()
        }
    }
}
