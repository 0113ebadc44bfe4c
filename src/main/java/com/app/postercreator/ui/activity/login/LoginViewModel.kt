/*
 * Builds string maps of request fields and passes them to a DataRepository, exposing each result
 * as LiveData. Each request method replaces its response field with the LiveData the repository
 * returns, so callers must read it through the matching getter after the call and observe that new
 * object. Login and referral lookups share one response field. The context must be assigned before
 * any method that shows loading.
 */
package com.app.postercreator.ui.activity.login

import android.app.Application
import android.content.Context

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.app.postercreator.model.CommonResponse
import com.app.postercreator.model.User
import com.app.postercreator.model.Version
import com.app.postercreator.repository.DataRepository
import com.app.postercreator.utils.CommonUtils
import com.app.postercreator.utils.Constants

import java.util.HashMap
import java.util.TimeZone

class LoginViewModel(application: Application) : AndroidViewModel(application)
{
    /**
     * Must be set before login, getReferid or updateUser, which pass it to
     * CommonUtils.showLoading; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var context:Context
    var dataRepository :DataRepository

    var loginResponse : LiveData<CommonResponse<User>>
    fun login(phone_number:String,referID: String,fcm_token:String) {

        val timeZone: TimeZone = TimeZone.getDefault()

        val map = HashMap<String, String>()
        map[Constants.PHONENUMBER] = phone_number
        map[Constants.BY_REFER_ID] = referID
        map[Constants.FCM_TOKEN] = fcm_token

        // Assigns a fresh LiveData, so observers of the previous loginResponse object do not
        // receive this result.
        loginResponse = dataRepository.register(map)
        CommonUtils.showLoading(context)
    }

    fun getReferid(user_id: String) {
        val map = HashMap<String, String>()
        map[Constants.USER_ID] = user_id

        // Reuses loginResponse, so this result arrives through the same getter as the result of
        // login.
        loginResponse = dataRepository.referid(map)
        CommonUtils.showLoading(context)

    }


    var versionResponse : LiveData<CommonResponse<Version>>

    fun getVersion(){
        versionResponse = dataRepository.getVersion()
    }

    var updateUserResponse:LiveData<CommonResponse<User>>

    init{
        dataRepository = DataRepository()
        // Empty placeholders let the getters return non-null LiveData before any request runs.
        loginResponse = MutableLiveData<CommonResponse<User>>()
        updateUserResponse = MutableLiveData<CommonResponse<User>>()
        versionResponse = MutableLiveData<CommonResponse<Version>>()
    }

    fun versionResponse(): LiveData<CommonResponse<Version>>
    {
        return versionResponse
    }

    fun loginResponse(): LiveData<CommonResponse<User>>
    {
        return loginResponse
    }

    fun updateUser(user_id: String,phone_number:String,name: String,email:String,fcm_token:String) {
        val map = HashMap<String, String>()
        // The user id is sent under the ID key here, not under USER_ID as in getReferid.
        map[Constants.ID] = user_id
        map[Constants.PHONENUMBER] = phone_number
        map[Constants.NAME] = name
        map[Constants.EMAIL] = email
        try {
            map[Constants.FCM_TOKEN] = fcm_token
        }
        catch (e : Exception){

        }
        updateUserResponse = dataRepository.userUpdate(map)
        CommonUtils.showLoading(context)
    }

    fun updateUserResponse(): LiveData<CommonResponse<User>>
    {
        return updateUserResponse
    }

}
