/*
 * Acts on an ad's button: opens the app if its package is installed, otherwise starts the Ads
 * service with the ad in the "data" extra to download it.
 */
package cn.calnovan.helper;

import android.content.Context;
import android.content.Intent;

import cn.ad.entity.AdEntity;
import cn.valmedex.download.Ads;

/**
 * @功能描述 广告按钮的动作: 已安装则打开应用, 否则交给下载服务
 */
public final class AdDownloader {
	private Context context;

	public AdDownloader(Context context) {
		this.context = context;
	}

	public final void download(AdEntity ad) {
		if (AdFilter.isInstalled(context, ad.getPackageName())) {
			// An installed package without a launcher activity yields null, and then nothing
			// happens.
			Intent launch = context.getPackageManager().getLaunchIntentForPackage(ad.getPackageName());
			if (launch != null) {
				// Needed because context need not be an Activity.
				launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				context.startActivity(launch);
			}
		} else {
			Intent intent = new Intent(context, Ads.class);
			intent.putExtra("data", ad);
			context.startService(intent);
		}
	}
}
