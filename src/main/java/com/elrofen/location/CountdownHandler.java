/*
 * Each message lowers owner.secondsLeft by one and shows it on sendCodeButton. At zero it cancels
 * owner.countdownTimer, restores the button's original background and text, and resets the count
 * to 60 for the next round.
 */
package com.elrofen.location;

import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Message;

/**
 * 验证码倒数计时：每秒减一并显示在按钮上，到0时恢复按钮
 */
class CountdownHandler extends Handler {

	final ChangePwdActivity owner;

	private final Drawable background;

	CountdownHandler(ChangePwdActivity owner) {
		this.owner = owner;
		// Captured at construction, so the handler must be created while the button still has its
		// original background.
		background = owner.sendCodeButton.getBackground();
	}

	@Override
	public void handleMessage(Message msg) {
		owner.secondsLeft--;
		owner.sendCodeButton.setText(owner.secondsLeft + "秒");
		// <= 0 also catches a count that has gone below zero.
		if (owner.secondsLeft <= 0) {
			owner.countdownTimer.cancel();
			owner.sendCodeButton.setClickable(true);
			owner.sendCodeButton.setBackgroundDrawable(background);
			owner.sendCodeButton.setText("获取验证码");
			owner.secondsLeft = 60;
		}
	}
}
