package com.baidu.mapapi;

// Stand-in for the Baidu map SDK's general listener: network and key-check results of BMapManager.
public interface MKGeneralListener {

    void onGetNetworkState(int error);

    void onGetPermissionState(int error);
}
