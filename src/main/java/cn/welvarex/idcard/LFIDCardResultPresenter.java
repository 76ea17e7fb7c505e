/*
 * Sends an ID-card image for recognition and checks the parsed reply before passing the card to
 * the callback given at construction. getIDCard builds an ordered parameter map and posts it
 * through LFHttpUtils. The map holds the side wanted, an encrypted extra value, a timestamp and a
 * SHA-256 signature over the app id, the secret and that timestamp. On success the reply goes
 * through LFIDCardParser and a fixed chain of checks, each mapping a failure to a numeric code. On
 * failure, a message of "1018" can still pass parsed card data through.
 */
package cn.welvarex.idcard;

import android.content.Context;

import cn.welvarex.ocr.LFCardOcr;
import cn.welvarex.transformation.AffineJNI;
import cn.welvarex.utils.Sha256;
import cn.welvarex.utils.http.LFBaseResult;
import cn.welvarex.utils.http.LFHttpCallback;
import cn.welvarex.utils.http.LFHttpParamUtils;
import cn.welvarex.utils.http.LFHttpUtils;

import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class LFIDCardResultPresenter {
    private static final String ID_CARD_URL = "https://api.lfv2.cn/api/inte/v2/sdk/ocr/idcard";
    /**
     * May be null. Every use is guarded, so with a null callback requests are still made but their
     * results are dropped.
     */
    private IIDCardResultCallback idCardResultCallback;
    private Context context;

    public LFIDCardResultPresenter(Context context, IIDCardResultCallback idCardResultCallback) {
        this.context = context;
        this.idCardResultCallback = idCardResultCallback;
    }

    /**
     * Packs the detection type, the auto flag and the orientation (as 1 or 0) into one string
     * through LFHttpParamUtils, then passes it through AffineJNI.encrypt. An exception from either
     * step gives an empty string, and the request is still sent with an empty extra value.
     */
    private String getExtraParam(String detectionType, int type, boolean isVertical){
        try {
            Map<String, Object> extraMap = new HashMap<>();
            extraMap.put("detection_type", detectionType);
            extraMap.put("is_auto", type);
            extraMap.put("is_vertical", isVertical?1:0);
            String param = LFHttpParamUtils.getExtraData(extraMap);
            return AffineJNI.encrypt(param);
        }catch (Exception e){
            e.printStackTrace();
            return "";
        }
    }

    private Map<String, Object> getIDCardParams(byte[] cardFileBuffer, int cardType, String detectionType,int type, boolean isVertical){
        long timestamp = new Date().getTime();
        // LinkedHashMap keeps insertion order, so the fields reach LFHttpUtils in the order they
        // are put here.
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("sequence_id", LFHttpParamUtils.getSequenceID());
        map.put("api_id", LFCardOcr.appId);
        // 0: front, 1: back, otherwise auto
        if (cardType == 1) {
            map.put("side", "back");
        }else if(cardType == 0) {
            map.put("side", "front");
        }else {
            map.put("side", "auto");
        }
        map.put("return_type", true);
        map.put("extra", getExtraParam(detectionType,type,isVertical));
        map.put("timestamp", String.valueOf(timestamp));
        // The same timestamp is sent as a field and signed, so both come from the single read
        // above. For example, app id "a", secret "s" and timestamp 1000 give the signed string
        // "as1000".
        String sign = LFCardOcr.appId + LFCardOcr.appSecret + timestamp;
        map.put("sign", Sha256.getSHA256(sign));
        // The raw image bytes are added last, under "file".
        map.put("file", cardFileBuffer);
        return map;
    }

    /**
     * cardType selects the face to request and then to verify. With 0 or 1, the side in the reply
     * must match. Any other value asks for "auto" and skips both side checks.
     */
    public void getIDCard(byte[] cardFileBuffer, int cardType, String detectionType,int type, boolean isVertical) {
        LFHttpUtils.post(context, ID_CARD_URL, getIDCardParams(cardFileBuffer, cardType, detectionType, type, isVertical), new LFHttpCallback() {
            @Override
            public void onSuccess(LFBaseResult result) {
                // The checks run in a fixed order. Unparsable data or a missing validity object
                // gives "16". A validity object with no true flag gives "17". A side mismatch
                // gives "18" or "19". A missing info object gives "16". Because info is checked
                // last, a reply with the wrong side and no info reports the side error.
                LFIDCardData idCardData = LFIDCardParser.parseIDCardData(result.getData());
                if (idCardData == null) {
                    if (idCardResultCallback != null) {
                        idCardResultCallback.fail("16", "解析数据失败");
                    }
                    return;
                }
                LFIDCardValidity idCardValidity = idCardData.getValidity();
                if(idCardValidity == null){
                    if (idCardResultCallback != null) {
                        idCardResultCallback.fail("16", "解析数据失败");
                    }
                    return;
                }

                if(!idCardValidity.isValid()){
                    if (idCardResultCallback != null) {
                        idCardResultCallback.fail("17", "身份证识别有误");
                    }
                    return;
                }

                // Example: cardType 0 with a reply side of "back" or "" fails here. cardType 2
                // enters neither this check nor the next one.
                if(cardType == 0 && !"front".equals(idCardData.getSide())){
                    if (idCardResultCallback != null) {
                        idCardResultCallback.fail("18", "请提供身份证国徽面");
                    }
                    return;
                }

                if(cardType == 1 && !"back".equals(idCardData.getSide())){
                    if (idCardResultCallback != null) {
                        idCardResultCallback.fail("19", "请提供身份证人像面");
                    }
                    return;
                }

                LFIDCard idCard = idCardData.getInfo();
                if(idCard == null){
                    if (idCardResultCallback != null) {
                        idCardResultCallback.fail("16", "解析数据失败");
                    }
                    return;
                }
                if (idCardResultCallback != null) {
                    idCardResultCallback.callback(idCard, idCardData.getFaceImage());
                }
            }

            @Override
            public void onFail(LFBaseResult result, String message, String title, String code) {
                // With a null callback the failure is not parsed at all.
                if (idCardResultCallback == null) {
                    return;
                }
                // A failure whose message is "1018" can still carry card data. If it parses and
                // carries info, the callback receives the data.
                if ("1018".equals(message) && result != null) {
                    LFIDCardData idCardData = LFIDCardParser.parseIDCardData(result.getData());
                    // This path skips the validity and side checks that onSuccess applies.
                    if(idCardData != null && idCardData.getInfo() != null){
                        idCardResultCallback.callback(idCardData.getInfo(), idCardData.getFaceImage());
                    }else {
                        idCardResultCallback.fail(message,code);
                    }
                }else {
                    idCardResultCallback.fail(message, code);
                }
            }
        });
    }
    /**
     * Receives either the card together with a face image, or a code and a message.
     */
    public interface IIDCardResultCallback {
        void callback(LFIDCard idCard, String faceImage);

        void fail(String errorCode, String errorMsg);
    }
}
