/*
 * Shared names as static fields: the two directory names are fixed, while the four broadcast
 * actions stay null until initKeys has run, so it must be called before anything registers for or
 * sends them.
 */
package cn.push.sdk;

import android.content.Context;

/**
 * @功能描述 SDK 常量: 目录名与广播动作名
 */
public final class Constants {
	/** 图片缓存目录 (外部存储根目录下). */
	public static String imagesDir = "PushSDK/images";
	/** SDK 根目录, 崩溃日志放在其下. */
	public static String pushDir = "PushSDK";

	/** 本地广播: 广告事件. */
	public static String advertEventKey;
	/** 本地广播: 写入事件. */
	public static String writeEventKey;
	/** 系统广播: 显示一条推送广告. */
	public static String pushDelayedEventKey;
	/** 系统广播: 点击了一条广告通知. */
	public static String notifyEventKey;
	/** 广告事件 Bundle 中 AdEvent 的键. */
	public static String advertEventKeyAlt = "event";
	/** 广告事件 Bundle 中 "立即上传" 标志的键. */
	public static String sendFlagKey = "send";

	/** 按包名生成广播动作, 使两个应用的 SDK 互不干扰. */
	public static void initKeys(Context context) {
		// For package com.example.app, advertEventKey becomes com.example.app.ad.EVENT.
		String pkg = context.getPackageName();
		advertEventKey = pkg + ".ad.EVENT";
		writeEventKey = pkg + ".ad.WRITE";
		pushDelayedEventKey = pkg + ".ad.PUSH";
		notifyEventKey = pkg + ".ad.NOTIFY";
	}
}
