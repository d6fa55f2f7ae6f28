/*
 * Small string checks and the MD5 password digest that is sent to the server.
 */
package com.my.util;

import java.security.MessageDigest;

public final class StringUtil {

	/**
	 * null、空串或只有空白时为true
	 */
	public static boolean isEmpty(String text) {
		return text == null || text.trim().length() == 0;
	}

	/**
	 * 11位手机号码
	 */
	public static boolean isPhoneNumber(String text) {
		// Exactly 11 digits starting with 1; "+8613800000000" fails, so pass it through
		// AppUtils.normalizePhone first.
		return text != null && text.matches("^1\\d{10}$");
	}

	/**
	 * 密码以MD5（小写十六进制）发送
	 */
	public static String encodePassword(String password) {
		try {
			byte[] digest = MessageDigest.getInstance("MD5").digest(password.getBytes("UTF-8"));
			StringBuilder sb = new StringBuilder();
			for (byte b : digest) {
				// b & 0xff makes the byte unsigned and %02x pads it, so -1 gives "ff" and 10 gives
				// "0a"; the result is always 32 characters.
				sb.append(String.format("%02x", b & 0xff));
			}
			return sb.toString();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}
}
