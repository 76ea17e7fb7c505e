/*
 * Runs one fetch cycle. It checks needRequest, requests the config and records the attempt time.
 * On a non-empty response it resets the retry count and applies sign, al_idx, req_gap and
 * t_interval from the parsed data. It then persists those values and stores any returned
 * configuration encrypted, in a file named after al_idx.
 */
package cn.jiguang.commons.device;

import android.text.TextUtils;

import org.json.JSONObject;

public final class ActiveConfigRequestTask implements Runnable {
    @Override
    public final void run() {
        try {
            if (!ActiveConfigManager.needRequest()) {
                Logger.debug("ActiveConfigManager", "Cannot request config");
                return;
            }
            String resp = ActiveConfigManager.requestConfig();
            // Set in memory before the empty check, so failed attempts also count toward the gap.
            // It is persisted only when saveState runs below.
            ActiveConfigManager.setLastTime(System.currentTimeMillis());
            if (TextUtils.isEmpty(resp)) {
                return;
            }
            RetryDelayController.resetRetryCount("ActiveConfigManager");
            JSONObject object = ActiveConfigManager.parseConfig(resp);
            if (object != null) {
                String conf = object.optString("", "");
                String sign = object.optString("sign", "");
                ActiveConfigManager.setSign(sign);
                int alIndex = object.optInt("al_idx", 0);
                ActiveConfigManager.setAlIndex(alIndex);
                // A missing field falls back to the same default as in ActiveConfigManager, so a
                // response without it resets that value.
                long reqGap = object.optLong("req_gap", 43200L);
                ActiveConfigManager.setReqGap(reqGap);
                long tIndex = object.optLong("t_interval", 172800L);
                ActiveConfigManager.setTInterval(tIndex);
                // Saved before the conf check, so the new values persist even when no
                // configuration text came back.
                ActiveConfigManager.saveState();
                if (TextUtils.isEmpty(conf) || "null".equalsIgnoreCase(conf)) {
                    return;
                }
                String text = CryptoUtils.encrypt(conf, CipherKeys.CONFIG_KEY);
                // The file name uses the al_idx value just set from the response, so index 2
                // writes "2.cache".
                FileUtils.saveTextToDir(ActiveConfigManager.cacheFileName(ActiveConfigManager.getAlIndex()), "", text);
                ActiveConfigManager.cacheConfigDir("", true);
            }
        } catch (Throwable ignored) {
        }
    }
}
