package com.elrofen.location;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;

import com.elrofen.location.user.LoginActivity;

/**
 * 设置：绑定手机、关于、定位模式、退出帐号；返回时回到主界面的个人中心
 */
public class SettingActivity extends RootActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentLayout(R.layout.soft_setting);
		setTitle("设置");
		boolean high = prefs.getBoolean("high", true);
		((RadioButton) findViewById(high ? R.id.set_radio1 : R.id.set_radio2)).setChecked(true);
		setClickListeners(R.id.set_unbindphone_btn, R.id.set_aboutus_btn, R.id.set_radio1, R.id.set_radio2,
				R.id.set_exit_account_btn);
	}

	@Override
	public void onClick(View view) {
		switch (view.getId()) {
		case R.id.set_unbindphone_btn:
			startActivity(new Intent(this, BindingActivity.class));
			break;
		case R.id.set_aboutus_btn:
			startActivity(new Intent(this, AbountActivity.class));
			break;
		case R.id.set_radio1:
		case R.id.set_radio2:
			prefs.edit().putBoolean("high", view.getId() == R.id.set_radio1).commit();
			IApplication.instance.requestLocation(true);
			break;
		case R.id.set_exit_account_btn:
			prefs.edit().putString("user_id", "").commit();
			startActivity(new Intent(this, LoginActivity.class));
			finish();
			break;
		default:
			break;
		}
	}

	@Override
	public void onBackPressed() {
		startActivity(new Intent(this, MainActivity.class).putExtra("set", true));
		finish();
	}
}
