/*
 * Adds a fresh traceId header to every request. While a TraceConfig is set, it also times the
 * exchange, logs its outcome and reports it to the config's listener. The config field is copied
 * into a local once per call, so a config swapped by setConfig during a request does not split
 * that exchange across two configs.
 */
package trace;

import app.http.trace.RequestEventListener;

import com.blankj.utilcode.util.LogUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 请求追踪：每个请求带上 traceId 请求头；设置了 TraceConfig 时记录耗时、结果并通知监听
 */
public final class TraceInterceptor implements Interceptor {
    @Nullable
    public TraceConfig config;

    public final void setConfig(@Nullable TraceConfig config) {
        this.config = config;
    }

    @NotNull
    @Override
    public Response intercept(@NotNull Interceptor.Chain chain) throws IOException {
        // A random UUID with its four dashes removed, leaving 32 hex characters.
        String traceId = UUID.randomUUID().toString().replace("-", "");
        Request request = chain.request().newBuilder().header("traceId", traceId).build();
        TraceConfig config = this.config;
        // Without a config the header is still sent, but nothing is timed, logged or reported.
        if (config == null) {
            return chain.proceed(request);
        }
        RequestEventListener listener = config.getListener();
        if (listener != null) {
            listener.onRequestStart(request);
        }
        long start = System.currentTimeMillis();
        Response response;
        try {
            response = chain.proceed(request);
        } catch (IOException e) {
            LogUtils.e("trace " + traceId + " " + request.url() + " failed: " + e);
            if (listener != null) {
                listener.onRequestFailed(request, e.toString());
            }
            // Rethrown unchanged after logging, so the caller's error handling sees the original
            // failure.
            throw e;
        }
        // Measures until proceed returns, which is when the response headers are in; reading the
        // body is not counted.
        long durationMs = System.currentTimeMillis() - start;
        LogUtils.d("trace " + traceId + " " + request.url() + " -> " + response.code() + " in " + durationMs + " ms");
        if (listener != null) {
            List<String> headers = new ArrayList<>();
            for (int i = 0; i < response.headers().size(); i++) {
                headers.add(response.headers().name(i) + ": " + response.headers().value(i));
            }
            ResponseBody body = response.body();
            listener.onResponseHeaders(durationMs, true, response.code(), response.message(),
                    body != null ? body.contentType() : null, response.header("Content-Length"),
                    headers, request.url().host(), traceId);
        }
        return response;
    }
}
