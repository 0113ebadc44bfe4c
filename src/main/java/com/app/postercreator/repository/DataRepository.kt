/*
 * Wraps ApiServices calls so that each outcome is delivered as a LiveData holding a
 * CommonResponse. Each public method creates a fresh MutableLiveData, enqueues one Retrofit call
 * on the shared apiServices instance, and returns the LiveData at once; it stays empty until the
 * callback runs. Each callback first dismisses the loading indicator through
 * CommonUtils.hideLoading and then sets one value. That value is one of three things: the parsed
 * body with its code replaced by the HTTP status, a CommonResponse built from the status and the
 * error body's text, or a CommonResponse with no payload. Network and conversion failures reach
 * observers as code 500, not as exceptions.
 */
package com.app.postercreator.repository

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.app.postercreator.api.ApiServices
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
import com.app.postercreator.utils.CommonUtils
import com.app.postercreator.api.ServiceGenerator

import okhttp3.MultipartBody
import okhttp3.RequestBody

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Keeps no per-call state on the instance, so one DataRepository can serve several requests at
 * once. The only shared member is apiServices.
 */
class DataRepository {
    /**
     * Built once per DataRepository by ServiceGenerator.createService and used by every method
     * below. It is a public var, so assigning a new ApiServices affects only calls made
     * afterwards; a Call that is already enqueued keeps the service that created it.
     */
    var apiServices: ApiServices = ServiceGenerator.createService(ApiServices::class.java)

    /**
     * Sends no header map and no request map. It returns before the request finishes, so callers
     * must observe the LiveData; reading its value right away gives null.
     */
    fun getVersion(): LiveData<CommonResponse<Version>> {
        // A new MutableLiveData per call means two calls yield two independent streams, and an
        // observer of the first never sees the second result. The return type is read-only
        // LiveData, so only the callbacks below set the value.
        val data = MutableLiveData<CommonResponse<Version>>()
        // enqueue runs the request off the calling thread and returns at once. LiveData.setValue
        // must run on the main thread, so the direct data.value assignments below rely on
        // Retrofit's Android default of delivering callbacks there.
        apiServices.getVersion().enqueue(object : Callback<CommonResponse<Version>> {
            // Reached when no HTTP response was obtained, such as a timeout, a lost connection, or
            // a body the converter could not parse. The Throwable is dropped, so observers cannot
            // tell these causes apart.
            override fun onFailure(call: Call<CommonResponse<Version>>, t: Throwable) {
                // On every path the loading indicator is dismissed before the value is set, so any
                // observer reacting to the result runs with the indicator already gone.
                CommonUtils.hideLoading()
                // Code 500 stands for any client-side failure. For example, a request that times
                // out yields CommonResponse(500, "", "", "", null), which observers cannot tell
                // from a real server 500 by the code alone.
                data.value = CommonResponse(500, "", "", "", null)
            }

            // Called for any HTTP status, success or not. The branches pick the outcome by which
            // of body and errorBody is present, in that order.
            override fun onResponse(call: Call<CommonResponse<Version>>, response: Response<CommonResponse<Version>>) {
                CommonUtils.hideLoading()
                when {
                    // A non-null body means a 2xx status whose payload the converter parsed.
                    // Retrofit stores the body, so the repeated body() call on the next line
                    // returns the same object and the !! cannot fail.
                    response.body() != null -> {
                        val body = response.body()!!
                        // Overwrites whatever code the parsed body holds with the HTTP status. For
                        // example, a 200 response whose JSON holds a different code is published
                        // with code 200, so observers see the transport status.
                        body.code = response.code()
                        data.value = body
                    }
                    // Retrofit gives a null body and a non-null errorBody for any non-2xx status.
                    // The real status code is kept here, and the error body's text goes in the
                    // second field through CommonUtils.responseError.
                    response.errorBody() != null -> {
                        // The error body is a one-shot stream. Once CommonUtils.responseError
                        // reads it, it cannot be read again elsewhere.
                        data.value = CommonResponse(response.code(), CommonUtils.responseError(response.errorBody()!!), "", "", null)
                    }
                    else -> {
                        // Reached when neither body nor errorBody is present, such as a 2xx status
                        // with an empty body. Here the real status is replaced: a 204 is published
                        // as code 500 with no payload.
                        data.value = CommonResponse(500, "", "", "", null)
                    }
                }
            }
        })
        // Returned before the request completes. The single value set by a callback is the only
        // update this LiveData ever receives.
        return data
    }

    /**
     * Sends the request map to ApiServices.user with no header map and publishes a single User.
     * Error handling matches getVersion, including code 500 for a success response with no body.
     */
    fun register(request: HashMap<String, String>): LiveData<CommonResponse<User>> {
        val data = MutableLiveData<CommonResponse<User>>()
        apiServices.user(request).enqueue(object : Callback<CommonResponse<User>> {
            override fun onFailure(call: Call<CommonResponse<User>>, t: Throwable) {
                CommonUtils.hideLoading()
                // A lost connection here gives CommonResponse(500, "", "", "", null) with a null
                // User, the same value a request that times out produces.
                data.value = CommonResponse(500, "", "", "", null)
            }

            override fun onResponse(call: Call<CommonResponse<User>>, response: Response<CommonResponse<User>>) {
                CommonUtils.hideLoading()
                when {
                    response.body() != null -> {
                        val body = response.body()!!
                        body.code = response.code()
                        data.value = body
                    }
                    response.errorBody() != null -> {
                        // For example, a 422 response with an error body becomes
                        // CommonResponse(422, text, "", "", null), where text is whatever
                        // CommonUtils.responseError returns for that body; the User payload is
                        // null.
                        data.value = CommonResponse(response.code(), CommonUtils.responseError(response.errorBody()!!), "", "", null)
                    }
                    else -> {
                        data.value = CommonResponse(500, "", "", "", null)
                    }
                }
            }
        })
        return data
    }

    /**
     * Same flow as register but calls ApiServices.referid. The request map is the only input and
     * the payload is a single User.
     */
    fun referid(request: HashMap<String, String>): LiveData<CommonResponse<User>> {
        val data = MutableLiveData<CommonResponse<User>>()
        apiServices.referid(request).enqueue(object : Callback<CommonResponse<User>> {
            override fun onFailure(call: Call<CommonResponse<User>>, t: Throwable) {
                CommonUtils.hideLoading()
                data.value = CommonResponse(500, "", "", "", null)
            }

            override fun onResponse(call: Call<CommonResponse<User>>, response: Response<CommonResponse<User>>) {
                CommonUtils.hideLoading()
                when {
                    response.body() != null -> {
                        val body = response.body()!!
                        body.code = response.code()
                        data.value = body
                    }
                    response.errorBody() != null -> {
                        data.value = CommonResponse(response.code(), CommonUtils.responseError(response.errorBody()!!), "", "", null)
                    }
                    else -> {
                        // As in getVersion, an empty success body is reported as code 500 rather
                        // than its real status.
                        data.value = CommonResponse(500, "", "", "", null)
                    }
                }
            }
        })
        return data
    }

    /**
     * Calls ApiServices.purchaseplan with only a request map and publishes the returned User;
     * there is no header map, unlike the company and category methods below.
     */
    fun purchaseplan(request: HashMap<String, String>): LiveData<CommonResponse<User>> {
        val data = MutableLiveData<CommonResponse<User>>()
        apiServices.purchaseplan(request).enqueue(object : Callback<CommonResponse<User>> {
            override fun onFailure(call: Call<CommonResponse<User>>, t: Throwable) {
                CommonUtils.hideLoading()
                data.value = CommonResponse(500, "", "", "", null)
            }

            override fun onResponse(call: Call<CommonResponse<User>>, response: Response<CommonResponse<User>>) {
                CommonUtils.hideLoading()
                when {
                    response.body() != null -> {
                        val body = response.body()!!
                        // The parsed body object itself is mutated and then published, not copied,
                        // so the code an observer reads on it is the HTTP status.
                        body.code = response.code()
                        data.value = body
                    }
                    response.errorBody() != null -> {
                        data.value = CommonResponse(response.code(), CommonUtils.responseError(response.errorBody()!!), "", "", null)
                    }
                    else -> {
                        data.value = CommonResponse(500, "", "", "", null)
                    }
                }
            }
        })
        return data
    }

    /**
     * Last of the five methods that take only a request map and report an empty success body as
     * 500. Every method after this one reports the real status in that case.
     */
    fun userUpdate(request: HashMap<String, String>): LiveData<CommonResponse<User>> {
        val data = MutableLiveData<CommonResponse<User>>()
        apiServices.userUpdate(request).enqueue(object : Callback<CommonResponse<User>> {
            override fun onFailure(call: Call<CommonResponse<User>>, t: Throwable) {
                CommonUtils.hideLoading()
                data.value = CommonResponse(500, "", "", "", null)
            }

            override fun onResponse(call: Call<CommonResponse<User>>, response: Response<CommonResponse<User>>) {
                CommonUtils.hideLoading()
                when {
                    response.body() != null -> {
                        val body = response.body()!!
                        body.code = response.code()
                        data.value = body
                    }
                    response.errorBody() != null -> {
                        data.value = CommonResponse(response.code(), CommonUtils.responseError(response.errorBody()!!), "", "", null)
                    }
                    else -> {
                        // An empty success body is still turned into code 500 here, unlike every
                        // later method.
                        data.value = CommonResponse(500, "", "", "", null)
                    }
                }
            }
        })
        return data
    }

    /**
     * Multipart overload: the form fields arrive as RequestBody values and the image as a
     * MultipartBody.Part, the type Retrofit uses for a file part of a multipart request. The
     * header map goes to ApiServices unchanged as the first argument. The overload below takes
     * plain String values and no image part.
     */
    fun addCompany(header: HashMap<String, String>, request: HashMap<String, RequestBody>, image: MultipartBody.Part): LiveData<CommonResponse<Company>> {
        val data = MutableLiveData<CommonResponse<Company>>()
        apiServices.addCompany(header, request, image).enqueue(object : Callback<CommonResponse<Company>> {
            override fun onFailure(call: Call<CommonResponse<Company>>, t: Throwable) {
                CommonUtils.hideLoading()
                data.value = CommonResponse(500, "", "", "", null)
            }

            override fun onResponse(call: Call<CommonResponse<Company>>, response: Response<CommonResponse<Company>>) {
                // The loader is hidden before the branch runs, so it is dismissed even when the
                // upload is rejected.
                CommonUtils.hideLoading()
                when {
                    response.body() != null -> {
                        val body = response.body()!!
                        body.code = response.code()
                        data.value = body
                    }
                    response.errorBody() != null -> {
                        data.value = CommonResponse(response.code(), CommonUtils.responseError(response.errorBody()!!), "", "", null)
                    }
                    else -> {
                        // Unlike the first five methods, an empty success body keeps its real
                        // status: a 204 becomes CommonResponse(204, "", "", "", null). Observers
                        // must therefore check the payload for null and not rely on the code
                        // alone.
                        data.value = CommonResponse(response.code(), "", "", "", null)
                    }
                }
            }
        })
        return data
    }

    /**
     * String-map overload of addCompany with no image part. Both overloads publish
     * CommonResponse<Company> and handle errors in the same way.
     */
    fun addCompany(header: HashMap<String, String>, request: HashMap<String, String>): LiveData<CommonResponse<Company>> {
        val data = MutableLiveData<CommonResponse<Company>>()
        apiServices.addCompany(header, request).enqueue(object : Callback<CommonResponse<Company>> {
            override fun onFailure(call: Call<CommonResponse<Company>>, t: Throwable) {
                CommonUtils.hideLoading()
                data.value = CommonResponse(500, "", "", "", null)
            }

            override fun onResponse(call: Call<CommonResponse<Company>>, response: Response<CommonResponse<Company>>) {
                CommonUtils.hideLoading()
                when {
                    response.body() != null -> {
                        val body = response.body()!!
                        body.code = response.code()
                        data.value = body
                    }
                    response.errorBody() != null -> {
                        data.value = CommonResponse(response.code(), CommonUtils.responseError(response.errorBody()!!), "", "", null)
                    }
                    else -> {
                        data.value = CommonResponse(response.code(), "", "", "", null)
                    }
                }
            }
        })
        return data
    }

    /**
     * Mirrors the multipart addCompany but calls ApiServices.editCompany. The image part is a
     * non-null parameter, so a caller without an image has to use the String-map overload below.
     */
    fun editCompany(header: HashMap<String, String>, request: HashMap<String, RequestBody>, image: MultipartBody.Part): LiveData<CommonResponse<Company>> {
        val data = MutableLiveData<CommonResponse<Company>>()
        apiServices.editCompany(header, request, image).enqueue(object : Callback<CommonResponse<Company>> {
            override fun onFailure(call: Call<CommonResponse<Company>>, t: Throwable) {
                CommonUtils.hideLoading()
                data.value = CommonResponse(500, "", "", "", null)
            }

            override fun onResponse(call: Call<CommonResponse<Company>>, response: Response<CommonResponse<Company>>) {
                CommonUtils.hideLoading()
                when {
                    response.body() != null -> {
                        val body = response.body()!!
                        body.code = response.code()
                        data.value = body
                    }
                    response.errorBody() != null -> {
                        data.value = CommonResponse(response.code(), CommonUtils.responseError(response.errorBody()!!), "", "", null)
                    }
                    else -> {
                        // Keeps the real status for an empty success body, as in both addCompany
                        // overloads.
                        data.value = CommonResponse(response.code(), "", "", "", null)
                    }
                }
            }
        })
        return data
    }

    /**
     * String-map overload of editCompany, with no image part; same result type and error handling
     * as the multipart version.
     */
    fun editCompany(header: HashMap<String, String>, request: HashMap<String, String>): LiveData<CommonResponse<Company>> {
        val data = MutableLiveData<CommonResponse<Company>>()
        apiServices.editCompany(header, request).enqueue(object : Callback<CommonResponse<Company>> {
            override fun onFailure(call: Call<CommonResponse<Company>>, t: Throwable) {
                CommonUtils.hideLoading()
                data.value = CommonResponse(500, "", "", "", null)
            }

            override fun onResponse(call: Call<CommonResponse<Company>>, response: Response<CommonResponse<Company>>) {
                CommonUtils.hideLoading()
                when {
                    response.body() != null -> {
                        val body = response.body()!!
                        body.code = response.code()
                        data.value = body
                    }
                    response.errorBody() != null -> {
                        data.value = CommonResponse(response.code(), CommonUtils.responseError(response.errorBody()!!), "", "", null)
                    }
                    else -> {
                        data.value = CommonResponse(response.code(), "", "", "", null)
                    }
                }
            }
        })
        return data
    }

    /**
     * Publishes a list of Company objects. On an error or an empty response the payload is null
     * rather than an empty list, so observers must handle null apart from an empty list sent by
     * the server.
     */
    fun getCompanyList(header: HashMap<String, String>, request: HashMap<String, String>): LiveData<CommonResponse<List<Company>>> {
        val data = MutableLiveData<CommonResponse<List<Company>>>()
        apiServices.getCompanyList(header, request).enqueue(object : Callback<CommonResponse<List<Company>>> {
            override fun onFailure(call: Call<CommonResponse<List<Company>>>, t: Throwable) {
                CommonUtils.hideLoading()
                data.value = CommonResponse(500, "", "", "", null)
            }

            override fun onResponse(call: Call<CommonResponse<List<Company>>>, response: Response<CommonResponse<List<Company>>>) {
                CommonUtils.hideLoading()
                when {
                    response.body() != null -> {
                        val body = response.body()!!
                        body.code = response.code()
                        data.value = body
                    }
                    response.errorBody() != null -> {
                        data.value = CommonResponse(response.code(), CommonUtils.responseError(response.errorBody()!!), "", "", null)
                    }
                    else -> {
                        // A 2xx response with no body lands here with its own status and a null
                        // list.
                        data.value = CommonResponse(response.code(), "", "", "", null)
                    }
                }
            }
        })
        return data
    }

    /**
     * The payload is an Int, not a Company. This code does not interpret it and publishes whatever
     * the converter parsed, or null on any error path.
     */
    fun deleteCompany(header: HashMap<String, String>, request: HashMap<String, String>): LiveData<CommonResponse<Int>> {
        val data = MutableLiveData<CommonResponse<Int>>()
        apiServices.deleteCompany(header, request).enqueue(object : Callback<CommonResponse<Int>> {
            override fun onFailure(call: Call<CommonResponse<Int>>, t: Throwable) {
                CommonUtils.hideLoading()
                data.value = CommonResponse(500, "", "", "", null)
            }

            override fun onResponse(call: Call<CommonResponse<Int>>, response: Response<CommonResponse<Int>>) {
                CommonUtils.hideLoading()
                when {
                    response.body() != null -> {
                        val body = response.body()!!
                        body.code = response.code()
                        data.value = body
                    }
                    response.errorBody() != null -> {
                        data.value = CommonResponse(response.code(), CommonUtils.responseError(response.errorBody()!!), "", "", null)
                    }
                    else -> {
                        // For example, a 204 reply to a delete becomes CommonResponse(204, "", "",
                        // "", null); the status looks like success but the Int payload is null.
                        data.value = CommonResponse(response.code(), "", "", "", null)
                    }
                }
            }
        })
        return data
    }

    /**
     * Publishes a list of CategoryImages from ApiServices.getCategoryList, passing the header and
     * request maps unchanged.
     */
    fun getCategoryList(header: HashMap<String, String>, request: HashMap<String, String>): LiveData<CommonResponse<List<CategoryImages>>> {
        val data = MutableLiveData<CommonResponse<List<CategoryImages>>>()
        apiServices.getCategoryList(header, request).enqueue(object : Callback<CommonResponse<List<CategoryImages>>> {
            override fun onFailure(call: Call<CommonResponse<List<CategoryImages>>>, t: Throwable) {
                CommonUtils.hideLoading()
                data.value = CommonResponse(500, "", "", "", null)
            }

            override fun onResponse(call: Call<CommonResponse<List<CategoryImages>>>, response: Response<CommonResponse<List<CategoryImages>>>) {
                CommonUtils.hideLoading()
                when {
                    response.body() != null -> {
                        val body = response.body()!!
                        body.code = response.code()
                        data.value = body
                    }
                    response.errorBody() != null -> {
                        data.value = CommonResponse(response.code(), CommonUtils.responseError(response.errorBody()!!), "", "", null)
                    }
                    else -> {
                        data.value = CommonResponse(response.code(), "", "", "", null)
                    }
                }
            }
        })
        return data
    }

    /**
     * The payload type is a list of User, so a caller that needs one user must take it from the
     * list and handle an empty or null list.
     */
    fun getUser(header: HashMap<String, String>, request: HashMap<String, String>): LiveData<CommonResponse<List<User>>> {
        val data = MutableLiveData<CommonResponse<List<User>>>()
        apiServices.getUser(header, request).enqueue(object : Callback<CommonResponse<List<User>>> {
            override fun onFailure(call: Call<CommonResponse<List<User>>>, t: Throwable) {
                CommonUtils.hideLoading()
                data.value = CommonResponse(500, "", "", "", null)
            }

            override fun onResponse(call: Call<CommonResponse<List<User>>>, response: Response<CommonResponse<List<User>>>) {
                CommonUtils.hideLoading()
                when {
                    response.body() != null -> {
                        val body = response.body()!!
                        body.code = response.code()
                        data.value = body
                    }
                    response.errorBody() != null -> {
                        data.value = CommonResponse(response.code(), CommonUtils.responseError(response.errorBody()!!), "", "", null)
                    }
                    else -> {
                        data.value = CommonResponse(response.code(), "", "", "", null)
                    }
                }
            }
        })
        return data
    }

    /**
     * Publishes a list of DailyImages from ApiServices.getBannerList. The header and request maps
     * are passed through without changes or checks.
     */
    fun getBannerList(header: HashMap<String, String>, request: HashMap<String, String>): LiveData<CommonResponse<List<DailyImages>>> {
        val data = MutableLiveData<CommonResponse<List<DailyImages>>>()
        apiServices.getBannerList(header, request).enqueue(object : Callback<CommonResponse<List<DailyImages>>> {
            override fun onFailure(call: Call<CommonResponse<List<DailyImages>>>, t: Throwable) {
                CommonUtils.hideLoading()
                data.value = CommonResponse(500, "", "", "", null)
            }

            override fun onResponse(call: Call<CommonResponse<List<DailyImages>>>, response: Response<CommonResponse<List<DailyImages>>>) {
                CommonUtils.hideLoading()
                when {
                    response.body() != null -> {
                        val body = response.body()!!
                        body.code = response.code()
                        data.value = body
                    }
                    response.errorBody() != null -> {
                        data.value = CommonResponse(response.code(), CommonUtils.responseError(response.errorBody()!!), "", "", null)
                    }
                    else -> {
                        data.value = CommonResponse(response.code(), "", "", "", null)
                    }
                }
            }
        })
        return data
    }

    /**
     * Same payload type and handling as getBannerList; only the ApiServices method differs, so one
     * observer implementation can serve both.
     */
    fun getBannerListById(header: HashMap<String, String>, request: HashMap<String, String>): LiveData<CommonResponse<List<DailyImages>>> {
        val data = MutableLiveData<CommonResponse<List<DailyImages>>>()
        apiServices.getBannerListById(header, request).enqueue(object : Callback<CommonResponse<List<DailyImages>>> {
            override fun onFailure(call: Call<CommonResponse<List<DailyImages>>>, t: Throwable) {
                CommonUtils.hideLoading()
                data.value = CommonResponse(500, "", "", "", null)
            }

            override fun onResponse(call: Call<CommonResponse<List<DailyImages>>>, response: Response<CommonResponse<List<DailyImages>>>) {
                CommonUtils.hideLoading()
                when {
                    response.body() != null -> {
                        val body = response.body()!!
                        body.code = response.code()
                        data.value = body
                    }
                    response.errorBody() != null -> {
                        data.value = CommonResponse(response.code(), CommonUtils.responseError(response.errorBody()!!), "", "", null)
                    }
                    else -> {
                        data.value = CommonResponse(response.code(), "", "", "", null)
                    }
                }
            }
        })
        return data
    }

    /**
     * Calls ApiServices.addCount and publishes a single User, not a count. Observers get the
     * updated User on success and a null payload on every failure path.
     */
    fun addCount(header: HashMap<String, String>, request: HashMap<String, String>): LiveData<CommonResponse<User>> {
        val data = MutableLiveData<CommonResponse<User>>()
        apiServices.addCount(header, request).enqueue(object : Callback<CommonResponse<User>> {
            override fun onFailure(call: Call<CommonResponse<User>>, t: Throwable) {
                CommonUtils.hideLoading()
                data.value = CommonResponse(500, "", "", "", null)
            }

            override fun onResponse(call: Call<CommonResponse<User>>, response: Response<CommonResponse<User>>) {
                CommonUtils.hideLoading()
                when {
                    response.body() != null -> {
                        val body = response.body()!!
                        body.code = response.code()
                        data.value = body
                    }
                    response.errorBody() != null -> {
                        data.value = CommonResponse(response.code(), CommonUtils.responseError(response.errorBody()!!), "", "", null)
                    }
                    else -> {
                        // An empty success body yields the real status with a null User.
                        data.value = CommonResponse(response.code(), "", "", "", null)
                    }
                }
            }
        })
        return data
    }

    /**
     * Publishes an Int from ApiServices.getCount. On any failure path the Int is null, so
     * observers cannot treat a missing payload as zero without deciding so themselves.
     */
    fun getCount(header: HashMap<String, String>, request: HashMap<String, String>): LiveData<CommonResponse<Int>> {
        val data = MutableLiveData<CommonResponse<Int>>()
        apiServices.getCount(header, request).enqueue(object : Callback<CommonResponse<Int>> {
            override fun onFailure(call: Call<CommonResponse<Int>>, t: Throwable) {
                CommonUtils.hideLoading()
                data.value = CommonResponse(500, "", "", "", null)
            }

            override fun onResponse(call: Call<CommonResponse<Int>>, response: Response<CommonResponse<Int>>) {
                CommonUtils.hideLoading()
                when {
                    response.body() != null -> {
                        val body = response.body()!!
                        body.code = response.code()
                        data.value = body
                    }
                    response.errorBody() != null -> {
                        data.value = CommonResponse(response.code(), CommonUtils.responseError(response.errorBody()!!), "", "", null)
                    }
                    else -> {
                        data.value = CommonResponse(response.code(), "", "", "", null)
                    }
                }
            }
        })
        return data
    }

    /**
     * Publishes a single Suggestion from ApiServices.addSuggestion, with the header and request
     * maps passed through unchanged.
     */
    fun addSuggestion(header: HashMap<String, String>, request: HashMap<String, String>): LiveData<CommonResponse<Suggestion>> {
        val data = MutableLiveData<CommonResponse<Suggestion>>()
        apiServices.addSuggestion(header, request).enqueue(object : Callback<CommonResponse<Suggestion>> {
            override fun onFailure(call: Call<CommonResponse<Suggestion>>, t: Throwable) {
                CommonUtils.hideLoading()
                data.value = CommonResponse(500, "", "", "", null)
            }

            override fun onResponse(call: Call<CommonResponse<Suggestion>>, response: Response<CommonResponse<Suggestion>>) {
                CommonUtils.hideLoading()
                when {
                    response.body() != null -> {
                        val body = response.body()!!
                        body.code = response.code()
                        data.value = body
                    }
                    response.errorBody() != null -> {
                        data.value = CommonResponse(response.code(), CommonUtils.responseError(response.errorBody()!!), "", "", null)
                    }
                    else -> {
                        data.value = CommonResponse(response.code(), "", "", "", null)
                    }
                }
            }
        })
        return data
    }

    /**
     * Calls ApiServices.addFeedback but shares the Suggestion payload type with addSuggestion, so
     * the same observer code can handle both results.
     */
    fun addFeedback(header: HashMap<String, String>, request: HashMap<String, String>): LiveData<CommonResponse<Suggestion>> {
        val data = MutableLiveData<CommonResponse<Suggestion>>()
        apiServices.addFeedback(header, request).enqueue(object : Callback<CommonResponse<Suggestion>> {
            override fun onFailure(call: Call<CommonResponse<Suggestion>>, t: Throwable) {
                CommonUtils.hideLoading()
                data.value = CommonResponse(500, "", "", "", null)
            }

            override fun onResponse(call: Call<CommonResponse<Suggestion>>, response: Response<CommonResponse<Suggestion>>) {
                CommonUtils.hideLoading()
                when {
                    response.body() != null -> {
                        val body = response.body()!!
                        body.code = response.code()
                        data.value = body
                    }
                    response.errorBody() != null -> {
                        data.value = CommonResponse(response.code(), CommonUtils.responseError(response.errorBody()!!), "", "", null)
                    }
                    else -> {
                        data.value = CommonResponse(response.code(), "", "", "", null)
                    }
                }
            }
        })
        return data
    }

    /**
     * Publishes a list of Category from ApiServices.getBusinessCategoryList, unlike
     * getCategoryList, which publishes CategoryImages.
     */
    fun getBusinessCategoryList(header: HashMap<String, String>, request: HashMap<String, String>): LiveData<CommonResponse<List<Category>>> {
        val data = MutableLiveData<CommonResponse<List<Category>>>()
        apiServices.getBusinessCategoryList(header, request).enqueue(object : Callback<CommonResponse<List<Category>>> {
            override fun onFailure(call: Call<CommonResponse<List<Category>>>, t: Throwable) {
                CommonUtils.hideLoading()
                data.value = CommonResponse(500, "", "", "", null)
            }

            override fun onResponse(call: Call<CommonResponse<List<Category>>>, response: Response<CommonResponse<List<Category>>>) {
                CommonUtils.hideLoading()
                when {
                    response.body() != null -> {
                        val body = response.body()!!
                        body.code = response.code()
                        data.value = body
                    }
                    response.errorBody() != null -> {
                        data.value = CommonResponse(response.code(), CommonUtils.responseError(response.errorBody()!!), "", "", null)
                    }
                    else -> {
                        data.value = CommonResponse(response.code(), "", "", "", null)
                    }
                }
            }
        })
        return data
    }

    /**
     * Takes no arguments, like getVersion, but reports the real status for an empty success body
     * instead of 500.
     */
    fun getPlans(): LiveData<CommonResponse<List<Plan>>> {
        val data = MutableLiveData<CommonResponse<List<Plan>>>()
        apiServices.getPlans().enqueue(object : Callback<CommonResponse<List<Plan>>> {
            override fun onFailure(call: Call<CommonResponse<List<Plan>>>, t: Throwable) {
                CommonUtils.hideLoading()
                data.value = CommonResponse(500, "", "", "", null)
            }

            override fun onResponse(call: Call<CommonResponse<List<Plan>>>, response: Response<CommonResponse<List<Plan>>>) {
                CommonUtils.hideLoading()
                when {
                    response.body() != null -> {
                        val body = response.body()!!
                        body.code = response.code()
                        data.value = body
                    }
                    response.errorBody() != null -> {
                        data.value = CommonResponse(response.code(), CommonUtils.responseError(response.errorBody()!!), "", "", null)
                    }
                    else -> {
                        // For example, a 204 here gives CommonResponse(204, "", "", "", null) with
                        // no plan list.
                        data.value = CommonResponse(response.code(), "", "", "", null)
                    }
                }
            }
        })
        return data
    }

    /**
     * Publishes a list of Notification from ApiServices.getNotification using the given header and
     * request maps.
     */
    fun getNotification(header: HashMap<String, String>, request: HashMap<String, String>): LiveData<CommonResponse<List<Notification>>> {
        val data = MutableLiveData<CommonResponse<List<Notification>>>()
        apiServices.getNotification(header, request).enqueue(object : Callback<CommonResponse<List<Notification>>> {
            override fun onFailure(call: Call<CommonResponse<List<Notification>>>, t: Throwable) {
                CommonUtils.hideLoading()
                data.value = CommonResponse(500, "", "", "", null)
            }

            override fun onResponse(call: Call<CommonResponse<List<Notification>>>, response: Response<CommonResponse<List<Notification>>>) {
                CommonUtils.hideLoading()
                when {
                    response.body() != null -> {
                        val body = response.body()!!
                        body.code = response.code()
                        data.value = body
                    }
                    response.errorBody() != null -> {
                        data.value = CommonResponse(response.code(), CommonUtils.responseError(response.errorBody()!!), "", "", null)
                    }
                    else -> {
                        data.value = CommonResponse(response.code(), "", "", "", null)
                    }
                }
            }
        })
        return data
    }

    /**
     * Publishes an Int from ApiServices.getNotificationCount. A failed or empty response leaves
     * that Int null rather than zero.
     */
    fun getNotificationCount(header: HashMap<String, String>, request: HashMap<String, String>): LiveData<CommonResponse<Int>> {
        val data = MutableLiveData<CommonResponse<Int>>()
        apiServices.getNotificationCount(header, request).enqueue(object : Callback<CommonResponse<Int>> {
            override fun onFailure(call: Call<CommonResponse<Int>>, t: Throwable) {
                CommonUtils.hideLoading()
                data.value = CommonResponse(500, "", "", "", null)
            }

            override fun onResponse(call: Call<CommonResponse<Int>>, response: Response<CommonResponse<Int>>) {
                CommonUtils.hideLoading()
                when {
                    response.body() != null -> {
                        val body = response.body()!!
                        body.code = response.code()
                        data.value = body
                    }
                    response.errorBody() != null -> {
                        data.value = CommonResponse(response.code(), CommonUtils.responseError(response.errorBody()!!), "", "", null)
                    }
                    else -> {
                        data.value = CommonResponse(response.code(), "", "", "", null)
                    }
                }
            }
        })
        return data
    }

    /**
     * Calls ApiServices.readNotification and publishes its Int payload. As with the other calls,
     * nothing local changes on success; only the LiveData value is set.
     */
    fun readNotification(header: HashMap<String, String>, request: HashMap<String, String>): LiveData<CommonResponse<Int>> {
        val data = MutableLiveData<CommonResponse<Int>>()
        apiServices.readNotification(header, request).enqueue(object : Callback<CommonResponse<Int>> {
            override fun onFailure(call: Call<CommonResponse<Int>>, t: Throwable) {
                CommonUtils.hideLoading()
                data.value = CommonResponse(500, "", "", "", null)
            }

            override fun onResponse(call: Call<CommonResponse<Int>>, response: Response<CommonResponse<Int>>) {
                CommonUtils.hideLoading()
                when {
                    response.body() != null -> {
                        val body = response.body()!!
                        body.code = response.code()
                        data.value = body
                    }
                    response.errorBody() != null -> {
                        data.value = CommonResponse(response.code(), CommonUtils.responseError(response.errorBody()!!), "", "", null)
                    }
                    else -> {
                        data.value = CommonResponse(response.code(), "", "", "", null)
                    }
                }
            }
        })
        return data
    }

    /**
     * Takes no arguments and delegates to ApiServices.businesscardList, publishing a list of
     * CardImages.
     */
    fun getCardList(): LiveData<CommonResponse<List<CardImages>>> {
        val data = MutableLiveData<CommonResponse<List<CardImages>>>()
        apiServices.businesscardList().enqueue(object : Callback<CommonResponse<List<CardImages>>> {
            override fun onFailure(call: Call<CommonResponse<List<CardImages>>>, t: Throwable) {
                CommonUtils.hideLoading()
                data.value = CommonResponse(500, "", "", "", null)
            }

            override fun onResponse(call: Call<CommonResponse<List<CardImages>>>, response: Response<CommonResponse<List<CardImages>>>) {
                CommonUtils.hideLoading()
                when {
                    response.body() != null -> {
                        val body = response.body()!!
                        body.code = response.code()
                        data.value = body
                    }
                    response.errorBody() != null -> {
                        data.value = CommonResponse(response.code(), CommonUtils.responseError(response.errorBody()!!), "", "", null)
                    }
                    else -> {
                        // As in every method from addCompany on, an empty success body keeps its
                        // real status code with a null list.
                        data.value = CommonResponse(response.code(), "", "", "", null)
                    }
                }
            }
        })
        // Returned at once; the one value arrives when either onFailure or onResponse runs.
        return data
    }
}
