/*
 * Collects ad events and uploads them in batches. addEvent appends to an in-memory buffer under
 * its own lock. writeEvents moves the buffer into the PrefsEventStore. flushEventBuffer saves the
 * buffer first, then posts the oldest batch to /ad/event and removes it only after a 0 return
 * code. A RefreshTask is scheduled on the same Timer every ten minutes and once more whenever an
 * event asks to send at once. onDestroy cancels the timer and saves what is still buffered.
 */
package cn.valmedex.download;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import cn.ad.entity.AdEvent;
import cn.ad.entity.KeyValuePair;
import cn.calnovan.helper.CommonParams;
import cn.calnovan.helper.JsonParser;
import cn.calnovan.helper.NetworkUtil;
import cn.calnovan.helper.PrefsEventStore;
import cn.calnovan.helper.ReceiverRegistry;
import cn.push.sdk.AdData;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;

/**
 * @功能描述 统计服务: 收集广告事件, 存下并定时 (或收到 "立即上传" 的事件时) 上传到广告服务器
 */
public class As extends Service {
	/** 定时上传的间隔. */
	private static final long PERIOD = 10 * 60 * 1000;

	private ReceiverRegistry registry;
	private PrefsEventStore store;
	/**
	 * Guarded by its own monitor; every read and write in this class holds that lock.
	 */
	private final ArrayList<AdEvent> buffer = new ArrayList<AdEvent>();
	private Timer timer;

	@Override
	public void onCreate() {
		super.onCreate();
		store = new PrefsEventStore(this);
		registry = new ReceiverRegistry(this);
		registry.register();
		timer = new Timer();
		timer.schedule(new RefreshTask(this), PERIOD, PERIOD);
	}

	/** 记下一个事件; sendNow 时马上上传. */
	public void addEvent(AdEvent event, boolean sendNow) {
		synchronized (buffer) {
			buffer.add(event);
		}
		if (sendNow) {
			// Delay 0 runs as soon as the timer thread is free; a Timer runs its tasks one at a
			// time, so this task never overlaps the periodic one.
			timer.schedule(new RefreshTask(this), 0);
		}
	}

	/** 把缓冲中的事件写入存储. */
	public void writeEvents() {
		synchronized (buffer) {
			// Storing and clearing under the same lock means an event added meanwhile is neither
			// lost nor stored twice.
			store.add(buffer);
			buffer.clear();
		}
	}

	/** 上传最早的一批事件 (report_event_limit 个), 服务器收下后从存储中删去. */
	public void flushEventBuffer() {
		writeEvents();
		// Batch size falls back to 50 when no config has been fetched.
		int limit = AdData.config != null ? AdData.config.getReportEventLimit() : 50;
		if (store.loadEvents().isEmpty()) {
			return;
		}
		List<KeyValuePair> params = CommonParams.buildCommonParams(this);
		params.add(new KeyValuePair("events", store.getRecentEvents(limit)));
		if (JsonParser.getRetCode(NetworkUtil.post(this, "/ad/event", params)) == 0) {
			// A failed upload skips this, so the events stay stored for the next run.
			store.remove(limit);
		}
	}

	@Override
	public void onDestroy() {
		timer.cancel();
		registry.unregister();
		// Runs after timer.cancel, so the last buffered events are saved rather than dropped.
		writeEvents();
		super.onDestroy();
	}

	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}
}
