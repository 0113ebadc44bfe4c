package com.app.postercreator.ui.card.fragment

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.app.postercreator.R
import com.app.postercreator.ViewPosterActivity
import com.app.postercreator.adapter.ImageAdapter
import com.app.postercreator.base.BaseFragment
import com.app.postercreator.databinding.FragmentCardBinding
import com.app.postercreator.db.ImageEntity
import com.app.postercreator.utils.Constants

/**
 * Shows stored cards in a vertical list; tapping one opens it in ViewPosterActivity.
 */
class FragmentCard : BaseFragment(), ImageAdapter.setItemListener {

    lateinit var binding: FragmentCardBinding
    lateinit var imageAdapter: ImageAdapter
    var imageList: ArrayList<ImageEntity> = ArrayList()
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_card, container, false)

        imageAdapter = ImageAdapter(imageList, activity as Context)
        binding.rvDownload.layoutManager = LinearLayoutManager(requireActivity(),RecyclerView.VERTICAL,false)
        binding.rvDownload.adapter = imageAdapter
        imageAdapter.listener = this
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Reloads on every resume, so the list matches the database whenever the fragment returns
        // to the foreground.
        getImageList()
    }


    // Loads the cards from the database off the main thread, then refreshes the list on the UI thread.
    fun getImageList() {
        Thread {
            // The same getBanner query as the banner screen, called here with Constants.card.
            val cards = db.imageDao().getBanner(Constants.card).orEmpty()

            // The adapter's list and the views must change on the UI thread, so the result is
            // handed back there; a fragment that has left its activity by then has nothing to
            // show it in.
            activity?.runOnUiThread {
                imageList.clear()
                imageList.addAll(cards)
                imageAdapter.notifyDataSetChanged()
                // An empty result hides the list and shows tvNotFound instead.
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
            // pos indexes imageList as last loaded; TYPE carries Constants.card.
            it.putExtra(Constants.DATA, imageList.get(pos))
            it.putExtra(Constants.TYPE, Constants.card)
        }
        startActivity(intent)
    }
}
