/*
 * Receives detectCard's outcome: three bitmaps and a card on success, or a code and message on
 * failure.
 */
package cn.welvarex.ocr;

import android.graphics.Bitmap;

public interface LFCardRecognizeListener {
    void onRecognizeSuccess(Bitmap standardBitmap, Bitmap process, Bitmap origin, LFCard card);
    void onRecognizeFail(String code, String msg);
}
