/*
 * Sends an HttpRequest over HttpURLConnection and returns an HttpResponse, so network and I/O
 * failures come back as responseCode -1 with a text body rather than as exceptions. executeRequest
 * first rejects a null request, an empty URL, a stopped push, missing auth or no network. Then
 * executeWithRetry calls executeOnce up to three times, with exponential backoff sleeps between
 * attempts and stop-flag checks around each one. executeOnce opens the connection, applies
 * timeouts, headers and TLS settings, writes the body, and reads headers plus a size-capped body
 * through readResponseBody. Client-side exceptions are encoded as CLIENT_EXCEPTION|type|message
 * text, which executeWithRetry decodes for logging and checkShouldRetry scans for known phrases.
 */
package cn.jiguang.commons.device;

import android.net.Network;
import android.text.TextUtils;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.ref.WeakReference;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.security.SecureRandom;
import java.util.List;
import java.util.Map;

import javax.net.ssl.X509TrustManager;

/**
 * HTTP工具类
 * 提供完整的HTTP请求执行功能，包括重试机制、超时控制等特性
 * 支持GET和POST请求，集成SDK状态管理、认证检查、网络检查和指数退避重试策略
 */
public final class HttpUtils { // HTTP工具类

    // 最大响应体大小限制（10MB）
    private static final long MAX_RESPONSE_SIZE = 10 * 1024 * 1024;

    // 每个线程缓存的SecureRandom实例
    private static final ThreadLocal<WeakReference<SecureRandom>> secureRandomHolder =
            new SecureRandomThreadLocal();

    /**
     * 读取响应状态码（安全封装）
     * 
     * @param conn HttpURLConnection连接对象
     * @return 响应状态码，失败时返回-1
     */
    private static int readResponseCode(HttpURLConnection conn) {
        // Called from executeOnce's catch block, where the connection is still null if opening it
        // failed.
        if (conn == null) {
            return -1;
        }
        try {
            // If the status was never fetched, this call may itself perform the exchange and
            // throw; any such failure becomes -1, the same "no status" value used throughout this
            // class.
            return conn.getResponseCode();
        } catch (Throwable t) {
            return -1;
        }
    }


    /**
     * 执行HTTP请求的统一入口
     * 集成SDK状态检查、网络可用性检查、认证检查和重试机制
     * 
     * @param request HTTP请求对象
     * @return HTTP响应对象，失败时包含错误信息
     */
    public static HttpResponse executeRequest(HttpRequest request) { // 执行HTTP请求
        // Each rejected precondition yields code -1 with a short reason in the body, so callers
        // inspect the returned object instead of catching exceptions.
        if (request == null) {
            HttpResponse response = new HttpResponse("");
            response.setResponseCode(-1);
            response.setResponseBody("request is null");
            return response;
        }

        String url = request.getUrl();
        if (TextUtils.isEmpty(url)) {
            HttpResponse response = new HttpResponse("");
            response.setResponseCode(-1);
            response.setResponseBody("url is null or empty");
            return response;
        }

        // 检查SDK是否已停止
        if (SDKStateManager.getInstance().isPushStopped()) {
            // The stop check runs before the auth and network checks, so a stopped push reports
            // "push had stop" even when those checks would also fail.
            return buildStoppedResponse(url);
        }

        // 检查SDK认证状态
        if (!SDKStateManager.getInstance().isAuthenticated()) {
            HttpResponse response = new HttpResponse(url);
            response.setResponseCode(-1);
            response.setResponseBody("no auth");
            return response;
        }

        // 检查网络连接状态
        if (!BuildInfo.isNetworkConnected()) {
            HttpResponse response = new HttpResponse(url);
            response.setResponseCode(-1);
            response.setResponseBody("no network connection");
            return response;
        }

        // 执行带重试的HTTP请求
        return executeWithRetry(request);
    }



    /**
     * 发起POST请求
     * 
     * @param request HTTP请求对象
     * @return HTTP响应对象
     */
    public static HttpResponse post(HttpRequest request) {
        // Unlike executeRequest, a null request here returns null rather than an error response.
        if (request == null) {
            return null;
        }
        // Overwrites any method already set on the request.
        request.setMethod("POST");
        return executeRequest(request);
    }

    /**
     * 检查字符串是否表示客户端异常
     */
    private static boolean isClientException(String responseBody) {
        // Matches the prefix written by buildClientExceptionMessage, which is how
        // fillErrorResponse marks client-side failures.
        return responseBody != null && responseBody.startsWith("CLIENT_EXCEPTION|");
    }

    /**
     * 解析客户端异常信息
     * 
     * @param responseBody 响应体字符串
     * @return [异常类型, 异常消息]，格式不符时返回null
     */
    private static String[] parseClientException(String responseBody) {
        String[] parts;
        // The split limit of 3 keeps further pipes inside the message part:
        // "CLIENT_EXCEPTION|java.io.IOException|a||b" splits into the prefix,
        // "java.io.IOException" and "a||b", and the replace turns the last part into "a|b".
        if (isClientException(responseBody) && (parts = responseBody.split("\\|", 3)).length >= 3) {
            return new String[]{parts[1], parts[2].replace("||", "|")};
        }
        return null;
    }

    /**
     * 构建终止响应对象
     * 
     * @param url 请求的URL
     * @return 包含终止信息的HttpResponse对象
     */
    private static HttpResponse buildStoppedResponse(String url) {
        HttpResponse resp = new HttpResponse(url);
        resp.setResponseCode(-1);
        resp.setResponseBody("push had stop");
        return resp;
    }

    /**
     * 构建客户端异常消息（带分隔符处理）
     * 使用双分隔符 || 转义避免内容冲突
     * @param e 异常
     * @return 格式化的异常信息
     */
    private static String buildClientExceptionMessage(Throwable e) {
        // A null throwable still yields a three-part string, so parseClientException can read it.
        if (e == null) {
            return "CLIENT_EXCEPTION|Unknown|null exception";
        }
        
        String exceptionType = e.getClass().getName();
        String exceptionMessage = e.getMessage();
        if (exceptionMessage == null) {
            exceptionMessage = "";
        }
        
        // 转义分隔符（替换为双分隔符）
        String escapedMessage = exceptionMessage.replace("|", "||");
        
        // Example: an IOException with message "x|y" becomes
        // "CLIENT_EXCEPTION|java.io.IOException|x||y".
        return "CLIENT_EXCEPTION|" + exceptionType + "|" + escapedMessage;
    }

    private static void fillErrorResponse(HttpResponse response, Throwable e) {
        // The code is set to -1 before the text is built, so the response is marked failed even if
        // encoding throws; on that path the body and text are empty rather than null.
        response.setResponseCode(-1);
        try {
            String exceptionMessage = buildClientExceptionMessage(e);
            response.setBody(exceptionMessage.getBytes("UTF-8"));
            response.setResponseBody(exceptionMessage);
        } catch (Throwable ignored) {
            response.setBody(new byte[0]);
            response.setResponseBody("");
        }
    }

    /**
     * 读取响应体（带大小限制）
     */
    private static byte[] readResponseBody(URLConnection connection, int status, long maxSize) throws ResponseTooLargeException {
        if (connection == null) {
            return new byte[0];
            }
        // The cast holds because executeOnce only passes HttpURLConnection instances.
        HttpURLConnection conn = (HttpURLConnection) connection;
        InputStream is = null;
        try {
            // For a known status below 400, the normal stream is read first and the error stream
            // is the fallback. For -1 or 4xx/5xx the order flips, because HttpURLConnection serves
            // error bodies through getErrorStream.
            if (status != -1 && status < 400) {
                try {
                    is = connection.getInputStream();
                } catch (Throwable ignored) {
                }
                if (is == null) {
                    try {
                        is = conn.getErrorStream();
                    } catch (Throwable ignored) {
                    }
                }
            } else {
                try {
                    is = conn.getErrorStream();
                } catch (Throwable ignored) {
                }
                if (is == null) {
                    try {
                        is = connection.getInputStream();
                    } catch (Throwable ignored) {
                    }
                }
            }
            if (is == null) {
                return new byte[0];
            }
            
            // The initial capacity is min(1048576, 32768) = 32768 bytes; the buffer grows past
            // that as needed.
            ByteArrayOutputStream baos = new ByteArrayOutputStream(Math.min(1024 * 1024, 32768));
            byte[] buffer = new byte[4096];
            int len;
            long totalSize = 0;
            
            // The limit is checked before each chunk is buffered. With maxSize 10485760, a read
            // that brings the total to 10485761 throws without writing that chunk, and the finally
            // block still closes the stream.
            while ((len = is.read(buffer)) != -1) {
                totalSize += len;
                if (totalSize > maxSize) {
                    throw new ResponseTooLargeException(totalSize, maxSize);
                }
                baos.write(buffer, 0, len);
            }
            return baos.toByteArray();
        } catch (ResponseTooLargeException e) {
            // Rethrown separately so the generic catch below cannot turn an oversize body into a
            // null return.
            throw e;
        } catch (Throwable e) {
            // Null, unlike the empty array above, signals a read failure; callers treat null and
            // empty alike. The oversize case is thrown on to the caller.
            return null;
        } finally {
            if (is != null) {
                IoUtils.closeQuietly(is);
            }
        }
    }

    /**
     * 带重试机制的HTTP请求执行
     * 使用指数退避算法进行重试，包含SDK状态检查
     * 
     * @param request HTTP请求对象
     * @return HTTP响应对象
     */
    private static HttpResponse executeWithRetry(HttpRequest request) { // 带重试的请求执行
        // Three attempts in total, including the first.
        int maxAttempts = 3;
        
        String url = request.getUrl();
        // This default only feeds the log line below.
        String method = request.getMethod() != null ? request.getMethod() : "POST";
        long baseDelay = 1000; // 1秒基础延迟
        
        // The start time covers all attempts and sleeps, and is used for the success and
        // all-failed log lines.
        long startTime = System.currentTimeMillis();
        // The finally block clears the request's network binding on every exit, so a reused
        // HttpRequest opens through the default route unless setNetwork is called again.
        try {
            for (int attempt = 1; attempt <= maxAttempts; attempt++) {
                // 再次检查SDK状态（可能在重试过程中发生变化）
                if (SDKStateManager.getInstance().isPushStopped()) {
                    // Checked before every attempt, so a stop that occurs during a backoff sleep
                    // prevents the next send.
                    return buildStoppedResponse(url);
                }

                // 动态日志：显示当前重试次数和请求类型
                boolean isPost = "POST".equalsIgnoreCase(method);
                Logger.debug("JHttpUtils", String.format("http request attempt %d/%d, method:%s, url:%s",
                        attempt, maxAttempts, isPost ? "POST" : "other", url));

                // 执行单次HTTP请求
                HttpResponse response = executeOnce(request);
                
                // 检查是否成功（HTTP 200）
                boolean isSuccess = response != null && response.getResponseCode() == 200;
                // Only exactly 200 counts as success. Other 2xx and all 3xx codes reach
                // checkShouldRetry, which declines to retry them, so they are returned from the
                // not-retrying branch with a warning log.
                if (isSuccess) {
                    long endTime = System.currentTimeMillis();
                    Logger.debug("JHttpUtils", String.format("http request successful on attempt %d, total time:%dms",
                            attempt, endTime - startTime));
                    return response;
                }

                // 再次检查SDK状态（请求过程中可能发生变化）
                if (SDKStateManager.getInstance().isPushStopped()) {
                    // A stop during the request takes precedence over the actual failure response.
                    return buildStoppedResponse(url);
                }

                // 检查是否应该重试
                boolean shouldRetry = checkShouldRetry(response, attempt, maxAttempts);

                // On attempt 3, checkShouldRetry returns false whatever the response is, so the
                // last non-200 response is returned from this branch.
                if (!shouldRetry) {
                    // 不再重试，返回最后一次失败结果
                    int finalResponseCode = response.getResponseCode();
                    String errorMsg = response.getResponseBody();
                    
                    // 如果是客户端异常，解析异常信息以便日志输出
                    if (isClientException(errorMsg)) {
                        // Only the decoded message part is logged, e.g. "a|b" from
                        // "CLIENT_EXCEPTION|java.io.IOException|a||b"; the response keeps the
                        // encoded body.
                        String[] exceptionInfo = parseClientException(errorMsg);
                        if (exceptionInfo != null && exceptionInfo.length >= 2) {
                            errorMsg = exceptionInfo[1]; // 使用异常消息
                        }
                    }
                    
                    Logger.warn("JHttpUtils", String.format("not retrying on attempt %d, response code:%d, error:%s",
                            attempt, finalResponseCode, errorMsg));
                    return response;
                }

                // 如果这不是最后一次尝试，执行指数退避延迟
                if (attempt < maxAttempts) {
                    // 指数退避：delay = baseDelay * 2^(attempt-1)，最大30秒
                    long delayMs = Math.min((long) (baseDelay * Math.pow(2, attempt - 1)), 30_000L);

                    // 添加 ±5% 随机抖动
                    double jitterFactor = 0.1;
                    // Math.random() - 0.5 lies in [-0.5, 0.5), and multiplying by 0.1 gives about
                    // ±5%. Attempt 1 starts at 1000 ms and ends near 950–1050 ms; attempt 2 starts
                    // at 2000 ms and ends near 1900–2100 ms. With three attempts the 30 s cap is
                    // not reached.
                    long jitter = (long) (delayMs * jitterFactor * (Math.random() - 0.5));
                    delayMs += jitter;

                    // 确保最小延迟（至少100ms）
                    delayMs = Math.max(delayMs, 100);

                    String errorMsg = response.getResponseBody();
                    Logger.debug("JHttpUtils", String.format("request failed, retrying in %dms%s",
                            delayMs,
                            errorMsg != null ? ", error:" + errorMsg : ""));

                    try {
                        // Blocks the calling thread, so one call can spend about 3 s sleeping on
                        // top of up to three connect-plus-read timeout periods.
                        Thread.sleep(delayMs);
                    } catch (InterruptedException ie) {
                        // With the interrupt flag restored, the next Thread.sleep, if reached,
                        // throws immediately, so the remaining attempts run without waiting.
                        Thread.currentThread().interrupt();
                    }
                }
            }
            
            // 所有重试均失败
            long endTime = System.currentTimeMillis();
            Logger.warn("JHttpUtils", String.format("all retry attempts failed after %dms total time",
                    endTime - startTime));
            HttpResponse response = new HttpResponse(url);
            response.setResponseCode(-1);
            response.setResponseBody("all retry attempts failed");
            return response;
        } finally {
            // 清理临时网络对象
            request.setNetwork(null);
        }
    }
    
    /**
     * 根据HTTP状态码和错误信息判断是否需要重试
     * 
     * @param response HTTP响应对象
     * @param attempt 当前尝试次数（从1开始）
     * @param maxAttempts 最大尝试次数
     * @return 是否应该重试
     */
    private static boolean checkShouldRetry(HttpResponse response, int attempt, int maxAttempts) {
        // 如果已达最大重试次数，不再重试
        if (attempt >= maxAttempts) {
            // With maxAttempts 3, this returns false on attempt 3 regardless of the response.
            return false;
        }
        
        // 如果响应为空，可以重试
        if (response == null) {
            // A missing response is treated as a transient failure.
            return true;
        }
        
        int responseCode = response.getResponseCode();
        // All 2xx, 3xx and 4xx codes stop retrying; such a response goes back to the caller
        // unchanged.
        if (responseCode >= 200 && responseCode < 300) { // 成功响应
            return false;
        } else if (responseCode >= 300 && responseCode < 400) { // 重定向
            return false;
        } else if (responseCode >= 400 && responseCode < 500) { // 客户端错误
            return false;
        } else if (responseCode >= 500 && responseCode < 600) { // 服务器错误
            // 504 is never retried. Other 5xx codes are retried only after attempt 1, so two
            // consecutive 503 responses mean two attempts in total.
            if (responseCode == 504) { // Gateway Timeout
                return false;
            }
            // 其他5xx错误，重试1次
            return attempt < 2;
        } else if (responseCode < 0) { // 网络异常
            // Negative codes come from executeOnce's catch path. There the body normally holds the
            // CLIENT_EXCEPTION text with the exception type and message, which is searched below
            // in lower case.
            String errorMsg = response.getResponseBody();
            if (errorMsg != null) {
                String msg = errorMsg.toLowerCase();
                // 输入校验失败不重试
                if (msg.contains("malformed url") || msg.contains("invalid method")) {
                    return false;
                }
                // DNS失败不重试
                if (msg.contains("unable to resolve host") || msg.contains("unknown host")) {
                    return false;
                }
                // 建立连接失败只重试一次
                if (msg.contains("failed to create connection") && attempt > 1) {
                    return false;
                }
            }
            // 其他异常都重试
            return true;
        }
        // Codes 0–199 and 600 or above land here and are not retried.
        return false;
    }

    

    /**
     * Performs a single exchange. On success it returns the real status and body. After an
     * exception it returns either the status and body still readable from the connection, or code
     * -1 with CLIENT_EXCEPTION text.
     */
    private static HttpResponse executeOnce(HttpRequest request) {
        HttpURLConnection connection = null;
        // Empty text used when no body bytes were read.
        String responseBody = "";
        OutputStream os = null;

        String urlString = request.getUrl();
        // Stays -1 until getResponseCode returns; the catch block uses this to decide whether to
        // query the connection again.
        int responseCode = -1;

        // A null method is sent as GET.
        String method = request.getMethod() != null ? request.getMethod() : "GET";
        byte[] postData = request.getBody();
        
        Map<String, String> headerMap = request.getHeaders();
        
        try {
            // 如果request中包含network，使用它打开连接，否则使用默认方式
            Object network = request.getNetwork();
            // The cast to android.net.Network means any other non-null object passed to setNetwork
            // throws ClassCastException here and ends as a -1 error response.
            if (network != null) {
                connection = (HttpURLConnection) ((Network)network)
                        .openConnection(new URL(urlString));
            } else {
                connection = (HttpURLConnection) new URL(urlString).openConnection();
            }

            connection.setRequestMethod(method);
            // 使用请求时设定的超时时间，如果未设定则使用默认值
            int connectTimeout = request.getConnectTimeout() >= 0 ? request.getConnectTimeout() : 30000;
            int readTimeout = request.getReadTimeout() >= 0 ? request.getReadTimeout() : 30000;
            connection.setConnectTimeout(connectTimeout);
            connection.setReadTimeout(readTimeout);
            connection.setUseCaches(false);
            // When redirects are not followed, a 3xx becomes the returned status, and
            // checkShouldRetry does not retry it.
            connection.setInstanceFollowRedirects(request.isFollowRedirects());

            if (headerMap != null && !headerMap.isEmpty()) {
                for (Map.Entry<String, String> entry : headerMap.entrySet()) {
                    String key = entry.getKey();
                    String value = entry.getValue();
                    // Entries with a null key or value are skipped rather than passed to
                    // setRequestProperty.
                    if (key != null && value != null) {
                        connection.setRequestProperty(key, value);
                    }
                }
            }

            // The custom TLS settings below apply only to HTTPS connections.
            if (connection instanceof javax.net.ssl.HttpsURLConnection) {
                javax.net.ssl.HttpsURLConnection httpsConn = (javax.net.ssl.HttpsURLConnection) connection;
                X509TrustManager x509TrustManager = request.getTrustManager();
                javax.net.ssl.HostnameVerifier hostnameVerifier = request.getHostnameVerifier();

                try {
                    if (x509TrustManager != null) {
                        javax.net.ssl.SSLContext sslContext = 
                                javax.net.ssl.SSLContext.getInstance("TLS");
                        javax.net.ssl.TrustManager[] trustManagers = 
                                new javax.net.ssl.TrustManager[] { x509TrustManager };
                        
                        // Reuses this thread's SecureRandom while its weak reference is alive. If
                        // the holder is empty or the object was collected, a new one is created
                        // and cached.
                        SecureRandom secureRandom = secureRandomHolder.get() != null ? 
                                secureRandomHolder.get().get() : null;
                        if (secureRandom == null) {
                            secureRandom = new SecureRandom();
                            secureRandomHolder.set(new WeakReference<>(secureRandom));
                        }
                        // Passing null key managers means no client certificate is configured.
                        sslContext.init(null, trustManagers, secureRandom);
                        javax.net.ssl.SSLSocketFactory socketFactory = sslContext.getSocketFactory();
                        httpsConn.setSSLSocketFactory(socketFactory);
                    }

                    if (hostnameVerifier != null) {
                        httpsConn.setHostnameVerifier(hostnameVerifier);
                    } else {
                        // Without a supplied verifier, a HostMatchVerifier built from the
                        // connection URL's host is installed.
                        httpsConn.setHostnameVerifier(new HostMatchVerifier(httpsConn.getURL().getHost()));
                    }
                } catch (Throwable e) {
                    // A TLS setup error is logged, and the request continues with whatever
                    // settings were applied before the error.
                    Logger.warn("JHttpUtils", "set ssl config error:" + e.getMessage());
                }
            }

            // Output is enabled only for a non-empty body; setDoOutput must come before
            // getOutputStream.
            if (postData != null && postData.length > 0) {
                connection.setDoOutput(true);
                try {
                    os = connection.getOutputStream();
                    os.write(postData);
                    os.flush();
                } finally {
                    IoUtils.closeQuietly(os);
                }
            }

            responseCode = connection.getResponseCode();

            HttpResponse resp = new HttpResponse(urlString);
            resp.setResponseCode(responseCode);

            Map<String, List<String>> headerFields = connection.getHeaderFields();
            if (headerFields != null) {
                for (Map.Entry<String, List<String>> entry : headerFields.entrySet()) {
                    // HttpURLConnection reports the status line under a null key, which is skipped
                    // here.
                    if (entry.getKey() != null) {
                        String key = entry.getKey();
                        List<String> value = entry.getValue();
                        // 将多值响应头用", "拼接为一个字符串
                        // 预估每个元素平均25字符，乘以size得到初始容量
                        String valueStr;
                        if (value != null && !value.isEmpty()) {
                            if (value.size() == 1) {
                                // 快速路径：只有一个元素时，直接取值避免StringBuilder开销
                                valueStr = value.get(0);
                            } else {
                                // 根据实际元素数量预估容量：value.size() * 25（每个元素约25字符）
                                int initialCapacity = value.size() * 25;
                                // Example: values ["a", "b"] give an initial capacity of 50 and
                                // the text "a, b".
                                StringBuilder sb = new StringBuilder(initialCapacity);
                                for (int i = 0; i < value.size(); i++) {
                                    if (i > 0) {
                                        sb.append(", ");
                                    }
                                    sb.append(value.get(i));
                                }
                                valueStr = sb.toString();
                            }
                        } else {
                            // A header with no values is still kept, with an empty string.
                            valueStr = "";
                        }
                        resp.addHeader(key, valueStr);
                    }
                }
            }

            // 读取响应体，带10MB大小限制
            byte[] bodyBytes = readResponseBody(connection, responseCode, 10 * 1024 * 1024);
            
            // A null read result is stored as an empty array, so getBody is non-null on this path.
            resp.setBody(bodyBytes != null ? bodyBytes : new byte[0]);
            // Decoded as UTF-8 regardless of any charset header; an empty body leaves the text as
            // "" from responseBody.
            resp.setResponseBody(bodyBytes != null && bodyBytes.length > 0 ? new String(bodyBytes, "UTF-8") : responseBody);

            // 不记录详细请求日志，只在executeWithRetry中记录摘要
            return resp;
        } catch (Throwable t) {
            Logger.warn("JHttpUtils", "execute request error: " + t.getMessage());
            HttpResponse resp = new HttpResponse(urlString);
            // If the failure came before the status was read, one more getResponseCode call tries
            // to report the server's code.
            if (responseCode == -1) {
                responseCode = readResponseCode(connection);
            }
            // An oversize body is not read again; it becomes a -1 CLIENT_EXCEPTION response whose
            // message carries both sizes.
            if (t instanceof ResponseTooLargeException) { // 检查t是否为ResponseTooLargeException
                fillErrorResponse(resp, t);
                return resp;
            }
            try {
                if (connection != null) {
                    // Tries to recover a body the server sent, for example from the error stream.
                    // If one is found, it is returned with the status from above instead of the
                    // exception text.
                    byte[] bodyBytes = readResponseBody(connection, responseCode, MAX_RESPONSE_SIZE);
                    if (bodyBytes != null && bodyBytes.length > 0) { // 检查bodyBytes是否不为空且长度大于0
                        resp.setResponseCode(responseCode);
                        resp.setBody(bodyBytes);
                        resp.setResponseBody(new String(bodyBytes, "UTF-8")); // 设置响应体为字符串
                        return resp;
                    }
                }
                // No usable body was found, so the exception itself becomes the response text.
                fillErrorResponse(resp, t);
            } catch (Throwable ignored) { // 捕获所有异常
                fillErrorResponse(resp, t);
            }
            return resp;
        } finally {
            if (connection != null) {
                try {
                    // Runs on every path, after any body has been copied into memory, so nothing
                    // reads from this connection afterwards.
                    connection.disconnect();
                } catch (Throwable ignored) {
                }
            }
        }
    }

}
