/*
 * rootDir is read once when the class loads; release deletes head.p under it.
 */
package com.elrofen.data;

import com.my.util.AppUtils;

/**
 * 应用存储根目录
 */
public class AppStorage {

	public static String rootDir = AppUtils.getStoragePath();

	/**
	 * 退出时删除临时头像文件
	 */
	public static void release() {
		AppUtils.deleteFile(rootDir + "/head.p");
	}
}
