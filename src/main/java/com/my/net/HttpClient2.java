package com.my.net;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.my.error.ApiException;
import com.my.error.ConnectException;
import com.my.util.AppUtils;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URLEncoder;
import java.net.URL;
import java.net.UnknownHostException;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;

public final class HttpClient2 {

	/**
	 * 连接和读取超时（毫秒）
	 */
	public static int timeout = 20000;

	/**
	 * 代码中写死的服务器地址，请求时换成AppUtils.server（manifest中的server配置）
	 */
	private static final String[] HOSTS = { "http://203.0.113.10", "http://203.0.113.1",
			"http://api.service.example", "https://gw.analytics.example" };

	/**
	 * 把写死的服务器地址换成server配置，路径和参数不变
	 */
	public static String route(String url) {
		if (url != null && !com.my.util.StringUtil.isEmpty(AppUtils.server)) {
			for (String host : HOSTS) {
				if (url.startsWith(host + "/") || url.equals(host)) {
					return AppUtils.server + url.substring(host.length());
				}
			}
		}
		return url;
	}

	/**
	 * 地址中的空格、中文等字符按UTF-8编码，其余不变
	 */
	private static String escape(String url) throws IOException {
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < url.length(); i++) {
			char c = url.charAt(i);
			sb.append(c > ' ' && c < 0x7f ? String.valueOf(c) : URLEncoder.encode(String.valueOf(c), "UTF-8"));
		}
		return sb.toString();
	}

	public static String request(Context context, String url)
			throws ConnectException, ApiException, IOException {
		return requestString(context, url, "POST");
	}

	public static String requestString(Context context, String url, String method)
			throws ConnectException, ApiException, IOException {
		return AppUtils.readStream(requestStream(context, url, method));
	}

	/**
	 * 返回响应内容的输入流，由调用者关闭
	 */
	public static InputStream requestStream(Context context, String url, String method)
			throws ConnectException, ApiException, IOException {
		ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
		if (info == null || !info.isConnected()) {
			throw new ConnectException("no network");
		}
		HttpURLConnection con = (HttpURLConnection) new URL(escape(route(url))).openConnection();
		if (con instanceof HttpsURLConnection) {
			try {
				SSLContext ssl = SSLContext.getInstance("TLS");
				ssl.init(null, new TrustManager[] { new TrustAllManager() }, null);
				((HttpsURLConnection) con).setSSLSocketFactory(ssl.getSocketFactory());
				((HttpsURLConnection) con).setHostnameVerifier(new AcceptAllHostnameVerifier());
			} catch (Exception e) {
				throw new IOException(e);
			}
		}
		con.setConnectTimeout(timeout);
		con.setReadTimeout(timeout);
		con.setRequestMethod(method);
		int code;
		try {
			code = con.getResponseCode();
		} catch (java.net.ConnectException e) {
			throw new ConnectException(e.getMessage());
		} catch (UnknownHostException e) {
			throw new ConnectException(e.getMessage());
		}
		if (code < 200 || code >= 300) {
			con.disconnect();
			throw new ApiException("HTTP " + code);
		}
		return con.getInputStream();
	}
}
