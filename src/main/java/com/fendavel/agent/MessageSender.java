package com.fendavel.agent;

import android.content.Context;
import android.os.Handler;

import com.app.util.DeviceUtils;
import com.app.util.Logger;
import com.app.util.MessageCache;
import com.app.util.PreferenceStore;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Keeps events in the message cache under "e" and sends the cache through the agent.
 */
class MessageSender {
	
	private Handler handler;
	
	MessageSender(Handler handler){
		this.handler = handler;
	}
	
	/**
	 * Called on the caller's thread. The event is appended to the cache on the agent thread and
	 * the cache is flushed right after, so an event leaves the device without a pause.
	 */
	void addEvent(Context context, String eventId, String label, long duration, int value){
		final Context appContext = context.getApplicationContext();
		final JSONObject event = new JSONObject();
		try{
			event.put("s", PreferenceStore.getSessionPreferences(context).getString("session_id", null));
			event.put("t", DeviceUtils.getTimestamp());
			event.put("k", eventId);
			event.put("lb", label);
			if(duration > 0){
				event.put("du", duration);
			}
			event.put("c", value);
		}catch(Exception e){
			Logger.error(AnalyticsAgent.TAG, "Exception occurred in addEvent.", e);
			return;
		}
		handler.post(new Runnable(){
			@Override
			public void run(){
				synchronized(EventTracker.agent().lock){
					try{
						JSONObject body = MessageCache.load(appContext);
						if(null == body){
							body = new JSONObject();
						}
						JSONArray events = body.optJSONArray("e");
						if(null == events){
							events = new JSONArray();
							body.put("e", events);
						}
						events.put(event);
						MessageCache.save(appContext, body);
					}catch(Exception e){
						Logger.error(AnalyticsAgent.TAG, "Exception occurred in addEvent.", e);
					}
				}
				flush(appContext);
			}
		});
	}
	
	/**
	 * Posts a send of the cached messages only; nothing is sent when the cache is empty.
	 */
	void flush(Context context){
		JSONObject flush = new JSONObject();
		try{
			flush.put("event_type", "f");
		}catch(Exception e){
		}
		handler.post(new SendMessageTask(EventTracker.agent(), context, new JSONObject[]{flush}));
	}
	
	/**
	 * A fresh copy of the cached body, or null. The caller saves or clears the merged body.
	 */
	JSONObject getCachedMessages(Context context){
		return MessageCache.load(context);
	}
}
