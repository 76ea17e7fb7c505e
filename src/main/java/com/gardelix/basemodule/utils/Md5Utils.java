/*
 * Provides two ways of turning a string into the lowercase hex MD5 digest of its bytes in the
 * platform default charset. getMd5 accepts an empty string, and returns an empty string if MD5 is
 * unavailable. crypt rejects null or empty input with IllegalArgumentException. Both pad every
 * byte to two hex digits, so the result is always 32 characters.
 */
package com.gardelix.basemodule.utils;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * md5加密工具类
 */

public class Md5Utils {
    public static String getMd5(String content) {
        String symbol = "";
        byte[] input = content.getBytes();
        try {
            MessageDigest messageDigest = MessageDigest.getInstance("MD5");
            messageDigest.update(input);
            byte[] buffer = messageDigest.digest();
            StringBuilder sb = new StringBuilder();
            // Traced example: byte -1 plus 256 gives 255, which appends "ff". Byte 10 first gets a
            // leading zero, giving "0a". Negative bytes map to 128 to 255, so they already have
            // two digits.
            for (byte b : buffer) {
                // transform to positive int.
                if (b < 0) {// byte type is from -128 to 127, when it is minus,
                    // we need to add 256.
                    sb.append(Integer.toHexString(b + 256));
                } else {
                    if (b < 16) {
                        sb.append("0");
                    }
                    sb.append(Integer.toHexString(b));
                }
            }
            symbol = sb.toString();
            return symbol;
        } catch (NoSuchAlgorithmException e) {
        }
        return symbol;
    }

    /**
     * @param inputText 字符串
     * @return md5后的字符串
     */
    public static String crypt(String inputText) {
        if (inputText == null || inputText.length() == 0) {
            throw new IllegalArgumentException(
                    "String to encript cannot be null or zero length");
        }

        StringBuffer hexString = new StringBuffer();
        try {
            MessageDigest md = MessageDigest.getInstance("MD5");
            md.update(inputText.getBytes());
            byte[] hash = md.digest();

            for (int i = 0; i < hash.length; i++) {
                // Masking with 0xff gives the same unsigned value as adding 256 in getMd5, so hash
                // byte 5 yields "05" and byte -16 yields "f0".
                if ((0xff & hash[i]) < 0x10) {
                    hexString.append("0"
                            + Integer.toHexString((0xFF & hash[i])));
                } else {
                    hexString.append(Integer.toHexString(0xFF & hash[i]));
                }
            }
        } catch (NoSuchAlgorithmException e) {
            // The trace is printed and the method goes on to return the hex built so far, which is
            // empty here.
            e.printStackTrace();
        }
        return hexString.toString();
    }
}
