package com.app.postercreator.utils

import android.app.ProgressDialog
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.text.TextUtils
import android.widget.Toast
import okhttp3.ResponseBody
import org.json.JSONObject
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object CommonUtils {

    /**
     * The one loader that showLoading opens and hideLoading closes. The repository callbacks call
     * hideLoading with no context, so the dialog is kept here.
     */
    private var progressDialog: ProgressDialog? = null

    fun showLoading(context: Context) {
        hideLoading()
        progressDialog = showLoadingDialog(context)
    }

    /**
     * Does nothing when no loader is showing.
     */
    fun hideLoading() {
        if (progressDialog != null && progressDialog!!.isShowing) {
            progressDialog!!.cancel()
        }
        progressDialog = null
    }

    fun showLoadingDialog(context: Context): ProgressDialog {
        val dialog = ProgressDialog(context)
        dialog.setMessage("Please Wait...")
        dialog.isIndeterminate = true
        dialog.setCancelable(false)
        dialog.show()
        return dialog
    }

    /**
     * Returns the "message" of a JSON error body, or the body's text when it has none. The body is
     * a one-shot stream, so it is read here once.
     */
    fun responseError(body: ResponseBody): String {
        return try {
            val text = body.string()
            try {
                JSONObject(text).optString("message", text)
            } catch (e: Exception) {
                text
            }
        } catch (e: Exception) {
            ""
        }
    }

    /**
     * A failed connection arrives as code 500 with an empty message, so an empty message gets a
     * general text.
     */
    fun showErrorMsg(context: Context, code: Int, message: String?) {
        val text = if (TextUtils.isEmpty(message)) "Something went wrong, please try again. ($code)" else message
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show()
    }

    fun openWebPage(context: Context, url: String) {
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }

    /**
     * Locale.US keeps the digits ASCII whatever the device locale is, so the result is safe to
     * use in file names.
     */
    fun getTimeStamp(): String {
        val sdf = SimpleDateFormat(Constants.TIMESTAMP_FORMAT, Locale.US)
        return sdf.format(Date())
    }
}
