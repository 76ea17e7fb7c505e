/*
 * Keeps one Retrofit instance per client object, built on first need with an OkHttp client and a
 * Gson converter, and creates service proxies from it. init and createService both go through
 * ensureRetrofit, so whichever runs first builds the client. The interceptor fields are read only
 * at that build, so they must be set before init or the first createService call to take effect.
 * getInstance always returns the single object held by SingletonHolder.
 */
package app.network;

import app.lawyer.WebUrls;

import retrofit2.converter.gson.GsonConverterFactory;

import java.net.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.SourceDebugExtension;

import okhttp3.ConnectionPool;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import retrofit2.Retrofit;

@SourceDebugExtension({"SMAP\nYocRetrofitClient.kt\nKotlin\n*S Kotlin\n*F\n+ 1 YocRetrofitClient.kt\ncom/gardelix/commonmodule/net/YocRetrofitClient\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,99:1\n1863#2,2:100\n*S KotlinDebug\n*F\n+ 1 YocRetrofitClient.kt\ncom/gardelix/commonmodule/net/YocRetrofitClient\n*L\n82#1:100,2\n*E\n"})
public final class YocRetrofitClient {
    @NotNull
    public String baseUrl = "";
    // Each non-null entry is added as an application interceptor, in list order; null entries are
    // skipped.
    @NotNull
    public List<Interceptor> interceptors = new ArrayList<>();
    @Nullable
    public Interceptor networkInterceptor;
    @Nullable
    public Retrofit retrofit;
    @NotNull
    public static final YocRetrofitClient.Companion Companion = new YocRetrofitClient.Companion(null);

    public final void init() {
        this.ensureRetrofit();
    }

    // Throws a RuntimeException when no Retrofit instance exists or create returns null, rather
    // than returning null.
    public final <T> T createService(@Nullable Class<T> clz) {
        this.ensureRetrofit();
        Retrofit retrofit = this.retrofit;
        if (retrofit != null) {
            T service = retrofit.create(clz);
            if (service != null) {
                return service;
            }
        }

        throw new RuntimeException("Api service is null!");
    }

    public final OkHttpClient createClient() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        // NO_PROXY makes requests bypass any system proxy settings.
        builder.proxy(Proxy.NO_PROXY);
        builder.connectTimeout(12L, TimeUnit.SECONDS);
        builder.writeTimeout(10L, TimeUnit.SECONDS);
        // Keeps at most 8 idle connections, each dropped after 15 seconds idle.
        builder.connectionPool(new ConnectionPool(8, 15L, TimeUnit.SECONDS));
        Interceptor networkInterceptor = this.networkInterceptor;
        if (networkInterceptor != null) {
            builder.addNetworkInterceptor(networkInterceptor);
        }

        for (Interceptor interceptor : this.interceptors) {
            if (interceptor != null) {
                builder.addInterceptor(interceptor);
            }
        }

        return builder.build();
    }

    public final void ensureRetrofit() {
        if (this.retrofit == null) {
            // The base URL is read from WebUrls once, at build time; later changes there do not
            // reach this Retrofit instance.
            this.retrofit = new Retrofit.Builder().client(this.createClient()).addConverterFactory(GsonConverterFactory.create()).baseUrl(WebUrls.INSTANCE.getYocBaseUrl()).build();
        }

    }

    // The JVM initializes this holder class once, on first access, so the client is created then
    // and shared by every getInstance call.
    public static final class SingletonHolder {
        @NotNull
        public static final YocRetrofitClient client = new YocRetrofitClient();
        @NotNull
        public static final YocRetrofitClient.SingletonHolder INSTANCE = new YocRetrofitClient.SingletonHolder();

        public SingletonHolder() {
        }

        @NotNull
        public final YocRetrofitClient getClient() {
            return client;
        }
    }

    @NotNull
    public static YocRetrofitClient getInstance() {
        return Companion.getInstance();
    }

    public static final class Companion {
        @NotNull
        public final YocRetrofitClient getInstance() {
            return YocRetrofitClient.SingletonHolder.INSTANCE.getClient();
        }

        public Companion() {
        }

        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }
    }
}
