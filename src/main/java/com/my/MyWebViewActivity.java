/*
 * Abstract activity hosting a WebView supplied by the subclass. It enables JavaScript, attaches
 * the chrome and page clients and loads the "path" intent extra. Subclasses also handle non-http
 * links and title changes. The back key walks the WebView's history before closing the activity.
 */
package com.my;

import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.util.HashMap;

public abstract class MyWebViewActivity extends BaseActivity {

	private static HashMap<String, String> cache = new HashMap<String, String>();
	protected WebView webView;
	public abstract WebView createWebView();
	public abstract void onCustomUrl(WebView view,String url);
	public abstract void onTitleChanged(String title);
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String path=getIntent().getStringExtra("path");
		// May return null, in which case no setup or loading happens and the other overrides skip
		// the WebView.
		webView=createWebView();
		if (webView != null) {
			// 4.2以下页面脚本能经此桥反射调用任意公开方法，故只在4.2及以上注册
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1)
				webView.addJavascriptInterface(this, "android");
			WebSettings settings = webView.getSettings();
			settings.setJavaScriptEnabled(true);
			// Colour 0 is fully transparent, so the activity background shows through.
			webView.setBackgroundColor(0);
			webView.setWebChromeClient(new MyWebChromeClient(this));
			webView.setWebViewClient(new MyWebViewClient(this));
			if (path != null)
				webView.loadUrl(path);
		}
	}
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Consumed only while there is history to go back to; otherwise the default back handling
		// runs.
		if ((keyCode == KeyEvent.KEYCODE_BACK) && webView != null
				&& webView.canGoBack()) {
			webView.goBack();
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}
	
	@Override
	protected void onResume() {
		super.onResume();
		if (webView != null)
			webView.requestFocus();
	}
}
