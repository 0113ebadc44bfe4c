/*
 * Turns company profile form input into DataRepository requests to add, edit, list or delete
 * companies and to fetch business categories, and exposes what the repository returns through the
 * LiveData fields. Each call replaces the matching field with a new LiveData object, so an
 * observer has to attach after the call; one attached before keeps watching the old object. Add
 * and edit choose between a multipart request with a logo file and a plain string map, and both
 * write their result to addCompanyResponse. Every request except the category fetch shows a
 * loading indicator through the lateinit context, which must be assigned first.
 */
package com.app.postercreator.ui.activity.company

import android.app.Application
import android.content.Context
import android.text.TextUtils
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.app.postercreator.model.Category
import com.app.postercreator.model.CommonResponse
import com.app.postercreator.model.Company
import com.app.postercreator.repository.DataRepository
import com.app.postercreator.utils.CommonUtils
import com.app.postercreator.utils.Constants
import java.io.File
import java.util.HashMap
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody

class CompanyProfileViewModel(application: Application) :
    AndroidViewModel(application) {
    /**
     * Must be set by the caller before add, edit, list or delete; if it is unset, the showLoading
     * calls throw UninitializedPropertyAccessException.
     */
    lateinit var context: Context
    /**
     * Each ViewModel makes its own repository instance, and all the requests below share it.
     */
    var dataRepository: DataRepository = DataRepository()
    /**
     * Holds the result of both addCompany and editCompany; this class never gives the initial
     * MutableLiveData a value, so it only serves until the first call replaces it.
     */
    var addCompanyResponse: LiveData<CommonResponse<Company>> = MutableLiveData()
    var listCompanyResponse: LiveData<CommonResponse<List<Company>>> = MutableLiveData()
    var listBusinessCatResponse: LiveData<CommonResponse<List<Category>>> = MutableLiveData()
    var deleteCompanyResponse: LiveData<CommonResponse<Int>> = MutableLiveData()

    /**
     * Sends an update for the company with the given id, using the same fields and branching as
     * addCompany plus Constants.ID; the result goes to addCompanyResponse, not to a separate
     * field.
     */
    fun editCompany(
        id: String,
        user_id: String,
        business_id: String,
        name: String,
        person_name1: String,
        country_code: String,
        number: String,
        person_name2: String,
        country_code1: String,
        number1: String,
        email: String,
        website: String,
        address: String,
        image_path: String?

    ) {

        var body: RequestBody? = null
        var body1: MultipartBody.Part? = null
        // The null test lets Kotlin treat image_path as a String for File, and isEmpty then rules
        // out an empty path, so both null and empty take the text-only branch.
        if (image_path != null && !TextUtils.isEmpty(image_path)) {
            val file = File(image_path)
            // okhttp reads the file when the request body is written, not here, so the file at
            // image_path must still exist when the repository sends the request.
            body = file.asRequestBody("multipart/form-data".toMediaTypeOrNull())
            // Creates a form field named Constants.LOGO whose filename is only the last path
            // segment; for example, /sdcard/Pictures/logo.png gives logo.png.
            body1 = MultipartBody.Part.createFormData(
                Constants.LOGO,
                file.name,
                body
            )
        }

        // Each text field becomes its own part with the string encoded as UTF-8; these parts are
        // used only in the logo branch below.
        val ID_:RequestBody=RequestBody.create("multipart/form-data".toMediaTypeOrNull(),id)
        val USER_ID_:RequestBody=RequestBody.create("multipart/form-data".toMediaTypeOrNull(),user_id)
        val BUSINESS_ID_:RequestBody=RequestBody.create("multipart/form-data".toMediaTypeOrNull(),business_id)
        val NAME_:RequestBody=RequestBody.create("multipart/form-data".toMediaTypeOrNull(),name)
        val Personname1_:RequestBody=RequestBody.create("multipart/form-data".toMediaTypeOrNull(),person_name1)
        val Personname2_:RequestBody=RequestBody.create("multipart/form-data".toMediaTypeOrNull(),person_name2)
        val COUNTRY_CODE_:RequestBody=RequestBody.create("multipart/form-data".toMediaTypeOrNull(),country_code)
        val NUMBER_:RequestBody=RequestBody.create("multipart/form-data".toMediaTypeOrNull(),number)
        val COUNTRY_CODE1_:RequestBody=RequestBody.create("multipart/form-data".toMediaTypeOrNull(),country_code1)
        val NUMBER1_:RequestBody=RequestBody.create("multipart/form-data".toMediaTypeOrNull(),number1)
        val EMAIL_:RequestBody=RequestBody.create("multipart/form-data".toMediaTypeOrNull(),email)
        val WEBSITE_:RequestBody=RequestBody.create("multipart/form-data".toMediaTypeOrNull(),website)
        val ADDRESS_:RequestBody=RequestBody.create("multipart/form-data".toMediaTypeOrNull(),address)
        // headerList stays empty because this class adds no headers.
        val headerList: HashMap<String, String> = hashMapOf()

        // With a logo, the repository gets the RequestBody map plus the file part; without one, it
        // gets plain strings through the two-argument overload.
        if (body1 != null) {
            val requestBodyHash: HashMap<String, RequestBody> = hashMapOf()
            requestBodyHash[Constants.ID] = ID_
            requestBodyHash[Constants.USER_ID] = USER_ID_
            requestBodyHash[Constants.NAME] = NAME_
            requestBodyHash[Constants.personname1] = Personname1_
            requestBodyHash[Constants.personname2] = Personname2_
            requestBodyHash[Constants.BUSINESS_ID] = BUSINESS_ID_
            requestBodyHash[Constants.EMAIL] = EMAIL_
            requestBodyHash[Constants.NUMBER] = NUMBER_
            requestBodyHash[Constants.COUNTRY_CODE] = COUNTRY_CODE_
            requestBodyHash[Constants.NUMBER1] = NUMBER1_
            requestBodyHash[Constants.COUNTRY_CODE1] = COUNTRY_CODE1_
            requestBodyHash[Constants.WEBSITE] = WEBSITE_
            requestBodyHash[Constants.ADDRESS] = ADDRESS_
            addCompanyResponse =
                dataRepository.editCompany(headerList,requestBodyHash, body1)
        } else {
            // Sends the same thirteen keys as the multipart branch, as plain strings and with no
            // logo.
            val requester: HashMap<String, String> = hashMapOf()
            requester[Constants.ID] = id
            requester[Constants.USER_ID] = user_id
            requester[Constants.NAME] = name
            requester[Constants.personname1] = person_name1
            requester[Constants.personname2] = person_name2
            requester[Constants.BUSINESS_ID] = business_id
            requester[Constants.EMAIL] = email
            requester[Constants.NUMBER] = number
            requester[Constants.NUMBER1] = number1
            requester[Constants.COUNTRY_CODE] = country_code
            requester[Constants.COUNTRY_CODE1] = country_code1
            requester[Constants.WEBSITE] = website
            requester[Constants.ADDRESS] = address
            addCompanyResponse = dataRepository.editCompany(headerList,requester)
        }
        // The indicator is only shown here; nothing in this class hides it.
        CommonUtils.showLoading(context)
    }
    /**
     * Works like editCompany but without Constants.ID, so the request carries no company
     * identifier.
     */
    fun addCompany(
        user_id: String,
        business_id: String,
        name: String,
        person_name1: String,
        country_code: String,
        number: String,
        person_name2: String,
        country_code1: String,
        number1: String,
        email: String,
        website: String,
        address: String,
        image_path: String?

    ) {
        var body1: MultipartBody.Part? = null
        var body: RequestBody? = null
        if (image_path != null && !TextUtils.isEmpty(image_path)) {
             val file = File(image_path)
            body = file.asRequestBody("multipart/form-data".toMediaTypeOrNull())
           body1 = MultipartBody.Part.createFormData(
                Constants.LOGO,
                file.name,
                body
            )
        }
        val USER_ID_:RequestBody=RequestBody.create("multipart/form-data".toMediaTypeOrNull(),user_id)
        val BUSINESS_ID_:RequestBody=RequestBody.create("multipart/form-data".toMediaTypeOrNull(),business_id)
        val NAME_:RequestBody=RequestBody.create("multipart/form-data".toMediaTypeOrNull(),name)
        val Personname1_:RequestBody=RequestBody.create("multipart/form-data".toMediaTypeOrNull(),person_name1)
        val Personname2_:RequestBody=RequestBody.create("multipart/form-data".toMediaTypeOrNull(),person_name2)
        val COUNTRY_CODE_:RequestBody=RequestBody.create("multipart/form-data".toMediaTypeOrNull(),country_code)
        val NUMBER_:RequestBody=RequestBody.create("multipart/form-data".toMediaTypeOrNull(),number)
        val COUNTRY_CODE1_:RequestBody=RequestBody.create("multipart/form-data".toMediaTypeOrNull(),country_code1)
        val NUMBER1_:RequestBody=RequestBody.create("multipart/form-data".toMediaTypeOrNull(),number1)
        val EMAIL_:RequestBody=RequestBody.create("multipart/form-data".toMediaTypeOrNull(),email)
        val WEBSITE_:RequestBody=RequestBody.create("multipart/form-data".toMediaTypeOrNull(),website)
        val ADDRESS_:RequestBody=RequestBody.create("multipart/form-data".toMediaTypeOrNull(),address)
        val headerList: HashMap<String, String> = hashMapOf()
        // Mirrors the editCompany branches but calls the repository's add overloads instead.
        if (body1 != null) {
            val requestBodyHash: HashMap<String, RequestBody> = hashMapOf()
            requestBodyHash[Constants.USER_ID] = USER_ID_
            requestBodyHash[Constants.NAME] = NAME_
            requestBodyHash[Constants.personname1] = Personname1_
            requestBodyHash[Constants.personname2] = Personname2_
            requestBodyHash[Constants.BUSINESS_ID] = BUSINESS_ID_
            requestBodyHash[Constants.EMAIL] = EMAIL_
            requestBodyHash[Constants.NUMBER] = NUMBER_
            requestBodyHash[Constants.COUNTRY_CODE] = COUNTRY_CODE_
            requestBodyHash[Constants.NUMBER1] = NUMBER1_
            requestBodyHash[Constants.COUNTRY_CODE1] = COUNTRY_CODE1_
            requestBodyHash[Constants.WEBSITE] = WEBSITE_
            requestBodyHash[Constants.ADDRESS] = ADDRESS_
            addCompanyResponse =
                dataRepository.addCompany(headerList,requestBodyHash, body1)
        } else {
            // Sends the same twelve keys as the multipart branch above, as plain strings.
            val requester: HashMap<String, String> = hashMapOf()
            requester[Constants.USER_ID] = user_id
            requester[Constants.NAME] = name
            requester[Constants.personname1] = person_name1
            requester[Constants.personname2] = person_name2
            requester[Constants.BUSINESS_ID] = business_id
            requester[Constants.EMAIL] = email
            requester[Constants.NUMBER] = number
            requester[Constants.COUNTRY_CODE] = country_code
            requester[Constants.NUMBER1] = number1
            requester[Constants.COUNTRY_CODE1] = country_code1
            requester[Constants.WEBSITE] = website
            requester[Constants.ADDRESS] = address
            addCompanyResponse = dataRepository.addCompany(headerList,requester)
        }
        CommonUtils.showLoading(context)
    }

    /**
     * Asks for one user's companies, keyed by Constants.USER_ID, and shows the loading indicator.
     */
    fun getCompanyList(
        user_id: String
    ) {
        val headerList: HashMap<String, String> = hashMapOf()
        val requester: HashMap<String, String> = hashMapOf()

        requester[Constants.USER_ID] = user_id

        listCompanyResponse = dataRepository.getCompanyList(headerList,requester)
        CommonUtils.showLoading(context)
    }

    /**
     * Sends empty header and body maps and, unlike the other requests, shows no loading indicator,
     * so it does not need context to be set.
     */
    fun getBusinessCategoryList() {
        val headerList: HashMap<String, String> = hashMapOf()
        val requester: HashMap<String, String> = hashMapOf()

        listBusinessCatResponse = dataRepository.getBusinessCategoryList(headerList, requester)
    }

    /**
     * Deletes by company id alone, and the result replaces deleteCompanyResponse.
     */
    fun deleteCompany(
        id: String
    ) {
        val headerList: HashMap<String, String> = hashMapOf()
        val requester: HashMap<String, String> = hashMapOf()

        requester[Constants.ID] = id
        deleteCompanyResponse = dataRepository.deleteCompany(headerList,requester)
        CommonUtils.showLoading(context)
    }
}
