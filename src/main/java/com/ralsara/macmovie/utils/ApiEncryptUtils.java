/*
 * Converts strings to and from AES-encrypted Base64 and unwraps encrypted API responses.
 * decryptData and encryptData each pass one string literal, as bytes, as both the AES key and the
 * initialization vector, using the CBC transformation held in TRANSFORMATION. getJsonData reads an
 * HTTP response body, parses it as a ResponseBean whose data field is a String, and hands that
 * field to decryptData. Each method loops over a switch whose selector is a state string's hash
 * code XORed with fixed constants; matching cases either return or swap in a new state string.
 */
package com.ralsara.macmovie.utils;

import cn.zhxu.data.TypeRef;
import cn.zhxu.xjson.JsonKit;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.EncryptUtils;
import com.ejlchina.okhttps.HttpResult;
import com.ralsara.macmovie.bean.ResponseBean;

public class ApiEncryptUtils {
    /**
     * JCA transformation: AES in CBC mode with PKCS5 padding, so ciphertext is a whole number of
     * 16-byte blocks and decryption needs the same IV used to encrypt.
     */
    public static final String TRANSFORMATION = "AES/CBC/PKCS5Padding";

    public static String decryptData(String str) {
        String str2 = "\u06da\u06e4\u06d6\u06e8\u06eb\u06d7\u06e0\u06e6\u06e4\u06e5\u06d6\u06d6\u06e5\u06e5\u06e7\u06d8\u06e5\u06d6\u06dc\u06df\u06e5\u06da\u06db\u06e4\u06e5\u06d8\u06df\u06eb\u06e2\u06e7\u06dc\u06d6\u06d8\u06d7\u06da\u06e8\u06eb\u06e1\u06d7";
        while (true) {
            // Any selector value not listed falls to default, which runs the loop again with the
            // state string unchanged.
            switch (str2.hashCode() ^ 0x6c ^ 0x1fa ^ 0x3d1 ^ 0x75360ba3) {
                case -1155975538:
                    // Expects Base64 text; the library decodes it before AES decryption, and the
                    // plaintext bytes are turned back into a String.
                    return ConvertUtils.bytes2String(EncryptUtils.decryptBase64AES(ConvertUtils.string2Bytes(str), ConvertUtils.string2Bytes("YOUR_AES_KEY_16B"), TRANSFORMATION, ConvertUtils.string2Bytes("YOUR_AES_KEY_16B")));
                case 1028226176:
                    // Replacing the state string changes the selector for the next pass of the
                    // loop.
                    str2 = "\u06d7\u06d6\u06e6\u06d8\u06e5\u06dc\u06d6\u06d7\u06db\u06d6\u06e4\u06da\u06df\u06d9\u06d6\u06e1\u06d6\u06e6\u06d8\u06e5\u06d6\u06e8\u06d8\u06db\u06e7\u06d8\u06d8\u06da\u06e4\u06d6\u06d6\u06d7\u06df\u06dc\u06e1\u06dc\u06d8\u06d7\u06df\u06d6\u06d8\u06db\u06da\u06e6\u06e2\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    public static String encryptData(String str) {
        String str2 = "\u06dc\u06dc\u06e4\u06e4\u06d9\u06e6\u06d8\u06e0\u06e4\u06da\u06d7\u06e6\u06e6\u06e2\u06eb\u06d8\u06d8\u06ec\u06df\u06e6\u06d8\u06df\u06e5\u06d8\u06eb\u06e4\u06da\u06e6\u06d9\u06d8\u06e4\u06d7\u06da\u06db";
        while (true) {
            switch (str2.hashCode() ^ 0x167 ^ 0x14d ^ 0x7e ^ 0xbd475b68) {
                case -1676465083:
                    // Encrypts the input bytes, then Base64-encodes the ciphertext and returns
                    // that as a String, so decryptData with the same key and IV reverses it.
                    return ConvertUtils.bytes2String(EncryptUtils.encryptAES2Base64(ConvertUtils.string2Bytes(str), ConvertUtils.string2Bytes("YOUR_AES_KEY_16B"), TRANSFORMATION, ConvertUtils.string2Bytes("YOUR_AES_KEY_16B")));
                case 99004876:
                    str2 = "\u06e5\u06e5\u06e5\u06d8\u06d7\u06e7\u06d8\u06d6\u06dc\u06e8\u06d7\u06e1\u06e4\u06e0\u06da\u06e6\u06d8\u06d8\u06ec\u06e5\u06e8\u06d7\u06e7\u06da\u06dc\u06e0\u06e6\u06e6\u06d7\u06e1\u06d7\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    public static String getJsonData(HttpResult httpResult) {
        // Holds the raw body between loop passes; it stays null until the body-reading case
        // assigns it, and the parse case reads whatever it holds.
        String str = null;
        String str2 = "\u06e5\u06da\u06d7\u06e1\u06d6\u06e1\u06d8\u06d7\u06df\u06e0\u06ec\u06e5\u06da\u06e7\u06e2\u06d8\u06eb\u06e7\u06d7\u06eb\u06e6\u06e1\u06e4\u06dc\u06d8\u06df\u06d8\u06dc\u06d8\u06e4\u06db\u06e6";
        while (true) {
            switch (str2.hashCode() ^ 0x369 ^ 0x64 ^ 0x2e3 ^ 0x4679987d) {
                case -1653347831:
                    str = httpResult.getBody().toString();
                    str2 = "\u06ec\u06eb\u06ec\u06e8\u06e7\u06d9\u06e8\u06d8\u06db\u06db\u06e1\u06df\u06e6\u06e1\u06e5\u06d8\u06d8\u06db\u06e1\u06d8\u06e1\u06e5\u06e6\u06dc\u06d6\u06df\u06dc\u06e0\u06d7\u06d7\u06dc\u06db\u06e1\u06ec\u06d9\u06e2\u06e8\u06e4\u06df\u06e5\u06d6\u06e4\u06e8\u06d8\u06eb\u06e5\u06e1\u06d8\u06d7\u06df\u06e1";
                    continue;
                case 551066872:
                    // The anonymous TypeRef keeps the generic argument String available at runtime
                    // so JsonKit can build ResponseBean<String>; getData yields the encrypted
                    // payload, which decryptData turns into the returned plain text.
                    return decryptData(JsonKit.toBean(new TypeRef<ResponseBean<String>>() {
                    }, str).getData());
                case 2046584248:
                    str2 = "\u06d9\u06da\u06e7\u06df\u06dc\u06e0\u06e4\u06d7\u06ec\u06d7\u06e0\u06e2\u06da\u06eb\u06e4\u06da\u06e2\u06e8\u06e1\u06d9\u06e4\u06db\u06d7\u06d9\u06e7\u06d8\u06ec\u06ec\u06e8\u06d7\u06ec\u06d8\u06e5\u06db\u06e6\u06e7\u06d8\u06e1\u06e1\u06e6\u06d7\u06da\u06d6\u06eb\u06df\u06e1\u06e4\u06dc\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
