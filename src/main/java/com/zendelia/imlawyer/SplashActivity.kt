/*
 * Runs the launch screen: it picks a reachable API base URL, asks for privacy consent on first
 * launch, may show a cached splash advert with a skip countdown, and then opens the main page.
 * initView reads the launch URI's query parameters into path and pathBundle and may start a
 * pre-login. initViewModel observes baseConfig and serverUrl, trying the "android" URL first, then
 * "base", then the default address, with each candidate configured through initRetrofit and
 * verified by checkServer. Once an address is accepted, checkPrivacyAndSplash reports events and
 * branches to the privacy dialog or the advert. The timer, the skip button, an advert tap and the
 * delayed handler all end in toMainPage, whose hasLogin flag lets navigation happen only once.
 */
package com.zendelia.imlawyer

import app.advert.utils.GeTuiOneLogin
import app.advert.utils.TextFormatter
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Handler
import android.os.Looper
import android.view.View
import android.webkit.WebView
import cn.jiguang.api.utils.JCollectionAuth
import cn.jpush.android.api.JPushInterface
import com.blankj.utilcode.util.Utils
import com.blankj.utilcode.util.DeviceUtils
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ScreenUtils
import com.bumptech.glide.Glide
import com.g.gysdk.GYManager
import com.g.gysdk.GYResponse
import com.g.gysdk.GyCallBack
import com.g.gysdk.GyConfig
import com.tencent.map.geolocation.TencentLocationManager
import com.tencent.map.geolocation.TencentLocationManagerOptions
import com.umeng.commonsdk.UMConfigure
import com.gardelix.commonmodule.base.GardeLixApplication
import com.gardelix.commonmodule.base.GardeLixBaseActivity
import com.gardelix.commonmodule.bean.AdvBean
import com.gardelix.commonmodule.utils.UserInfoUtils
import databinding.splash.ActivitySplashBinding
import com.bumptech.glide.request.RequestOptions
import app.lawyer.WebUrls
import net.RetrofitClient
import app.router.PageRouter
import splash.SplashViewModel
import app.date.KeyValueStore
import trace.TraceConfig
import trace.TraceInterceptor
import app.tracking.ActionType
import app.tracking.EventType
import app.viewext.setClickCallback

class SplashActivity : GardeLixBaseActivity<ActivitySplashBinding, SplashViewModel>() {
    /**
     * Value of the "path" query parameter of the launching URI, forwarded to PageRouter.openMain.
     */
    private var path: String? = null
    private var isHaveSplash: Boolean = false
    /**
     * Set by toMainPage on its first call so that later navigation triggers do nothing; it does
     * not reflect the user's login state.
     */
    private var hasLogin: Boolean = false
    private var splashCountDownTimer: CountDownTimer? = null
    /**
     * Keeps the "base" fallback URL so the serverUrl observer can try it after the "android" URL
     * fails; an entry is blanked once used, so each candidate is checked at most once.
     */
    private var appBaseConfig = HashMap<String?, String?>()
    /**
     * Holds every query parameter of the launch URI as a string; buryWebPage reads it and
     * realToMainPage forwards it.
     */
    private var pathBundle: Bundle = Bundle()
    /**
     * The handler is created lazily on the main looper; onDestroy clears it, which removes a
     * pending delayed toMainPage.
     */
    private val handlerDelegate = lazy { Handler(Looper.getMainLooper()) }
    private val mHandler: Handler by handlerDelegate
    private var webView: WebView? = null
    override fun needBus(): Boolean {
        return false
    }

    override fun setImmersionBar(): Boolean {
        return true
    }

    override fun getLayout(): Int {
        return R.layout.activity_splash
    }

    /**
     * queryLinkParam must run first because buryWebPage and realToMainPage read path and
     * pathBundle later.
     */
    override fun initView() {
        queryLinkParam()
        oneKeyPreLogin()
    }

    override fun injectVm(): Class<SplashViewModel> {
        return SplashViewModel::class.java
    }

    override fun initViewModel() {
        // Example: {"android":"A","base":"B"} saves B, configures and checks A; if A fails,
        // serverUrl falls back to B, and a second failure uses the default. With only
        // {"base":"B"}, B is used at once and blanked, so its failure goes straight to the
        // default.
        viewModel.baseConfig.observe(this) { configs ->
            if (configs != null && (configs.containsKey("android") || configs.containsKey("base"))) {
                // 保存 base 配置
                if (configs.containsKey("base")) {
                    appBaseConfig["base"] = configs["base"]
                }

                // 优先使用 android 作为 baseUrl，没有的话使用 base
                var baseUrl = ""
                if (configs.containsKey("android") && !configs["android"].isNullOrEmpty()) {
                    baseUrl = configs["android"]!!
                    initRetrofit(baseUrl)
                    // 清空 android 标记
                    appBaseConfig["android"] = ""
                    // 用 android 地址校验连通性
                    viewModel.checkServer(baseUrl)
                } else if (configs.containsKey("base") && !configs["base"].isNullOrEmpty()) {
                    baseUrl = configs["base"]!!
                    initRetrofit(baseUrl)
                    // 清空 base 标记
                    appBaseConfig["base"] = ""
                    // 用 base 地址校验连通性
                    viewModel.checkServer(baseUrl)
                } else {
                    // 没有配置,使用默认地址
                    useDefaultBaseUrl()
                }
            } else {
                // 没有返回配置,使用默认地址
                useDefaultBaseUrl()
            }
        }
        // An empty URL means the last checked address was unreachable.
        viewModel.serverUrl.observe(this) { url ->
            if (url.isNullOrEmpty()) {
                // 检查是否还有备用baseUrl可以尝试
                if (appBaseConfig.containsKey("base") && !appBaseConfig["base"].isNullOrEmpty()) {
                    val baseUrl = appBaseConfig["base"]
                    initRetrofit(baseUrl!!)
                    // 清空 base 标记
                    appBaseConfig["base"] = ""
                    // 重新校验 base 配置
                    viewModel.checkServer(baseUrl)
                } else {
                    useDefaultBaseUrl()
                }
            } else {
                // A non-empty URL means the check passed, so startup continues with the configured
                // address.
                checkPrivacyAndSplash()
            }
        }
        // Both observers are registered before the load so the first emission is not missed.
        viewModel.loadBaseConfig()

        webView = WebView(this)
        webView?.loadUrl(WebUrls.getNewWapUrl())
    }

    /**
     * 尝试执行一键登录
     */
    private fun oneKeyPreLogin() {
        // Pre-login runs only when no login token is stored and the "initGYR" flag was saved as
        // true.
        if (!UserInfoUtils.hasLoginToken() && KeyValueStore.getBoolean("initGYR", false) == true) {
            GeTuiOneLogin.getInstance().preLogin()
        }
    }

    /**
     * The default address is used without a connectivity check.
     */
    private fun useDefaultBaseUrl() {
        initRetrofit(WebUrls.getNetAddress())
        checkPrivacyAndSplash()
    }

    /**
     * 初始化 Retrofit，设置 baseUrl
     */
    private fun initRetrofit(baseUrl: String) {
        val retrofitClient = RetrofitClient.getInstance()
        // 检查是否已存在 TraceInterceptor，避免重复添加
        val hasTraceInterceptor = retrofitClient.interceptors.any { it is TraceInterceptor }
        if (!hasTraceInterceptor) {
            retrofitClient.interceptors.add(TraceInterceptor())
        }
        // Tracing is configured only in debug builds; release builds pass null.
        val traceConfig = if (WebUrls.isDebug()) TraceConfig() else null
        retrofitClient.setTraceConfig(traceConfig)
        RetrofitClient.getInstance().configure(WebUrls.isDebug(), baseUrl)

        // Overwritten on every attempt, so it ends up holding the last address configured.
        KeyValueStore.putString("cache_base_url", baseUrl)
    }

    /**
     * 处理协议检查和闪屏显示
     */
    private fun checkPrivacyAndSplash() {
        // Launch events are reported before the privacy branch, so they are sent on first launches
        // too.
        buryWebPage()
        val isLoadedPrivacy = KeyValueStore.getBoolean("is_loaded_privcy")
        // On first launch the SDKs start only after the user agrees, and navigation then comes
        // from the delayed call in initThirdPartySdks, without the splash advert.
        if (isLoadedPrivacy != true) {
            val privacyDialog = PrivacyDialog()
                .setOnAgreeListener {
                    initThirdPartySdks()
                    viewModel.reportEvent(
                        "LAW_APP_LAUNCH_PAGE",
                        EventType.PAGE,
                        ActionType.EXPOSURE
                    )
                }
            privacyDialog.show(this)
        } else {
            checkHaveSplashAdv()
            viewModel.reportEvent(
                "LAW_APP_LAUNCH_PAGE",
                EventType.PAGE,
                ActionType.EXPOSURE
            )
        }
    }

    /**
     * 初始化推送等
     */
    private fun initThirdPartySdks() {
        // The Android ID is stored only when no device id is saved yet, so an existing value is
        // kept.
        if (KeyValueStore.getString("key_device_id").isNullOrEmpty()) {
            KeyValueStore.putString("key_device_id", DeviceUtils.getAndroidID())
        }
        initImSdk()
        UMConfigure.init(
            Utils.getApp(),
            WebUrls.getUmAppId(),
            "umeng",
            UMConfigure.DEVICE_TYPE_PHONE,
            ""
        )
        TencentLocationManager.setUserAgreePrivacy(true)
        TencentLocationManagerOptions.setDebuggable(WebUrls.isDebug())
        JPushInterface.setDebugMode(WebUrls.isDebug())
        JPushInterface.init(Utils.getApp())
        JCollectionAuth.setAuth(Utils.getApp(), true)
        initGtManager()
        // Navigation waits 1000 ms after SDK setup; if the activity is destroyed first, onDestroy
        // removes this callback.
        mHandler.postDelayed({
            toMainPage()
        }, 1000)
    }

    /**
     * 初始化个推SDK
     */
    private fun initGtManager() {
        val mBuilder = GyConfig.with(this)
        mBuilder.callBack(object : GyCallBack {
            override fun onSuccess(response: GYResponse) {

            }

            override fun onFailed(response: GYResponse) {
            }
        })
        GYManager.getInstance().init(mBuilder.build())
    }

    /**
     * 初始化IMSDK
     */
    private fun initImSdk() {
        // A failure here is only logged, so the rest of the SDK setup still runs.
        try {
            GardeLixApplication.getInstance().initImSdk()
        } catch (e: Exception) {
            LogUtils.e("imsdk初始化失败：${e.message}")
        }
    }

    /**
     * 初始化完成后检查是否有闪屏事件
     */
    private fun checkHaveSplashAdv() {
        // Users without a login token never see the advert.
        if (!UserInfoUtils.hasLoginToken()) {
            toMainPage()
            return
        }
        try {
            // Any exception while reading the cached advert falls through to the catch, which
            // navigates immediately.
            val lastCache = KeyValueStore.getObject<AdvBean>(
                "key_app_splash_adv",
                AdvBean::class.java
            )
            if (lastCache != null && !lastCache.imageUrl.isNullOrEmpty()
            ) {
                isHaveSplash = true
                val imageView = binding.ivSplashAdv
                // The image URL is requested at the current screen width.
                val imageUrl = TextFormatter.buildResizeUrl(
                    lastCache.imageUrl!!,
                    ScreenUtils.getAppScreenWidth()
                )
                val requestOptions = RequestOptions()
                // 页面已销毁时不再加载图片
                if (imageView.context is Activity) {
                    if (!(imageView.context as Activity).isDestroyed) {
                        Glide.with(imageView.context).load(imageUrl).apply(requestOptions).into(imageView)
                    }
                } else {
                    Glide.with(imageView.context).load(imageUrl).apply(requestOptions).into(imageView)
                }
                binding.ivSplashAdv.visibility = View.VISIBLE
                // Tapping the advert navigates with jumpToLaw set to true.
                binding.ivSplashAdv.setClickCallback {
                    toMainPage(true)
                }
                binding.tvSplashJump.setClickCallback {
                    // Cancelling the timer first stops onFinish from firing after the skip.
                    splashCountDownTimer?.cancel()
                    splashCountDownTimer = null
                    toMainPage()
                }
                splashAdvCountDown()
            } else {
                toMainPage()
            }

        } catch (e: Exception) {
            toMainPage()
        }
    }

    /**
     * 闪屏广告倒计时
     */
    private fun splashAdvCountDown() {
        // Any earlier countdown is cancelled so two timers never update the label at once.
        splashCountDownTimer?.cancel()
        splashCountDownTimer = null
        binding.tvSplashJump.text = "跳过 3s"
        binding.tvSplashJump.visibility = View.VISIBLE
        // 创建计时器,总时长3秒,每隔1秒调用一次onTick
        splashCountDownTimer = object : CountDownTimer(SPLASH_DELAY, COUNT_DOWN_INTERVAL) {
            override fun onTick(millisUntilFinished: Long) {
                // Integer division plus one gives the labels 3s, 2s and 1s for about 2999, 1999
                // and 999 ms left, so the label never shows 0s.
                binding.tvSplashJump.text = "跳过 ${(millisUntilFinished / 1000) + 1}s"
            }

            // When the countdown ends it navigates, unless a tap or the skip button already did.
            override fun onFinish() {
                // 计时结束后跳转
                toMainPage()
            }
        }

        // 开始倒计时
        splashCountDownTimer?.start()
    }


    /**
     * 获取链接参数
     */
    private fun queryLinkParam() {
        // Exceptions are swallowed, so a malformed intent leaves path null and pathBundle empty.
        try {
            if (intent != null) {
                if (intent.data != null) {
                    val uri: Uri? = intent.data
                    val paramName = uri?.queryParameterNames
                    // Example: "?path=x&channelId=7" sets path to "x" and fills pathBundle with
                    // path and channelId.
                    path = uri?.getQueryParameter("path")
                    if (uri != null && paramName != null && paramName.isNotEmpty()) {
                        for (param in paramName) {
                            val value = uri.getQueryParameter(param)
                            pathBundle.putString(param, value)
                        }
                    }
                }
            }
            LogUtils.e("splash start getIntent data" + intent.data)
        } catch (e: Exception) {
        }

    }

    private fun buryWebPage() {
        // APP_OPEN is reported when the MMKV flag is missing or true; if getMmkv returns null, the
        // comparison is false and no event is sent.
        if (KeyValueStore.getMmkv()?.decodeBool("android_im_burry_code_B", true) == true) {
            viewModel.reportEvent(
                "APP_OPEN",
                EventType.EVENT,
                ActionType.CLICK
            )
        }

        // A "webBurPoint" parameter in the launch URI triggers a wake-up event, with channelId
        // added when present and null mapped to an empty string.
        if (pathBundle.containsKey("webBurPoint")) {
            val eventParams = hashMapOf<String, Any>().apply {
                if (pathBundle.containsKey("channelId")) {
                    put("channelId", pathBundle["channelId"] ?: "")
                }

            }
            viewModel.reportEvent(
                "LAW_DOWN_WAKE_UP_APP",
                EventType.EVENT,
                ActionType.EXPOSURE, eventParams
            )
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
    }

    /**
     * The handler queue, the WebView and the countdown are all released here, so none of them can
     * call back into the finished activity.
     */
    override fun onDestroy() {
        super.onDestroy()
        //清除掉主线程的handler消息和队列
        mHandler.removeCallbacksAndMessages(null)
        webView?.destroy()
        webView = null
        //取消闪屏倒计时
        try {
            splashCountDownTimer?.cancel()
            splashCountDownTimer = null
        } catch (e: Exception) {
        }
    }

    /**
     * Back on the splash screen exits the whole app rather than returning to a previous screen.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        AppUtils.exitApp()
    }

    /**
     * 统一跳转主页面
     */
    private fun toMainPage(jumpToLaw: Boolean = false) {
        // The first caller wins, and the jumpToLaw value of any later call is ignored.
        if (hasLogin) {
            return
        }
        hasLogin = true
        realToMainPage(jumpToLaw)
    }

    private fun realToMainPage(jumpToLaw: Boolean = false) {
        LogUtils.e("splash start getIntent data22222" + path + " " + pathBundle)
        PageRouter.openMain(0, path, pathBundle, jumpToLaw)
        // Finishing removes the splash screen from the back stack.
        finish()
    }

    /**
     * The countdown lasts SPLASH_DELAY ms with a tick every COUNT_DOWN_INTERVAL ms, which gives
     * three ticks.
     */
    companion object {
        /** 闪屏广告倒计时总时长 */
        const val SPLASH_DELAY = 3000L

        /** 闪屏广告倒计时间隔 */
        const val COUNT_DOWN_INTERVAL = 1000L
    }

}
