package com.elrofen.location;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.elrofen.bean.RootBean;
import com.elrofen.data.LocationDatabase;
import com.fendavel.agent.EventTracker;
import com.my.BaseActivity;

/**
 * 带标题栏（返回键、标题、右侧按钮）的界面基类
 */
public class RootActivity extends BaseActivity {

	public LocationDatabase prefs;

	private ViewGroup contentLayout;

	private TextView titleText;

	private Button backButton;

	private Button rightButton;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prefs = LocationDatabase.getInstance(this);
		setContentView(R.layout.root);
		contentLayout = (ViewGroup) findViewById(R.id.base_RL);
		titleText = (TextView) findViewById(R.id.title_text);
		backButton = (Button) findViewById(R.id.left_btn);
		rightButton = (Button) findViewById(R.id.right_btn);
		backButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				onBackPressed();
			}
		});
	}

	@Override
	protected void onResume() {
		super.onResume();
		EventTracker.onResume(this);
	}

	@Override
	protected void onPause() {
		super.onPause();
		EventTracker.onPause(this);
	}

	/**
	 * 把布局放到标题栏下面
	 */
	public void setContentLayout(int layoutId) {
		View content = LayoutInflater.from(this).inflate(layoutId, contentLayout, false);
		RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
		params.addRule(RelativeLayout.BELOW, R.id.root_titlebar);
		contentLayout.addView(content, params);
	}

	public View getContentLayout() {
		return contentLayout;
	}

	@Override
	public void setTitle(CharSequence title) {
		super.setTitle(title);
		titleText.setText(title);
	}

	/**
	 * 标题栏右侧按钮
	 */
	public Button getRightButton() {
		rightButton.setVisibility(View.VISIBLE);
		return rightButton;
	}

	public void setButtonText(String text) {
		getRightButton().setText(text);
	}

	public void hideBackButton() {
		backButton.setVisibility(View.GONE);
	}

	public void hideRightButton() {
		rightButton.setVisibility(View.GONE);
	}

	/**
	 * respCode为"0000"时返回true，否则提示respMsg
	 */
	public boolean checkResponse(RootBean bean) {
		if (bean != null && "0000".equals(bean.getRespCode())) {
			return true;
		}
		showToast(bean == null ? "网络异常，请稍后重试" : bean.getRespMsg());
		return false;
	}

	public String getInputText(int viewId) {
		return ((TextView) findViewById(viewId)).getText().toString().trim();
	}
}
