/*
 * Encrypts and decrypts strings with AES in CBC mode with PKCS5 padding, and carries the
 * ciphertext as Base64 text. encrypt always uses the class key and IV. The static decrypt takes
 * its key from the caller but reuses the class IV, and the instance decrypt takes both key and IV
 * from the caller. Both decrypt variants turn any failure into a null return, while encrypt lets
 * exceptions propagate. main and test run a round trip and print the results and the elapsed
 * milliseconds.
 */
package com.gardelix.basemodule.utils;

import android.util.Base64;

import com.blankj.utilcode.util.ToastUtils;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES加密 CBC 工具类
 */

public class AESCBCUtil {
    /**
     * getBytes() on this string gives the key bytes, so its encoded length sets the AES key size,
     * which must be 16, 24 or 32 bytes.
     */
    private static final String sKey = "YOUR_AES_KEY_16B";
    /**
     * Shared by encrypt and the two-argument decrypt. CBC needs a 16-byte IV, and this ASCII
     * string encodes to exactly 16 bytes.
     */
    private static final String ivParameter = "cdkjytgsrj754921";

    public static String encrypt(String sSrc) throws Exception {
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        // This uses the platform default charset, while decrypt encodes its key as US-ASCII. For
        // ASCII keys both give the same bytes.
        byte[] raw = sKey.getBytes();
        SecretKeySpec skeySpec = new SecretKeySpec(raw, "AES");
        IvParameterSpec iv = new IvParameterSpec(ivParameter.getBytes());//使用CBC模式，需要一个向量iv，可增加加密算法的强度
        cipher.init(Cipher.ENCRYPT_MODE, skeySpec, iv);
        byte[] encrypted = cipher.doFinal(sSrc.getBytes(StandardCharsets.UTF_8));
        // Base64.DEFAULT inserts line breaks and a trailing newline, and decoding with DEFAULT in
        // decrypt accepts them.
        return Base64.encodeToString(encrypted, Base64.DEFAULT);
    }

    /**
     * Returns null instead of throwing when the key length is wrong, the input is not valid
     * Base64, or the padding fails to check out (for example with a different key), so callers
     * must test for null.
     */
    public static String decrypt(String sSrc, String sKey) throws Exception {
        try {
            byte[] raw = (sKey).getBytes(StandardCharsets.US_ASCII);
            SecretKeySpec skeySpec = new SecretKeySpec(raw, "AES");
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");

            IvParameterSpec ivParameterSpec = new IvParameterSpec(ivParameter.getBytes());

            cipher.init(Cipher.DECRYPT_MODE, skeySpec, ivParameterSpec);//使用CBC模式，需要一个向量iv，可增加加密算法的强度
            byte[] decrypted = cipher.doFinal(Base64.decode(sSrc, Base64.DEFAULT));
            return new String(decrypted, StandardCharsets.UTF_8);
        }catch (Exception e){
            return null;
        }
    }

    /**
     * Works like the static variant, but the caller supplies the IV, which must encode to 16 bytes
     * or init fails and null comes back. This is an instance method, so it needs an AESCBCUtil
     * object.
     */
    public String decrypt(String sSrc,String sKey,String iv) {
        try {
            byte[] raw = (sKey).getBytes(StandardCharsets.US_ASCII);
            SecretKeySpec skeySpec = new SecretKeySpec(raw, "AES");
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            IvParameterSpec ivParameterSpec = new IvParameterSpec(iv.getBytes());
            cipher.init(Cipher.DECRYPT_MODE, skeySpec, ivParameterSpec);//使用CBC模式，需要一个向量iv，可增加加密算法的强度
            byte[] decrypted = cipher.doFinal(Base64.decode(sSrc, Base64.DEFAULT));
            return new String(decrypted, StandardCharsets.UTF_8);
        }catch (Exception e){
            return null;
        }
    }

    // 测试
    public static void main(String[] args) throws Exception {
        String cSrc = "{\"age\":\"20\",\"sign\":\"a200e37b893d35866f5ddd011bccd753\",\"pageIndex\":\"0\",\"pageSize\":\"10\",\"date\":\"2018\"}";
        long lStart = System.currentTimeMillis();
        String enString = AESCBCUtil.encrypt(cSrc);
        System.out.println("加密后的字串是：" + enString);

        long lUseTime = System.currentTimeMillis() - lStart;
        System.out.println("加密耗时：" + lUseTime + "毫秒");
        lStart = System.currentTimeMillis();
        // Decrypts with the same class key and IV that encrypt used, so the printed text should
        // equal cSrc.
        String DeString = AESCBCUtil.decrypt(enString,AESCBCUtil.sKey);
        System.out.println("解密后的字串是：" + DeString);
        lUseTime = System.currentTimeMillis() - lStart;
        System.out.println("解密耗时：" + lUseTime + "毫秒");
    }
    public static void test(){
        String cSrc = "{“date”:”2018”,”sign”:”a200e37b893d35866f5ddd011bccd753”,”pageSize”:”10”,”pageIndex”:”0”,”age”:”20”}";
        long lStart = System.currentTimeMillis();
        String enString = null;
        try {
            enString = AESCBCUtil.encrypt(cSrc);
        } catch (Exception e) {
            e.printStackTrace();
        }
        LogUtil.e("加密后的字串是：" + enString);

        long lUseTime = System.currentTimeMillis() - lStart;
        System.out.println("加密耗时：" + lUseTime + "毫秒");
        lStart = System.currentTimeMillis();
        String DeString = null;
        try {
            DeString = AESCBCUtil.decrypt("" +
                    "",AESCBCUtil.sKey);
            // A null result still shows, because string concatenation turns null into the text
            // "null".
            ToastUtils.showLong(DeString+"");
        } catch (Exception e) {
            e.printStackTrace();
        }
        LogUtil.e("解密后的字串是：" + DeString);
        lUseTime = System.currentTimeMillis() - lStart;
        System.out.println("解密耗时：" + lUseTime + "毫秒");
    }
}
