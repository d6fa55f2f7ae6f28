package com.elrofen.location;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * 绑定短信的发送结果（广播SEND_SMS），发送成功后记下send_sms
 */
class SmsSendResultReceiver extends BroadcastReceiver {

	final BindingActivity owner;

	SmsSendResultReceiver(BindingActivity owner) {
		this.owner = owner;
	}

	@Override
	public void onReceive(Context context, Intent intent) {
		if (getResultCode() == Activity.RESULT_OK) {
			owner.prefs.edit().putBoolean("send_sms", true).commit();
			owner.showToast("短信发送成功");
		} else {
			owner.showToast("短信发送失败");
		}
	}
}
