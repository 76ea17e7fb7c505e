/*
 * Singleton holding one lazily built Retrofit whose OkHttpClient gets the registered interceptors,
 * timeouts, pool and proxy mode. Interceptors must be registered before init or the first create,
 * because Retrofit and its client are built only once and later registrations are not applied.
 */
package com.gardelix.basemodule.net

import java.net.Proxy
import java.util.concurrent.TimeUnit

import okhttp3.ConnectionPool
import okhttp3.Interceptor
import okhttp3.OkHttpClient

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

class RetrofitClient {

    private var debug = true
    private var baseUrl = ""
    private var networkInterceptor: Interceptor? = null
    private var retrofit: Retrofit? = null
    private val interceptors = mutableListOf<Interceptor>()

    private object SingletonHolder {
        val instance = RetrofitClient()
    }

    fun init(debug: Boolean, baseUrl: String) {
        this.debug = debug
        this.baseUrl = baseUrl
        initRetorift()
    }

    private fun initRetorift() {
        // Once built, later init calls change the debug and baseUrl fields but not the existing
        // Retrofit.
        if (retrofit == null) {
            retrofit = Retrofit.Builder()
                .client(getOkHttpClient())
                .addConverterFactory(GsonConverterFactory.create())
                .baseUrl(this.baseUrl)
                .build()
        }
    }

    companion object {
        val instance: RetrofitClient
            get() = SingletonHolder.instance
    }

    /**
     * A null argument keeps the previous network interceptor; both setters return the shared
     * instance rather than this, for chaining.
     */
    fun setNetworkInterceptor(intercept: Interceptor?): RetrofitClient {
        if (intercept != null)
            this.networkInterceptor = intercept
        return instance
    }

    fun addInterceptor(intercept: Interceptor): RetrofitClient {
        interceptors.add(intercept)
        return instance
    }

    private fun getOkHttpClient(): OkHttpClient {

        return OkHttpClient.Builder()
            .proxy(if (debug) null else Proxy.NO_PROXY)
            .connectTimeout(20L, TimeUnit.SECONDS)
            .writeTimeout(20L, TimeUnit.SECONDS)
            .connectionPool(ConnectionPool(8,15,TimeUnit.SECONDS))
            .apply {
                networkInterceptor?.let {
                    addNetworkInterceptor(it)
                }

                for (interceptor in interceptors) {
                    interceptor?.let {
                        addInterceptor(it)
                    }
                }
            }.build()
    }

    fun <T> create(service: Class<T>?): T {
        initRetorift()
        // Builds Retrofit first if init was never called, using the current field values.
        return retrofit?.create(service!!) ?: throw RuntimeException("Api service is null!")
    }
}
