/*
 * Parses an ID-card recognition reply string into LFIDCardData. It reads the top-level image id,
 * side, type, retry flag and interval, then the optional "info" object (LFIDCard fields) and the
 * optional "validity" object (per-field booleans). Missing fields fall back to opt defaults: empty
 * strings, false or 0. An absent object leaves the matching part null. Null input, or text that is
 * not a JSON object, returns null, which the presenter reports as a parse failure.
 */
package cn.welvarex.idcard;

import org.json.JSONObject;

public class LFIDCardParser {
    public static LFIDCardData parseIDCardData(String result) {
        if (result == null) {
            return null;
        }
        try {
            LFIDCardData idCardData = new LFIDCardData();
            // A JSONException from malformed text goes to the catch below and yields null, not a
            // partial object.
            JSONObject valueJson = new JSONObject(result);
            String image_id = valueJson.optString("image_id");
            idCardData.setImageId(image_id);
            // side is stored exactly as received; the presenter compares it with "front" and
            // "back" to check which face of the card was read.
            String side = valueJson.optString("side");
            idCardData.setSide(side);
            String type = valueJson.optString("type");
            idCardData.setType(type);
            // optBoolean gives false when "retry" is missing, and optInt below gives 0 for a
            // missing interval.
            boolean isEntry = valueJson.optBoolean("retry");
            idCardData.setRetry(isEntry);
            int retry_interval = valueJson.optInt("retry_interval");
            idCardData.setRetryInterval(retry_interval);

            JSONObject infoJson = valueJson.optJSONObject("info");
            if (infoJson != null) {
                // The card's numeric side comes from the top-level side: "front" gives 0, and any
                // other value, including "auto" or an empty string, gives 1.
                LFIDCard idCard = new LFIDCard();
                String name = infoJson.optString("name");
                idCard.setName(name);
                String sex = infoJson.optString("sex");
                idCard.setSex(sex);
                String nation = infoJson.optString("nation");
                idCard.setNation(nation);
                String year = infoJson.optString("year");
                idCard.setYear(year);
                String month = infoJson.optString("month");
                idCard.setMonth(month);
                String day = infoJson.optString("day");
                idCard.setDay(day);
                String address = infoJson.optString("address");
                idCard.setAddress(address);
                String number = infoJson.optString("number");
                idCard.setNumber(number);
                String authority = infoJson.optString("authority");
                idCard.setAuthority(authority);
                String timelimit = infoJson.optString("timelimit");
                idCard.setTimelimit(timelimit);
                // 0: front, 1: back
                idCard.setSide("front".equals(idCardData.getSide()) ? 0 : 1);
                idCardData.setInfo(idCard);
            }

            // Each validity flag defaults to false when its key is missing. A validity object with
            // none of the keys therefore makes isValid false, and the presenter rejects the card.
            JSONObject validityJson = valueJson.optJSONObject("validity");
            if (validityJson != null) {
                LFIDCardValidity idCardValidity = new LFIDCardValidity();
                boolean name = validityJson.optBoolean("name");
                idCardValidity.setName(name);
                boolean sex = validityJson.optBoolean("sex");
                idCardValidity.setSex(sex);
                boolean birthday = validityJson.optBoolean("birthday");
                idCardValidity.setBirthday(birthday);
                boolean address = validityJson.optBoolean("address");
                idCardValidity.setAddress(address);
                boolean number = validityJson.optBoolean("number");
                idCardValidity.setNumber(number);
                boolean authority = validityJson.optBoolean("authority");
                idCardValidity.setAuthority(authority);
                boolean timelimit = validityJson.optBoolean("timelimit");
                idCardValidity.setTimelimit(timelimit);
                boolean nation = validityJson.optBoolean("nation");
                idCardValidity.setNation(nation);
                idCardData.setValidity(idCardValidity);
            }

            // info and validity are independent: either one may be null here, and the presenter
            // checks both.
            return idCardData;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
