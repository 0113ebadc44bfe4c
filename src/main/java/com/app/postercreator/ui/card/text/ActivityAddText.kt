/*
 * Inflates the add-text layout through data binding and closes the screen from either of its two
 * buttons.
 */
package com.app.postercreator.ui.card.text

import android.os.Bundle

import androidx.databinding.DataBindingUtil

import com.app.postercreator.BaseActivity
import com.app.postercreator.R
import com.app.postercreator.databinding.ActivityAddTextBinding

class ActivityAddText : BaseActivity() {
    lateinit var binding: ActivityAddTextBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_add_text)
        // Done and cancel behave alike here: each only calls finish, and this class sets no result
        // for either.
        binding.btnDone.setOnClickListener {
            finish()
        }
        binding.btnCancel.setOnClickListener {
            finish()
        }
    }

}
