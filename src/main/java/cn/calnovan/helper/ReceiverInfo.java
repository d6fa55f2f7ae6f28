package cn.calnovan.helper;

import android.content.BroadcastReceiver;
import android.content.IntentFilter;

/**
 * @功能描述 接收者信息类
 */
final class ReceiverInfo {
	final IntentFilter filter;
	final BroadcastReceiver receiver;
	boolean broadcasting;

	/**
	 * @param filter
	 *            将接收的意图
	 * @param receiver
	 *            动态注册接收者
	 */
	ReceiverInfo(IntentFilter filter, BroadcastReceiver receiver) {
		this.filter = filter;
		this.receiver = receiver;
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder(128);
		sb.append("Receiver{");
		sb.append(receiver);
		sb.append(" filter=");
		sb.append(filter);
		sb.append("}");
		return sb.toString();
	}
}
