/*
 * Connects page events to the hosting activity: JavaScript alerts appear in the app's own dialog,
 * load progress toggles the loading dialog, and titles go to onTitleChanged.
 */
package com.my;

import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.my.dialog.DialogHelper;

class MyWebChromeClient extends WebChromeClient {

	final MyWebViewActivity activity;

	MyWebChromeClient(MyWebViewActivity activity) {
		super();
		this.activity = activity;
	}

	@Override
	public boolean onJsAlert(WebView view, String url, String message,
			JsResult result) {
		DialogHelper dialogManager = new DialogHelper(activity, activity);
		dialogManager.showAlert(message);
		// The alert is cancelled and true is returned, so the WebView shows no dialog of its own
		// and the page script continues at once.
		result.cancel();
		return true;
	}

	@Override
	public void onProgressChanged(WebView view, int progress) {
		// The loading dialog stays up at any progress below 100.
		if (progress == 100)
			activity.dismissLoading();
		else
			activity.showLoading();
	}

	@Override
	public void onReceivedTitle(WebView view, String title) {
		activity.onTitleChanged(title);
	}
}
