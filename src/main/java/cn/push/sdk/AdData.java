/*
 * Static fields shared by the SDK's services and views within one process, so they start over when
 * the process restarts; the ads list also serves as the lock PackageChangeReceiver holds while
 * searching it.
 */
package cn.push.sdk;

import cn.ad.entity.AdEntity;
import cn.ad.entity.ConfigEntity;

import java.util.ArrayList;

/**
 * @功能描述 SDK 运行时共享数据
 */
public final class AdData {
	/** 有未看过的广告 (悬浮按钮显示红点). */
	public static boolean enabled;
	/** 悬浮按钮保存的位置 x. */
	public static int buttonX;
	/** 悬浮按钮保存的位置 y (相对屏幕垂直中心). */
	public static int buttonY;
	public static double latitude;
	public static double longitude;
	/** 服务器下发的配置, 未取到时为 null. */
	public static ConfigEntity config;
	/** 已取到的推送与积分墙广告, 用来认出安装的是哪个广告的包. */
	public static ArrayList<AdEntity> ads = new ArrayList<AdEntity>();
}
