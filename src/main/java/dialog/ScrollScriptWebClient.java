/*
 * Once a page finishes loading, injects a script into the bound web view so that the page reports
 * its scroll offset and body height to the JavaScript object registered as "Android".
 */
package dialog;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import mine.databinding.DialogPaidConsultConventionBinding;

public final class ScrollScriptWebClient extends WebViewClient {
    /**
     * The script goes into this binding's web view, not into the WebView passed to onPageFinished.
     */
    public final DialogPaidConsultConventionBinding binding;

    public ScrollScriptWebClient(DialogPaidConsultConventionBinding dialogPaidConsultConventionBinding) {
        this.binding = dialogPaidConsultConventionBinding;
    }

    @Override // android.webkit.WebViewClient
    public void onPageFinished(WebView webView, String url) {
        super.onPageFinished(webView, url);
        // Forwards the page's scroll events to the "Android" JavaScript bridge.
        this.binding.webView.loadUrl("javascript:(function() {document.addEventListener('scroll', function(e) {    Android.onScroll(window.pageYOffset,document.body.offsetHeight);});})();");
    }
}
