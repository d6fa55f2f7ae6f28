/*
 * Base64-encodes the key's UTF-8 bytes on a single line; null gives "" and an encoding failure
 * returns the raw key.
 */
package com.app.util;

import android.util.Base64;

/**
 * 设备标识编码，null编码为空串
 */
public final class KeyEncoder {

	public static String encode(String key){
		if(null == key){
			return "";
		}
		try{
			return Base64.encodeToString(key.getBytes("UTF-8"), Base64.NO_WRAP);
		}catch(Exception e){
			return key;
		}
	}
}
