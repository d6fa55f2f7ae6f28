/*
 * Keeps queued events as newline-separated JSON objects in one preference string: add appends,
 * remove drops the oldest after an upload, and loadEventStrings splits the string for EventStore
 * to parse. All three are synchronized on the store, so one read-modify-write can't interleave
 * with another.
 */
package cn.calnovan.helper;

import android.content.Context;
import android.content.SharedPreferences;

import cn.ad.entity.AdEvent;

import java.util.Collection;
import java.util.List;

/**
 * @功能描述 把事件存在 SharedPreferences "PushSDK" 的 "events" 中, 每行一个 JSON 对象
 */
public final class PrefsEventStore extends EventStore {
	private final SharedPreferences prefs;

	public PrefsEventStore(Context context) {
		prefs = context.getSharedPreferences("PushSDK", Context.MODE_PRIVATE);
	}

	@Override
	public synchronized String[] loadEventStrings() {
		String events = prefs.getString("events", "");
		// Needed because "".split("\n") would give one empty string instead of no events.
		return events.length() == 0 ? new String[0] : events.split("\n");
	}

	/** 追加事件. */
	public synchronized void add(Collection<AdEvent> events) {
		if (events.isEmpty()) {
			return;
		}
		String old = prefs.getString("events", "");
		// commit writes synchronously, so the events are stored when add returns.
		prefs.edit().putString("events", (old.length() == 0 ? "" : old + "\n")
				+ toJsonArray(events, "\n")).commit();
	}

	/** 删去最早的 count 个事件 (已上传). */
	public synchronized void remove(int count) {
		List<AdEvent> events = loadEvents();
		// Math.min keeps subList in range when count exceeds what is stored: with 3 events and
		// count 5, nothing is kept.
		prefs.edit().putString("events", toJsonArray(events.subList(Math.min(count, events.size()),
				events.size()), "\n")).commit();
	}
}
