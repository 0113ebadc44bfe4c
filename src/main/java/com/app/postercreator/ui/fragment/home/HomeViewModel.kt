/*
 * Exposes server data to the home screen as LiveData. Each public method builds an empty header
 * map and a query map, then asks DataRepository for a result. It replaces the matching LiveData
 * field with the one the repository returns. The three write calls (addSuggestion, addFeedback,
 * addCount) read the stored user or show a loading indicator through context, so callers must set
 * context first. Callers should read a field only after calling its method.
 */
package com.app.postercreator.ui.fragment.home

import android.app.Application
import android.content.Context

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.app.postercreator.model.CategoryImages
import com.app.postercreator.model.CommonResponse
import com.app.postercreator.model.DailyImages
import com.app.postercreator.model.Suggestion
import com.app.postercreator.model.User
import com.app.postercreator.repository.DataRepository
import com.app.postercreator.utils.CommonUtils
import com.app.postercreator.utils.Constants
import com.app.postercreator.utils.PrefUtils

import java.util.HashMap

class HomeViewModel(application: Application) : AndroidViewModel(application) {

    /**
     * Must be assigned before addSuggestion, addFeedback or addCount run, since those read it.
     * Reading this lateinit property before assignment throws
     * UninitializedPropertyAccessException.
     */
    lateinit var context: Context

    var dataRepository: DataRepository = DataRepository()

    /**
     * Each field starts as an empty MutableLiveData and is swapped for a new instance by its
     * request method. An observer attached before that call stays on the discarded instance, so
     * observe the field after calling the method.
     */
    var listCategory: LiveData<CommonResponse<List<CategoryImages>>> = MutableLiveData()
    var listTodayCategory: LiveData<CommonResponse<List<CategoryImages>>> = MutableLiveData()

    /**
     * Written by both getDailyBannerList and getBannerListByID, so it holds whichever of the two
     * ran last.
     */
    var listDailyImages: LiveData<CommonResponse<List<DailyImages>>> = MutableLiveData()
    var users: LiveData<CommonResponse<List<User>>> = MutableLiveData()
    var addCount: LiveData<CommonResponse<User>> = MutableLiveData()
    var getCount: LiveData<CommonResponse<Int>> = MutableLiveData()
    var suggestion: LiveData<CommonResponse<Suggestion>> = MutableLiveData()
    var feedback: LiveData<CommonResponse<Suggestion>> = MutableLiveData()
    var listFestivalsImages: LiveData<CommonResponse<List<CategoryImages>>> = MutableLiveData()


    fun getDailyBannerList() {

        // Every request passes this map empty as the first repository argument; the parameters
        // travel only in queryParams.
        val map: HashMap<String, String> = HashMap()

        val queryParams: HashMap<String, String> = HashMap()
        queryParams[Constants.TYPE] = Constants.DAILY_BANNER
        listDailyImages = dataRepository.getBannerList(
            map,
            queryParams
        )
    }

    fun getBannerListByID(id: String) {

        val map: HashMap<String, String> = HashMap()

        val queryParams: HashMap<String, String> = HashMap()
        // The caller's id goes into the query unchecked, so an empty string is sent as is.
        queryParams[Constants.category_id] = id
        listDailyImages = dataRepository.getBannerListById(
            map,
            queryParams
        )
    }

    fun getUser(id: String) {

        val map: HashMap<String, String> = HashMap()

        val queryParams: HashMap<String, String> = HashMap()
        queryParams[Constants.ID] = id
        users = dataRepository.getUser(map, queryParams)
    }

    fun getCount(id: String) {

        val map: HashMap<String, String> = HashMap()

        val queryParams: HashMap<String, String> = HashMap()
        queryParams[Constants.USER_ID] = id
        getCount = dataRepository.getCount(map, queryParams)
    }

    fun addSuggestion(text: String) {

        val map: HashMap<String, String> = HashMap()

        val queryParams: HashMap<String, String> = HashMap()
        // Throws NullPointerException when PrefUtils has no stored user, before any request is
        // made.
        queryParams[Constants.USER_ID] = PrefUtils.getUser(context)!!.id
        queryParams[Constants.SUGGESTION] = text
        suggestion = dataRepository.addSuggestion(
            map,
            queryParams
        )
        // The loading indicator is started after the request is issued, and only in the three
        // write methods here.
        CommonUtils.showLoading(context)
    }

    fun addFeedback(text: String) {

        val map: HashMap<String, String> = HashMap()

        val queryParams: HashMap<String, String> = HashMap()
        queryParams[Constants.USER_ID] = PrefUtils.getUser(context)!!.id
        // The rating arrives as text and is forwarded unchanged under the FEEDBACK_RATE key.
        queryParams[Constants.FEEDBACK_RATE] = text
        feedback = dataRepository.addFeedback(
            map,
            queryParams
        )
        CommonUtils.showLoading(context)
    }

    fun addCount(id: String) {

        val map: HashMap<String, String> = HashMap()

        val queryParams: HashMap<String, String> = HashMap()
        // Unlike addSuggestion, the user id comes from the caller rather than from PrefUtils.
        queryParams[Constants.USER_ID] = id
        addCount = dataRepository.addCount(
            map,
            queryParams
        )
        CommonUtils.showLoading(context)
    }

    fun getCategory() {

        val map: HashMap<String, String> = HashMap()

        val queryParams: HashMap<String, String> = HashMap()
        // Sends the same TYPE value as getDailyBannerList but through getCategoryList, so the
        // result lands in listCategory, not listDailyImages.
        queryParams[Constants.TYPE] = Constants.DAILY_BANNER
        listCategory = dataRepository.getCategoryList(map, queryParams)

    }

    /**
     * Same repository call as getCategory and getTodayBannerList; the three differ only in the
     * TYPE value and the field they fill.
     */
    fun getFestivalsBannerList() {

        val map: HashMap<String, String> = HashMap()

        val queryParams: HashMap<String, String> = HashMap()
        queryParams[Constants.TYPE] = Constants.UPCOMING_BANNER
        listFestivalsImages = dataRepository.getCategoryList(map, queryParams)

    }

    fun getTodayBannerList() {

        val map: HashMap<String, String> = HashMap()

        val queryParams: HashMap<String, String> = HashMap()
        queryParams[Constants.TYPE] = Constants.TODAY
        listTodayCategory = dataRepository.getCategoryList(map, queryParams)

    }
}
