package com.elrofen.location;

import com.baidu.location.BDLocation;
import com.baidu.location.BDLocationListener;

/**
 * 百度定位结果：记下最新的位置和地址
 */
class LocationReceiver implements BDLocationListener {

	final IApplication owner;

	LocationReceiver(IApplication owner) {
		this.owner = owner;
	}

	public void onReceiveLocation(BDLocation location) {
		if (location == null) {
			return;
		}
		IApplication.latitude = location.getLatitude();
		IApplication.longitude = location.getLongitude();
		IApplication.address = location.getAddrStr();
		owner.lastLocation = location;
	}

	public void onReceivePoi(BDLocation location) {
	}
}
