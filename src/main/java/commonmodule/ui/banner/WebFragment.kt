package commonmodule.ui.banner

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import app.databinding2.FragmentWebBinding
import app.lawyer.CommonViewModel
import app.lawyer.GardeLixBaseFragment
import app.lawyer.WebUrls
import app.viewext.setClickCallback
import com.gardelix.commonmodule.R

/**
 * A web page shown as a tab: the home page offers it to users who do not take orders in the app
 * (signed out or not certified). It loads the wap site that the start page warms up, and hands the
 * page the user's city once the location is known.
 */
class WebFragment : GardeLixBaseFragment<FragmentWebBinding, CommonViewModel>() {

    val title: String get() = arguments?.getString(ARG_TITLE).orEmpty()

    /** The last city passed on, "" until the location arrives. */
    var location: String = ""
        private set

    override fun getLayout(): Int = R.layout.fragment_web

    override fun injectVm(): Class<CommonViewModel> = CommonViewModel::class.java

    @SuppressLint("SetJavaScriptEnabled")
    override fun initView() {
        binding.webView.settings.javaScriptEnabled = true
        binding.webView.settings.domStorageEnabled = true
        binding.webView.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView?, url: String?) {
                binding.pbWbProgress.visibility = View.GONE
                if (location.isNotEmpty()) sendLocation()
            }

            @Suppress("DEPRECATION", "OVERRIDE_DEPRECATION")
            override fun onReceivedError(view: WebView?, errorCode: Int, description: String?, failingUrl: String?) {
                binding.pbWbProgress.visibility = View.GONE
                binding.clEmptyLay.visibility = View.VISIBLE
            }
        }
        binding.webView.webChromeClient = object : WebChromeClient() {
            override fun onProgressChanged(view: WebView?, newProgress: Int) {
                binding.pbWbProgress.progress = newProgress
            }
        }
        binding.tvRetry.setClickCallback { load() }
        load()
    }

    override fun initViewModel() {}

    override fun loginDoing() {
        super.loginDoing()
        load()
    }

    override fun outLoginDoing() {
        super.outLoginDoing()
        load()
    }

    private fun load() {
        binding.clEmptyLay.visibility = View.GONE
        binding.webView.loadUrl(WebUrls.getNewWapUrl())
    }

    /** Passes the user's province and city to the page. */
    fun updateLocation(location: String) {
        this.location = location
        if (view != null) sendLocation()
    }

    private fun sendLocation() {
        binding.webView.evaluateJavascript("window.updateLocation && window.updateLocation('$location')", null)
    }

    companion object {
        private const val ARG_TITLE = "title"
        private const val ARG_TYPE = "type"

        fun newInstance(title: String, type: Int): WebFragment = WebFragment().apply {
            arguments = Bundle().apply {
                putString(ARG_TITLE, title)
                putInt(ARG_TYPE, type)
            }
        }
    }
}
