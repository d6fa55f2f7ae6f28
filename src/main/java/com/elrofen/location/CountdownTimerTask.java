package com.elrofen.location;

import java.util.TimerTask;

class CountdownTimerTask extends TimerTask {

	final ChangePwdActivity owner;

	CountdownTimerTask(ChangePwdActivity owner) {
		this.owner = owner;
	}

	@Override
	public void run() {
		owner.countdownHandler.sendEmptyMessage(0);
	}
}
