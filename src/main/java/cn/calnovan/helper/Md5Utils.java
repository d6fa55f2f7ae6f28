package cn.calnovan.helper;

import java.security.MessageDigest;

/**
 * md5算法.
 */
public final class Md5Utils {
    /**
     * Returns the digest as 32 uppercase hex characters, or null if hashing throws; a null source
     * also gives null. Bytes come from the platform default charset.
     */
    public static final String md5(String sourceString) {
        String md5Str = null;
        try {
            byte[] btSrcBytes = sourceString.getBytes();
            // 获得MD5摘要算法的 MessageDigest 对象
            MessageDigest md5 = MessageDigest.getInstance("MD5");
            // 使用指定的字节更新摘要
            md5.update(btSrcBytes);
            // 获得摘要
            byte[] md = md5.digest();
            int j = md.length;
            char[] cr = { '0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A',
                    'B', 'C', 'D', 'E', 'F' };
            char str[] = new char[j * 2];
            int k = 0;
            // 用 16 进制形式表示摘要
            for (int i = 0; i < j; i++) {
                byte byteNumber = md[i];
                // Each byte gives two characters, high nibble first. Masking with 0xf keeps the
                // index in 0..15 even for negative bytes.
                str[k++] = cr[byteNumber >>> 4 & 0xf];
                str[k++] = cr[byteNumber & 0xf];
            }
            // 返回十六进制字符串
            md5Str = new String(str);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return md5Str;
    }
}
