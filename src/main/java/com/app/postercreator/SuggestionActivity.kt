/*
 * Collects a free-text suggestion and sends it through the home view model, and closes the screen
 * when the server accepts it. Empty input is rejected with a toast before any request is made.
 */
package com.app.postercreator

import android.os.Bundle
import android.text.TextUtils

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders

import com.app.postercreator.ad.AdMobUtils
import com.app.postercreator.databinding.ActivitySuggestionBinding
import com.app.postercreator.ui.fragment.home.HomeViewModel

class SuggestionActivity : BaseActivity() {
    lateinit var binding: ActivitySuggestionBinding
    lateinit var homeViewModel: HomeViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_suggestion);
        AdMobUtils(this).createInterstitialAds()
        homeViewModel = ViewModelProviders.of(this).get(HomeViewModel::class.java)
        // The view model gets this activity as its context before addSuggestion can use it.
        homeViewModel.context = this@SuggestionActivity

        binding.toolbar.tvTitle.text = "Suggestion"

        binding.toolbar.ivBack.setOnClickListener {
            finish()
        }

        binding.btnSend.setOnClickListener {
            val suggestion = binding.edSuggestion.text.toString()
            // TextUtils.isEmpty rejects only zero-length text, so input made only of spaces is
            // still sent.
            if (TextUtils.isEmpty(suggestion)) {
                showToast("Please Enter Suggestion")
            } else {
                addSuggestion(suggestion)
            }
        }
    }

    /**
     * Starts the request first and then reads the result from the suggestion LiveData instead of
     * from a return value.
     */
    fun addSuggestion(str: String) {
        homeViewModel.addSuggestion(str)
        // Each send observes its own new response, so an earlier one is not seen again. 200 or
        // 201 closes the screen; any other code shows the server message and keeps the input.
        homeViewModel.suggestion.observe(this, {
            if (it.code == 200 || it.code == 201) {
                showToast("Send Suggestion Successfully")
                finish()
            } else {
                showToast(it.message)
            }
        })
    }
}
