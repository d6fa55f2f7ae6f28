/*
 * Posts a JSON report synchronously and returns the HTTP status, or -1 when any step throws. The
 * url goes through HttpClient2.route before connecting. Called on the main thread, the network
 * error is caught and also gives -1.
 */
package com.app.util;

import android.content.Context;

import com.my.net.HttpClient2;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import org.json.JSONObject;

/**
 * 把报告以JSON POST到统计服务器（经server配置），返回HTTP状态码，出错返回-1，不抛异常
 */
public final class HttpSender {

	private static final int TIMEOUT = 10000;

	public static int send(Context context, JSONObject report, String url){
		HttpURLConnection con = null;
		try{
			con = (HttpURLConnection) new URL(HttpClient2.route(url)).openConnection();
			con.setConnectTimeout(TIMEOUT);
			con.setReadTimeout(TIMEOUT);
			con.setRequestMethod("POST");
			con.setDoOutput(true);
			con.setRequestProperty("Content-Type", "application/json; charset=utf-8");
			byte[] data = report.toString().getBytes("UTF-8");
			// Fixed-length mode sends Content-Length and streams without buffering, so exactly
			// data.length bytes must be written.
			con.setFixedLengthStreamingMode(data.length);
			OutputStream out = con.getOutputStream();
			out.write(data);
			out.close();
			// Any status, 4xx and 5xx included, is returned as it is; only exceptions give -1.
			return con.getResponseCode();
		}catch(Exception e){
			Logger.error("HttpSender", "send failed: " + e);
			return -1;
		}finally{
			// Runs on both success and failure, so the connection is always released.
			if(null != con){
				con.disconnect();
			}
		}
	}
}
