/*
 * Starts the app's libraries once per process in a fixed order: the instance, utility classes,
 * key-value storage, routing, WeChat, the city database, the refresh header, and the global dialog
 * queue. It then starts the IM SDK, but only once the privacy flag is stored.
 */
package com.gardelix.commonmodule.base

import android.app.Application
import app.date.KeyValueStore
import app.lawyer.WebUrls
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.Utils
import com.evbeto.yocimsdk.YocImSdkManager
import com.gardelix.basemodule.queue.dialog.GlobalDialogQueue
import com.gardelix.commonmodule.utils.UserInfoUtils
import com.gardelix.commonmodule.utils.WeiXinUtils
import com.gardelix.commonmodule.view.citypicker.CityDBManager
import com.scwang.smart.refresh.header.ClassicsHeader
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.tencent.mmkv.MMKV
import yoc.im.sdk.YmOptions

/**
 * 应用入口：初始化路由、存储、工具类和IM
 */
open class GardeLixApplication : Application() {

    companion object {
        /**
         * lateinit, so getInstance() before onCreate throws UninitializedPropertyAccessException.
         */
        private lateinit var instance: GardeLixApplication

        @JvmStatic
        fun getInstance(): GardeLixApplication = instance
    }

    override fun onCreate() {
        super.onCreate()
        // Set before anything else, so every call below may reach getInstance().
        instance = this
        Utils.init(this)
        MMKV.initialize(this)
        // Router logging and debug mode are turned on before ARouter.init and only in debug
        // builds.
        if (WebUrls.isDebug()) {
            ARouter.openLog()
            ARouter.openDebug()
        }
        ARouter.init(this)
        WeiXinUtils.init(this)
        CityDBManager.init(this)
        // the refresh layouts' header: without one a pull or autoRefresh ends without refreshing
        SmartRefreshLayout.setDefaultRefreshHeaderCreator { context, _ -> ClassicsHeader(context) }
        // 注册全局弹框队列的生命周期监听
        GlobalDialogQueue.getLifecycleOwner()
        // 已同意隐私协议时直接初始化IM，否则等闪屏页同意后再初始化
        if (KeyValueStore.getBoolean("is_loaded_privcy") == true) {
            initImSdk()
        }
    }

    /**
     * Public so that it can run later, after the privacy flag is set. The application is set
     * before initSdk, and the tokens are set only when a login token is stored.
     */
    fun initImSdk() {
        val manager = YocImSdkManager.getInstance()
        manager.setApplication(this)
        // 已登录（再次启动）时交给IM已保存的令牌，取得连接地址后即登录IM
        if (UserInfoUtils.hasLoginToken()) {
            // A null stored token is passed to the IM SDK as an empty string.
            manager.setBusinessToken(UserInfoUtils.getLoginToken() ?: "")
            manager.setAccessToken(UserInfoUtils.getImAccessToken() ?: "")
        }
        manager.initSdk(this, WebUrls.LAW_CHANNEL, WebUrls.getYocImUrl(), 2, YmOptions().apply { debug = WebUrls.isDebug() })
    }
}
