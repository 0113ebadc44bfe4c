/*
 * Lists card images from the server in a two-column grid and opens ActivityCardEdit with the
 * tapped image. onCreate builds the view model, binds the adapter to cardList and then fetches, so
 * the response replaces cardList and the adapter's selectImage callback starts the editor.
 */
package com.app.postercreator.ui.card.cardlist

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import com.app.postercreator.BaseActivity
import com.app.postercreator.R
import com.app.postercreator.adapter.CardAdapter
import com.app.postercreator.custom.stickerview.TextSticker
import com.app.postercreator.databinding.ActivityCardBinding
import com.app.postercreator.model.Card
import com.app.postercreator.model.CardImages
import com.app.postercreator.ui.card.cardedit.ActivityCardEdit
import com.app.postercreator.utils.CommonUtils
import com.app.postercreator.utils.Constants
import java.net.HttpURLConnection

class ActivityCard : BaseActivity(), CardAdapter.setItemListener {
    var showView: Boolean = false
    lateinit var binding: ActivityCardBinding
    lateinit var cardViewModel: CardViewModel
    var card: ArrayList<Card> = ArrayList()
    var cardList: ArrayList<CardImages> = ArrayList()
    var model: Card? = null
    lateinit var adapter: CardAdapter
    var textArt1: TextSticker? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_card)
        // The context must be assigned before getCardList, since the view model uses it to show
        // the loading indicator.
        cardViewModel = CardViewModel(application)
        cardViewModel.context = this
        binding.toolbar.ivShare.visibility = View.GONE
        binding.toolbar.ivSave.visibility = View.GONE

        // The adapter holds this same cardList instance, so the list is refilled in place and then
        // notified.
        adapter = CardAdapter(this, cardList)
        binding.rvImages.layoutManager = GridLayoutManager(context, 2)
        binding.rvImages.adapter = adapter
        adapter.listener = this

        binding.toolbar.ivBack.setOnClickListener { finish() }
        getCardList()
    }

    override fun selectImage(image: String) {
        val intent = Intent(applicationContext, ActivityCardEdit::class.java)
        intent.putExtra(Constants.IMAGE, image)
        startActivity(intent)
    }

    private fun getCardList() {
        cardViewModel.getCardList()
        // Observing must come after cardViewModel.getCardList(), which swaps listCard for the
        // repository's LiveData, or the observer stays on the discarded one.
        cardViewModel.listCard.observe(this) { response ->
            if (response.code == HttpURLConnection.HTTP_CREATED || response.code == HttpURLConnection.HTTP_OK) {
                // A 200 or 201 response with null or empty data leaves the grid unchanged.
                if (response.data != null && response.data!!.size > 0) {
                    cardList.clear()
                    cardList.addAll(response.data!!)
                    adapter.notifyDataSetChanged()
                }
            } else {
                // Any other status code goes with its message to the shared error display.
                CommonUtils.showErrorMsg(this, response.code, response.message)
            }
        }
    }
}
