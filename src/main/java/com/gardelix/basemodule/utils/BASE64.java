package com.gardelix.basemodule.utils;

import android.util.Base64;

/**
 * Base64 text for EncryptUtils: encode gives the characters of the text, decode reads such text
 * back into bytes.
 */
final class BASE64 {

    private BASE64() {
    }

    static char[] encode(byte[] data) {
        return Base64.encodeToString(data, Base64.NO_WRAP).toCharArray();
    }

    static byte[] decode(String text) {
        return Base64.decode(text, Base64.DEFAULT);
    }
}
