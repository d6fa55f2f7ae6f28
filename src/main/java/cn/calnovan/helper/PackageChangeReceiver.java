/*
 * On an app-install broadcast, looks the new package up among the fetched ads in AdData.ads and,
 * for the first match, sends that ad's "install" event to the host for immediate upload.
 */
package cn.calnovan.helper;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import cn.ad.entity.AdEntity;
import cn.ad.entity.AdEvent;
import cn.push.sdk.AdData;

/**
 * @功能描述 应用安装接收器: 装上的是某个广告的应用时记一条 "install" 事件并上传
 */
final class PackageChangeReceiver extends BroadcastReceiver {
	final ReceiverRegistry registry;

	PackageChangeReceiver(ReceiverRegistry registry) {
		this.registry = registry;
	}

	@Override
	public final void onReceive(Context context, Intent intent) {
		if (!Intent.ACTION_PACKAGE_ADDED.equals(intent.getAction()) || intent.getData() == null) {
			return;
		}
		// The data URI is package:<name>, so its scheme-specific part is the package name.
		String pkg = intent.getData().getSchemeSpecificPart();
		synchronized (AdData.ads) {
			for (AdEntity ad : AdData.ads) {
				if (pkg.equals(ad.getPackageName())) {
					AdEvent event = new AdEvent();
					event.setAction("install");
					event.setId(ad.getAdId());
					// Seconds since the epoch, the unit AdEvent keeps.
					event.setTime(System.currentTimeMillis() / 1000);
					event.setExtra(pkg);
					registry.host.addEvent(event, true);
					// Only the first ad with this package is reported, even if several share it.
					return;
				}
			}
		}
	}
}
