/*
 * Deletes the files directly inside a directory; listFiles gives null for a missing directory,
 * which is then left alone.
 */
package cn.calnovan.helper;

import java.io.File;

/**
 * @功能描述 清除旧的崩溃日志, 只留下即将写入的最新一条
 */
public final class CrashLogCleaner {

	public static void clean(String dir) {
		File[] files = new File(dir).listFiles();
		if (files != null) {
			for (File file : files) {
				file.delete();
			}
		}
	}
}
