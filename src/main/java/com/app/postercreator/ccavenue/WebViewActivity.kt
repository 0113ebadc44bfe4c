package com.app.postercreator.ccavenue

import android.os.Bundle
import android.webkit.WebView
import com.app.postercreator.BaseActivity
import com.app.postercreator.utils.Constants
import com.app.postercreator.utils.ServiceUtility
import java.net.URLEncoder

/**
 * Opens the CCAvenue payment page: posts the order extras to Constants.TRANS_URL in a WebView.
 * The page's result is not read here, so this screen grants nothing.
 */
class WebViewActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val webView = WebView(this)
        webView.settings.javaScriptEnabled = true
        setContentView(webView)

        // rsa_key_url is not a payment field, so it is not posted.
        val names = arrayOf(
            "access_code", "merchant_id", "order_id", "currency", "amount", "redirect_url", "cancel_url"
        )
        val params = names.joinToString(Constants.PARAMETER_SEP) { name ->
            name + Constants.PARAMETER_EQUALS +
                    URLEncoder.encode(ServiceUtility.chkNull(intent.getStringExtra(name)).toString(), "UTF-8")
        }
        webView.postUrl(Constants.TRANS_URL, params.toByteArray())
    }
}
