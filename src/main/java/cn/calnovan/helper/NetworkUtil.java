/*
 * Reports the active network's type and sends form posts to the ad server, whose base URL is
 * AppUtils.server. post blocks the calling thread, which is why AppDetailActivity and
 * CrashUploadThread call it from worker threads.
 */
package cn.calnovan.helper;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import cn.ad.entity.KeyValuePair;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;

/**
 * @功能描述 网络状态与广告服务器请求
 */
public final class NetworkUtil {


	private static NetworkInfo activeNetwork(Context ctx) {
		ConnectivityManager cm = (ConnectivityManager) ctx
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		// Null when no network is active.
		return cm.getActiveNetworkInfo();
	}

	/** 网络类型: wifi, mobile 或 none. */
	public static String getNetworkType(Context ctx) {
		NetworkInfo info = activeNetwork(ctx);
		// A network that exists but isn't connected counts as none; every type other than wifi,
		// ethernet included, reports mobile.
		if (info == null || !info.isConnected()) {
			return "none";
		}
		return info.getType() == ConnectivityManager.TYPE_WIFI ? "wifi" : "mobile";
	}

	public static boolean isWifi(Context ctx) {
		NetworkInfo info = activeNetwork(ctx);
		// Unlike getNetworkType this doesn't check isConnected, so a wifi network still connecting
		// already counts.
		return info != null && info.getType() == ConnectivityManager.TYPE_WIFI;
	}

	/**
	 * 以表单 POST 参数到广告服务器的 path, 返回应答正文, 失败时返回 null.
	 */
	public static String post(Context ctx, String path, List<KeyValuePair> params) {
		try {
			StringBuilder body = new StringBuilder();
			// Builds form text: pairs (a, 1) and (b, 2) give a=1&b=2, with each key and value
			// encoded by CommonParams.urlEncode.
			for (KeyValuePair pair : params) {
				if (body.length() > 0) {
					body.append('&');
				}
				body.append(CommonParams.urlEncode(pair.getFirst())).append('=')
						.append(CommonParams.urlEncode(pair.getSecond()));
			}
			// 广告服务器即 manifest 的 server 设置
			HttpURLConnection conn = (HttpURLConnection) new URL(com.my.util.AppUtils.server + path)
					.openConnection();
			// Each limit is 30 seconds, so one call can block a minute or more.
			conn.setConnectTimeout(30000);
			conn.setReadTimeout(30000);
			// Sending a body makes the request a POST.
			conn.setDoOutput(true);
			conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
			OutputStream out = conn.getOutputStream();
			out.write(body.toString().getBytes("UTF-8"));
			out.close();
			// getInputStream throws on an HTTP error status of 400 or above, which ends in the
			// null return.
			InputStream in = conn.getInputStream();
			ByteArrayOutputStream data = new ByteArrayOutputStream();
			byte[] buffer = new byte[4096];
			for (int n; (n = in.read(buffer)) > 0;) {
				data.write(buffer, 0, n);
			}
			in.close();
			return new String(data.toByteArray(), "UTF-8");
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}
}
