/*
 * Holds one process-wide WeChat API handle, which stays null until init builds it from the
 * application and APP_ID.
 */
package com.gardelix.commonmodule.utils

import android.app.Application

import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory

/**
 * 微信工具
 */
object WeiXinUtils {

    val APP_ID = "YOUR_WX_APP_ID"
    var api: IWXAPI? = null

    fun init(myApp: Application){
        api = WXAPIFactory.createWXAPI(myApp, APP_ID, true)
    }
}
