package cn.jiguang.commons.device;

import java.io.IOException;

/**
 * 响应体过大异常
 * 当HTTP响应体超过最大允许大小时抛出此异常
 */
public final class ResponseTooLargeException extends IOException {
    private final long actualBytes; // 实际字节大小
    private final long maxBytes; // 最大允许字节大小

    /**
     * 构造函数
     *
     * @param actual 实际字节大小
     * @param max    最大允许字节大小
     */
    public ResponseTooLargeException(long actual, long max) {
        // Integer division: a 10485760 limit prints "10MB", and limits under 1 MB print "0MB".
        super("Response body exceeds maximum allowed size (" + max / 1024 / 1024 + "MB). Actual: " + actual + " bytes"); // 设置异常消息
        this.actualBytes = actual;
        this.maxBytes = max;
    }
}
