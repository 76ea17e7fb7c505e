package cn.jiguang.commons.device;

import java.util.HashMap;
import java.util.Map;

/**
 * HTTP响应类
 * 封装HTTP请求的响应结果，包括状态码、响应体、响应头等信息
 */
public final class HttpResponse { // HTTP响应类
    
    private String url; // 请求的URL地址
    /**
     * -1 also marks every locally built failure, so callers cannot tell "never set" from a
     * client-side error by code alone.
     */
    private int responseCode = -1; // HTTP响应状态码，默认为-1表示未设置
    private byte[] body; // 响应体原始字节数据
    /**
     * For failures made in HttpUtils this holds a plain reason or a
     * "CLIENT_EXCEPTION|type|message" string rather than server text.
     */
    private String responseBody; // 响应体字符串内容
    private Map<String, String> headers; // 响应头集合


    /**
     * 默认构造函数
     * 初始化响应头集合
     */
    public HttpResponse() { // 默认构造函数
        // Headers are always non-null after either constructor, so the null check in addHeader
        // never skips.
        this.headers = new HashMap<>(); // 初始化响应头集合
    }

    /**
     * 带URL参数的构造函数
     * 
     * @param url 请求的URL地址
     */
    public HttpResponse(String url) { // 带URL的构造函数
        this.url = url;
        this.headers = new HashMap<>(); // 初始化响应头集合
    }

    /**
     * 获取HTTP响应状态码
     * 
     * @return 响应状态码，常见值：200（成功），400（客户端错误），500（服务器错误）等
     */
    public final int getResponseCode() {
        return responseCode;
    }

    /**
     * 设置HTTP响应状态码
     * 
     * @param responseCode 响应状态码
     */
    public final void setResponseCode(int responseCode) {
        this.responseCode = responseCode;
    }

    /**
     * 获取响应体的字符串内容
     * 通常是文本格式的响应内容，如JSON、XML或HTML等
     * 
     * @return 响应体字符串内容
     */
    public final String getResponseBody() {
        return responseBody;
    }

    /**
     * 设置响应体的字符串内容
     * 
     * @param responseBody 响应体字符串内容
     */
    public final void setResponseBody(String responseBody) {
        this.responseBody = responseBody;
    }

    /**
     * 获取响应头集合
     * 
     * @return 响应头集合，包含所有HTTP响应头信息
     */
    public final Map<String, String> getHeaders() {
        return headers;
    }

    /**
     * 添加响应头
     * 
     * @param key 响应头名称
     * @param value 响应头值
     */
    public final void addHeader(String key, String value) {
        // Multi-valued headers arrive here already joined with ", " by executeOnce; a repeated key
        // overwrites.
        if (headers != null) {
            headers.put(key, value);
        }
    }

    /**
     * 获取响应体的原始字节数据
     * 用于处理二进制数据或需要精确字节控制的场景
     * 
     * @return 响应体字节数组
     */
    public final byte[] getBody() {
        return body;
    }

    /**
     * 设置响应体的原始字节数据
     * 
     * @param body 响应体字节数组
     */
    public final void setBody(byte[] body) {
        this.body = body;
    }

    /**
     * 返回响应状态的字符串表示
     * 包含响应体和状态码的简要信息
     * 
     * @return 响应信息字符串
     */
    @Override
    public final String toString() { // 重写toString方法
        // The body can be up to 10 MB, so this string can be very large.
        return "HttpResponse{" + "responseBody='" + responseBody + '\'' + ", responseCode=" + responseCode + '}';
    }
}
