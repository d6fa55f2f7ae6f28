/*
 * On any local broadcast it receives, asks the host held by ReceiverRegistry to write its buffered
 * events to storage; the intent's contents aren't read.
 */
package cn.calnovan.helper;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * @功能描述 写事件接收器: 把统计服务缓冲中的事件写入存储
 */
final class WriteEventReceiver extends BroadcastReceiver {
	final ReceiverRegistry registry;

	WriteEventReceiver(ReceiverRegistry registry) {
		this.registry = registry;
	}

	@Override
	public final void onReceive(Context context, Intent intent) {
		registry.host.writeEvents();
	}
}
