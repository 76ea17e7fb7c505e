package utils

import android.app.Activity
import android.webkit.WebView

/**
 * Settings that the in-app H5 pages need: scripts and DOM storage.
 */
object WebViewHelper {
    @JvmStatic
    fun setup(webView: WebView, activity: Activity) {
        val settings = webView.settings
        settings.javaScriptEnabled = true
        settings.domStorageEnabled = true
    }
}
