/*
 * Holds process-wide static SDK state: the context, plus the appId and appSecret that
 * LFCardDetector's constructor checks, so init must run before any detector is built. The two
 * setters forward to LFCardDetector's static thresholds and so affect every detector.
 */
package cn.welvarex.ocr;

import android.content.Context;

public class LFCardOcr {
    public static Context context;


    /**
     * sdk版本号
     */
    public static String SDK_VERSION = "7.0.0";

    /**
     * 密钥
     */
    public static String appId;
    public static String appSecret;

    /**
     * sdk初始化
     * appId以及appSecret需联系相关业务人员获取
     */
    public static void init(Context context, String appId, String appSecret) {
        LFCardOcr.context = context;
        LFCardOcr.appId = appId;
        LFCardOcr.appSecret = appSecret;
    }


    /**
     * 设置判定图片模糊的阈值，通常不需要修改该参数
     * 小于阈值时判定为清晰，大于则为模糊
     */
    public static void setBlurThreshold(double blurThreshold) {
        LFCardDetector.setBlurThreshold(blurThreshold);
    }

    /**
     * 这个参数是模型推断结果的最低分，小于该值，会直接在模型推断这步就返回，通常不需要修改该参数
     *
     * @param minScore [0,1]的float数值
     */
    public static void setMinScore(float minScore) {
        LFCardDetector.setMinScore(minScore);
    }

}
