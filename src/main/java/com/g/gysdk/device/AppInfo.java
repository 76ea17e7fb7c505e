/*
 * Gathers the host app's package name, label, version name, version code and a SHA-256 fingerprint
 * of its first signing certificate from PackageManager, all inside the constructor. Fields start
 * as empty strings or zero, and one catch wraps every step, so any field not yet reached when
 * something throws keeps its default. computeSignatureSha256 catches its own errors and returns an
 * empty string.
 */
package com.g.gysdk.device;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Build;

import java.security.MessageDigest;

public class AppInfo {

    public String packageName = "";
    public String appName = "";
    public String versionName = "";
    public long versionCode = 0;
    public String signatureSha256 = "";

    public AppInfo(Context context) {
        try {
            this.packageName = context.getPackageName();
            PackageManager pm = context.getPackageManager();
            PackageInfo packageInfo = pm.getPackageInfo(packageName, PackageManager.GET_SIGNATURES);
            ApplicationInfo applicationInfo = pm.getApplicationInfo(packageName, 0);
            this.versionName = packageInfo.versionName;

            // getLongVersionCode exists only from API 28 (P); older releases expose just the int
            // versionCode field.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                this.versionCode = packageInfo.getLongVersionCode();
            } else {
                this.versionCode = packageInfo.versionCode;
            }

            // The label is a CharSequence; if it is not a String, the cast throws and the
            // signature step is skipped.
            this.appName = (String) pm.getApplicationLabel(applicationInfo);
            this.signatureSha256 = computeSignatureSha256(packageInfo);
        } catch (Throwable e) {
            SdkLog.error(e);
        }
    }

    // Colon-separated upper-case hex SHA-256 of the first signing certificate
    private String computeSignatureSha256(PackageInfo packageInfo) {
        try {
            MessageDigest md = MessageDigest.getInstance("SHA-256");
            Signature[] signatures = packageInfo.signatures;
            // Only the first signature is hashed; an empty or null array throws and yields "".
            md.update(signatures[0].toByteArray());
            byte[] digest = md.digest();

            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < digest.length; i++) {
                // Masking turns the signed byte into 0..255, e.g. byte -1 becomes 255, giving
                // "ff".
                String h = Integer.toString(digest[i] & 0xff, 16);
                // Pads single digits, e.g. 0x0a gives "a" and then "0a".
                if (h.length() == 1) {
                    h = "0" + h;
                }
                // The colon goes after every byte but the last, so 32 digest bytes give 95
                // characters.
                if (i != digest.length - 1) {
                    h += ":";
                }
                sb.append(h);
            }
            return sb.toString().toUpperCase();
        } catch (Throwable e) {
            SdkLog.warn(e);
        }
        return "";
    }
}
