/*
 * Reads the device's android_id setting and returns it as a lowercase hexadecimal SHA-1 digest, or
 * null when the lookup or the hashing fails.
 */
package cn.calnovan.helper;

import android.content.Context;
import android.provider.Settings;

import java.security.MessageDigest;

/**
 * 获得设备唯一标识的工具类.
 */
public final class DeviceIdUtils {
    public static String getDeviceId(Context context) {
        String deviceId = null;
        try {
            deviceId = Settings.System.getString(context.getContentResolver(),
                    "android_id");
        } catch (Exception e) {
            try {
                // If the first lookup throws, the same lookup runs once more, and a second failure
                // returns null without hashing.
                deviceId = Settings.System.getString(context.getContentResolver(),
                        "android_id");
            } catch (Exception e2) {
                return null;
            }
        }
        // A null id makes sha1 throw inside its own try, so the result is null as well.
        return sha1(deviceId);
    }

    /** 计算指定字符串的SHA1摘要. */
    private static String sha1(String src) {
        final String encoding = "iso-8859-1";
        try {
            MessageDigest sha = MessageDigest.getInstance("SHA-1");
            // ISO-8859-1 encodes every character as exactly one byte, so src.length() matches the
            // byte count passed to the digest.
            sha.update(src.getBytes(encoding), 0, src.length());

            StringBuffer sb = new StringBuffer();
            final byte tmpHash[] = sha.digest();
            for (int i = 0; i < tmpHash.length; i++) {
                // The loop runs twice per byte, first for the high nibble and then for the low
                // one.
                int val = (tmpHash[i] >>> 4) & 0x0F; // 转成16进制
                int count = 0;
                while (count++ < 2) {
                    if (val >= 0 && val <= 9) {
                        sb.append((char) ('0' + val));
                    } else {
                        sb.append((char) ('a' + val - 10));
                    }
                    // Example: the byte 0xA7 gives 'a' from its high nibble, then this sets val to
                    // 7 for the second pass. The 20-byte digest yields 40 characters.
                    val = tmpHash[i] & 0x0F;
                }
            }
            return sb.toString();
        } catch (Exception e) {
            return null;
        }
    }
}
