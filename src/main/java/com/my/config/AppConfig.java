/*
 * Application-wide settings kept in public static fields that any code may read or change at run
 * time. Only the log file path is derived, and it is built once when the class is first loaded.
 */
package com.my.config;

import com.my.util.AppUtils;

public final class AppConfig {

	/**
	 * 最大缓存时间
	 */
	public static int maxCacheAge;

	/**
	 * 最大缓存文件数
	 */
	public static int maxCacheCount;

	/**
	 * 默认文本
	 */
	public static String defaultText = "";

	public static String fileNamePrefix = "My";

	public static String fileExtension = ".txt";

	public static String cacheTag = "b";

	public static String cacheTagShort = "s";

	public static String cacheDirName = "/MyCache";

	public static String logFilePath;

	public static int retryCount;

	/**
	 * 版本号
	 */
	public static String versionName = "1.0";

	public static float scaleFactor;

	static {
		// Evaluated once at class load, e.g. storage path plus "/My.log"; changing fileNamePrefix
		// afterwards does not update logFilePath.
		logFilePath = AppUtils.getStoragePath() + "/" + fileNamePrefix + ".log";
	}
}
