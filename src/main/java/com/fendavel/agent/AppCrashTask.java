package com.fendavel.agent;

import android.content.Context;

import com.app.util.Logger;

class AppCrashTask implements Runnable{

	final AnalyticsAgent agent;
	final Context context;
	
	AppCrashTask(AnalyticsAgent agent, Context context){
		this.agent = agent;
		this.context = context;
	}
	@Override
	public void run() {
		// Closes the session through onPause. Exceptions are only logged, so the crash path
		// continues.
		try{
			this.agent.onPause(this.context);
		}catch(Exception e){
			Logger.error(AnalyticsAgent.TAG, "Exception occurred in onAppCrash.", e);
		}
	}
}
