package com.baidu.location;

// Stand-in for the Baidu location SDK's listener: receives each position the client delivers.
public interface BDLocationListener {

    void onReceiveLocation(BDLocation location);

    void onReceivePoi(BDLocation location);
}
