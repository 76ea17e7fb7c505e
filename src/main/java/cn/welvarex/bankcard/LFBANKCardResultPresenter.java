/*
 * Uploads a card image for bank-card recognition and turns the server's reply into a callback
 * outcome. getBankCardData posts the bytes and the app credentials through LFHttpRequestUtils. The
 * network callback parses a non-empty reply with LFBankcardParser and checks its status before
 * passing the card on. Each failure path (network error, empty reply, unparsable text, non-OK
 * status or missing card) reports through fail with a string code. A null callback drops the
 * outcome without notice.
 */
package cn.welvarex.bankcard;

import android.text.TextUtils;
import android.util.Log;

import cn.welvarex.ocr.LFCardOcr;
import cn.welvarex.utils.LogDebug;
import cn.welvarex.utils.net.LFHttpRequestUtils;
import cn.welvarex.utils.net.LFNetworkCallback;

import java.util.Map;

public class LFBANKCardResultPresenter {
    private static final String TAG = "LFCardDetector";
    private static final String BANKCARD_URL = "https://api.lfv2.cn/api/inte/ocr/bankcard/sdk";

    public LFBANKCardResultPresenter() {
    }
    /**
     * file must be non-null: its length is read for the log before the request starts, so a null
     * array throws here and nothing is sent. params and the callback are final because the
     * anonymous network callback captures them.
     */
    public void getBankCardData(int type, boolean isVertical, byte[] file, final Map<String, Object> params, final IBankCardResultCallback bankCardResultCallback){
        LogDebug.d("file length:" + file.length);
        LFHttpRequestUtils.postDecodeCard(BANKCARD_URL, LFCardOcr.appId,  LFCardOcr.appSecret, type, isVertical,file,params, new LFNetworkCallback() {
            @Override
            public void failed(String errCode, String errMsg) {
                Log.e(TAG, "error:" + errCode + ";" + errMsg);
                if (bankCardResultCallback != null) {
                    bankCardResultCallback.fail(errCode, errMsg);
                }
            }

            @Override
            public void completed(String result) {
                // A null or empty body is reported as a failed request with code "1", not as a
                // parse error.
                if (!TextUtils.isEmpty(result)) {
                    LFBankCardResult bankCardResult = LFBankcardParser.getBankCardResultFromJsonStr(result);
                    if (bankCardResult != null) {
                        LogDebug.d("response:" + result);
                        // Only an exact "OK" counts as success. A reply without a "status" field
                        // has an empty status from optString, so it reaches the else branch and
                        // fail receives an empty code and an empty message.
                        if ("OK".equals(bankCardResult.getStatus())) {
                            if (bankCardResultCallback != null) {
                                // A reply with status OK but no "result" object has no card and is
                                // reported with code "16", the same code as unparsable text.
                                if (bankCardResult.getBankCard() != null) {
                                    bankCardResultCallback.callback(bankCardResult.getBankCard());
                                } else {
                                    Log.e(TAG, "解析数据失败");
                                    bankCardResultCallback.fail("16", "解析数据失败");
                                }
                            }
                        } else {
                            Log.e(TAG, "errorCode:" + bankCardResult.getStatus());
                            if (bankCardResultCallback != null) {
                                bankCardResultCallback.fail(bankCardResult.getStatus(), bankCardResult.getStatus());
                            }
                        }
                    } else {
                        Log.e(TAG, "解析数据失败");
                        if (bankCardResultCallback != null) {
                            bankCardResultCallback.fail("16", "解析数据失败");
                        }
                    }
                } else {
                    Log.e(TAG, "请求失败");
                    if (bankCardResultCallback != null) {
                        bankCardResultCallback.fail("1", "请求失败");
                    }
                }
            }
        });
    }

    /**
     * For one reply the presenter calls at most one of these methods, and it calls neither when
     * the callback is null.
     */
    public interface IBankCardResultCallback {
        void callback(LFBankCard bankCard);

        void fail(String errorCode, String errorMsg);
    }
}
