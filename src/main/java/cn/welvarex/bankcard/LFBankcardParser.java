/*
 * Turns the bank-card JSON reply into an LFBankCardResult holding the request id, status and image
 * id. When a "result" object is present, the result also holds an LFBankCard. The string entry
 * point guards against empty or non-JSON text, and the JSONObject overload reads fields only with
 * opt getters.
 */
package cn.welvarex.bankcard;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class LFBankcardParser {
    public static LFBankCardResult getBankCardResultFromJsonStr(String response) {
        LFBankCardResult bankCardResult = null;
        JSONObject resultJson = null;
        // Null or empty input returns null, and so does text that is not a JSON object, so the
        // presenter reports it as a parse failure.
        if (!TextUtils.isEmpty(response)) {
            try {
                resultJson = new JSONObject(response);
                bankCardResult = getBankCardResult(resultJson);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return bankCardResult;
    }

    /**
     * Never returns null. Missing top-level fields become empty strings through optString, and a
     * missing or non-object "result" leaves the bank card unset, which the presenter treats as a
     * parse failure. The request id is copied onto the card as well, so a caller that holds only
     * the card can still see it.
     */
    public static LFBankCardResult getBankCardResult(JSONObject resultJson) {
        LFBankCardResult bankCardResult = new LFBankCardResult();
        try {
            String request_id = resultJson.optString("request_id");
            bankCardResult.setRequestId(request_id);
            bankCardResult.setStatus(resultJson.optString("status"));
            bankCardResult.setImageId(resultJson.optString("image_id"));
            JSONObject jsonObject = resultJson.optJSONObject("result");
            if (jsonObject != null) {
                LFBankCard bankCard = new LFBankCard();
                bankCard.setBankName(jsonObject.optString("bank_name"));
                bankCard.setCardName(jsonObject.optString("card_name"));
                bankCard.setCardType(jsonObject.optString("card_type"));
                bankCard.setCardNumber(jsonObject.optString("card_number"));
                bankCard.setRequestID(request_id);
                String bin = jsonObject.optString("bank_identification_number");
                bankCard.setBankIdentificationNumber(bin);
                bankCardResult.setBankCard(bankCard);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return bankCardResult;
    }
}
