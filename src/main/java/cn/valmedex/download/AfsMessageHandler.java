package cn.valmedex.download;

import android.os.Handler;
import android.os.Message;

/**
 * @功能描述 悬浮窗轮询handler 类
 */
final class AfsMessageHandler extends Handler {
	final Afs owner;

	AfsMessageHandler(Afs owner) {
		this.owner = owner;
	}

	@Override
	public final void handleMessage(Message msg) {
		owner.updateFloatVisibility();
	}
}
