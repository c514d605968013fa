/*
 * Encrypts a UTF-8 string to bytes and decrypts it back with DES in CBC mode, building a fresh
 * Cipher for every call so no state is shared between calls.
 */
package com.library.utils;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;
import javax.crypto.spec.IvParameterSpec;

/**
 * DES 加解密（DES/CBC/PKCS5Padding，UTF-8）。
 */
public class CipherUtils {

    public static byte[] encryptDES(String data, String key, byte[] iv) throws Exception {
        return getCipher(Cipher.ENCRYPT_MODE, key, iv).doFinal(data.getBytes("UTF-8"));
    }

    public static String decryptDES(byte[] data, String key, byte[] iv) throws Exception {
        return new String(getCipher(Cipher.DECRYPT_MODE, key, iv).doFinal(data), "UTF-8");
    }

    private static Cipher getCipher(int mode, String key, byte[] iv) throws Exception {
        SecretKey secretKey = SecretKeyFactory.getInstance("DES")
                .generateSecret(new DESKeySpec(key.getBytes("UTF-8")));
        Cipher cipher = Cipher.getInstance("DES/CBC/PKCS5Padding");
        // The IV must be 8 bytes, and decryption needs the same key and IV that were used to
        // encrypt.
        cipher.init(mode, secretKey, new IvParameterSpec(iv));
        return cipher;
    }
}
