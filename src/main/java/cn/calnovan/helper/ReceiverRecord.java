package cn.calnovan.helper;

import android.content.Intent;

import java.util.ArrayList;

/**
 * @功能描述 接收者记录类
 */
final class ReceiverRecord {
	final Intent intent;
	final ArrayList<ReceiverInfo> receivers;

	/**
	 * @param intent
	 *            意图类
	 * @param receivers
	 *            接收者
	 */
	ReceiverRecord(Intent intent, ArrayList<ReceiverInfo> receivers) {
		this.intent = intent;
		this.receivers = receivers;
	}
}
