/*
 * Keeps one shared client that builds a Retrofit service lazily from mutable settings: a proxy
 * flag, a base URL, one network interceptor and a list of application interceptors. createService
 * calls initService, which builds the Retrofit instance once, with a new OkHttpClient, and then
 * reuses it. Settings changed after that instance exists reach it only through configure, which
 * drops it and builds it again. The base URL is the value given, otherwise the stored
 * cache_base_url, otherwise the app's NET_ADDRESS metadata.
 */
package net;

import com.blankj.utilcode.util.MetaDataUtils;
import com.gardelix.basemodule.utils.BaseContentProvider;

import retrofit2.Retrofit;

import java.net.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import okhttp3.ConnectionPool;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import app.date.KeyValueStore;

import interceptor.ContextInterceptor;

import trace.TraceConfig;
import trace.TraceInterceptor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SourceDebugExtension("SMAP\nRetrofitClient.kt\nKotlin\n*S Kotlin\n*F\n+ 1 RetrofitClient.kt\ncom/gardelix/basemodule/net/RetrofitClient\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,134:1\n1863#2,2:135\n*S KotlinDebug\n*F\n+ 1 RetrofitClient.kt\ncom/gardelix/basemodule/net/RetrofitClient\n*L\n110#1:135,2\n*E\n")
public final class RetrofitClient {

    /**
     * getInstance goes through the companion to the holder's DEFAULT_CLIENT. The JVM creates it
     * when the holder class is first initialized, so every call returns the same object.
     */
    @NotNull
    public static final Companion Companion = new Companion(null);

    /**
     * Built lazily by initService and set back to null by configure.
     */
    @Nullable
    public Retrofit service;

    /**
     * Only one is kept. setNetworkInterceptor ignores null, so that method cannot clear it once it
     * is set.
     */
    @Nullable
    public Interceptor networkInterceptor;

    @NotNull
    public List<Interceptor> interceptors = new ArrayList<>();

    /**
     * When true, the OkHttp proxy is left unset so the default proxy selection applies. When
     * false, Proxy.NO_PROXY is forced.
     */
    public boolean enabled = true;

    /**
     * Empty means the URL is not resolved yet, and initService then fills it from the cache or the
     * metadata.
     */
    @NotNull
    public String baseUrl = "";

    @NotNull
    public static RetrofitClient getInstance() {
        return Companion.getInstance();
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        @NotNull
        public final RetrofitClient getInstance() {
            return SingletonHolder.INSTANCE.getDefault();
        }

        public Companion() {
        }
    }

    public static final class SingletonHolder {
        @NotNull
        public static final SingletonHolder INSTANCE = new SingletonHolder();
        @NotNull
        public static final RetrofitClient DEFAULT_CLIENT = new RetrofitClient();

        @NotNull
        public final RetrofitClient getDefault() {
            return DEFAULT_CLIENT;
        }
    }


    /**
     * 外部添加拦截器
     */
    @NotNull
    public final RetrofitClient addInterceptor(@NotNull Interceptor intercept) {
        // An interceptor added after the service is built is not used until the service is
        // rebuilt. The return value is the shared instance, not this.
        Intrinsics.checkNotNullParameter(intercept, "intercept");
        interceptors.add(intercept);
        return SingletonHolder.INSTANCE.getDefault();
    }

    /**
     * 创建请求服务
     */
    public final <T> T createService(@Nullable Class<T> clazz) {
        // Builds the service on first use. clazz is checked for null and then given to
        // Retrofit.create, which turns an API interface into a working implementation.
        initService();
        Retrofit current = service;
        if (current != null) {
            Intrinsics.checkNotNull(clazz);
            T created = current.create(clazz);
            if (created != null) {
                return created;
            }
        }
        throw new RuntimeException("Api service is null!");
    }

    public final String defaultBaseUrl() {
        String address = MetaDataUtils.getMetaDataInApp("NET_ADDRESS");
        return address == null ? "" : address;
    }

    public final boolean getEnabled() {
        return enabled;
    }

    @NotNull
    public final List<Interceptor> getInterceptors() {
        return interceptors;
    }

    /**
     * 设置 代理模式
     * @param enabled default true 应该在请求前，尽早设置模式
     */
    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * 设置自定义interceptors
     * @param interceptors
     */
    public final void setInterceptors(@NotNull List<Interceptor> interceptors) {
        // Replaces the list reference. Later addInterceptor calls add to the given list, so that
        // list must be mutable.
        Intrinsics.checkNotNullParameter(interceptors, "<set-?>");
        this.interceptors = interceptors;
    }

    /**
     * 设置请求追踪配置，交给已添加的 TraceInterceptor；null 时只带追踪头
     */
    public final void setTraceConfig(@Nullable TraceConfig traceConfig) {
        // Updates every TraceInterceptor already in the list. If none has been added, the config
        // is dropped.
        for (Interceptor interceptor : interceptors) {
            if (interceptor instanceof TraceInterceptor) {
                ((TraceInterceptor) interceptor).setConfig(traceConfig);
            }
        }
    }

    /**
     * 设置自定义NetworkInterceptor
     */
    @NotNull
    public final RetrofitClient setNetworkInterceptor(@Nullable Interceptor interceptor) {
        if (interceptor != null) {
            networkInterceptor = interceptor;
        }
        return SingletonHolder.INSTANCE.getDefault();
    }

    public final OkHttpClient buildClient() {
        OkHttpClient.Builder client = new OkHttpClient.Builder();
        // Read once per build, so changing enabled takes effect only on a rebuilt client.
        client.proxy(enabled ? null : Proxy.NO_PROXY);
        client.connectTimeout(20L, TimeUnit.SECONDS);
        client.writeTimeout(20L, TimeUnit.SECONDS);
        client.readTimeout(20L, TimeUnit.SECONDS);
        // The pool keeps up to 8 idle connections, each alive for 15 seconds.
        int connectionPoolInitSize = 8;
        long connectionPoolAliveTime = 15L;
        client.connectionPool(
            new ConnectionPool(
                connectionPoolInitSize,
                connectionPoolAliveTime,
                TimeUnit.SECONDS
            )
        );
        // Application interceptors run in the order they are added: ContextInterceptor, then
        // TimeoutInterceptor, then the custom list. So per-request timeouts set by
        // TimeoutInterceptor apply to the custom interceptors and the network call after it.
        client.addInterceptor(new ContextInterceptor(BaseContentProvider.appContext));
        client.addInterceptor(new TimeoutInterceptor());
        if (networkInterceptor != null) {
            client.addNetworkInterceptor(networkInterceptor);
        }
        for (Interceptor interceptor : interceptors) {
            // Null entries in the list are skipped.
            if (interceptor != null) {
                client.addInterceptor(interceptor);
            }
        }
        return client.build();
    }

    public final void initService() {
        Retrofit current = service;
        if (current == null) {
            // A URL already set, for example by configure, is kept, and only an empty one is
            // resolved.
            if (baseUrl.isEmpty()) {
                String cached = KeyValueStore.INSTANCE.getString("cache_base_url");
                baseUrl = cached == null ? defaultBaseUrl() : cached;
            }
            service = new Retrofit.Builder()
                .client(buildClient())
                .addConverterFactory(retrofit2.converter.gson.GsonConverterFactory.create())
                .baseUrl(baseUrl)
                .build();
        } else {
            // An existing service is rebuilt only when its base URL text is empty. Otherwise it is
            // kept as it is.
            HttpUrl url = current.baseUrl();
            String urlText = url != null ? url.toString() : null;
            if (urlText == null || urlText.isEmpty()) {
                String cached = KeyValueStore.INSTANCE.getString("cache_base_url");
                baseUrl = cached == null ? defaultBaseUrl() : cached;
                service = new Retrofit.Builder()
                    .client(buildClient())
                    .addConverterFactory(retrofit2.converter.gson.GsonConverterFactory.create())
                    .baseUrl(baseUrl)
                    .build();
            }
        }
    }

    /**
     * config 设置后必须重新创建新的服务，避免配置不生效
     * @param enabled
     * @param baseUrl
     */
    public final void configure(
        boolean enabled,
        @NotNull String baseUrl) {
        // Clearing service makes initService build a new Retrofit with a new OkHttpClient, which
        // picks up the flag, the URL and the current interceptors. An empty baseUrl here falls
        // back to the cache and then the metadata.
        Intrinsics.checkNotNullParameter(baseUrl, "baseUrl");
        this.enabled = enabled;
        this.baseUrl = baseUrl;
        this.service = null;
        initService();
    }
}
