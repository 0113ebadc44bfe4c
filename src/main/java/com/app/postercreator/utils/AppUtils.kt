package com.app.postercreator.utils

import android.app.Activity
import android.content.Context
import android.net.ConnectivityManager
import android.net.Uri
import androidx.core.content.FileProvider
import java.io.File

object AppUtils {

    /**
     * The camera output of the last setImageUri call, read back by getImagePath.
     */
    private var imageUri: Uri? = null

    fun isNetworkAvailable(context: Context): Boolean {
        val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val networkInfo = connectivityManager.activeNetworkInfo
        return networkInfo != null && networkInfo.isConnected
    }

    /**
     * Creates a new file in the cache folder for the camera to write to, and returns it as a
     * FileProvider uri, so the camera app can be granted access to it.
     */
    fun setImageUri(activity: Activity): Uri {
        val file = File(activity.cacheDir, "camera_" + CommonUtils.getTimeStamp() + ".jpg")
        imageUri = FileProvider.getUriForFile(activity, activity.packageName + ".provider", file)
        return imageUri!!
    }

    fun getImagePath(): Uri {
        return imageUri!!
    }
}
