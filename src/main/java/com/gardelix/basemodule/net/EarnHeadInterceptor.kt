/*
 * OkHttp interceptor that logs each request URL, adds a JSON Content-Type header, logs the rebuilt
 * request's body and headers, then passes it on down the chain.
 */
package com.gardelix.basemodule.net

import com.gardelix.basemodule.utils.LogUtil

import okhttp3.Interceptor
import okhttp3.Response

/**
 * 请求拦截器
 */
class EarnHeadInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val url = chain.request().url
        LogUtil.i("url==${url?.toString()}")
        // The builder is built back without edits, so the request keeps its original URL.
        val urlBuilder = chain.request().url.newBuilder()
        val newRequest =
            chain.request().newBuilder().url(urlBuilder.build()).addHeader("Content-Type", "application/json;charset=UTF-8")
        val request = newRequest
                .build()
        LogUtil.i("url = ${url?.toString()} body = ${request?.body}  header=${request?.headers?.toString()}")
        val response = chain.proceed(request)
        return response
    }
}
