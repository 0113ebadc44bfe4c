package com.app.postercreator

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.app.postercreator.databinding.ActivityViewPosterBinding
import com.app.postercreator.db.ImageEntity
import com.app.postercreator.utils.Constants
import com.bumptech.glide.Glide
import java.io.File

/**
 * Shows the saved file of the ImageEntity given as Constants.DATA, titled with Constants.TYPE.
 */
class ViewPosterActivity : BaseActivity() {
    lateinit var binding: ActivityViewPosterBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_view_poster)
        // TYPE is Constants.Banner or Constants.card, which names the tab the image came from.
        binding.toolbar.tvTitle.text = intent.getStringExtra(Constants.TYPE)
        binding.toolbar.ivBack.setOnClickListener { finish() }

        val image = intent.getSerializableExtra(Constants.DATA) as ImageEntity
        Glide.with(this)
            .load(File(image.path))
            .into(binding.ivImage)
    }
}
