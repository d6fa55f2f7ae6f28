/*
 * Binds the user's phone to the account in two stages. While the "send_sms" preference is false, a
 * bind tap sends an SMS of "bd" plus the stored user id, and the send result is broadcast to the
 * receiver registered in onCreate for the "SEND_SMS" action. Once that preference is true, a bind
 * tap asks the server for the binding state instead. onEvent stores "bindding" when the server
 * reports state "1", and initDialogManager reads that flag to switch the screen into unbind mode.
 */
package com.elrofen.location;

import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.telephony.SmsManager;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.elrofen.bean.BindingBean;

public class BindingActivity extends RootActivity {
	
	/**
	 * Registered in onCreate and unregistered in onDestroy, so it only receives the "SEND_SMS"
	 * broadcasts raised by the PendingIntent in onClick while this activity exists.
	 */
	private BroadcastReceiver smsReceiver = new SmsSendResultReceiver(this);

	@Override
	public void onEvent(int requestType, Bundle extras) {
		dismissLoading();
		BindingBean bindingBean = parseResponse(extras, BindingBean.class);
		// Only a "0000" reply is acted on; binding state "1" means bound, and any other value
		// means the account is still pending.
		if (bindingBean != null && bindingBean.getRespCode().equals("0000")) {
			if (bindingBean.getBindingState().equals("1")) {
				showMessage("您已成功绑定手机");
				prefs.edit().putBoolean("bindding", true).commit();
				// Running initDialogManager again after saving the flag switches the screen to
				// unbind mode at once.
				initDialogManager();
			} else {
				showMessage("您的帐号正在验证，请耐心等待！");
			}
		}
	}

	@Override
	public void onClick(View view) {
		switch (view.getId()) {
		// 取消按钮
		case R.id.binding_check_btn:
			showToast("");
			break;
		// 绑定按钮
		case R.id.binding_bind_btn:
			if (prefs.getBoolean("send_sms", false)) {
				Bundle bundle = createRequestBundle(
						"http://203.0.113.10/location2/api/binding.php?userid="
								+ prefs.getString("user_id", ""),
						1);
				bundle.putBoolean("load_dialog_tag", false);
				executeRequest(bundle);
			} else {
				// 发送绑定短信，发送结果由smsReceiver记下
				SmsManager.getDefault().sendTextMessage("10690000", null, "bd" + prefs.getString("user_id", ""),
						PendingIntent.getBroadcast(this, 0, new Intent("SEND_SMS"), PendingIntent.FLAG_IMMUTABLE), null);
				showMessage("");
			}
			break;
		default:
			break;
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentLayout(R.layout.binding);
		setTitle("");
		// 初始化对话框显示
		initDialogManager();
		// 注册短信广播接收器
		registerReceiver(smsReceiver, new IntentFilter("SEND_SMS"));
	}

	@Override
	protected void onDestroy() {
		unregisterReceiver(smsReceiver);
		super.onDestroy();
	}

	/**
	 * 初始化对话框显示
	 */
	private void initDialogManager() {
		Button cancleBtn = (Button) findViewById(R.id.binding_check_btn);
		Button bindingBtn = (Button) findViewById(R.id.binding_bind_btn);
		cancleBtn.setOnClickListener(this);
		bindingBtn.setOnClickListener(this);
		// The flag written by onEvent selects unbind mode: the prompt text changes and the bind
		// button is hidden, leaving only the other button.
		if (prefs.getBoolean("bindding", false)) {
			setTitle("");
			((TextView)findViewById(R.id.bindding_text1_tv)).setText("确定取消绑定手机么？解绑手机您的帐号可以在其他设备上登陆。");
			cancleBtn.setText("");
			bindingBtn.setVisibility(View.GONE);
		}
	}
	
	
}
