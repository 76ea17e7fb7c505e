// Stand-in for JPush's JThirdPlatFormInterface (cn.jiguang.sdk:jpush, not served by Maven): how a vendor plugin
// hands tokens, messages and errors to the JPush core. No vendor channel is available here, so the actions
// only reach the log.
package cn.jpush.android.api;

import android.content.Context;
import android.os.Bundle;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import cn.jpush.android.helper.Logger;

public class JThirdPlatFormInterface {
    public static void doAction(Context context, String action, Bundle bundle) {
        Logger.d("JThirdPlatFormInterface", action + " " + bundle);
    }

    /** Lower-case hex MD5 of the text, or "" for null. */
    public static String toHash(String text) {
        if (text == null) return "";
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (Exception e) {
            return "";
        }
    }
}
