/*
 * Computes the SHA-1 fingerprint of the app's first signing certificate and returns it as
 * uppercase hex byte pairs joined by colons. It returns null when the package or the digest
 * algorithm cannot be found. The helper keeps no state and is reached through INSTANCE.
 */
package app.advert.utils;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class AppSignatureHelper {

    @NotNull
    public static final AppSignatureHelper INSTANCE = new AppSignatureHelper();

    @Nullable
    public final String signatureHash(@NotNull Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        try {
            // Flag 64 is PackageManager.GET_SIGNATURES, which fills packageInfo.signatures; only
            // the certificate at index 0 is hashed.
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 64);
            byte[] byteArray = packageInfo.signatures[0].toByteArray();
            byte[] digest = MessageDigest.getInstance("SHA1").digest(byteArray);
            StringBuffer stringBuffer = new StringBuffer();
            for (byte b : digest) {
                // Masking with 255 turns the signed byte into 0..255, so byte -1 becomes 255 and
                // prints as "FF" instead of the sign-extended "FFFFFFFF".
                int i = b & 255;
                String hexString = Integer.toHexString(i);
                Intrinsics.checkNotNullExpressionValue(hexString, "toHexString(...)");
                Locale locale = Locale.US;
                Intrinsics.checkNotNullExpressionValue(locale, "US");
                String upperCase = hexString.toUpperCase(locale);
                Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                // Pads single-digit values so each byte takes exactly two characters; for example,
                // 10 gives "A" and is written as "0A".
                if (upperCase.length() == 1) {
                    stringBuffer.append("0");
                }
                stringBuffer.append(upperCase).append(":");
            }
            String joined = stringBuffer.toString();
            Intrinsics.checkNotNullExpressionValue(joined, "toString(...)");
            // Drops the colon appended after the last byte, so a 20-byte SHA-1 digest yields 59
            // characters.
            String substring = joined.substring(0, joined.length() - 1);
            Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
            return substring;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return null;
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            return null;
        }
    }
}
