/*
 * Runnable that sends prepared messages through the agent while holding the agent's lock, so sends
 * do not overlap. It keeps the application context rather than the caller's.
 */
package com.fendavel.agent;

import android.content.Context;

import org.json.JSONObject;

class SendMessageTask implements Runnable{
	
	final AnalyticsAgent agent;
	private Context context;
	private JSONObject[] messages;
	
	SendMessageTask(AnalyticsAgent agent, Context context, JSONObject[] messages){
		this.agent = agent;
		this.context = context.getApplicationContext();
		this.messages = messages;
	}
	@Override
	public void run() {
		synchronized (this.agent.lock) {
			this.agent.sendMessage(this.context, this.messages);
		}
	}

}
