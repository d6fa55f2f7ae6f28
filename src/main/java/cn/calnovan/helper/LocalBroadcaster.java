/*
 * Holds the single process-wide AdCache, created on first use from the application context.
 */
package cn.calnovan.helper;

import android.content.Context;

/**
 * @功能描述 应用内唯一的本地广播派发器 (AdCache)
 */
public final class LocalBroadcaster extends AdCache {
	private static LocalBroadcaster instance;

	private LocalBroadcaster(Context context) {
		super(context);
	}

	/**
	 * Synchronized so two threads can't each create an instance; later calls ignore their context
	 * argument.
	 */
	public static synchronized LocalBroadcaster getInstance(Context context) {
		if (instance == null) {
			instance = new LocalBroadcaster(context.getApplicationContext());
		}
		return instance;
	}
}
