/*
 * Tracks app usage sessions and sends them, along with queued events and cached crash logs, as
 * JSON reports. The work runs on one background handler thread. onResume and onPause keep the
 * current session in session preferences: its id, start and end times, accumulated duration,
 * activity trail, traffic counters and last location. They are reached through posted tasks or
 * through the crash path. A resume that comes more than sessionTimeout after the last pause closes
 * the old session and opens a new one. buildReportMessage assembles a report from a header "h" and
 * a body "b" keyed by event type, merged with MessageSender's cached messages. sendMessage then
 * posts it or saves the body to MessageCache for a later try.
 */
package com.fendavel.agent;

import android.content.Context;
import android.content.SharedPreferences;
import android.location.Location;
import android.net.TrafficStats;
import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;
import android.text.TextUtils;

import com.app.callback.ContextCallback;
import com.app.model.StringPair;
import com.app.model.TimeRange;
import com.app.util.DeviceUtils;
import com.app.util.HttpSender;
import com.app.util.KeyEncoder;
import com.app.util.Logger;
import com.app.util.MessageCache;
import com.app.util.PreferenceStore;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * onError registers this agent as the crash listener, so onAppCrash closes the session when the
 * app crashes.
 */
public class AnalyticsAgent implements ContextCallback{
	
	/**
	 * Also used as the log tag by CrashHandler and AppCrashTask.
	 */
	static final String TAG = "AnalyticsAgent";
	
	/**
	 * the handler which process all blocking operations
	 */
	private Handler handler;
	/**
	 * Built on the same handler as the posted tasks. It supplies the cached messages that
	 * buildReportMessage merges into each report, and onPause flushes it.
	 */
	private MessageSender messageSender;
	/**
	 * class name of the current activity
	 */
	private String activityName;
	
	/**
	 * The application key
	 */
	private String appKey;
	
	/**
	 * The channel id
	 */
	private String channel;

	/**
	 * use to uncaught exception
	 */
	private CrashHandler crashHandler;
	

	/**
	 * Forced to 1 when onResume finds no network. initReportPolicy replaces it from config
	 * preferences only when it holds -1.
	 */
	int reportPolicy = 1;
	
	/**
	 * When not empty, its key and value go into the full header as "gv" and "gr".
	 */
	private StringPair customInfo;
	/**
	 * When false, onPause records no activity trail and addActivities adds no "ac" array.
	 */
	private boolean recordActivities = true;
	/**
	 * When false, saveLocation stores nothing and neither session report carries location fields.
	 */
	private boolean locationEnabled = true;
	/**
	 * In milliseconds. A resume more than 30 s after the last pause starts a new session.
	 */
	private long sessionTimeout = 30 * 1000;
	/**
	 * SendMessageTask holds this while it builds and sends a report, so those sends never overlap.
	 */
	Object lock = new Object();
	/**
	 * Every posted task (resume, pause, send, crash-log report) runs on this thread's looper, one
	 * at a time in the order posted.
	 */
	AnalyticsAgent(){
		//initialize threads
		HandlerThread thread = new HandlerThread("AnalyticsAgent");
		thread.start();
		handler = new Handler(thread.getLooper());
		messageSender = new MessageSender(handler);
	}
	
	/**
	 * Hashes the start time, the caller's key (onResume passes the app key) and the encoded device
	 * key, so each new start time gives a different id.
	 */
	private String buildSessionId(Context context, String deviceKey, long time){
		//session表示一次用户使用时长，start=app开始的时间，end=app结束的时间
		StringBuilder builder = new StringBuilder();
		builder.append(time)
			.append(deviceKey)
			.append(KeyEncoder.encode(DeviceUtils.getDeviceKey(context)));
		return DeviceUtils.digest(builder.toString());
	}
	
	/**
	 * Must run after buildLastSessionReport, because it overwrites the keys that report reads.
	 * end_millis -1 marks the session as open. Removing the location timestamp stops the old
	 * session's location from being attached to the next closing report. commit() writes the
	 * record before the reports are posted.
	 */
	private String startSession(Context context, String deviceKey, SharedPreferences preferences){
		long time = System.currentTimeMillis();
		String sessionId = buildSessionId(context, deviceKey, time); 
		SharedPreferences.Editor editor = preferences.edit();
		editor.putString("session_id", sessionId)
			.putLong("start_millis", time)
			.putLong("end_millis", -1)
			.putLong("duration", 0)
			.putString("activites", "");
		editor.remove("last_terminate_location_time");
		editor.commit();
		return sessionId;
	}
	
	/**
	 * Returns null on first launch (no session_id) or when any step throws; buildReportMessage
	 * skips null messages.
	 */
	private JSONObject buildLastSessionReport(Context context, SharedPreferences preferences){
		JSONObject session = null;
		String lastSessionId = preferences.getString("session_id", null);
		if(null == lastSessionId){
			Logger.debug(TAG, "first start app, so no sessionId.");
		}else{
			long duration = preferences.getLong("duration", 0);
			session = new JSONObject();
			try{
				session.put("s", lastSessionId);
				session.put("t", DeviceUtils.getTimestamp());
				// Stored in milliseconds and sent in whole seconds.
				session.put("d", duration/1000);//单位为s
				session.put("event_type", "t");
				addActivities(session, preferences);
				// Also stores the current traffic readings as the new baseline, even when no delta
				// is added.
				addTrafficInfo(context, session, preferences);
				// Location is attached only if saveLocation wrote one during this session.
				// Example: a pause with a location fix sets the timestamp, and the next expired
				// resume sends lat, lng, alt and gps_time.
				if(locationEnabled && preferences.contains("last_terminate_location_time")){
					session.put("l", preferences.getFloat("lat", 0));
					session.put("n", preferences.getFloat("lng", 0));
					session.put("a", preferences.getFloat("alt", 0));
					session.put("g", preferences.getLong("gps_time", 0));
				}
			}catch (Exception e){
				Logger.error(TAG, "Exception Ocurred in reportLastEndSession", e);
				session = null;
			}
		}
		return session;
	}
	
	/**
	 * Builds the session-start ("l") report. On a JSON error it returns null, which
	 * buildReportMessage skips.
	 */
	private JSONObject buildNewSessionReport(Context context, String sessionId){
		JSONObject newSession = new JSONObject();
		try {
			newSession.put("s", sessionId);
			newSession.put("t", DeviceUtils.getTimestamp());
			newSession.put("event_type", "l");
			if(locationEnabled){
				Location location = DeviceUtils.getLocation(context);
				if(null != location){
					newSession.put("n", location.getLongitude());
					newSession.put("l", location.getLatitude());
					newSession.put("a", location.getAltitude());
					newSession.put("g", location.getTime());
				}
			}
		}catch (JSONException e) {
			newSession = null;
			Logger.error(TAG, "json error in reportNewSession", e);
		}
		
		return newSession;
	}
	
	/**
	 * Returns null when the app key is empty or any step throws, including an illegal channel from
	 * getChannel; buildReportMessage then drops the whole report. With isLastSession true, "ab"
	 * and all identifying and user fields are left out, but the only call here passes false.
	 */
	private JSONObject buildHeaderInfo(Context context, boolean isLastSession){
		String deviceKey;
		JSONObject header = new JSONObject();
		JSONObject headerInfo = null;
		deviceKey = DeviceUtils.getDeviceKey(context);
		String _appkey = getAppKey(context);
		if(TextUtils.isEmpty(_appkey)){
			Logger.error(TAG, "Appkey is null, empty or incorrent.");
		}else{
			try {
				header.put("pk", DeviceUtils.getPackageName(context));// 包名
				header.put("d", deviceKey);// deviceKey
				header.put("o", "Android");
				
				header.put("ak", _appkey);// Appkey
				header.put("av", DeviceUtils.getAppVersion(context));// App version
				header.put("sv", EventTracker.getSdkVersion());// SDK version
				header.put("r", DeviceUtils.getResolution(context));// Resolution
				header.put("cn", DeviceUtils.getCountry(context));// Country
				header.put("ov", android.os.Build.VERSION.RELEASE);// OS version
				header.put("dm", android.os.Build.MODEL);// Device model
				header.put("t", DeviceUtils.getTimezone(context));
				header.put("st", "Android");
				header.put("ch", getChannel(context));
				header.put("l", DeviceUtils.getLanguage(context));// Device language
				header.put("ca", DeviceUtils.getCarrier(context));
				String[] netInfo = DeviceUtils.getNetworkInfo(context);
				if(null != netInfo){
					// netInfo[0] is the connection type. The second element goes out as "ab" only
					// for connections other than Wi-Fi.
					if(!netInfo[0].equals("Wi-Fi")){
						header.put("a", netInfo[0]);
						if(!isLastSession)
							header.put("ab", netInfo[1]);
					}else{
						header.put("a", netInfo[0]);
					}
				}else{
					header.put("a","Unknown");
				}
				
				if(!isLastSession){
					String imei = DeviceUtils.getImei(context);
					if(!TextUtils.isEmpty(imei)){
						header.put("m", imei);// IMEI
					}
					header.put("vo", DeviceUtils.getVersionCode(context));
					header.put("c", DeviceUtils.getMacAddress());// MAC
					if(this.customInfo != null){
						if(!TextUtils.isEmpty(this.customInfo.key)){
							header.put("gv", this.customInfo.key);
						}
						if(!TextUtils.isEmpty(this.customInfo.value)){
							header.put("gr", this.customInfo.value);
						}
					}
					// An attribute is sent only when set: -1 or an empty string leaves its key
					// out.
					SharedPreferences pre = PreferenceStore.getUserPreferences(context);
					if(pre.getInt("gender", -1) != -1){
						header.put("s", pre.getInt("gender", -1));
					}
					if(pre.getInt("age", -1) != -1){
						header.put("e", pre.getInt("age", -1));
					}
					if(!"".equals(pre.getString("user_id", ""))){
						header.put("i", pre.getString("user_id", ""));
					}
					if(!"".equals(pre.getString("id_source", ""))){
						header.put("u", URLEncoder.encode(pre.getString("id_source", "")));
					}
					long regTime = PreferenceStore.getSessionPreferences(context).getLong("rt", 0);
					if(regTime != 0){
						header.put("rt", regTime);
					}
				}
				headerInfo = header;
			} catch (Exception e) {
				Logger.error(TAG,"Exception occurred in getHeaderInfo", e);
			}
		}
		return headerInfo;
	}
	
	/**
	 * Download delta goes under "dr" from TimeRange.startTime, and upload delta under "ur" from
	 * endTime.
	 */
	private void addTrafficInfo(Context context, JSONObject sessionInfo, SharedPreferences preferences)throws JSONException{
		TimeRange traffic = getTrafficDelta(context, preferences);
		if(traffic != null){
			sessionInfo.put("dr", traffic.startTime);
			sessionInfo.put("ur", traffic.endTime);
		}
	}
	
	/**
	 * Turns the stored trail "[name,seconds];[name,seconds]" into a JSON array of arrays. Each
	 * entry is parsed with new JSONArray, so a bad entry throws up to buildLastSessionReport,
	 * which then returns null.
	 */
	private void addActivities(JSONObject sessionInfo, SharedPreferences preferences)throws JSONException{
		if(this.recordActivities){
			String activites = preferences.getString("activites", "");
			if(!"".equals(activites)){
				String[] entries = activites.split(";");
				JSONArray jsonAry = new JSONArray();
				for(int i = 0;i < entries.length;i++)
				{
					String entry = entries[i];
					JSONArray activite = new JSONArray(entry);
					jsonAry.put(activite);
				}
				sessionInfo.put("ac", jsonAry);
			}
		}
	}
	
	/**
	 * end_millis is -1 while a session is open, so a second resume without a pause always counts
	 * as expired. Example: end 1000, now 25000 gives 24000, which is not over 30000, so the
	 * session continues.
	 */
	private boolean isSessionExpired(SharedPreferences preferences){
		long end = preferences.getLong("end_millis", -1);
		return System.currentTimeMillis() - end > sessionTimeout;
	}
	
	/**
	 * Stores the current readings as the baseline before comparing, so each call measures from the
	 * previous call. It returns null when readings are not positive, when there is no earlier
	 * baseline, or when either delta is not positive. It also returns null below API 8 and on any
	 * exception. Example: stored down 5000 and up 2000, now down 8000 and up 2600, gives 3000 and
	 * 600.
	 */
	private TimeRange getTrafficDelta(Context context, SharedPreferences preferences){
		long upDelta, downDelta;
		long trafficUp, trafficDown, uidDown, uidUp;
		try{
			if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.FROYO){
				int uid = context.getApplicationInfo().uid;
				if(uid == -1){
					return null;
				}
				uidDown = TrafficStats.getUidRxBytes(uid);
				uidUp = TrafficStats.getUidTxBytes(uid);
				
				if(uidDown > 0 && uidUp > 0){
					trafficUp = preferences.getLong("traffics_up", -1);
					trafficDown = preferences.getLong("traffics_down", -1);
					preferences.edit().putLong("traffics_up", uidUp).putLong("traffics_down", uidDown).commit();
					if(trafficUp > 0 && trafficDown > 0){
						downDelta = uidDown - trafficDown;
						upDelta = uidUp - trafficUp;
						if(downDelta > 0 && upDelta > 0){
							TimeRange traffic = new TimeRange();
							traffic.startTime = downDelta;
							traffic.endTime = upDelta;
							return traffic;
						}
					}
				}
			}else{
				Logger.debug(TAG, "sdk less than 2.2 not support TrafficStats.");
			}
		}catch(Exception e){
			Logger.error(TAG, "Exception Ocurred in getUpDownOfTraffice", e);
		}
		return null;
	}
	
	/**
	 * Keeps the id and the accumulated duration. It sets a new start time for the next pause's
	 * delta and end -1 to mark the session open.
	 */
	private String resumeCurrentSession(SharedPreferences preferences){
		SharedPreferences.Editor editor = preferences.edit();
		editor.putLong("start_millis", System.currentTimeMillis());
		editor.putLong("end_millis", -1);
		editor.commit();
		return preferences.getString("session_id", null);
	}
	
	/**
	 * The saved-time key written here is what buildLastSessionReport checks before attaching the
	 * location.
	 */
	private void saveLocation(Context context, SharedPreferences preferences){
		if(locationEnabled){
			Location location = DeviceUtils.getLocation(context);
			if(null != location){
				preferences.edit().putFloat("lng", (float)location.getLongitude())
					.putFloat("lat", (float)location.getLatitude())
					.putFloat("alt", (float)location.getAltitude())
					.putLong("gps_time", location.getTime())
					.putLong("last_terminate_location_time", System.currentTimeMillis()).commit();
			}
		}
		
	}
	
	/**
	 * Prefers the appKey field; when it is null, the key comes from DeviceUtils.
	 */
	private String getAppKey(Context context){
		return null == appKey ? DeviceUtils.getAppKey(context) : appKey;
	}
	
	/**
	 * Caches the channel on first use and throws when DeviceUtils rejects it. A valid channel
	 * longer than 20 characters keeps only its first 20.
	 */
	private String getChannel(Context context) throws Exception{
		if(null == channel){
			channel = DeviceUtils.getChannel(context);
		}
		if(!DeviceUtils.isValidChannel(channel)){
			throw new Exception("The value of channel is illegal.");
		}
		if(channel.length() > 20){
			channel = channel.substring(0, 20);
		}
		return channel;
	}
	
	/**
	 * SDK onResume处理程序，启动Session， 请在Activity的onResume()中使用，或者作为每次使用程序进入的代码
	 * 该线程的主要作用：发送Session起始信息和上个Session结束信息
	 */
	final synchronized void onResume(Context context){
		// Synchronized on the agent, like onPause and reportCachedCrashLogs, so two of them never
		// change session preferences at once.
		if (null == context) {
			Logger.error(TAG,"unexpected null context in onResume.");
			return;
		}
		String key = getAppKey(context);
		if(TextUtils.isEmpty(key)){
			Logger.error(TAG, "Appkey is null, empty or incorrent.");
			return;
		}
		
		// Remembered so that onPause can reject a pause coming from a different activity.
		this.activityName = context.getClass().getName();//当前Activity的界面名称
		if(!DeviceUtils.isNetworkAvailable(context)){//判断是否有网络状态
			this.setReportPolicy(1);
		}
		SharedPreferences preferences = PreferenceStore.getSessionPreferences(context);
		// The closing report and the start report go out together in one SendMessageTask.
		if(isSessionExpired(preferences)){
			this.initReportPolicy(context);
			JSONObject lastSession = buildLastSessionReport(context, preferences);
			String sessionId = startSession(context, key, preferences);
			JSONObject[] sessions = {lastSession, buildNewSessionReport(context, sessionId)};
			this.handler.post(new SendMessageTask(this, context, sessions));
			Logger.debug(TAG, "Start new session: " + sessionId);
		}else{
			Logger.debug(TAG, "Continue current session: " + resumeCurrentSession(preferences));
		}
	}
	
	/**
	 * SDK onPause处理程序, 结束Session, 请在Activity的onPause()中使用，或者做为每次使用程序退出的代码
	 * 该线程的主要作用：同步缓存中的数据信息
	 */
	final synchronized void onPause(Context context){
		// Reached through PauseTask on the handler thread, or directly through AppCrashTask on the
		// crashing thread.
		if (null == context) {
			Logger.error(TAG,"unexpected null context in onPause.");
			return;
		}
		String key = getAppKey(context);
		if(TextUtils.isEmpty(key)){
			Logger.error(TAG, "Appkey is null, empty or incorrent.");
			return;
		}
		
		// Requires the same activity class that last resumed, or the application context a crash passes.
		if(!context.getClass().getName().equals(this.activityName) && context != context.getApplicationContext()){
			Logger.error(TAG, "onPause() called without or before onResume().");
			return;
		}
		
		SharedPreferences preferences = PreferenceStore.getSessionPreferences(context);
		
		// start_millis is -1 when no session is open, for example on a second pause without a
		// resume, so the same time is never added twice.
		long start = preferences.getLong("start_millis", -1);
		//start是开始使用时间,-1表示没有使用，例如已经停止服务,那么就不需要在次之前做动作
		if(start != -1){//正在使用
			long end = System.currentTimeMillis();//end是离开的时间,那么获取到使用的持续时长
			// Example: start 10000, now 25000 and stored duration 4000 give delta 15000 and
			// duration 19000 ms; the trail gains an entry with 15 seconds.
			long delta = end - start;
			long duration = preferences.getLong("duration", 0) + delta;//1.正在使用的持续时长，单位：毫秒
	
			SharedPreferences.Editor editor = preferences.edit();
			editor.putLong("start_millis", -1);//2.结束使用
			editor.putLong("end_millis", end);//3.结束使用的时间 
			editor.putLong("duration", duration);//4.使用时长，单位：毫秒
			if(this.recordActivities ){//5.页面路径
				String oldActs = preferences.getString("activites", "");
				if(!"".equals(oldActs)){
					oldActs = oldActs + ";";
				}
				// Appends "[name,seconds]".
				String newActs = oldActs + "[" + this.activityName + "," + delta / 1000 +"]";//落下界面的名称时间，单位：秒
				editor.putString("activites", newActs);
			}
			editor.commit();
		}else{
			Logger.error(TAG, "onPause() called before onResume");
		}
		
		// Location is saved and messages flushed even when no session was open.
		saveLocation(context, preferences);
		this.flushMessages(context);
	}
	
	/**
	 * 同步缓存中的数据信息
	 */
	private synchronized void flushMessages(Context context){
		this.messageSender.flush(context);
	}
	
	/**
	 * exception Log
	 */
	final synchronized void reportCachedCrashLogs(Context context){
		// Only logs whose "v" equals the current version code are sent; "v" is removed and each is
		// tagged "r". Logs from other versions are left out of this send.
		JSONArray crashLog = CrashLogThread.loadCrashLogs(context);
		if(null == crashLog || crashLog.length() == 0){
			return;
		}
		try{
			String curAppVersion = DeviceUtils.getVersionCode(context);
			List<JSONObject> logArray = new ArrayList<JSONObject>(crashLog.length());
			for(int i = 0; i < crashLog.length(); i++){
				JSONObject log = (JSONObject)crashLog.get(i);
				String logVersion = log.getString("v");
				if(null == logVersion || !logVersion.equals(curAppVersion)){
					//同一个版本才发送错误信息
				}else{
					log.remove("v");
					log.put("event_type", "r");//为错误信息发送
					logArray.add(log);
				}
			}
			// If no log matched, the task still sends whatever MessageSender has cached.
			this.handler.post(new SendMessageTask(this, context, logArray.toArray(new JSONObject[logArray.size()])));//发送错误信息
		}catch(Exception e){
			Logger.error(TAG, "Exception occurred in reportCrashLog。", e);
		}
	}
	
	void setReportPolicy(int policy){
		this.reportPolicy = policy;
	}
	
	/**
	 * 
	 * @param context
	 * onResume的运行入口，程序中onReume方法调用
	 */
	void postOnResume(Context context){
		// Entry point for an activity's onResume. The work runs on the handler thread, so the
		// caller does not wait on preferences, location or network.
		this.handler.post(new ResumeTask(this, context));
	}
	
	/**
	 * 
	 * @param context
	 * @param eventId
	 * @param label
	 * @param duration
	 * @param value
	 * 缓存消息
	 */
	void trackEvent(Context context, String eventId, String label, long duration, int value){
		// Hands the event to MessageSender on the caller's thread; no handler task is posted here.
		messageSender.addEvent(context, eventId, label, duration, value);
	}
	
	/**
	 * for exact sending the message passed into this method
	 */
	protected void sendMessage(Context context, JSONObject[] messages){
		// A report with no body is dropped. Status 200 and 400 both clear MessageCache. Any other
		// status, or no network, saves the body to MessageCache instead. An exception saves
		// nothing.
		try{
			JSONObject sendData = buildReportMessage(context, messages);
			if(null == sendData || sendData.isNull("b")){
				return;
			}
			if(isNetworkAvailable(context)){
				int responseCode = HttpSender.send(context, sendData, "https://gw.analytics.example");//发送；responseCode 服务器返回的结果
				if(responseCode == 200 || responseCode == 400){//400不储存，不必重传
					MessageCache.clear(context);//删除日志，因为如果发送成功了就不需要再缓存留好了
					if(responseCode == 200){
						Logger.debug(TAG, "send applog succeed.");
					}else{
						Logger.debug(TAG, "send applog refused by server.");
					}
					return;
				}else{
					Logger.debug(TAG, "send applog failed.");
				}
			}
			MessageCache.save(context, sendData.optJSONObject("b"));//缓存日志
		}catch(Exception e){
			Logger.error(TAG, "Exception occurred in sendMessage.", e);
		}
	}
	
	/**
	 * Each non-null message is added to the array named by its removed event_type. Example: a "t"
	 * and an "l" report become {"t":[...],"l":[...]} next to the cached data. A flush marker "f"
	 * adds nothing and returns null when nothing is cached. A JSON error also clears MessageCache.
	 */
	JSONObject buildReportMessage(Context context, JSONObject[] messages){
		try{
			//include footprints and client info
			JSONObject sendData =  messageSender.getCachedMessages(context);
			for(JSONObject message : messages){
				if(null == message){
					continue;
				}
				String flag = (String)message.remove("event_type");
				if("f".equals(flag)){
					if(null == sendData || sendData.length() == 0){
						Logger.debug(TAG, "No cache message to flush.");
						return null;//不需要发送
					}
				}else{
					if(null == sendData){
						sendData = new JSONObject();
					}
					if(sendData.isNull(flag)){
						JSONArray newArray = new JSONArray();
						newArray.put(message);
						sendData.put(flag, newArray);
					}else{//have records in json
						sendData.getJSONArray(flag).put(message);
					}
				}
			}
			//get header info
			JSONObject header = buildHeaderInfo(context, false);
			if(null == header){
				return null;
			}
			JSONObject report = new JSONObject();
			report.put("h", header);
			report.put("b", sendData);
			return report;
		}catch (JSONException e) {
			Logger.error(TAG, "json error in editReportMessage.", e);
			//清除坏的消息
			MessageCache.clear(context);
			return null;
		}catch(Exception e){
			Logger.error(TAG,"Exception occurred in editReportMessage.", e);
		}
		return null;
	}
	
	/**
	 * Runs after any resume posted earlier on the same looper, so the pause sees that resume's
	 * stored start time.
	 */
	void postOnPause(Context context){
		this.handler.post(new PauseTask(this, context));
	}
	
	/**
	 * Uncaught exception, enabling this method in the onCreate() of the first Activity
	 * @param context
	 */
	void onError(Context context){
		// Creates the crash handler once; CrashHandler itself ignores a second install. It then
		// posts a task that sends crash logs cached by earlier runs.
		try{
			if(null == context){
				Logger.error(TAG, "unexpected null context in onError.");
			}else{
				String key = getAppKey(context);
				if(TextUtils.isEmpty(key)){
					Logger.error(TAG,"Appkey is null, empty or incorrent.");
				}else{
					if(crashHandler == null){
						crashHandler = new CrashHandler(context);
					}
					crashHandler.setCrashListener(this);
					this.handler.post(new ReportLogTask(this, context));
				}
			}
		}catch(Exception e){
			Logger.error(TAG, "Exception occurred in onError.", e);
		}
	}
	
	@Override
	public void onAppCrash(Context context){
		// Runs on the crashing thread: the process may end as soon as the crash is handed on.
		new AppCrashTask(this, context).run();
	}

	/**
	 * Uses the stored policy when one is set, otherwise 1.
	 */
	int getReportPolicy(Context context){
		SharedPreferences preferences = PreferenceStore.getConfigPreferences(context);
		if(preferences.getInt("playdata_net_report_policy", -1)!= -1){
			return preferences.getInt("playdata_net_report_policy", 1);
		}else{
			return 1;
		}
	}
	
	void initReportPolicy(Context context){
		if(this.reportPolicy == -1){
			this.reportPolicy = getReportPolicy(context);
		}
	}
	
	/**
	 * sendMessage checks this before trying to post; when it returns false, the report goes to
	 * MessageCache.
	 */
	boolean isNetworkAvailable(Context context){
		if(!DeviceUtils.isNetworkAvailable(context)){
			Logger.debug(TAG, "Network is unavailable");
			return false;
		}
		return true;
	}
}
