package cn.valmedex.download;

import java.util.TimerTask;

/**
 * @功能描述 统计上传事件线程
 */
final class RefreshTask extends TimerTask {
	final As owner;

	RefreshTask(As owner) {
		this.owner = owner;
	}

	@Override
	public final void run() {
		owner.flushEventBuffer();
	}
}
