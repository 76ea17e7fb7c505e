/*
 * Callback contract for tracing one OkHttp request: its start, the arrival of response headers
 * with elapsed milliseconds, the end of the body with total bytes read, or a failure given as
 * text.
 */
package app.http.trace;

import java.util.List;

import okhttp3.MediaType;
import okhttp3.Request;

import org.jetbrains.annotations.Nullable;

public interface RequestEventListener {
    void onRequestStart(@Nullable Request request);

    void onResponseHeaders(long durationMs, boolean isLast, int httpCode, @Nullable String statusMessage, @Nullable MediaType mediaType, @Nullable String contentLen, @Nullable List<String> headers, @Nullable String host, @Nullable String traceId);

    void onResponseBodyEnd(long totalBytesRead, boolean isLast, int httpCode, @Nullable String statusMessage, @Nullable List<String> headers, @Nullable String host, @Nullable String traceId);

    void onRequestFailed(@Nullable Request request, @Nullable String exception);
}
