package com.baidu.location;

// Stand-in for the Baidu location SDK's LocationClientOption: the options of a LocationClient.
// Only the address switch changes what the stand-in client delivers.
public class LocationClientOption {

    public enum LocationMode {
        Hight_Accuracy, Battery_Saving
    }

    String prodName;
    boolean needAddress;
    String coorType;
    int scanSpan;
    boolean openGps;
    LocationMode locationMode = LocationMode.Hight_Accuracy;
    boolean cacheDisabled;
    int poiNumber;
    boolean poiExtraInfo;

    public void setProdName(String prodName) {
        this.prodName = prodName;
    }

    public void setIsNeedAddress(boolean needAddress) {
        this.needAddress = needAddress;
    }

    public void setCoorType(String coorType) {
        this.coorType = coorType;
    }

    public void setScanSpan(int scanSpan) {
        this.scanSpan = scanSpan;
    }

    public void setOpenGps(boolean openGps) {
        this.openGps = openGps;
    }

    public void setLocationMode(LocationMode locationMode) {
        this.locationMode = locationMode;
    }

    public void disableCache(boolean disable) {
        this.cacheDisabled = disable;
    }

    public void setPoiNumber(int poiNumber) {
        this.poiNumber = poiNumber;
    }

    public void setPoiExtraInfo(boolean poiExtraInfo) {
        this.poiExtraInfo = poiExtraInfo;
    }
}
