/*
 * Home screen with three tabs for users, contacts and settings, switched by a bottom radio group.
 * onCreate starts push with the API key from the manifest meta-data, starts LocationService,
 * records the first visit once through a preference flag and builds the tab host. Pressing back
 * opens a confirm dialog whose bundle tag routes the answer to onPrepare, which finishes the
 * activity.
 */
package com.elrofen.location;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.support.v4.app.FragmentTabHost;
import android.widget.RadioGroup;

import com.baidu.android.pushservice.PushConstants;
import com.baidu.android.pushservice.PushManager;
import com.elrofen.bean.FriendBean;
import com.elrofen.location.fragment.ContactFragment;
import com.elrofen.location.fragment.SettingFragment;
import com.elrofen.location.fragment.UserListFragment;
import com.elrofen.location.service.LocationService;
import com.my.util.AppUtils;
import com.fendavel.agent.EventTracker;
import com.umeng.a.a_2;

import java.util.ArrayList;

public class MainActivity extends RootActivity implements RadioGroup.OnCheckedChangeListener {

	private FragmentTabHost tabHost;

	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Any failure here, such as missing meta-data, is swallowed so the tabs are still built.
		try {
			String apiKey = getPackageManager().getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA).metaData
					.getString("baidu_api_key");
			// Push work is started only when it is not already enabled.
			if (!PushManager.isPushEnabled(getApplicationContext()))
				PushManager.startWork(getApplicationContext(), PushConstants.LOGIN_TYPE_API_KEY, apiKey);
			startService(new Intent(this, LocationService.class));
		} catch (Exception e) {
			AppUtils.logDebug("");
		}
		// The flag is cleared after the events are sent, so they fire once while the preference is
		// kept.
		if(prefs.getBoolean("first_in_home", true)){
			a_2.a(this, "first_in_home");
			EventTracker.trackEvent(this, "first_in_home");
			prefs.edit().putBoolean("first_in_home", false).commit();
		}
		setContentLayout(R.layout.main);
		tabHost = (FragmentTabHost) findViewById(android.R.id.tabhost);
		tabHost.setup(this, getSupportFragmentManager(), R.id.realtabcontent);
		// These tab tags must match the ones used in onCheckedChanged.
		tabHost.addTab(tabHost.newTabSpec("user").setIndicator("user"), UserListFragment.class, null);
		tabHost.addTab(tabHost.newTabSpec("contacts").setIndicator("contacts"), ContactFragment.class, null);
		tabHost.addTab(tabHost.newTabSpec("setting").setIndicator("setting"), SettingFragment.class, null);
		RadioGroup bottomRadioGroup = (RadioGroup) findViewById(R.id.tab_radio_group);
		bottomRadioGroup.setOnCheckedChangeListener(this);
		// Checking the settings button fires onCheckedChanged, which switches to the settings tab.
		if (getIntent().getBooleanExtra("set", false))
			bottomRadioGroup.check(R.id.tab_setting_btn);
	}
@Override
public void onBackPressed() {
	Bundle p=new Bundle();
	// Tag 1 marks this dialog for onPrepare.
	p.putInt("my_alert_tag", 1);
	 showDialog("", "确定要退出吗？", "确定", "取消", p);
		
	
}
@Override
public void onPrepare(Bundle params) {
	super.onPrepare(params);
	// Only the exit dialog, tag 1, finishes the activity.
	if(params.getInt("my_alert_tag")==1)
	{
		finish();
	}
}
	@Override
	public void onCheckedChanged(RadioGroup group, int checkedId) {
		switch (checkedId) {
		case R.id.tab_location_btn:
			tabHost.setCurrentTabByTag("user");
			break;

		case R.id.tab_contact_btn:
			tabHost.setCurrentTabByTag("contacts");
			break;
		case R.id.tab_setting_btn:
			tabHost.setCurrentTabByTag("setting");
			break;
		}
	}

	/**
	 * Static list shared across screens for the life of the process.
	 */
	public static ArrayList<FriendBean> friends = new ArrayList<FriendBean>();

	
}
