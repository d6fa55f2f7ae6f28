/*
 * Tells whether an app package is installed by asking the PackageManager for its info.
 */
package cn.calnovan.helper;

import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;

/**
 * @功能描述 广告过滤: 判断广告的应用是否已安装
 */
public final class AdFilter {

	public static boolean isInstalled(Context context, String packageName) {
		// Null or empty names count as not installed without querying the PackageManager.
		if (TextUtils.isEmpty(packageName)) {
			return false;
		}
		try {
			context.getPackageManager().getPackageInfo(packageName, 0);
			return true;
		} catch (PackageManager.NameNotFoundException e) {
			return false;
		}
	}
}
