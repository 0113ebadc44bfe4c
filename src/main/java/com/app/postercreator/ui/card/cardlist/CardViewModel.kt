/*
 * Holds the LiveData for the card image list and starts its fetch through DataRepository, showing
 * a loading indicator on the context the activity sets.
 */
package com.app.postercreator.ui.card.cardlist

import android.app.Application
import android.content.Context
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.app.postercreator.model.CardImages
import com.app.postercreator.model.CommonResponse
import com.app.postercreator.repository.DataRepository
import com.app.postercreator.utils.CommonUtils

class CardViewModel(application: Application) : AndroidViewModel(application) {

    var dataRepository: DataRepository
    var listCard: LiveData<CommonResponse<List<CardImages>>>
    lateinit var context: Context

    init {
        dataRepository = DataRepository()
        listCard = MutableLiveData()
    }

    fun getCardList() {
        // Each call reassigns listCard to a new LiveData, so observers must subscribe after
        // calling this.
        listCard = dataRepository.getCardList()
        CommonUtils.showLoading(context)
    }

}
