package com.elrofen.location.user;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.elrofen.bean.UserBean;
import com.elrofen.location.ChangePwdActivity;
import com.elrofen.location.MainActivity;
import com.elrofen.location.R;
import com.elrofen.location.RootActivity;
import com.my.bean.BaseBean;
import com.my.util.StringUtil;

/**
 * 登录：已登录时直接进入主界面
 */
public class LoginActivity extends RootActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		if (!TextUtils.isEmpty(prefs.getString("user_id", ""))) {
			startActivity(new Intent(this, MainActivity.class));
			finish();
			return;
		}
		setContentLayout(R.layout.login);
		setTitle("登录");
		hideBackButton();
		setClickListeners(R.id.login_btn, R.id.forget_pwd_tv);
	}

	@Override
	public void onClick(View view) {
		switch (view.getId()) {
		case R.id.login_btn:
			String phone = getInputText(R.id.phone_et);
			String password = getInputText(R.id.password_et);
			if (TextUtils.isEmpty(phone) || TextUtils.isEmpty(password)) {
				showMessage("手机号和密码不能为空，请重新填写！");
			} else if (!StringUtil.isPhoneNumber(phone)) {
				showMessage("手机号格式不正确，请重新填写！");
			} else {
				sendAsyncRequest(1, BaseBean.getUrl(phone, StringUtil.encodePassword(password)));
			}
			break;
		case R.id.forget_pwd_tv:
			startActivity(new Intent(this, ChangePwdActivity.class));
			finish();
			break;
		default:
			break;
		}
	}

	@Override
	public void onEvent(int requestType, Bundle extras) {
		super.onEvent(requestType, extras);
		UserBean user = parseResponse(extras, UserBean.class);
		if (checkResponse(user)) {
			prefs.edit().putString("user_id", user.getUserid()).putString("user_nickname", user.getNickname())
					.putString("user_image", user.getImageurl()).commit();
			startActivity(new Intent(this, MainActivity.class));
			finish();
		}
	}
}
