/*
 * Shows a web page in a WebView, using a route path, a URL and display options injected as route
 * arguments. It also carries out requests that page-side code sends as EventBus events, such as
 * changing the title or status bar, sharing, saving a screenshot, queueing a URL or finishing.
 * Once initView runs, it sets up the title bar and status bar, attaches the two client classes,
 * loads the URL with a Referer header and tracks connectivity to switch between the page and an
 * empty layout. The fields cacheActionUrl, IS_NEED_CLEAR_HISTORY, webBuyServiceBean, canFinish and
 * the custom-view pair are written by event handlers and clients and read by onBackPressed. A
 * ten-unit countdown started by loadFailTime shows the empty layout unless a GetHeaderInfoEvent
 * cancels it first.
 */
package com.gardelix.commonmodule.ui.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.gardelix.basemodule.extention.ResourceExKt;
import com.gardelix.basemodule.extention.SchedulerExKt;
import com.gardelix.commonmodule.R;
import com.gardelix.commonmodule.base.GardeLixBaseActivity;
import com.gardelix.commonmodule.bean.BeanTypes;
import com.gardelix.commonmodule.bean.LawyerProfile;
import com.gardelix.commonmodule.bean.WebBuyServiceBean;
import com.gardelix.commonmodule.utils.UserInfoUtils;
import com.gardelix.commonmodule.view.AppTitleView;

import app.lawyer.CommonViewModel;
import app.lawyer.WebUrls;

import app.databinding2.WebViewActivityBinding;

import kotlin.jvm.JvmField;

import io.reactivex.rxjava3.disposables.Disposable;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.event.ShowLawyerWxQrCodeEvent;
import app.event.UpdateWebStatusBarEvent;
import app.event.BuyVipSuccess;
import app.event.WebShowLoginEvent;
import app.event.ShowAppHeader;
import app.event.ShowDialogEvent;
import app.event.FinishActivityEvent;
import app.event.NewChargeCaseUrl;
import app.event.FullScreenEvent;
import app.event.GetHeaderInfoEvent;
import app.event.HideBavBarBean;
import app.event.WebScreenShot;
import app.event.BuyServiceOverEvent;
import app.event.ReloadWebPageEvent;
import app.event.ChangeWebTitleEvent;

import app.tracking.ActionType;
import app.tracking.EventType;

import kotlin.jvm.internal.Intrinsics;

import kotlin.TuplesKt;
import kotlin.Unit;

import kotlin.collections.MapsKt;

import router.ARouterHolder;

import org.greenrobot.eventbus.ThreadMode;

import com.gardelix.basemodule.event.LoginStatusEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import app.dialog.ActivityShareDialog;
import app.dialog.LawyerDayQrCodeDialog;

import app.advert.utils.ShareScenes;
import app.advert.utils.ToastHelper;
import app.advert.utils.RxCountdown;
import utils.WebViewHelper;

import ext.ClickExtKt;

import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;

import app.date.KeyValueStore;

/**
 * Implements the network status listener so the page reloads on reconnection; initView registers
 * the listener and onDestroy unregisters it.
 */
@Route(path = "/common/webview")
public final class WebViewActivity extends GardeLixBaseActivity<WebViewActivityBinding, CommonViewModel> implements NetworkUtils.OnNetworkStatusChangedListener {

    /**
     * Route argument. When true, onCreate sets up a status bar that does not fit system windows
     * before super.onCreate, and initView skips its own status bar setup. Progress is then
     * reported through the view model's loading flag instead of the progress bar. setFull can
     * change it at runtime.
     */
    @Autowired
    @JvmField
    public boolean isFullScreen;
    /**
     * Route argument. Only when true and the device is online at startup does initView start the
     * load-failure countdown.
     */
    @Autowired
    @JvmField
    public boolean needNetCheck;
    /**
     * Route argument read only by finishActivity: when it equals "QD_GRAB_ORDER", the navigation
     * target carried by a FinishActivityEvent is ignored.
     */
    @Autowired
    @JvmField
    @Nullable
    public String inPath;
    /**
     * Reset to false before each reload that follows a login state change.
     */
    public boolean isInJs;

    /**
     * Set by setOrderStatus. While non-null, back presses never step back through page history and
     * the screen finishes instead. A status of 1001 also posts BuyServiceOverEvent on the way out.
     */
    @Nullable
    public WebBuyServiceBean webBuyServiceBean;

    /**
     * One-shot flag set by onBackPressed after loading a queued URL and consumed by
     * doUpdateVisitedHistory, which clears the history once so the queued page becomes the bottom
     * of the back stack.
     */
    public boolean IS_NEED_CLEAR_HISTORY;

    @NotNull
    public HashMap<String, String> mapReferer = MapsKt.hashMapOf(TuplesKt.to("Referer", WebUrls.INSTANCE.getVipAddress()));

    @NotNull
    public List<String> cacheActionUrl = new ArrayList<>();
    @Nullable
    public Long startTime;
    @Nullable
    public View mCustomView;
    @Nullable
    public WebChromeClient.CustomViewCallback mCustomViewCallback;
    @Nullable
    public Disposable connectDispose;
    /**
     * Route argument shown in the title bar at startup; onPageFinished and ChangeWebTitleEvent can
     * overwrite it later.
     */
    public @Autowired @JvmField @NotNull String title = "";
    /**
     * Route argument loaded at startup and again after login changes and some reloadUrl values;
     * its query part is stripped only for the page-load report.
     */
    public @Autowired @JvmField @NotNull String url = "";
    /**
     * Route argument; when false, initView hides the title bar, though HideBavBarBean and
     * ShowAppHeader events can show it again.
     */
    public @Autowired @JvmField boolean isShowTitle = true;
    /**
     * Dark status bar text flag, replaced by updateIsDarkBar and reused by setFull and showHeader
     * when they rebuild the status bar.
     */
    public boolean isDarkFont = true;
    /**
     * Route argument holding a color resource id; -1 means none, and the title bar and status bar
     * then stay white.
     */
    public @Autowired @JvmField int themeColor = -1;
    /**
     * Set only by a PaySuccessEvent; from then on, back presses either close a showing custom view
     * or fall through to the default back behavior.
     */
    public boolean canFinish;
    @Nullable
    public NewChargeCaseUrl newChargeCaseUrl;

    @Nullable
    public final Disposable getConnectDispose() {
        return connectDispose;
    }

    public final void setConnectDispose(@Nullable Disposable connectDispose) {
        this.connectDispose = connectDispose;
    }

    public final boolean getIS_NEED_CLEAR_HISTORY() {
        return IS_NEED_CLEAR_HISTORY;
    }

    public final void setIS_NEED_CLEAR_HISTORY(boolean needClearHistory) {
        this.IS_NEED_CLEAR_HISTORY = needClearHistory;
    }

    @NotNull
    public final HashMap<String, String> getMapReferer() {
        return mapReferer;
    }

    public final void setMapReferer(@NotNull HashMap<String, String> mapReferer) {
        Intrinsics.checkNotNullParameter(mapReferer, "<set-?>");
        this.mapReferer = mapReferer;
    }

    @Nullable
    public final NewChargeCaseUrl getNewChargeCaseUrl() {
        return newChargeCaseUrl;
    }

    public final void setNewChargeCaseUrl(@Nullable NewChargeCaseUrl newChargeCaseUrl) {
        this.newChargeCaseUrl = newChargeCaseUrl;
    }

    @Override
    public boolean setWhiteImmersionBar() {
        // True only when not full screen and no theme color is given, for example isFullScreen
        // false and themeColor -1; any theme color or full screen turns it off.
        return !isFullScreen && themeColor == -1;
    }

    
    @Override
    public void loginDoing() {
        super.loginDoing();
        try {
            isInJs = false;
            getBinding().webView.loadUrl(url);
        } catch (Exception e) {
            // ignore
        }
    }

    
    @Override
    public void onDisconnected() {

    }

    
    @Override
    public void outLoginDoing() {
        super.outLoginDoing();
        try {
            isInJs = false;
            getBinding().webView.loadUrl(url);
        } catch (Exception e) {
            // ignore
        }
    }

    
    @Override
    public void onConnected(@Nullable NetworkUtils.NetworkType networkType) {
        getBinding().webView.reload();
        WebView webView = getBinding().webView;
        Intrinsics.checkNotNullExpressionValue(webView, "webView");
        webView.setVisibility(View.VISIBLE);
        View emptyLayout = getBinding().emptyLayout;
        Intrinsics.checkNotNullExpressionValue(emptyLayout, "clEmptyLay");
        emptyLayout.setVisibility(View.GONE);
    }

    /**
     * WebViewClient that clears history on request, takes the page title, serves local scripts and
     * styles, and sends payment and dial links to other apps.
     */
    public final class ReWebViewClient extends WebViewClient {
        @Override
        public void doUpdateVisitedHistory(@Nullable WebView view, @Nullable String visitedUrl, boolean isReload) {
            super.doUpdateVisitedHistory(view, visitedUrl, isReload);
            if (WebViewActivity.this.getIS_NEED_CLEAR_HISTORY()) {
                WebViewActivity.this.setIS_NEED_CLEAR_HISTORY(false);
                if (view != null) {
                    view.clearHistory();
                }
            }
        }

        
        @Override
        public void onPageFinished(@Nullable WebView view, @Nullable String url) {
            super.onPageFinished(view, url);
            String title = view != null ? view.getTitle() : null;
            if (title != null && title.length() != 0) {
                if (!StringsKt.contains(title, "http", false)) {
                    getBinding().titleView.setTitle(title);
                }
            }
        }

        
        @Override
        public void onReceivedSslError(@NotNull WebView view, @NotNull SslErrorHandler handler, @NotNull SslError error) {
            Intrinsics.checkNotNullParameter(view, "view");
            Intrinsics.checkNotNullParameter(handler, "handler");
            Intrinsics.checkNotNullParameter(error, "error");

            // the default handling cancels the load on certificate errors
            super.onReceivedSslError(view, handler, error);
        }

        
        @Override
        @Nullable
        public WebResourceResponse shouldInterceptRequest(@Nullable WebView view, @Nullable WebResourceRequest request) {
            String requestUrl;
            Uri uri;
            String url;
            if (request != null && (uri = request.getUrl()) != null) {
                requestUrl = uri.toString();
            } else {
                requestUrl = null;
            }
            try {
                url = requestUrl;
                // scripts and styles requested under http://localimage/ are served from the app's assets
                if (url != null && url.length() != 0 && StringsKt.contains(url, "http://localimage", false)) {
                    String assetKey;

                    InputStream inputStream;
                    if (url.endsWith(".js")) {
                        // Removes the prefix with its trailing slash, leaving the relative asset
                        // path used by AssetManager.open.
                        assetKey = url.replace("http://localimage/", "");
                        if (StringsKt.contains(assetKey, "crypto-js", false)) {
                            // On API 26 and lower the crypto-js file name is swapped for the 3.1.6
                            // file, so older WebViews get that asset.
                            if (Build.VERSION.SDK_INT <= 26) {
                                assetKey = assetKey.replace("crypto-js", "crypto-js-3.1.6");
                            }
                        }

                        inputStream = WebViewActivity.this.getAssets().open(assetKey);
                        Intrinsics.checkNotNullExpressionValue(inputStream, "open(...)");
                        return new WebResourceResponse("application/x-javascript", "UTF-8", inputStream);
                    }

                    if (url.endsWith(".css")) {
                        assetKey = url.replace("http://localimage/", "");
                        inputStream = WebViewActivity.this.getAssets().open(assetKey);
                        Intrinsics.checkNotNullExpressionValue(inputStream, "open(...)");
                        return new WebResourceResponse("text/css", "UTF-8", inputStream);
                    }
                }
            } catch (Exception e) {
                LogUtils.e("error");
            }

            return super.shouldInterceptRequest(view, request);


        }

        
        @Override
        public boolean shouldOverrideUrlLoading(@NotNull WebView view, @NotNull String url) {
            Intrinsics.checkNotNullParameter(view, "view");
            Intrinsics.checkNotNullParameter(url, "url");
            Intent intent;
            if (url.startsWith("weixin://wap/pay?")) {
                try {
                    intent = new Intent();
                    intent.setAction("android.intent.action.VIEW");
                    Uri uri = Uri.parse(url);
                    intent.setData(uri);
                    WebViewActivity.this.startActivity(intent);
                    return true;
                } catch (Exception e) {
                    ToastUtils.showShort("调起微信支付失败");
                    return true;
                }
            }
            // Any URL starting with "alipay", which includes "alipays:", skips this block and is
            // handed to a VIEW intent below.
            if (!(url.startsWith("alipays:") ? true : url.startsWith("alipay"))) {
                if (url.length() != 0 && url.startsWith("tel:")) {
                    try {
                        // Keeps the text after the last colon, for example "tel:12345" gives
                        // "12345", and rebuilds a "tel:" URI to open the dialer without placing
                        // the call.
                        url = url.substring(url.lastIndexOf(":") + 1);
                        Intrinsics.checkNotNullExpressionValue(url, "substring(...)");
                        intent = new Intent("android.intent.action.DIAL", Uri.parse("tel:" + url));
                        WebViewActivity.this.startActivity(intent);
                        return true;
                    } catch (Exception e) {
                        return true;
                    }
                }

                // Reloading here attaches the Referer header to every in-page navigation, which a
                // plain WebView navigation would not include.
                view.loadUrl(url, WebViewActivity.this.getMapReferer());
                return true;
            }
            try {
                WebViewActivity.this.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
                return true;
            } catch (Exception ex) {
                ToastUtils.showShort("未检测到支付宝客户端，请安装后重试");
                return true;
            }

        }
    }

    @SuppressLint("JavascriptInterface")
    @Override
    public void initView() {

        startTime = System.currentTimeMillis();
        AppTitleView titleView = getBinding().titleView;
        titleView.setOnBackClickListener(() -> {
            WebViewActivity.this.onBackPressed();
            return Unit.INSTANCE;
        });
        // The share menu is added only when the URL exactly equals the annual summary URL; it
        // shares the download URL instead.
        if (Intrinsics.areEqual(url, WebUrls.annualSummaryUrl())) {
            titleView.setMenu(true, R.mipmap.web_common_share_icon);
            titleView.setMenuClickListener(() -> {
                getViewModel().reportEvent("LAWYER_APP_INNER_H5_ANNUAL_REPORT_SHARE_BTN_CLICK", EventType.EVENT, ActionType.CLICK, null);
                ActivityShareDialog.Companion.newInstance(WebUrls.annualSummaryDownloadUrl(), ShareScenes.ANNUAL_SUMMARY, null, null, null, false, null).show(getSupportFragmentManager(), "share");
                return Unit.INSTANCE;
            });
        }
        HashMap<String, Object> pageParams = new HashMap<>();
        String pageUrl;
        // Drops the query string before reporting, for example "page?id=7" is reported as "page",
        // so reports of one page share a single URL.
        if (StringsKt.contains(url, "?", false)) {
            pageUrl = url.substring(0, StringsKt.indexOf(url, "?", 0, false));
            Intrinsics.checkNotNullExpressionValue(pageUrl, "substring(...)");
        } else {
            pageUrl = url;
        }
        pageParams.put("url", pageUrl);
        getViewModel().reportEvent("WEB_LOAD_PAGE", EventType.PAGE, ActionType.EXPOSURE, pageParams);
        if (isShowTitle) {
            getBinding().titleView.setTitle(title);
            if (themeColor != -1) {
                getBinding().titleView.setBackgroundColor(ResourceExKt.getColor(themeColor));
            }
        } else {
            getBinding().titleView.setVisibility(View.GONE);
        }
        // In full screen the status bar was already configured in onCreate, so it is set up here
        // only otherwise; themeColor is passed as a color resource just like R.color.white.
        if (!isFullScreen) {

            ImmersionBar.with(this).fitsSystemWindows(true).statusBarColor(this.themeColor == -1 ? R.color.white : themeColor).statusBarDarkFont(isDarkFont).navigationBarColorInt(-1).init();
        }

        // The same value is given as flags and mask, so only that window bit is set and the other
        // flags are left unchanged.
        this.getWindow().setFlags(16777216, 16777216);
        // The helper configures the WebView before the clients are attached and before the first
        // load, so the first request already goes through ReWebViewClient.
        WebViewHelper.setup(getBinding().webView, this);
        getBinding().webView.setWebViewClient(new ReWebViewClient());
        getBinding().webView.setWebChromeClient(new ReWebChromeClient());
        getBinding().webView.loadUrl(url, mapReferer);
        TextView retryText = getBinding().retryText;
        Intrinsics.checkNotNullExpressionValue(retryText, "tvRetry");
        // Retry only acts when online. It reloads, shows the WebView and restarts the failure
        // countdown whether or not needNetCheck was set; offline it just shows a toast.
        ClickExtKt.onClick(retryText, 500L, v -> {
            if (NetworkUtils.isConnected()) {
                getBinding().webView.reload();
                WebView webView = getBinding().webView;
                Intrinsics.checkNotNullExpressionValue(webView, "webView");
                webView.setVisibility(View.VISIBLE);
                View emptyLayout = getBinding().emptyLayout;
                Intrinsics.checkNotNullExpressionValue(emptyLayout, "clEmptyLay");
                emptyLayout.setVisibility(View.GONE);
                loadFailTime();
            } else {
                ToastHelper.showToast("网络暂不可用，请检查后重试");
            }
            return Unit.INSTANCE;
        });
        // Starting offline shows the empty layout right away, and the page appears later only
        // through onConnected or the retry button.
        if (NetworkUtils.isConnected()) {
            if (needNetCheck) {
                loadFailTime();
            }
        } else {
            WebView webView = getBinding().webView;
            Intrinsics.checkNotNullExpressionValue(webView, "webView");
            webView.setVisibility(View.GONE);
            View emptyLayout = getBinding().emptyLayout;
            Intrinsics.checkNotNullExpressionValue(emptyLayout, "clEmptyLay");
            emptyLayout.setVisibility(View.VISIBLE);
        }

        NetworkUtils.registerNetworkStatusChangedListener(this);
    }

    /** Shows the empty layout if the page has not reported back within 10 seconds. */
    public final void loadFailTime() {
        // Cancels any earlier countdown, so only one timer can fire the failure state.
        if (connectDispose != null) {
            SchedulerExKt.disposeIfNotDisposed(connectDispose);
        }
        // When the countdown completes, the WebView is hidden, the empty layout shows with a retry
        // hint and WEB_LOAD_FAIL is reported with the full URL, query included.
        connectDispose = RxCountdown.startCountdown$default(RxCountdown.INSTANCE, 10L, this, 0L, null, null, () -> {
            WebView webView = getBinding().webView;
            Intrinsics.checkNotNullExpressionValue(webView, "webView");
            webView.setVisibility(View.GONE);
            View emptyLayout = getBinding().emptyLayout;
            Intrinsics.checkNotNullExpressionValue(emptyLayout, "clEmptyLay");
            emptyLayout.setVisibility(View.VISIBLE);
            getBinding().emptyText.setText("网络异常 刷新下试试");
            CommonViewModel viewModel = getViewModel();
            EventType eventType = EventType.PAGE;
            ActionType actionType = ActionType.EXPOSURE;
            HashMap<String, Object> params = new HashMap<>();
            params.put("url", url);
            viewModel.reportEvent("WEB_LOAD_FAIL", eventType, actionType, params);
            return Unit.INSTANCE;
        }, 28, null);
    }

    /**
     * Header info is pushed through inAppHeaderInfo; the GetHeaderInfoEvent handler calls this.
     */
    public final void loadImLawJs(WebView view) {
        this.inAppHeaderInfo(view);
    }

    /**
     * Builds a string map of app and user values, serializes it with Gson and passes the JSON as a
     * single-quoted string argument to the page function GET_HEADER_INFO_APP. Any exception leaves
     * the page without the data and is not reported.
     */
    public final void inAppHeaderInfo(WebView view) {

        try {
            Map map = new HashMap<>();
            map.put("osVersion", "8");
            map.put("platform", "lawyer_offcial");
            map.put("channelId", "");
            // Token and channelId are always present, with the token falling back to an empty
            // string; city data and deviceId are added only when present.
            map.put("appVersionCode", String.valueOf(AppUtils.getAppVersionCode()));
            KeyValueStore store = KeyValueStore.INSTANCE;
            CharSequence deviceId = store.getString("key_device_id");
            if (deviceId == null) {
                deviceId = "";
            }
            CharSequence city = store.getString("key_location_city");
            map.put("apiVersion", AppUtils.getAppVersionName());
            String token = store.getString("login_token");
            map.put("token", token != null ? token : "");
            CharSequence cityCode = store.getString("key_location_city_code");

            // City and city code are sent only as a pair; if either is missing or empty, neither
            // key appears.
            if (cityCode != null && cityCode.length() != 0 && city != null && city.length() != 0) {
                map.put("city", city);
                map.put("cityCode", cityCode);
            }
            // True when deviceId is non-empty; a missing id was turned into "" above, so it is
            // then omitted.
            if ((deviceId.length() == 0 ? 1 : 0) == 0) {
                map.put("deviceId", deviceId);
            }

            map.put("Referer", "https://www.webportal.example/");
            String headerJson = GsonUtils.toJson(map);
            if (view != null) {
                // No result callback is passed, so a missing page function leaves nothing to
                // observe here.
                view.evaluateJavascript("javascript:GET_HEADER_INFO_APP('" + headerJson + "')", null);
            }

        } catch (Exception exception) {

        }
    }

    
    @Override
    public void initViewModel() {

    }

    
    @NotNull
    @Override
    public Class<CommonViewModel> injectVm() {
        return CommonViewModel.class;
    }

    
    @Override
    public int getLayout() {
        return R.layout.activity_webview;
    }

    @Override
    public void onBackPressed() {
        if (this.canFinish) {
            View fullLayout = getBinding().webFullLayout;
            Intrinsics.checkNotNullExpressionValue(fullLayout, "flWebFull");
            WebChromeClient.CustomViewCallback callback;
            // Only the callback is invoked here; the chrome client's onHideCustomView is expected
            // to restore the WebView.
            if (fullLayout.getVisibility() == View.VISIBLE) {
                callback = mCustomViewCallback;
                if (callback != null) {
                    callback.onCustomViewHidden();
                }
            } else {
                super.onBackPressed();
            }

        } else {
            if (!cacheActionUrl.isEmpty()) {
                WebViewActivityBinding binding = getBinding();
                if (binding != null) {
                    WebView webView = binding.webView;
                    if (webView != null) {
                        String url = cacheActionUrl.get(0);
                        webView.loadUrl(url, mapReferer);
                    }
                }
                // The flag makes doUpdateVisitedHistory wipe history once the queued page is
                // recorded, so the next back press finishes instead of returning to older pages.
                IS_NEED_CLEAR_HISTORY = true;
                cacheActionUrl.clear();
            } else {
                CharSequence url;

                WebViewActivityBinding binding = getBinding();
                if (binding != null) {
                    WebView webView = binding.webView;
                    if (webView != null) {
                        url = webView.getUrl();
                    } else {
                        url = null;
                    }
                } else {
                    url = null;
                }
                WebBuyServiceBean it;
                // History is used only when the WebView can go back, reports a non-empty URL and
                // no order bean was received; any of these failing leads to finish.
                if (getBinding().webView.canGoBack() && url != null && url.length() != 0 && webBuyServiceBean == null) {
                    getBinding().webView.goBack();
                } else {
                    it = webBuyServiceBean;
                    // Status 1001 alone triggers the BuyServiceOverEvent before finishing; other
                    // statuses finish silently.
                    if (it != null && (it.getStatus() == 1001 ? it : null) != null) {
                        EventBus.getDefault().post(new BuyServiceOverEvent(null, 1, null));
                    }

                    this.finish();
                }
            }
        }

    }


    
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        ARouterHolder.getInstance().inject(this);
        if (isFullScreen) {
            ImmersionBar.with(this).fitsSystemWindows(false).statusBarDarkFont(isDarkFont).navigationBarColorInt(-1).init();
        }
        super.onCreate(savedInstanceState);
    }

    
    @Override
    public void onDestroy() {
        super.onDestroy();

        NetworkUtils.unregisterNetworkStatusChangedListener(this);
        getViewModel().getLoading().setValue(false);
        getBinding().webView.stopLoading();
        getBinding().webView.clearHistory();
        getBinding().webView.removeAllViews();
        getBinding().webView.destroy();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public final void onEvent(@NotNull BeanTypes.PaySuccessEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        canFinish = true;
    }

    
    @Override
    public void onPause() {
        super.onPause();
        getBinding().webView.onPause();
        getBinding().webView.pauseTimers();
    }

    
    @Override
    public void onResume() {
        super.onResume();
        getBinding().webView.onResume();
        getBinding().webView.resumeTimers();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public final void buyVipSuccess(@NotNull BuyVipSuccess event) {

        Intrinsics.checkNotNullParameter(event, "event");

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public final void changeName(@NotNull ChangeWebTitleEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        getBinding().titleView.setTitle(event.component1());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public final void finishActivity(@NotNull FinishActivityEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        if (event.component2() != null && !Intrinsics.areEqual(inPath, "QD_GRAB_ORDER")) {

            ARouterHolder.getInstance().build(event.component2()).navigation();
        }

        if (event.component1()) {

            this.finish();
        }

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public final void getAppInfo(@NotNull GetHeaderInfoEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        if (connectDispose != null) {
            SchedulerExKt.disposeIfNotDisposed(connectDispose);
        }
        loadImLawJs(getBinding().webView);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public final void hideNavBar(@NotNull HideBavBarBean event) {
        Intrinsics.checkNotNullParameter(event, "event");
        if (event.component1()) {
            getBinding().titleView.setVisibility(View.GONE);
        } else {
            getBinding().titleView.setVisibility(View.VISIBLE);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public final void newChargeCaseUrl(@NotNull NewChargeCaseUrl event) {
        Intrinsics.checkNotNullParameter(event, "event");
        newChargeCaseUrl = event;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public final void refreshWeb(@NotNull BeanTypes.WebViewRefresh event) {
        Intrinsics.checkNotNullParameter(event, "event");
        getBinding().webView.reload();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public final void reloadUrl(@NotNull ReloadWebPageEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        if (event.getValue() != null) {
            cacheActionUrl.clear();
            String chargeCaseUrl;
            if (Intrinsics.areEqual(event.getValue(), "empty")) {
                WebViewActivityBinding binding = getBinding();
                if (binding != null) {
                    WebView webView = binding.webView;
                    if (webView != null) {
                        webView.clearHistory();
                    }
                }
            } else {
                String target = event.getValue();
                Intrinsics.checkNotNull(target);
                if (StringsKt.contains(target, "recharge", false)) {
                    WebViewActivityBinding binding = getBinding();
                    if (binding != null) {
                        WebView webView = binding.webView;
                        if (webView != null) {
                            webView.loadUrl(url);
                        }
                    }

                } else {
                    target = event.getValue();
                    Intrinsics.checkNotNull(target);
                    WebViewActivityBinding binding;
                    if (StringsKt.contains(target, "cluePackConfirmOrder", false)) {
                        // Nothing is loaded when no NewChargeCaseUrl was received; with one whose
                        // URL is null, the original URL is loaded instead.
                        if (newChargeCaseUrl != null) {
                            binding = getBinding();
                            if (binding != null) {
                                WebView webView = binding.webView;
                                if (webView != null) {
                                    NewChargeCaseUrl chargeCase = newChargeCaseUrl;
                                    String loadTarget;
                                    if (chargeCase != null && (chargeCaseUrl = chargeCase.getUrl()) != null) {
                                        loadTarget = chargeCaseUrl;
                                    } else {
                                        loadTarget = url;
                                    }
                                    webView.loadUrl(loadTarget);
                                }
                            }
                        }
                    } else {

                        target = event.getValue();
                        Intrinsics.checkNotNull(target);
                        if (StringsKt.contains(target, "lawyerRecruitmentProgram", false)) {
                            binding = getBinding();
                            if (binding != null) {
                                WebView webView = binding.webView;
                                if (webView != null) {
                                    webView.clearHistory();
                                }
                            }
                        } else {
                            List<String> urls = cacheActionUrl;
                            target = event.getValue();
                            Intrinsics.checkNotNull(target);
                            urls.add(target);
                        }
                    }
                }
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public final void setFull(@NotNull FullScreenEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        if (Intrinsics.areEqual(event.component1(), "1")) {
            isFullScreen = true;
            ImmersionBar.with(this).fitsSystemWindows(false).statusBarColor(R.color.transport).statusBarDarkFont(isDarkFont).navigationBarColorInt(-1).init();
        } else {
            isFullScreen = false;
            ImmersionBar.with(this).fitsSystemWindows(true).statusBarColor(com.gardelix.basemodule.R.color.white).navigationBarColorInt(-1).statusBarDarkFont(isDarkFont).init();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public final void setOrderStatus(@NotNull WebBuyServiceBean event) {
        Intrinsics.checkNotNullParameter(event, "event");
        webBuyServiceBean = event;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public final void showHeader(@NotNull ShowAppHeader event) {
        Intrinsics.checkNotNullParameter(event, "event");
        if (Intrinsics.areEqual(event.component1(), "1")) {
            View titleView = getBinding().titleView;
            Intrinsics.checkNotNullExpressionValue(titleView, "title");
            titleView.setVisibility(View.VISIBLE);
            ImmersionBar.with(this).statusBarColor(com.gardelix.basemodule.R.color.white).statusBarDarkFont(isDarkFont).navigationBarColorInt(-1).init();
        } else {
            View titleView = getBinding().titleView;
            Intrinsics.checkNotNullExpressionValue(titleView, "title");
            titleView.setVisibility(View.GONE);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public final void showLawyerWxCode(@NotNull ShowLawyerWxQrCodeEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");

        LawyerDayQrCodeDialog dialog = new LawyerDayQrCodeDialog();
        dialog.show(this.getSupportFragmentManager(), "lawyer_day_qr_code");
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public final void showLogin(@NotNull WebShowLoginEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        if (UserInfoUtils.INSTANCE.hasLoginToken()) {
            EventBus.getDefault().post(new LoginStatusEvent(2));
        }

        showLogin2();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public final void showShareDialog(@NotNull ShowDialogEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        String shareUrl;
        if (StringsKt.contains(event.component1(), "?", false)) {
            StringBuilder builder = new StringBuilder();
            shareUrl = event.component1();
            LawyerProfile p = UserInfoUtils.INSTANCE.getLoginLawyerInfo();

            shareUrl = builder.append(shareUrl).append("&inviteSysUserId=").append(p != null ? Integer.valueOf(p.getId()) : null).toString();
        } else {
            StringBuilder builder = new StringBuilder();
            shareUrl = event.component1();
            LawyerProfile p = UserInfoUtils.INSTANCE.getLoginLawyerInfo();
            shareUrl = builder.append(shareUrl).append("?inviteSysUserId=").append(p != null ? Integer.valueOf(p.getId()) : null).toString();
        }

        ActivityShareDialog.Companion.newInstance(shareUrl, ShareScenes.LAWYER_DAY_ACTIVE, null, null, null, false, null).show(this.getSupportFragmentManager(), "share");
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public final void updateIsDarkBar(@NotNull UpdateWebStatusBarEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        if (isFullScreen) {
            this.isDarkFont = event.component1();
            ImmersionBar.with(this).fitsSystemWindows(false).statusBarDarkFont(event.component1()).navigationBarColorInt(-1).init();
        } else {
            this.isDarkFont = event.component1();
            ImmersionBar.with(this).statusBarColor(event.component1() ? com.gardelix.basemodule.R.color.white : com.gardelix.basemodule.R.color.black).statusBarDarkFont(event.component1()).navigationBarColorInt(-1).init();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public final void webScreenShot(@NotNull WebScreenShot event) {
        Intrinsics.checkNotNullParameter(event, "event");
        Bitmap bitmap = ImageUtils.view2Bitmap(getBinding().webView);

        try {
            if (ImageUtils.save2Album(bitmap, Bitmap.CompressFormat.PNG) != null) {
                ToastHelper.showToast("已保存到相册");
            } else {
                ToastHelper.showToast("保存失败,请稍后再试！");
            }
        } catch (Exception e) {
            ToastHelper.showToast("保存失败,请稍后再试！");
        }
        getViewModel().reportEvent("LAWYER_APP_INNER_H5_ANNUAL_REPORT_SAVE_IMAGE_BTN_CLICK", EventType.EVENT, ActionType.CLICK, null);
    }

    /**
     * WebChromeClient that drives the progress display and moves full-screen custom views, such as
     * video, into webFullLayout.
     */
    public final class ReWebChromeClient extends WebChromeClient {

        @Override
        public void onProgressChanged(@NotNull WebView view, int newProgress) {
            Intrinsics.checkNotNullParameter(view, "view");
            if (newProgress >= 100) {

                getViewModel().getLoading().setValue(false);
                WebViewActivity activity = WebViewActivity.this;
                if (!activity.isFullScreen) {
                    getBinding().webProgress.setVisibility(View.GONE);
                }
            } else {
                WebViewActivity activity = WebViewActivity.this;
                if (activity.isFullScreen) {
                    getBinding().webProgress.setVisibility(View.GONE);

                    getViewModel().getLoading().setValue(true);
                } else {
                    getBinding().webProgress.setVisibility(View.VISIBLE);
                    getBinding().webProgress.setProgress(newProgress);
                }
            }

            super.onProgressChanged(view, newProgress);
        }

        @Override
        public void onShowCustomView(@Nullable View view, @Nullable WebChromeClient.CustomViewCallback callback) {
            super.onShowCustomView(view, callback);
            if (mCustomView != null) {
                if (callback != null) {
                    callback.onCustomViewHidden();
                }

            } else {
                mCustomView = view;
                getBinding().webFullLayout.addView(mCustomView);
                View fullLayout = getBinding().webFullLayout;
                Intrinsics.checkNotNullExpressionValue(fullLayout, "flWebFull");
                fullLayout.setVisibility(View.VISIBLE);
                mCustomViewCallback = callback;
                WebView webView = getBinding().webView;
                Intrinsics.checkNotNullExpressionValue(webView, "webView");
                webView.setVisibility(View.GONE);
            }
        }

        @Override
        public void onHideCustomView() {
            WebView webView = getBinding().webView;
            Intrinsics.checkNotNullExpressionValue(webView, "webView");
            webView.setVisibility(View.VISIBLE);
            if (mCustomView != null) {
                View customView = mCustomView;
                if (customView != null) {
                    customView.setVisibility(View.GONE);
                }

                View fullLayout = getBinding().webFullLayout;
                Intrinsics.checkNotNullExpressionValue(fullLayout, "flWebFull");
                fullLayout.setVisibility(View.GONE);
                getBinding().webFullLayout.removeView(mCustomView);
                WebChromeClient.CustomViewCallback callback = mCustomViewCallback;
                if (callback != null) {
                    callback.onCustomViewHidden();
                }

                mCustomView = null;
                super.onHideCustomView();
            }
        }
    }
}
