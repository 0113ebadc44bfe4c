package com.app.postercreator.ui.fragment.notification

import android.app.Application
import android.content.Context

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.app.postercreator.model.CommonResponse
import com.app.postercreator.model.Notification
import com.app.postercreator.repository.DataRepository
import com.app.postercreator.utils.CommonUtils
import com.app.postercreator.utils.Constants

import java.util.HashMap

/**
 * getNotification replaces notificationResponse with a new instance from DataRepository, so
 * observers must subscribe after calling it.
 */
class NotificationViewModel(application: Application) : AndroidViewModel(application) {

    /**
     * Must be set before getNotification, which shows the loading indicator on it.
     */
    lateinit var context: Context

    var dataRepository: DataRepository = DataRepository()

    var notificationResponse: LiveData<CommonResponse<List<Notification>>> = MutableLiveData()

    fun getNotification(userId: String) {

        val map: HashMap<String, String> = HashMap()

        val queryParams: HashMap<String, String> = HashMap()
        queryParams[Constants.USER_ID] = userId
        notificationResponse = dataRepository.getNotification(map, queryParams)
        CommonUtils.showLoading(context)
    }
}
