/*
 * Once the WebView held by the given binding finishes loading a page, runs a script in it that
 * registers a document scroll listener reporting the scroll offset and body height to the Android
 * bridge.
 */
package com.gardelix.minemodule.activity.lawsuit;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import mine.databinding.SignLawSuitBinding;

public final class PageFinishedClient extends WebViewClient {
    public final SignLawSuitBinding binding;

    public PageFinishedClient(SignLawSuitBinding binding) {
        super();
        this.binding = binding;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        // forwards every scroll of the page to the "Android" bridge
        this.binding.webView.loadUrl("javascript:(function() {document.addEventListener('scroll', function(e) {    Android.onScroll(window.pageYOffset,document.body.offsetHeight);});})();");
    }
}
