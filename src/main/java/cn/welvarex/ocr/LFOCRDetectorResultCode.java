package cn.welvarex.ocr;

import cn.welvarex.utils.http.LFHttpCode;

/**
 * 卡片检测错误码
 */

public interface LFOCRDetectorResultCode extends LFHttpCode {

    /**
     * 卡片检测得分过低
     */
    String ERROR_DETECT_LOW_SCORE = "11";
    /**
     * 卡片方向错误
     */
    String ERROR_DETECT_SIDE_ERROR = "12";
    /**
     * 卡片位置错误
     */
    String ERROR_DETECT_INVALID_LOCATION = "13";
    /**
     * 模糊检测失败
     */
    String ERROR_MODEL_DETECT_BLUR = "14";
    /**
     * 截取标准图失败
     */
    String ERROR_DETECT_GET_BITMAP = "15";
    /**
     * 模型推断异常
     */
    String ERROR_MODEL_DETECT = "10";

    /**
     * 服务器识别异常
     */
    String ERROR_DETECT_RESPONSE_ILLEGAL = "16";

    /**
     * 卡片类型错误，要求识别身份证时检测到其他卡片类型
     */
    String ERROR_DETECT_NOT_ID_CARD = "17";

    /**
     * 要求采集正面卡面时检测到其他，如反面等
     */
    String ERROR_DETECT_NEED_FONT = "18";

    /**
     * 要求采集背面卡面时检测到其他，如正面等
     */
    String ERROR_DETECT_NEED_BACK = "19";

    /**
     * 图像亮度太过亮或太暗
     */
    String ERROR_DIM_LIGHT = "20";

    /**
     * ocr sdk初始化错误
     */
    String ERROR_SDK_INIT_ERROR = "21";

    /**
     * 手移动太快
     */
    String ERROR_MOVE_FAST = "22";

}
