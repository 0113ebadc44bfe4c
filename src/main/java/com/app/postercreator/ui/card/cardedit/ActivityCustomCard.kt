/*
 * Entry screen for card editing, whose text and background buttons each open a separate screen,
 * ActivityAddText or ActivityCardBackground.
 */
package com.app.postercreator.ui.card.cardedit

import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.app.postercreator.BaseActivity
import com.app.postercreator.R
import com.app.postercreator.databinding.ActivityCustomCardBinding
import com.app.postercreator.ui.card.background.ActivityCardBackground
import com.app.postercreator.ui.card.text.ActivityAddText

class ActivityCustomCard : BaseActivity() {
    lateinit var binding: ActivityCustomCardBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_custom_card)
        // Each launch uses a plain explicit Intent with no extras, so the opened screen receives
        // no card data from here.
        binding.llText.setOnClickListener { startActivity(Intent(applicationContext, ActivityAddText::class.java)) }
        binding.llBg.setOnClickListener { startActivity(Intent(applicationContext, ActivityCardBackground::class.java)) }

    }

}
