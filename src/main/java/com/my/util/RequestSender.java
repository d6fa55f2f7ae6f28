/*
 * Runs a RequestHandler's handleRequest on a shared cached thread pool and delivers the result to
 * its onEvent on the main thread, passing both calls the asyncTag read from the bundle.
 */
package com.my.util;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.my.bridge.RequestHandler;
import com.my.net.ErrorCode;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 后台执行handleRequest，在主线程把同一个Bundle交给onEvent；同一实例可同时发出多个请求
 */
public class RequestSender {

	/**
	 * One pool serves all instances; idle threads are reused and new ones are created as needed.
	 */
	private static final ExecutorService executor = Executors.newCachedThreadPool();

	private final RequestHandler handler;

	private final Handler mainHandler = new Handler(Looper.getMainLooper());

	private RequestSender(RequestHandler handler) {
		this.handler = handler;
	}

	public static RequestSender create(RequestHandler handler) {
		return new RequestSender(handler);
	}

	public void send(final Bundle data) {
		// A bundle without asyncTag gives -1.
		final int tag = data.getInt("asyncTag", -1);
		executor.execute(new Runnable() {
			public void run() {
				Bundle result = null;
				try {
					result = handler.handleRequest(tag, data);
				} catch (Throwable e) {
					AppUtils.logException(e);
					// On failure the error code is written into the caller's own bundle, which is
					// then what onEvent receives.
					data.putInt("http_erro", ErrorCode.DefError.getCode());
				}
				// A null result also falls back to the original bundle.
				final Bundle response = result == null ? data : result;
				mainHandler.post(new Runnable() {
					public void run() {
						handler.onEvent(tag, response);
					}
				});
			}
		});
	}
}
