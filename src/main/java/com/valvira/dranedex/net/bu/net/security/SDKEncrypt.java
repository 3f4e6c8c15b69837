/*
 * Fills a NetRequest with fresh random material and an encrypted, signed form of its body. The
 * body is AES-encrypted in CBC mode, a SHA-256 HMAC is taken over the ciphertext, and the two are
 * joined into payload.
 */
package com.valvira.dranedex.net.bu.net.security;

import android.util.Base64;

import com.valvira.dranedex.net.bu.net.NetRequest;

import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.Mac;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * 请求加密：每次请求新生成 nonce 与密钥，body 用 AES/CBC（nonce 作 IV）加密，再附上密文的 HmacSHA256
 */
public class SDKEncrypt {

    private static final SecureRandom RANDOM = new SecureRandom();

    /**
     * 填写 request 的 ver_sdk、nonce、aesKey、hmacKey 与 payload（Base64 密文 + "." + Base64 签名）
     */
    public static void encrypt(NetRequest request) throws Exception {
        request.ver_sdk = "1";
        // 16 bytes is the AES block size, which CBC requires for its IV; the 16-byte aesKey gives
        // AES-128.
        request.nonce = random(16);
        request.aesKey = random(16);
        request.hmacKey = random(32);
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(request.aesKey, "AES"), new IvParameterSpec(request.nonce));
        byte[] encrypted = cipher.doFinal(request.body.getBytes(StandardCharsets.UTF_8));
        Mac mac = Mac.getInstance("HmacSHA256");
        mac.init(new SecretKeySpec(request.hmacKey, "HmacSHA256"));
        // NO_WRAP keeps line breaks out, and '.' is not a Base64 character, so payload splits
        // cleanly in two. A 20-byte body pads to 32 bytes of ciphertext, which is 44 Base64
        // characters, then comes '.', then 44 more for the 32-byte MAC, 89 characters in all.
        request.payload = Base64.encodeToString(encrypted, Base64.NO_WRAP) + "."
                + Base64.encodeToString(mac.doFinal(encrypted), Base64.NO_WRAP);
    }

    private static byte[] random(int length) {
        byte[] bytes = new byte[length];
        RANDOM.nextBytes(bytes);
        return bytes;
    }
}
