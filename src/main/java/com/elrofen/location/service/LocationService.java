package com.elrofen.location.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.text.TextUtils;

import com.baidu.location.BDLocation;
import com.baidu.location.BDLocationListener;
import com.elrofen.data.LocationDatabase;
import com.elrofen.data.LocationHelper;
import com.elrofen.location.IApplication;
import com.my.net.HttpClient2;
import com.my.util.AppUtils;

import java.net.URLEncoder;

/**
 * 后台定位：把自己的每个新位置记到LocationHelper.locationDir，并上传给服务器让好友看到
 */
public class LocationService extends Service implements BDLocationListener {

	@Override
	public void onCreate() {
		super.onCreate();
		IApplication.instance.requestLocation(false);
		IApplication.locationClient.registerLocationListener(this);
	}

	@Override
	public void onDestroy() {
		IApplication.locationClient.unRegisterLocationListener(this);
		super.onDestroy();
	}

	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}

	public void onReceiveLocation(BDLocation location) {
		if (location == null) {
			return;
		}
		final long time = System.currentTimeMillis();
		LocationHelper.saveLocation(time, location.getLongitude(), location.getLatitude(), location.getAddrStr());
		String userId = LocationDatabase.getInstance(this).getString("user_id", "");
		if (TextUtils.isEmpty(userId)) {
			return;
		}
		final String url = "http://203.0.113.10/location2/api/updateLocation.php?userid=" + userId + "&lon="
				+ location.getLongitude() + "&lat=" + location.getLatitude() + "&time=" + time + "&location="
				+ URLEncoder.encode(String.valueOf(location.getAddrStr()));
		new Thread() {
			public void run() {
				try {
					HttpClient2.request(LocationService.this, url);
				} catch (Exception e) {
					AppUtils.logException(e);
				}
			}
		}.start();
	}

	public void onReceivePoi(BDLocation location) {
	}
}
