/*
 * Encrypts and decrypts strings with DES in CBC mode with PKCS5 padding, passing the ciphertext
 * through the BASE64 class's encode and decode. The same secret string supplies both the key and
 * the IV, so encryptDES and decryptDES must be given the same secret.
 */
package com.gardelix.basemodule.utils;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class EncryptUtils {
    /**
     * 用传入的秘钥进行DES加密，返回Base64编码的密文
     */
    public static String encryptDES(String baseStr, String secretKey) throws Exception {
        Cipher cipher = Cipher.getInstance("DES/CBC/PKCS5Padding");
        // DESKeySpec reads only the first 8 bytes of the secret and throws if there are fewer.
        DESKeySpec desKeySpec = new DESKeySpec(secretKey.getBytes("UTF-8"));
        SecretKey key = SecretKeyFactory.getInstance("DES").generateSecret(desKeySpec);
        IvParameterSpec ivSpec = new IvParameterSpec(secretKey.getBytes());
        cipher.init(Cipher.ENCRYPT_MODE, key, ivSpec);
        byte encrypedDate[] = cipher.doFinal(baseStr.getBytes("UTF-8"));
        return new String(BASE64.encode(encrypedDate));
    }
    /**
     * 用传入的秘钥对Base64编码的密文进行DES解密，返回原文
     */
    public static String decryptDES(String encryptStr, String secretKey) throws Exception {
        IvParameterSpec ivSpec = new IvParameterSpec(secretKey.getBytes());
        // Unlike encryptDES, this builds the key directly from all of the secret's bytes, encoded
        // with the platform charset, rather than through DESKeySpec.
        SecretKeySpec skeySpec = new SecretKeySpec(secretKey.getBytes(), "DES");
        Cipher cipher = Cipher.getInstance("DES/CBC/PKCS5Padding");
        cipher.init(Cipher.DECRYPT_MODE, skeySpec, ivSpec);
        byte[] decrypted = cipher.doFinal(BASE64.decode(encryptStr));
        // Decodes with the platform default charset, whereas encryptDES encoded the plaintext as
        // UTF-8.
        return new String(decrypted);
    }
}
