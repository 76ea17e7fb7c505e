/*
 * Serializes a non-null WebViewBean to JSON with Gson and stores that string through
 * UserInfoUtils.setAgreementInfo; a null bean stores nothing.
 */
package com.gardelix.commonmodule.base

import com.google.gson.Gson
import com.gardelix.commonmodule.bean.WebViewBean
import com.gardelix.commonmodule.utils.UserInfoUtils

/**
 * 保存用户协议信息
 */
internal class CommonViewModelUserAgreementClosure2 : suspend (WebViewBean?) -> Unit {
    override suspend fun invoke(bean: WebViewBean?) {
        bean?.let {
            val data = Gson().toJson(it)

            UserInfoUtils.setAgreementInfo(data)
        }
    }
}
