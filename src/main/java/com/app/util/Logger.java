/*
 * Thin wrappers over android.util.Log; String.valueOf turns a null message into "null" because Log
 * refuses null messages.
 */
package com.app.util;

import android.util.Log;

/**
 * 统计模块的日志，输出到android.util.Log
 */
public final class Logger {

	public static void debug(String tag, String msg){
		Log.d(tag, String.valueOf(msg));
	}

	public static void error(String tag, String msg){
		Log.e(tag, String.valueOf(msg));
	}

	public static void error(String tag, String msg, Throwable e){
		Log.e(tag, String.valueOf(msg), e);
	}
}
