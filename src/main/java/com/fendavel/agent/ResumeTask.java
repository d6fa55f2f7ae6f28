package com.fendavel.agent;

import android.content.Context;

/**
 * Runs onResume on the agent's handler thread, off the caller's thread.
 */
class ResumeTask implements Runnable{

	final AnalyticsAgent agent;
	final Context context;
	
	ResumeTask(AnalyticsAgent agent, Context context){
		this.agent = agent;
		this.context = context;
	}
	@Override
	public void run() {
		this.agent.onResume(this.context);
	}

}
