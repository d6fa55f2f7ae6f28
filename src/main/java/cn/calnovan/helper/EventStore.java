package cn.calnovan.helper;

import android.text.TextUtils;

import cn.ad.entity.AdEvent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * @功能描述 事件存储接口
 * 
 */
public abstract class EventStore {

	private static AdEvent parseEvent(JSONObject json) {
		AdEvent e = new AdEvent();
		try {
			e.setId(json.getLong("id"));
			e.setAction(json.getString("action"));
			e.setTime(json.getLong("time"));
			e.setExtra(json.getString("extra"));
		} catch (Exception e1) {
			// Ignore
		}

		return e;
	}

	private static String serializeEvents(Collection<AdEvent> events) {
		List<String> serialEvents = new ArrayList<String>();
		if (events != null) {
			for (AdEvent e : events) {
				StringBuffer event = new StringBuffer();
				event.append("\"");
				event.append(e.getAction());
				event.append("#");
				event.append(e.getId());
				event.append("#");
				event.append(e.getTime());
				if (!TextUtils.isEmpty(e.getExtra())) {
					event.append("#");
					event.append(e.getExtra());
				}
				event.append("\"");

				serialEvents.add(event.toString());
			}
		}

		return serialEvents.toString();
	}

	private static JSONObject toJson(AdEvent e) {
		JSONObject event = new JSONObject();
		try {
			event.put("id", e.getId());
			event.put("action", e.getAction());
			event.put("time", e.getTime());
			event.put("extra", e.getExtra());
		} catch (JSONException e1) {
			e1.printStackTrace();
		}

		return event;
	}

	/**
	 * 根据条件返回特定数目的事件数组
	 * 
	 * @return 最近用户行为事件
	 */
	public final String getRecentEvents(int count) {
		if (this.loadEvents().size() >= count) {
			List<AdEvent> result = new ArrayList<AdEvent>();
			for (int i = 0; i < count; i++) {
				result.add(loadEvents().get(i));
			}

			return serializeEvents(result);
		} else {
			return serializeEvents(loadEvents());
		}
	}

	private static String joinWithSeparator(Collection<String> events,
			String seperator) {
		StringBuilder builder = new StringBuilder();
		Iterator<String> it = events.iterator();
		int i = 0;
		while (it.hasNext()) {
			builder.append(it.next());
			i++;
			if (i < events.size()) {
				builder.append(seperator);
			}
		}

		return builder.toString();
	}

	protected final String toJsonArray(Collection<AdEvent> events,
			String separator) {
		List<String> jsonEvents = new ArrayList<String>();
		if (events != null) {
			for (AdEvent e : events) {
				jsonEvents.add(toJson(e).toString());
			}
		}

		return joinWithSeparator(jsonEvents, separator);
	}

	public final List<AdEvent> loadEvents() {
		String[] events = this.loadEventStrings();
		List<AdEvent> appEvents;
		if (events.length == 0) {
			appEvents = new ArrayList<AdEvent>();
		} else {
			appEvents = new ArrayList<AdEvent>();
			for (String eventInfo : events) {
				try {
					JSONObject json = new JSONObject(eventInfo);
					appEvents.add(parseEvent(json));
				} catch (JSONException e) {
					e.printStackTrace();
				}
			}
		}

		return appEvents;
	}

	/**
	 * @return The raw strings for app events.
	 */
	public abstract String[] loadEventStrings();
}
