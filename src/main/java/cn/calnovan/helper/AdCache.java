/*
 * Delivers intents only to receivers registered in this process, calling them on the main thread.
 * registerReceiver indexes each filter under every action it lists; sendBroadcast matches an
 * intent against its action's entries, queues the matches and posts message 1 to a handler on the
 * main looper; processQueue then calls the receivers. The maps and the queue are all guarded by
 * locking on receivers.
 */
package cn.calnovan.helper;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * @功能描述 进程内广播派发器 (与 support-v4 LocalBroadcastManager 同样的做法): 广播只在本进程
 *       内派发, 在主线程上回调接收者
 */
public class AdCache {
	private final Context appContext;
	/**
	 * Per receiver, the filters it registered, so unregisterReceiver can find every action entry
	 * to drop.
	 */
	private final HashMap<BroadcastReceiver, ArrayList<IntentFilter>> receivers = new HashMap<BroadcastReceiver, ArrayList<IntentFilter>>();
	/**
	 * Per action, one ReceiverInfo for each registration of a filter listing that action.
	 */
	private final HashMap<String, ArrayList<ReceiverInfo>> actions = new HashMap<String, ArrayList<ReceiverInfo>>();
	/**
	 * Broadcasts matched but not yet delivered; processQueue drains it.
	 */
	private final ArrayList<ReceiverRecord> pending = new ArrayList<ReceiverRecord>();
	private final Handler handler;

	/**
	 * Package-private, so outside this package an instance is obtained through LocalBroadcaster.
	 */
	AdCache(Context context) {
		appContext = context;
		// The handler runs on the main looper, so its messages are handled on the main thread
		// whatever thread sends the broadcast.
		handler = new TaskHandler(this, context.getMainLooper());
	}

	public void registerReceiver(BroadcastReceiver receiver, IntentFilter filter) {
		synchronized (receivers) {
			ReceiverInfo info = new ReceiverInfo(filter, receiver);
			ArrayList<IntentFilter> filters = receivers.get(receiver);
			if (filters == null) {
				filters = new ArrayList<IntentFilter>(1);
				receivers.put(receiver, filters);
			}
			filters.add(filter);
			// A filter with several actions is reachable from each of them.
			for (int i = 0; i < filter.countActions(); i++) {
				ArrayList<ReceiverInfo> entries = actions.get(filter.getAction(i));
				if (entries == null) {
					entries = new ArrayList<ReceiverInfo>(1);
					actions.put(filter.getAction(i), entries);
				}
				entries.add(info);
			}
		}
	}

	public void unregisterReceiver(BroadcastReceiver receiver) {
		synchronized (receivers) {
			// Removing by receiver drops all its registrations at once; a receiver never
			// registered is ignored.
			ArrayList<IntentFilter> filters = receivers.remove(receiver);
			if (filters == null) {
				return;
			}
			for (IntentFilter filter : filters) {
				for (int i = 0; i < filter.countActions(); i++) {
					ArrayList<ReceiverInfo> entries = actions.get(filter.getAction(i));
					if (entries != null) {
						// Walks backwards so a removal doesn't shift entries still to be checked.
						for (int k = entries.size() - 1; k >= 0; k--) {
							if (entries.get(k).receiver == receiver) {
								entries.remove(k);
							}
						}
						// Empty lists are dropped so sendBroadcast finds null and returns false
						// early.
						if (entries.isEmpty()) {
							actions.remove(filter.getAction(i));
						}
					}
				}
			}
		}
	}

	/** 排队派发; 有接收者匹配时返回 true. */
	public boolean sendBroadcast(Intent intent) {
		synchronized (receivers) {
			// The action only narrows the candidates; type, scheme, data and categories are
			// checked by IntentFilter.match, which returns a negative value on no match.
			ArrayList<ReceiverInfo> entries = actions.get(intent.getAction());
			if (entries == null) {
				return false;
			}
			ArrayList<ReceiverInfo> matched = new ArrayList<ReceiverInfo>();
			for (ReceiverInfo info : entries) {
				// 同一个接收者以多个过滤器注册时只收一次
				if (!info.broadcasting && info.filter.match(intent.getAction(),
						intent.resolveTypeIfNeeded(appContext.getContentResolver()),
						intent.getScheme(), intent.getData(), intent.getCategories(), "AdCache") >= 0) {
					matched.add(info);
					info.broadcasting = true;
				}
			}
			// The flags are reset at once, so they mark entries only within this one call.
			for (ReceiverInfo info : matched) {
				info.broadcasting = false;
			}
			if (matched.isEmpty()) {
				return false;
			}
			pending.add(new ReceiverRecord(intent, matched));
			// One pending wake-up is enough, since processQueue drains everything queued.
			if (!handler.hasMessages(1)) {
				handler.sendEmptyMessage(1);
			}
			return true;
		}
	}

	/** 在主线程上把排队的广播交给接收者. */
	static void processQueue(AdCache cache) {
		// Loops because receivers may send more broadcasts while being called; those land in
		// pending and are delivered in the next round.
		while (true) {
			ReceiverRecord[] records;
			synchronized (cache.receivers) {
				if (cache.pending.isEmpty()) {
					return;
				}
				// The queue is copied and cleared under the lock and receivers run outside it, so
				// other threads aren't held up while receivers work.
				records = cache.pending.toArray(new ReceiverRecord[cache.pending.size()]);
				cache.pending.clear();
			}
			for (ReceiverRecord record : records) {
				for (ReceiverInfo info : record.receivers) {
					// A receiver unregistered after the broadcast was queued is still called for
					// it, because the record keeps its own matched list.
					info.receiver.onReceive(cache.appContext, record.intent);
				}
			}
		}
	}
}
