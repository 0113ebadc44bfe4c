/*
 * A base class for fragments that sends loading dialogs, errors, toasts, keyboard hiding and
 * network checks on to the hosting BaseActivity, and opens the shared AppDatabase. The activity
 * reference exists only between onAttach and onDetach. Helpers that use a safe call do nothing
 * outside that window.
 */
package com.app.postercreator.base

import android.app.ProgressDialog
import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.app.postercreator.BaseActivity
import com.app.postercreator.db.AppDatabase
import com.app.postercreator.utils.CommonUtils
import okhttp3.ResponseBody

abstract class BaseFragment : Fragment() {
    private var mProgressDialog: ProgressDialog? = null
    var baseActivity: BaseActivity? = null
        private set
    lateinit var db:AppDatabase

    /**
     * Reads false when no BaseActivity is attached.
     */
    val isNetworkConnected: Boolean
        get() = baseActivity?.isNetworkConnected ?: false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHasOptionsMenu(false)
        // AppDatabase(...) returns the single process-wide instance, so every fragment shares one
        // Room database rather than opening its own.
        db= AppDatabase(requireActivity())
    }

    override fun onResume() {
        super.onResume()
        hideKeyboard()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // A host that is not a BaseActivity leaves baseActivity null, and the forwarding helpers
        // below then have no effect.
        if (context is BaseActivity) {
            this.baseActivity = context
            context.onFragmentAttached()
        }
    }

    fun showLoading() {
        // Cancels any dialog still showing first, so repeated calls don't stack dialogs.
        hideLoading()
        this.mProgressDialog = CommonUtils.showLoadingDialog(baseActivity!!)
    }

    fun hideLoading() {
        if (mProgressDialog != null && mProgressDialog!!.isShowing) {
            mProgressDialog!!.cancel()
        }
    }

    fun onError(message: String) {
        baseActivity?.onError(message)
    }

    fun onError(resId: Int) {
        baseActivity?.onError(resId)
    }

    fun showToast(message: String) {
        baseActivity?.showToast(message)
    }

    fun showToast(resId: Int) {
        baseActivity?.showToast(resId)
    }
    fun responseError(response: ResponseBody){
        baseActivity?.responseError(response)
    }

    override fun onDetach() {
        baseActivity = null
        super.onDetach()
    }

    fun hideKeyboard() {
        baseActivity?.hideKeyboard()
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    interface Callback {

        fun onFragmentAttached()

        fun onFragmentDetached(tag: String)
    }
}
