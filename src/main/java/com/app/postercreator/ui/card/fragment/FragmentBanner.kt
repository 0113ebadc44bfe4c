package com.app.postercreator.ui.card.fragment

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager

import com.app.postercreator.R
import com.app.postercreator.ViewPosterActivity
import com.app.postercreator.adapter.ImageAdapter
import com.app.postercreator.base.BaseFragment
import com.app.postercreator.databinding.FragmentBannerBinding
import com.app.postercreator.db.ImageEntity
import com.app.postercreator.utils.Constants

/**
 * Shows stored banners in a two-column grid; tapping one opens it in ViewPosterActivity.
 */
class FragmentBanner : BaseFragment(), ImageAdapter.setItemListener {

    lateinit var binding: FragmentBannerBinding
    lateinit var imageAdapter: ImageAdapter
    var imageList: ArrayList<ImageEntity> = ArrayList()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_banner, container, false)

        imageAdapter = ImageAdapter(imageList, activity as Context)
        binding.rvDownload.layoutManager = GridLayoutManager(requireActivity(), 2)
        binding.rvDownload.adapter = imageAdapter
        imageAdapter.listener = this
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Reloads on every resume, so the grid matches the database each time the fragment comes
        // back to the foreground.
        getImageList()
    }


    // Loads the banners from the database off the main thread, then refreshes the list on the UI thread.
    fun getImageList() {
        Thread {
            val banners = db.imageDao().getBanner(Constants.Banner).orEmpty()
            // The adapter's list and the views must change on the UI thread, so the result is
            // handed back there after the query; a fragment that has left its activity by then
            // has nothing to show it in.
            activity?.runOnUiThread {
                imageList.clear()
                imageList.addAll(banners)
                imageAdapter.notifyDataSetChanged()
                // An empty result hides the grid and shows tvNotFound instead.
                if (imageList.size == 0) {
                    binding.rvDownload.visibility = View.GONE
                    binding.tvNotFound.visibility = View.VISIBLE
                } else {
                    binding.rvDownload.visibility = View.VISIBLE
                    binding.tvNotFound.visibility = View.GONE
                }
            }
        }.start()
    }

    override fun selectNumber(pos: Int) {
        val intent = Intent(requireActivity(), ViewPosterActivity::class.java).also {
            // pos indexes imageList as last loaded; TYPE carries Constants.Banner so the viewer
            // receives the item's category.
            it.putExtra(Constants.DATA, imageList.get(pos))
            it.putExtra(Constants.TYPE, Constants.Banner)
        }
        startActivity(intent)
    }

}
