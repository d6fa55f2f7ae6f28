package com.elrofen.location;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

/**
 * 控制中心；demo为true时是开通前的预览，显示示例数据
 */
public class ControlCenterActivity extends RootActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentLayout(R.layout.control_center);
		setTitle(getIntent().getBooleanExtra("demo", false) ? "控制中心（预览）" : "控制中心");
		((TextView) findViewById(R.id.center_batleft_tv)).setText("80%");
		((TextView) findViewById(R.id.center_mode_tv)).setText("正常模式");
		((TextView) findViewById(R.id.center_rate_tv)).setText("每小时一次");
		setClickListeners(R.id.center_batset_btn, R.id.center_modeset_btn, R.id.center_rateset_btn,
				R.id.center_check_btn);
	}

	@Override
	public void onClick(View view) {
		showToast("预览模式下不能设置，请先开通服务");
	}
}
