/*
 * Takes the AdEvent out of a local broadcast and hands it, with the "send" flag, false when
 * absent, to the host held by ReceiverRegistry.
 */
package cn.calnovan.helper;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import cn.ad.entity.AdEvent;
import cn.push.sdk.Constants;

/**
 * @功能描述 广告事件接收器: 交给统计服务, 带 "立即上传" 标志时马上上传
 */
final class AdEventReceiver extends BroadcastReceiver {
	final ReceiverRegistry registry;

	AdEventReceiver(ReceiverRegistry registry) {
		this.registry = registry;
	}

	@Override
	public final void onReceive(Context context, Intent intent) {
		// Without this class loader the AdEvent parcel couldn't be rebuilt.
		intent.setExtrasClassLoader(AdEvent.class.getClassLoader());
		AdEvent event = intent.getParcelableExtra(Constants.advertEventKeyAlt);
		// Broadcasts without an event are ignored.
		if (event != null) {
			registry.host.addEvent(event, intent.getBooleanExtra(Constants.sendFlagKey, false));
		}
	}
}
