/*
 * Resets the login password by phone number. Tapping the code button validates the number and
 * requests an SMS code; the reply stores the server's code in verifyCode, starts a once-per-second
 * timer with its handler, and disables the button. The confirm button submits the new password
 * only when the typed code matches verifyCode and both password fields agree. Success returns to
 * the login screen through onBackPressed.
 */
package com.elrofen.location;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;

import com.elrofen.bean.RootBean;
import com.elrofen.bean.SnedsmsBean;
import com.elrofen.location.user.LoginActivity;
import com.my.util.StringUtil;

import java.util.Timer;

/**
 * 修改密码
 */
public class ChangePwdActivity extends RootActivity {


	/**
	 * 发送手机验证码按钮
	 */
	Button sendCodeButton;

	/**
	 * 服务端发过来的验证码
	 */
	private String verifyCode;

	/**
	 * 倒数计时秒数
	 */
	int secondsLeft = 60;

	/**
	 * 倒数计时定时器
	 */
	Timer countdownTimer;

	/**
	 * 倒数计时定时器任务处理器
	 */
	Handler countdownHandler;

	@Override
	public void onPrepare(Bundle extras) {
		super.onPrepare(extras);
	}

	@Override
	public void onEvent(int requestType, Bundle extras) {
		super.onEvent(requestType, extras);
		switch (requestType) {
		// 发送短信
		case 0:
			SnedsmsBean snedsmBean = parseResponse(extras, SnedsmsBean.class);
			if (checkResponse(snedsmBean)) {
				// The code is kept so the confirm step can compare locally; until one arrives
				// verifyCode is null, no typed code equals it, and a change cannot be submitted.
				verifyCode = snedsmBean.getCode();
				// 初始化验证码倒数处理器
				countdownHandler = new CountdownHandler(this);
				countdownTimer = new Timer();
				// The first run is immediate and then every 1000 ms; disabling the button at the
				// same time stops a second tap from starting a second timer.
				countdownTimer.schedule(new CountdownTimerTask(this), 0, 1000);
				sendCodeButton.setClickable(false);
				sendCodeButton.setBackgroundResource(R.drawable.btn_huoqu_press);
			}
			break;
		// 修改登陆密码
		case 1:
			RootBean rootBean = parseResponse(extras, RootBean.class);
			if (checkResponse(rootBean)) {
				showToast("密码修改成功！！");
				// onBackPressed also opens LoginActivity and finishes, so success lands on the
				// login screen.
				onBackPressed();
			}
			break;
		default:
			break;
		}
	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();
		// Every back press opens LoginActivity, not only the one after a successful change.
		Intent intent = new Intent(this, LoginActivity.class);
		startActivity(intent);
		finish();

	}

	@Override
	public void onClick(View view) {
		// Read once up front because both buttons validate the phone number.
		String mobile = getInputText(R.id.change_phone_edt);
		switch (view.getId()) {
		case R.id.change_getcode_btn:
			if (TextUtils.isEmpty(mobile)) {
				showMessage("手机号不能为空，请重新填写！");
			} else if (!StringUtil.isPhoneNumber(mobile)) {
				showMessage("手机号格式不正确，请重新填写！");
			} else {
				sendAsyncRequest(0, "http://203.0.113.10/location2/api/sendsms.php?mobile="
						+ mobile);
				sendCodeButton.setText("");
			}
			break;
		case R.id.right_btn:
			// 获得手机验证码
			String code = getInputText(R.id.change_code_edt);
			// 获得密码
			String password = getInputText(R.id.change_new_edt);
			// 获得确认密码
			String repassword = getInputText(R.id.change_sure_edt);
			if (TextUtils.isEmpty(mobile) || TextUtils.isEmpty(code)
					|| TextUtils.isEmpty(password)
					|| TextUtils.isEmpty(repassword)) {
				showMessage("手机号、密码、验证码均不能为空，请重新填写！");
			} else if (!StringUtil.isPhoneNumber(mobile)) {
				showMessage("手机号格式不正确，请重新填写！");
			} else if (!code.equals(verifyCode)) {
				showMessage("");
			} else if (!password.equals(repassword)) {
				showMessage("两次密码输入不一致，请重新填写！");
			} else {
				// Both passwords pass through StringUtil.encodePassword, while the code is sent as
				// typed.
				sendAsyncRequest(1, "http://203.0.113.10/location2/api/updatepassword.php?mobile="
						+ mobile
						+ "&code="
						+ code
						+ "&password="
						+ StringUtil.encodePassword(password)
						+ "&confirmpassword="
						+ StringUtil.encodePassword(repassword));
			}
			break;

		default:
			break;
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentLayout(R.layout.change_pwd);
		setTitle("");
		setClickListeners(R.id.change_getcode_btn);
		// The title bar's right button is the confirm action, handled as R.id.right_btn in
		// onClick.
		Button helpButton = getRightButton();
		helpButton.setOnClickListener(this);
		helpButton.setText("");
		sendCodeButton = (Button) findViewById(R.id.change_getcode_btn);

	}

}
