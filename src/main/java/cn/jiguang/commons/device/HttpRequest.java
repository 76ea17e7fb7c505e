package cn.jiguang.commons.device;

import java.util.HashMap;
import java.util.Map;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.X509TrustManager;

/**
 * HTTP请求构建器类
 * 支持自定义请求方法、URL、请求头、请求体等
 */
public final class HttpRequest { // HTTP请求类
    
    private String url; // 请求URL
    private int connectTimeout; // 连接超时时间（毫秒）
    private int readTimeout; // 读取超时时间（毫秒）
    /**
     * Defaults to following redirects; once setFollowRedirects runs it is always false, whatever
     * argument is passed.
     */
    private boolean followRedirects = true; // 是否跟随重定向
    private String method; // HTTP请求方法（GET、POST等）
    
    /**
     * Null or zero-length bodies are never written, so executeOnce sends no output stream for
     * them.
     */
    private byte[] body; // 请求体内容
    /**
     * The map returned by getHeaders is this same instance, so callers' edits change the request;
     * entries with a null key or value are skipped when sent.
     */
    private Map<String, String> headers; // 请求头集合
    
    @Deprecated
    private X509TrustManager trustManager; // 信任管理器（已废弃）
    
    @Deprecated
    private HostnameVerifier hostnameVerifier; // 主机名验证器（已废弃）
    
    /**
     * Only an android.net.Network or null is accepted in practice: executeOnce casts a non-null
     * value to Network. executeWithRetry resets it to null when it finishes.
     */
    private Object network; // 网络对象（用于网络绑定）


    /**
     * 构造函数，初始化基本参数
     * 
     * @param url 请求URL地址
     */
    public HttpRequest(String url) { // 构造函数
        this.url = url;
        // -1 marks "not set"; executeOnce substitutes 30000 ms for any negative timeout, so a
        // negative value never reaches the connection.
        this.connectTimeout = -1; // 初始化为-1，表示使用默认值
        this.readTimeout = -1; // 初始化为-1，表示使用默认值
        this.headers = new HashMap<>(); // 初始化请求头集合
    }

    /**
     * 获取请求URL
     * 
     * @return 请求的URL地址
     */
    public final String getUrl() {
        return url;
    }

    /**
     * 获取连接超时时间
     * 
     * @return 连接超时时间（毫秒）
     */
    public final int getConnectTimeout() {
        return connectTimeout;
    }

    /**
     * 获取读取超时时间
     * 
     * @return 读取超时时间（毫秒）
     */
    public final int getReadTimeout() {
        return readTimeout;
    }

    /**
     * 获取是否跟随重定向
     * 
     * @return 是否跟随重定向
     */
    public final boolean isFollowRedirects() {
        return followRedirects;
    }

    /**
     * 获取请求方法
     * 
     * @return 请求方法（GET、POST等）
     */
    public final String getMethod() {
        return method;
    }

    /**
     * 获取请求体内容
     * 
     * @return 请求体字节数组
     */
    public final byte[] getBody() {
        return body;
    }

    /**
     * 设置请求体字节数据
     * 
     * @param body 请求体字节数组
     */
    public final void setBodyBytes(byte[] body) {
        this.body = body;
    }

    /**
     * 设置请求体文本内容（自动转换为字节数组）
     * 优先使用UTF-8编码，失败时使用系统默认编码
     * 
     * @param bodyText 请求体文本内容
     */
    public final void setBodyText(String bodyText) {
        // A null text clears the body rather than keeping the previous bytes.
        if (bodyText != null) {
            try {
                this.body = bodyText.getBytes("UTF-8");
            } catch (Throwable e) {
                // Falls back to the platform charset, so the bytes may differ from UTF-8 for
                // non-ASCII text.
                this.body = bodyText.getBytes();
            }
        } else {
            this.body = null;
        }
    }

    /**
     * 设置连接超时时间（固定为15秒，参数未使用）
     * 
     * @param timeoutMs 连接超时时间（毫秒）
     */
    public final void setConnectTimeout(int timeoutMs) {
        // Any argument, including negatives, yields 15000 ms; the value is stored, not validated.
        this.connectTimeout = 15000; // 15秒
    }

    /**
     * 设置读取超时时间（固定为15秒，参数未使用）
     * 
     * @param timeoutMs 读取超时时间（毫秒）
     */
    public final void setReadTimeout(int timeoutMs) {
        this.readTimeout = 15000; // 15秒
    }

    /**
     * 设置是否跟随重定向（固定为不跟随，参数未使用）
     * 
     * @param followRedirects 是否跟随重定向
     */
    public final void setFollowRedirects(boolean followRedirects) {
        // Calling this in any form disables redirect following for the request.
        this.followRedirects = false;
    }

    /**
     * 获取请求头集合
     * 
     * @return 请求头集合
     */
    public final Map<String, String> getHeaders() {
        return headers;
    }

    /**
     * 获取信任管理器
     * 
     * @return X509信任管理器
     */
    @Deprecated
    public final X509TrustManager getTrustManager() {
        return trustManager;
    }

    /**
     * 获取主机名验证器
     * 
     * @return 主机名验证器
     */
    @Deprecated
    public final HostnameVerifier getHostnameVerifier() {
        return hostnameVerifier;
    }

    /**
     * 设置HTTP请求方法（GET、POST等）
     * 
     * @param method 请求方法
     */
    public final void setMethod(String method) {
        this.method = method;
    }

    /**
     * 添加请求头
     * 如果键已存在，将覆盖原有值
     * 
     * @param key 请求头名称
     * @param value 请求头值
     */
    public final void addHeader(String key, String value) {
        // A later put with the same key replaces the earlier value; HashMap also accepts a null
        // key here.
        headers.put(key, value);
    }

    /**
     * 批量添加请求头
     * 
     * @param headers 要添加的请求头集合
     */
    public final void addHeaders(Map<String, String> headers) {
        // A null map is ignored; existing keys present in the argument are overwritten.
        if (headers != null) {
            this.headers.putAll(headers);
        }
    }

    /**
     * 设置网络对象（用于网络绑定功能）
     * 
     * @param network Android网络对象
     */
    public final void setNetwork(Object network) {
        this.network = network;
    }

    /**
     * 获取网络对象
     * 
     * @return 网络对象
     */
    public final Object getNetwork() {
        return network;
    }
}
