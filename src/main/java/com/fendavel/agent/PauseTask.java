package com.fendavel.agent;

import android.content.Context;

/**
 * Runs onPause on the agent's handler thread, off the caller's thread.
 */
class PauseTask implements Runnable{

	final AnalyticsAgent agent;
	final Context context;
	
	PauseTask(AnalyticsAgent agent, Context context){
		this.agent = agent;
		this.context = context;
	}
	@Override
	public void run() {
		this.agent.onPause(this.context);
	}

}
