package com.baidu.location;

// Stand-in for the Baidu location SDK's BDLocation: one position (degrees), its address and the
// time it was taken ("yyyy-MM-dd HH:mm:ss").
public class BDLocation {
    private double latitude;
    private double longitude;
    private String addrStr;
    private String time;

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public String getAddrStr() {
        return addrStr;
    }

    public void setAddrStr(String addrStr) {
        this.addrStr = addrStr;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }
}
