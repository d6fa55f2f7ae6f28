package com.elrofen.location;

import android.widget.Toast;

import com.baidu.mapapi.MKGeneralListener;
import com.my.util.AppUtils;

/**
 * 地图引擎的网络和授权状态
 */
class NetworkStateListener implements MKGeneralListener {

	final IApplication owner;

	NetworkStateListener(IApplication owner) {
		this.owner = owner;
	}

	public void onGetNetworkState(int error) {
		Toast.makeText(owner, "网络出错啦", Toast.LENGTH_SHORT).show();
	}

	public void onGetPermissionState(int error) {
		AppUtils.log("地图授权失败：" + error);
	}
}
