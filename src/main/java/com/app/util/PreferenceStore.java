/*
 * Each getter returns a private preferences file for one area. Android keeps one instance per file
 * name in a process, so writes made through one call are seen by later calls.
 */
package com.app.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * 统计模块的三个配置文件：会话、用户信息、发送策略
 */
public final class PreferenceStore {

	public static SharedPreferences getSessionPreferences(Context context){
		return context.getSharedPreferences("agent_session", Context.MODE_PRIVATE);
	}

	public static SharedPreferences getUserPreferences(Context context){
		return context.getSharedPreferences("agent_user", Context.MODE_PRIVATE);
	}

	public static SharedPreferences getConfigPreferences(Context context){
		return context.getSharedPreferences("agent_config", Context.MODE_PRIVATE);
	}
}
