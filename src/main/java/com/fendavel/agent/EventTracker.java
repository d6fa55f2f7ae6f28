package com.fendavel.agent;

import android.content.Context;

/**
 * Public entry of the analytics agent. Holds the one AnalyticsAgent; a null context is ignored.
 */
public final class EventTracker {
	
	static AnalyticsAgent agent = new AnalyticsAgent();
	
	/**
	 * The agent that MessageSender sends through.
	 */
	static AnalyticsAgent agent(){
		return agent;
	}
	
	public static String getSdkVersion(){
		return "1.0";
	}
	
	/**
	 * 自定义事件，随下一次发送上报
	 */
	public static void trackEvent(Context context, String eventId){
		if(null != context){
			agent.trackEvent(context, eventId, null, 0, 1);
		}
	}
	
	public static void onEvent(Context context, String eventId){
		trackEvent(context, eventId);
	}
	
	/**
	 * 在Activity的onResume()中调用
	 */
	public static void onResume(Context context){
		if(null != context){
			agent.postOnResume(context);
		}
	}
	
	/**
	 * 在Activity的onPause()中调用
	 */
	public static void onPause(Context context){
		if(null != context){
			agent.postOnPause(context);
		}
	}
	
	/**
	 * 程序启动时调用一次：记录崩溃，并上报以前记录的崩溃
	 */
	public static void onError(Context context){
		agent.onError(context);
	}
}
