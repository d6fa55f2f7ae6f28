package cn.valmedex.download;

/**
 * @功能描述 重新获取一个获广告
 */
final class RetryTask implements Runnable {
	final Ap owner;

	RetryTask(Ap owner) {
		this.owner = owner;
	}

	@Override
	public final void run() {
		owner.index++;

		owner.scheduleNextAd();
	}
}
