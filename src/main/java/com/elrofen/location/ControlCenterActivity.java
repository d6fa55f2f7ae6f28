/*
 * Requests the control settings for the stored user id and fills three text views when the
 * response passes checkResponse. onEvent does not check requestType, since only request 0 is sent.
 * The demo extra changes only the title.
 */
package com.elrofen.location;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.elrofen.bean.GetcontrolcenterBean;

/**
 * 控制中心：显示服务器上的电量提示值、模式和频次；demo为true时是开通前的预览，不能设置
 */
public class ControlCenterActivity extends RootActivity {

	@Override
	public void onEvent(int requestType, Bundle extras) {
		super.onEvent(requestType, extras);
		GetcontrolcenterBean center = parseResponse(extras, GetcontrolcenterBean.class);
		if (checkResponse(center)) {
			((TextView) findViewById(R.id.center_batleft_tv)).setText(center.getDianliang());
			((TextView) findViewById(R.id.center_mode_tv)).setText(center.getMoshi());
			((TextView) findViewById(R.id.center_rate_tv)).setText(center.getPinci());
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentLayout(R.layout.control_center);
		setTitle(getIntent().getBooleanExtra("demo", false) ? "控制中心（预览）" : "控制中心");
		setClickListeners(R.id.center_batset_btn, R.id.center_modeset_btn, R.id.center_rateset_btn);
		// An empty user id is sent when none is stored.
		sendAsyncRequest(0, "http://203.0.113.10/location2/api/getcontrolcenter.php?userid=" + prefs.getString("user_id", ""));
	}

	@Override
	public void onClick(View view) {
		// All three set buttons share this handler, so any click shows the preview notice whether
		// or not demo is set.
		showToast("预览模式下不能设置，请先开通服务");
	}
}
