/*
 * Maps each URL to a file in the cache directory and reads it back while the file is younger than
 * the configured lifetime. request always calls the server and rewrites the file, which also
 * resets its age; getCache never contacts the server.
 */
package com.my.util;

import android.content.Context;

import com.my.config.AppConfig;
import com.my.error.ApiException;
import com.my.error.ConnectException;
import com.my.net.HttpClient2;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

/**
 * 以URL为键把服务器返回的数据缓存到文件，超过AppUtils.expiredDays天的缓存视为无效
 */
public final class HttpCache {

	/**
	 * The file name is built from the URL's hashCode in hex, so two URLs with the same hash share
	 * one file.
	 */
	private static File cacheFile(String url) {
		return new File(AppUtils.getCachePath(), AppConfig.fileNamePrefix
				+ Integer.toHexString(url.hashCode()) + AppConfig.fileExtension);
	}

	/**
	 * 缓存的数据，没有或已过期时返回null
	 */
	public static String getCache(String url) {
		File file = cacheFile(url);
		// A missing file has lastModified 0, which gives a huge age, but the isFile check below
		// rejects it first.
		long age = System.currentTimeMillis() - file.lastModified();
		// The 24L forces long arithmetic: 15 days is 1,296,000,000 ms.
		if (!file.isFile() || age > AppUtils.expiredDays * 24L * 3600 * 1000) {
			return null;
		}
		try {
			return AppUtils.readStream(new FileInputStream(file));
		} catch (IOException e) {
			AppUtils.logException(e);
			return null;
		}
	}

	/**
	 * 请求服务器并缓存结果
	 */
	public static String request(Context context, String url, String method)
			throws ConnectException, ApiException, IOException {
		String result = HttpClient2.requestString(context, url, method);
		// A null result leaves any older cache file in place.
		if (result != null) {
			AppUtils.writeFile(cacheFile(url).getPath(),
					new ByteArrayInputStream(result.getBytes("UTF-8")));
		}
		return result;
	}

	/**
	 * 不读缓存，直接请求服务器并更新缓存
	 */
	public static String requestAndStore(Context context, String url, String method)
			throws ConnectException, ApiException, IOException {
		return request(context, url, method);
	}
}
