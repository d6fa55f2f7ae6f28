/*
 * Routes every navigation: URLs starting with "http" (so https too) load in the same WebView, and
 * any other scheme goes to the activity's onCustomUrl.
 */
package com.my;

import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

class MyWebViewClient extends WebViewClient {

	final MyWebViewActivity activity;

	MyWebViewClient(MyWebViewActivity activity) {
		super();
		this.activity = activity;
	}

	@Override
	public void onReceivedSslError(WebView view, SslErrorHandler handler,
			SslError error) {
		// Cancelling stops the load whenever the certificate check fails.
		handler.cancel();
	}

	@Override
	public boolean shouldOverrideUrlLoading(WebView view, String url) {

		if (url.startsWith("http")) {
			view.loadUrl(url);
		} else {
			activity.onCustomUrl(view, url);
		}
		// Returning true means the WebView never handles the URL itself.
		return true;
	}
	
	
}
