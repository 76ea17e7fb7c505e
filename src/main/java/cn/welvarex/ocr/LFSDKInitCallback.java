/*
 * Reports the outcome of LFCardDetector construction; error receives a result code and message.
 */
package cn.welvarex.ocr;

public interface LFSDKInitCallback {
    void success();
    void error(String code, String msg);
}
