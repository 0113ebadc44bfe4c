/*
 * Declares the server endpoints as a Retrofit interface; each method returns an unexecuted Call
 * wrapping a CommonResponse of the expected model, which the caller runs with execute or enqueue.
 * Most endpoints are form-encoded POSTs that take their fields from a string map, and many also
 * take per-call headers from a second map; a few are bare GETs. Paths are relative to the base URL
 * of the Retrofit instance that builds the implementation.
 */
package com.app.postercreator.api

import com.app.postercreator.model.CardImages
import com.app.postercreator.model.Category
import com.app.postercreator.model.CategoryImages
import com.app.postercreator.model.CommonResponse
import com.app.postercreator.model.Company
import com.app.postercreator.model.DailyImages
import com.app.postercreator.model.Notification
import com.app.postercreator.model.Plan
import com.app.postercreator.model.Suggestion
import com.app.postercreator.model.User
import com.app.postercreator.model.Version
import java.util.HashMap
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.Call
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.HeaderMap
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.PartMap

interface ApiServices {

    /**
     * The user, update, purchaseplan and referid calls send form fields with no header map, and
     * each answers with a single User.
     */
    @POST("user")
    @FormUrlEncoded
    fun user(@FieldMap request:  HashMap<String, String>?): Call<CommonResponse<User>>

    @POST("update")
    @FormUrlEncoded
    fun userUpdate(@FieldMap request:  HashMap<String, String>?): Call<CommonResponse<User>>

    @POST("purchaseplan")
    @FormUrlEncoded
    fun purchaseplan(@FieldMap request:   HashMap<String, String>): Call<CommonResponse<User>>

    /**
     * add_count and get_count take the same headers and fields, but add_count answers with a User
     * while get_count gives a bare Int.
     */
    @POST("add_count")
    @FormUrlEncoded
    fun addCount(@HeaderMap header:    HashMap<String, String>?,
                 @FieldMap request:   HashMap<String, String>?): Call<CommonResponse<User>>

    @POST("readnotification")
    @FormUrlEncoded
    fun readNotification(@HeaderMap header:    HashMap<String, String>?,
                         @FieldMap request:   HashMap<String, String>?): Call<CommonResponse<Int>>

    @POST("referid")
    @FormUrlEncoded
    fun referid(@FieldMap request:   HashMap<String, String>?): Call<CommonResponse<User>>

    @POST("get_count")
    @FormUrlEncoded
    fun getCount(@HeaderMap header:    HashMap<String, String>?,
                 @FieldMap request:   HashMap<String, String>?): Call<CommonResponse<Int>>

    /**
     * Like readnotification and get_count, this unwraps to an Int inside CommonResponse rather
     * than a model.
     */
    @POST("unread")
    @FormUrlEncoded
    fun getNotificationCount(@HeaderMap header:    HashMap<String, String>?,
                             @FieldMap request:   HashMap<String, String>?): Call<CommonResponse<Int>>

    /**
     * Unlike user, get_user answers with a list of User, so callers must handle an empty list.
     */
    @POST("get_user")
    @FormUrlEncoded
    fun getUser(@HeaderMap header:    HashMap<String, String>?,
                @FieldMap request:   HashMap<String, String>?): Call<CommonResponse<List<User>>>


    /**
     * The three GET endpoints take no headers or parameters; the path alone selects the data.
     */
    @GET("businesscard/list")
    fun businesscardList(): Call<CommonResponse<List<CardImages>>>

    @GET("get_version")
    fun getVersion(): Call<CommonResponse<Version>>

    @GET("plan")
    fun getPlans(): Call<CommonResponse<List<Plan>>>

    /**
     * banner_list and category_list_byid both return DailyImages, the model SelectImageAdapter
     * displays, and share the same header and field inputs.
     */
    @POST("banner_list")
    @FormUrlEncoded
    fun getBannerList(@HeaderMap header:    HashMap<String, String>?,
                      @FieldMap request:   HashMap<String, String>?): Call<CommonResponse<List<DailyImages>>>

    @POST("category_list_byid")
    @FormUrlEncoded
    fun getBannerListById(@HeaderMap header:    HashMap<String, String>?,
                          @FieldMap request:   HashMap<String, String>?): Call<CommonResponse<List<DailyImages>>>


    @POST("notification")
    @FormUrlEncoded
    fun getNotification(@HeaderMap header:    HashMap<String, String>?,
                        @FieldMap request:   HashMap<String, String>?): Call<CommonResponse<List<Notification>>>

    @POST("category_list")
    @FormUrlEncoded
    fun getCategoryList(@HeaderMap header:    HashMap<String, String>?,
                        @FieldMap request:   HashMap<String, String>?): Call<CommonResponse<List<CategoryImages>>>

    @POST("business_category_list")
    @FormUrlEncoded
    fun getBusinessCategoryList(@HeaderMap header:    HashMap<String, String>?,
                        @FieldMap request:   HashMap<String, String>?): Call<CommonResponse<List<Category>>>

    @POST("company_get")
    @FormUrlEncoded
    fun getCompanyList(@HeaderMap header:    HashMap<String, String>?,
                       @FieldMap request:   HashMap<String, String>?): Call<CommonResponse<List<Company>>>

    /**
     * Form-encoded variant of company_add for requests without an image file; a multipart overload
     * below posts to the same path.
     */
    @POST("company_add")
    @FormUrlEncoded
    fun addCompany(@HeaderMap header:    HashMap<String, String>?,
                   @FieldMap request:   HashMap<String, String>?): Call<CommonResponse<Company>>

    @POST("company_update")
    @FormUrlEncoded
    fun editCompany(@HeaderMap header:    HashMap<String, String>?,
                   @FieldMap request:   HashMap<String, String>?): Call<CommonResponse<Company>>

    /**
     * Answers with only an Int inside CommonResponse, not the removed Company.
     */
    @POST("delete_company")
    @FormUrlEncoded
    fun deleteCompany(@HeaderMap header:    HashMap<String, String>?,
                   @FieldMap request:   HashMap<String, String>?): Call<CommonResponse<Int>>

    /**
     * Multipart overload of company_add: each map entry becomes a named RequestBody part and the
     * image goes as its own part; Kotlin picks this overload over the form-encoded one by argument
     * types.
     */
    @Multipart
    @POST("company_add")
    fun addCompany(@HeaderMap header:HashMap<String, String>?,
                   @PartMap request: HashMap<String, RequestBody>,
                   @Part image: MultipartBody.Part
    ): Call<CommonResponse<Company>>

    /**
     * Same multipart layout as the addCompany overload, sent to company_update for edits that
     * include an image.
     */
    @Multipart
    @POST("company_update")
    fun editCompany(@HeaderMap header:HashMap<String, String>?,
                   @PartMap request: HashMap<String, RequestBody>,
                   @Part image: MultipartBody.Part
    ): Call<CommonResponse<Company>>

    /**
     * add_feedback and add_suggestion take the same inputs and both answer with a Suggestion.
     */
    @POST("add_feedback")
    @FormUrlEncoded
    fun addFeedback(@HeaderMap header:    HashMap<String, String>?,
                    @FieldMap request:   HashMap<String, String>?): Call<CommonResponse<Suggestion>>

    @POST("add_suggestion")
    @FormUrlEncoded
    fun addSuggestion(@HeaderMap header:    HashMap<String, String>?,
                      @FieldMap request:   HashMap<String, String>?): Call<CommonResponse<Suggestion>>
}
