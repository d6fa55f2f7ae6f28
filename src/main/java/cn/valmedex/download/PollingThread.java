package cn.valmedex.download;

/**
 * @功能描述 悬浮窗轮询线程
 */
final class PollingThread extends Thread {
	final Afs owner;

	PollingThread(Afs owner) {
		this.owner = owner;
	}

	private volatile boolean running = true;

	public final void stopPolling() {
		running = false;
	}

	@Override
	public final void run() {
		super.run();
		try {
			while (running) {
				Thread.sleep(1500);
				if (running) {
					owner.handler.sendEmptyMessage(0);
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}

	}
}
