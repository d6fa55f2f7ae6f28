/*
 * Reads the manifest's application meta-data at startup and copies the flags, expiry days, product
 * and server into AppUtils static fields before calling AppUtils.init.
 */
package com.my;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.my.util.AppUtils;

public class MyApplication extends Application {

	public boolean qaMode;
	public boolean logEnabled;
	public boolean localMode;
	/**
	 * Kept at 15 when the "expired" key is absent.
	 */
	public int expiredDays = 15;
	public String product = "";

	private void applyConfig() {
		AppUtils.qaMode = qaMode;
		AppUtils.logEnabled = logEnabled;
		AppUtils.localMode = localMode;
		AppUtils.expiredDays = expiredDays;
		AppUtils.product = product;
	}

	@Override
	public void onCreate() {
		super.onCreate();
		AppUtils.packageName = getPackageName();
		try {
			PackageManager pm = getPackageManager();
			ApplicationInfo ai = pm.getApplicationInfo(getPackageName(),
					PackageManager.GET_META_DATA);
			if (ai != null) {
				if (ai.metaData == null) {
					// An empty Bundle makes every getter below return its default (false, 15, or
					// null) instead of failing on null meta-data.
					ai.metaData = new Bundle();
				}
				qaMode = ai.metaData.getBoolean("qa");
				logEnabled = ai.metaData.getBoolean("log");
				localMode = ai.metaData.getBoolean("local");
				expiredDays = ai.metaData.getInt("expired", 15);
				// This is null when the key is missing, replacing the "" default and triggering
				// the log below.
				product = ai.metaData.getString("product");
				AppUtils.server = ai.metaData.getString("server");
				if (product == null) {
					AppUtils.logDebug("请在manifest文件中配置 product 属性");
				}
				// The static config is set before AppUtils.init runs. If anything throws, the
				// error is logged and only packageName has been set.
				applyConfig();
				AppUtils.init(this);
			}
		} catch (Exception e) {
			AppUtils.logException(e);
		}
	}
}
