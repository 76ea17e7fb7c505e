/*
 * Runs the corner model on a bank card photo and screens its output through a fixed sequence of
 * checks. On success it sends the photo's bytes to LFBANKCardResultPresenter and relays that
 * outcome to the listener. Each failed check reports its own code, 10 through 14, and returns at
 * once, so only the first failing check is reported. A null listener means results are dropped
 * silently.
 */
package cn.welvarex.ocr.bankcard;

import android.content.Context;
import android.graphics.Bitmap;

import cn.welvarex.bankcard.LFBANKCardResultPresenter;
import cn.welvarex.bankcard.LFBankCard;
import cn.welvarex.ocr.LFCardDetector;
import cn.welvarex.ocr.LFCardRecognizeListener;
import cn.welvarex.ocr.LFSDKInitCallback;
import cn.welvarex.utils.LFBitmapUtils;
import cn.welvarex.utils.LFLog;
import cn.welvarex.utils.LogDebug;

import java.util.Map;

public class LFBankCardDetector extends LFCardDetector {

    public LFBankCardDetector(Context context, LFSDKInitCallback callback) {
        super(context, callback);
    }

    /**
     * The model result is read by index: 1 is the label, 2 the score, and 7 through 14 the four
     * corner points as x,y pairs. Requiring at least 15 values guarantees index 14 exists.
     */
    @Override
    public void detectCard(int param,boolean aBoolean, boolean b, final Bitmap originBitmap, int side, Map<String, Object> userParams, final LFCardRecognizeListener recognizeListener) {
        float[] detectedResult = modelDetectCard(originBitmap);
        if (detectedResult != null && detectedResult.length >= 15) {
            LogDebug.d("LFCardDetector,score:" + detectedResult[2]);
            LogDebug.d("LFCardDetector,label:" + detectedResult[1]);
            LogDebug.d("LFCardDetector,corner:" + detectedResult[7] + "," + detectedResult[8] + "," + detectedResult[9] + "," + detectedResult[10] + "," + detectedResult[11] + "," + detectedResult[12] + "," + detectedResult[13] + "," + detectedResult[14]);
            // A score exactly equal to getMinScore() passes; only strictly lower scores fail with
            // code 11.
            if (detectedResult[2] < getMinScore()) {
                LFLog.e("LFCardDetector,low score");
                if (recognizeListener != null) {
                    recognizeListener.onRecognizeFail("11", "角点模型评分过低");
                }
                return;
            }
            // A true result from checkCardSide means the label disagrees with the requested side,
            // and is reported as code 12.
            if (checkCardSide(detectedResult[1], side)) {
                if (recognizeListener != null) {
                    recognizeListener.onRecognizeFail("12", "身份证放反了");
                }
                return;
            }
            if (!isLocated(detectedResult)) {
                LogDebug.d("LFCardDetector,invalid location");
                if (recognizeListener != null) {
                    recognizeListener.onRecognizeFail("13", "角点模型返回坐标信息不正确");
                }
                return;
            }
            if (isBlur(originBitmap)) {
                LogDebug.d("LFCardDetector,is blur");
                if (recognizeListener != null) {
                    recognizeListener.onRecognizeFail("14", "图片太模糊");
                }
                return;
            }

            // Copies the eight corner coordinates in order; for example, result[7] and result[8]
            // become the first point's x and y.
            float[] detectedPoints = new float[8];
            System.arraycopy(detectedResult, 7, detectedPoints, 0, 8);
            getStandardBitmap(detectedPoints, b, originBitmap);

            LFBANKCardResultPresenter mLFBANKCardResultPresenter = new LFBANKCardResultPresenter();

            // The whole original bitmap, not a cropped one, is encoded and handed to the
            // presenter.
            byte[] imgByte = LFBitmapUtils.getBytesByBitmap(originBitmap);
            mLFBANKCardResultPresenter.getBankCardData(param,aBoolean, imgByte, userParams, new LFBANKCardResultPresenter.IBankCardResultCallback() {
                @Override
                public void callback(LFBankCard card) {
                    LogDebug.d("isResponse ok");
                    if (null != recognizeListener) {
                        // Success reports the original bitmap and mStandardBitmap as it stands
                        // when the callback runs, with no head image.
                        recognizeListener.onRecognizeSuccess(originBitmap, mStandardBitmap, null, card);
                    }
                }

                @Override
                public void fail(String failCode, String failMsg) {
                    LogDebug.d("isResponse fail");
                    if (null != recognizeListener) {
                        recognizeListener.onRecognizeFail(failCode, failMsg);
                    }
                }
            });
        } else {
            // Reached when the model returns null or fewer than 15 values.
            LFLog.e("LFCardDetector,output error");
            if (recognizeListener != null) {
                recognizeListener.onRecognizeFail("10", "角点模型识别错误");
            }
        }
    }
}
