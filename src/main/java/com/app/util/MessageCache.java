/*
 * Keeps a single JSON body under the key "body" in the agent_messages preferences. save overwrites
 * it, clear removes it and load parses it again. commit writes synchronously, so these calls block
 * until the file is written.
 */
package com.app.util;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONObject;

/**
 * 未发送成功的消息体（按类型分组的JSON），保存时覆盖旧的
 */
public final class MessageCache {

	private static SharedPreferences getPreferences(Context context){
		return context.getSharedPreferences("agent_messages", Context.MODE_PRIVATE);
	}

	public static void save(Context context, JSONObject body){
		getPreferences(context).edit().putString("body", body.toString()).commit();
	}

	public static void clear(Context context){
		getPreferences(context).edit().remove("body").commit();
	}

	/**
	 * 返回新解析的消息体，没有缓存或无法解析时返回null
	 */
	public static JSONObject load(Context context){
		String body = getPreferences(context).getString("body", null);
		if(null == body){
			return null;
		}
		try{
			// Corrupt text is logged and treated as absent rather than thrown.
			return new JSONObject(body);
		}catch(Exception e){
			Logger.error("MessageCache", "bad cached messages", e);
			return null;
		}
	}
}
