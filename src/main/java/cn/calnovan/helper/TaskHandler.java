package cn.calnovan.helper;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/**
 * @功能描述 ads dispatcher消息处理handler
 */
final class TaskHandler extends Handler {
	final AdCache dispatcher;

	TaskHandler(AdCache dispatcher, Looper looper) {
		super(looper);
		this.dispatcher = dispatcher;
	}

	@Override
	public final void handleMessage(Message msg) {
		switch (msg.what) {
		case 1:
			// 派发消息队列
			AdCache.processQueue(dispatcher);
			break;
		default:
			super.handleMessage(msg);
		}
	}
}
