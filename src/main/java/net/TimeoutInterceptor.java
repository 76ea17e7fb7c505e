/*
 * Lets a single request override OkHttp's connect, read and write timeouts through request
 * headers. If none of the three headers has a value, the request passes through unchanged.
 * Otherwise each missing header keeps the chain's current timeout, and all three are applied to
 * the chain before the request goes on.
 */
package net;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import org.jetbrains.annotations.NotNull;

/**
 * 网络请求 动态超时设置
 * 超时（毫秒）由请求头 CONNECT_TIMEOUT / READ_TIMEOUT / WRITE_TIMEOUT 指定，未指定的使用默认值
 */
public final class TimeoutInterceptor implements Interceptor {
    @NotNull
    @Override
    public Response intercept(@NotNull Interceptor.Chain chain) throws IOException {
        Intrinsics.checkNotNullParameter(chain, "chain");
        Request request = chain.request();
        String connectNew = request.header(this.connectHeader);
        String readNew = request.header(this.readHeader);
        String writeNew = request.header(this.writeHeader);
        boolean connectEmpty = connectNew == null || connectNew.length() == 0;
        boolean readEmpty = readNew == null || readNew.length() == 0;
        boolean writeEmpty = writeNew == null || writeNew.length() == 0;

        if (connectEmpty && readEmpty && writeEmpty) {
            return chain.proceed(request);
        } else {
            int defConnect = chain.connectTimeoutMillis();
            int defRead = chain.readTimeoutMillis();
            int defWrite = chain.writeTimeoutMillis();
            // Integer.parseInt throws NumberFormatException on a non-numeric value such as "5s".
            // With READ_TIMEOUT set to "5000", the read timeout becomes 5 seconds, while connect
            // and write keep the chain's values, such as the 20000 ms that RetrofitClient sets.
            int connectTimeout = !connectEmpty ? Integer.parseInt(connectNew) : defConnect;
            int readTimeout = !readEmpty ? Integer.parseInt(readNew) : defRead;
            int writeTimeout = !writeEmpty ? Integer.parseInt(writeNew) : defWrite;

            // The headers are not removed, so they are still sent with the request.
            Response response = chain.withConnectTimeout(connectTimeout, TimeUnit.MILLISECONDS)
                    .withReadTimeout(readTimeout, TimeUnit.MILLISECONDS)
                    .withWriteTimeout(writeTimeout, TimeUnit.MILLISECONDS)
                    .proceed(request);
            return response;
        }
    }

    /**
     * Header names read by intercept. They are set at construction, before any call.
     */
    @NotNull
    public final String connectHeader = "CONNECT_TIMEOUT";
    @NotNull
    public final String readHeader = "READ_TIMEOUT";
    @NotNull
    public final String writeHeader = "WRITE_TIMEOUT";
}
