package com.app.postercreator.api

import android.os.Handler
import android.os.Looper
import com.app.postercreator.utils.Constants
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Builds the Retrofit services on Constants.API_BASE_URL, read at each call. Replies are turned
 * into the Gson models, and callbacks run on the main thread, as DataRepository requires.
 */
object ServiceGenerator {

    private val client = OkHttpClient.Builder().build()

    fun <S> createService(serviceClass: Class<S>): S {
        val mainHandler = Handler(Looper.getMainLooper())
        return Retrofit.Builder()
            .baseUrl(Constants.API_BASE_URL)
            .client(client)
            .addConverterFactory(GsonConverterFactory.create())
            .callbackExecutor { command -> mainHandler.post(command) }
            .build()
            .create(serviceClass)
    }
}
