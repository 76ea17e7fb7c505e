/*
 * Runs the same corner-model screening on one side of an ID card, then crops the card using the
 * detected corners. It hands the adjusted original image to LFIDCardResultPresenter for
 * recognition. Failures stop at the first failing check with codes 10 through 15, where 15 covers
 * a failed crop. Both presenter outcomes reset the shared LFMoveRateHelper state before notifying
 * the listener. A successful result may carry a head image decoded from Base64.
 */
package cn.welvarex.ocr.idcard;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

import cn.welvarex.idcard.LFIDCard;
import cn.welvarex.idcard.LFIDCardResultPresenter;
import cn.welvarex.ocr.LFCardDetector;
import cn.welvarex.ocr.LFCardRecognizeListener;
import cn.welvarex.ocr.LFSDKInitCallback;
import cn.welvarex.utils.LFBitmapUtils;
import cn.welvarex.utils.LFLog;

import java.util.Map;

public class LFIDCardDetector extends LFCardDetector {

    public LFIDCardDetector(Context context, LFSDKInitCallback callback) {
        super(context, callback);
    }

    /**
     * The detectedResult layout is: index 1 the label, index 2 the score, and indexes 7 to 14 four
     * corner x,y pairs. At least 15 values are required.
     */
    @Override
    public void detectCard(int param,boolean aBoolean, boolean b, final Bitmap bitmap, int side, Map<String, Object> userParams, final LFCardRecognizeListener recognizeListener) {
        float[] detectedResult = modelDetectCard(bitmap);

        if (detectedResult != null && detectedResult.length >= 15) {
            LFLog.e("LFCardDetector,score:" + detectedResult[2]);
            LFLog.e("LFCardDetector,label:" + detectedResult[1]);
            LFLog.e("LFCardDetector,corner:" + detectedResult[7] + "," + detectedResult[8] + "," + detectedResult[9] + "," + detectedResult[10] + "," + detectedResult[11] + "," + detectedResult[12] + "," + detectedResult[13] + "," + detectedResult[14]);
            // A score equal to getMinScore() is accepted; only lower scores fail.
            if (detectedResult[2] < getMinScore()) {
                LFLog.e("LFCardDetector,low score");
                if (recognizeListener != null) {
                    recognizeListener.onRecognizeFail("11", "角点模型评分过低");
                }
                return;
            }
            if (checkCardSide(detectedResult[1], side)) {
                if (recognizeListener != null) {
                    recognizeListener.onRecognizeFail("12", "身份证放反了");
                }
                return;
            }
            if (!isLocated(detectedResult)) {
                LFLog.e("LFCardDetector,invalid location");
                if (recognizeListener != null) {
                    recognizeListener.onRecognizeFail("13", "角点模型返回坐标信息不正确");
                }
                return;
            }
            if (isBlur(bitmap)) {
                LFLog.e("LFCardDetector,is blur");
                if (recognizeListener != null) {
                    recognizeListener.onRecognizeFail("14", "图片太模糊");
                }
                return;
            }

            // 使用角点裁剪身份证
            float[] detectedPoints = new float[8];
            System.arraycopy(detectedResult, 7, detectedPoints, 0, 8);
            // A false return from getStandardBitmap ends detection with code 15 before the
            // presenter is created, so mAdjustOriginBitmap is read only after a successful crop.
            if (!getStandardBitmap(detectedPoints, b, bitmap)) {
                if (recognizeListener != null) {
                    recognizeListener.onRecognizeFail("15", "图片获取失败");
                }
                return;
            }

            // The presenter receives its result callback at construction rather than with each
            // request.
            LFIDCardResultPresenter mLFIDCardResultPresenter = new LFIDCardResultPresenter(context, new LFIDCardResultPresenter.IIDCardResultCallback() {
                @Override
                public void callback(LFIDCard card, String standImg) {
                    // Clearing makes the next movement measurement start fresh and return the
                    // above-threshold first-call value.
                    LFMoveRateHelper.clear();
                    Bitmap headImage = null;
                    if (standImg != null) {
                        // standImg is Base64 text of an image; if the bytes do not form a valid
                        // image, decodeByteArray returns null and headImage stays null.
                        byte[] decodeByte = Base64.decode(standImg, Base64.DEFAULT);
                        headImage = BitmapFactory.decodeByteArray(decodeByte, 0, decodeByte.length);
                    }

                    if (null != recognizeListener) {
                        // Success reports mAdjustOriginBitmap, not the bitmap passed in, along
                        // with the cropped card and the optional head image.
                        recognizeListener.onRecognizeSuccess(mAdjustOriginBitmap, mStandardBitmap, headImage, card);
                    }
                }

                @Override
                public void fail(String failCode, String failMsg) {
                    LFMoveRateHelper.clear();
                    if (null != recognizeListener) {
                        recognizeListener.onRecognizeFail(failCode, failMsg);
                    }
                }
            });

            byte[] imgByte = LFBitmapUtils.getBytesByBitmap(mAdjustOriginBitmap);
            // The side and the fixed "idcard_ocr" label travel with the bytes, while param and
            // aBoolean pass through unchanged.
            mLFIDCardResultPresenter.getIDCard(imgByte, side, "idcard_ocr", param,aBoolean);
        } else {
            // Reached when the model returns null or fewer than 15 values.
            LFLog.e("LFCardDetector,output error");
            if (recognizeListener != null) {
                recognizeListener.onRecognizeFail("10", "角点模型识别错误");
            }
        }
    }
}
