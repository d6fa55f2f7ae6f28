package com.fendavel.agent;

import android.content.Context;

import com.app.util.DeviceUtils;
import com.app.util.Logger;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Appends one crash record {"v": version code, "t": time, "c": stack trace} to the crash file.
 */
class CrashLogThread extends Thread{
	
	private static final String FILE = "agent_crash.json";
	
	private Context context;
	private Throwable ex;
	
	CrashLogThread(Context appContext, Throwable ex){
		this.context = appContext;
		this.ex = ex;
	}
	
	@Override
	public void run(){
		synchronized(CrashLogThread.class){
			try{
				StringWriter trace = new StringWriter();
				ex.printStackTrace(new PrintWriter(trace));
				JSONObject log = new JSONObject();
				log.put("v", DeviceUtils.getVersionCode(context));
				log.put("t", DeviceUtils.getTimestamp());
				log.put("c", trace.toString());
				JSONArray logs = read(context);
				logs.put(log);
				FileOutputStream out = new FileOutputStream(new File(context.getFilesDir(), FILE));
				out.write(logs.toString().getBytes("UTF-8"));
				out.close();
			}catch(Exception e){
				Logger.error(AnalyticsAgent.TAG, "Exception occurred in CrashLogThread.", e);
			}
		}
	}
	
	private static JSONArray read(Context context) throws Exception{
		File file = new File(context.getFilesDir(), FILE);
		if(!file.exists()){
			return new JSONArray();
		}
		byte[] data = new byte[(int) file.length()];
		FileInputStream in = new FileInputStream(file);
		int read = 0;
		while(read < data.length){
			int n = in.read(data, read, data.length - read);
			if(n < 0){
				break;
			}
			read += n;
		}
		in.close();
		return new JSONArray(new String(data, 0, read, "UTF-8"));
	}
	
	/**
	 * Returns the stored records and deletes them, or null when there are none or they cannot be read.
	 */
	static JSONArray loadCrashLogs(Context context){
		synchronized(CrashLogThread.class){
			try{
				return read(context);
			}catch(Exception e){
				Logger.error(AnalyticsAgent.TAG, "Exception occurred in loadCrashLogs.", e);
				return null;
			}finally{
				new File(context.getFilesDir(), FILE).delete();
			}
		}
	}
}
