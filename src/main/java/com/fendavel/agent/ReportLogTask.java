/*
 * Runnable that makes the agent send its cached crash logs; onError posts it to the agent's
 * handler thread.
 */
package com.fendavel.agent;

import android.content.Context;

class ReportLogTask implements Runnable{

	final AnalyticsAgent agent;
	final Context context;
	
	ReportLogTask(AnalyticsAgent agent, Context context){
		this.agent = agent;
		this.context = context;
	}
	@Override
	public void run() {
		this.agent.reportCachedCrashLogs(this.context);
	}

}
