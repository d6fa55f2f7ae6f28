/*
 * Describes a location-based notification: a point given by lat and lon, a radius, an address, a
 * name, and the friend and user it concerns. One bean can also carry a list of such notifications
 * in the same type. Every value is a string, and only radii starts non-null.
 */
package com.elrofen.bean;

import java.util.ArrayList;

/**
 * 位置通知bean
 *
 */
public class LocationNotifyBean extends RootBean {

    /**
     * 位置名称
     */
    private String address;

    /**
     * 好友id
     */
    private String friendid;

    /**
     * Written only through setId. No constructor here assigns it.
     */
    private String id;

    /**
     * 纬度
     */
    private String lat;

    /**
     * 经度
     */
    private String lon;

    /**
     * 通知列表
     */
    private ArrayList<LocationNotifyBean> notifyList;

    /**
     * 通知名称
     */
    private String notifyName;

    /**
     * 半径
     */
    private String radii = "1000";

    /**
     * 用户id
     */
    private String userid;

    public String getAddress() {
        return address;
    }

    public String getFriendid() {
        return friendid;
    }

    public String getId() {
        return id;
    }

    /**
     * Latitude and longitude are kept as text and never parsed here, so any format the caller
     * stores is returned unchanged.
     */
    public String getLat() {
        return lat;
    }

    public String getLon() {
        return lon;
    }

    /**
     * Returns the stored list itself, not a copy.
     */
    public ArrayList<LocationNotifyBean> getNotifyList() {
        return notifyList;
    }

    public String getNotifyName() {
        return notifyName;
    }

    /**
     * Returns "1000" until setRadii is called. The value is text, so a caller must parse it before
     * using it as a number.
     */
    public String getRadii() {
        return radii;
    }

    /**
     * Overrides RootBean's accessor, so reading userid through a RootBean reference returns this
     * class's own field.
     */
    @Override
    public String getUserid() {
        return userid;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setFriendid(String friendid) {
        this.friendid = friendid;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public void setLon(String lon) {
        this.lon = lon;
    }

    public void setNotifyList(ArrayList<LocationNotifyBean> notifyList) {
        this.notifyList = notifyList;
    }

    public void setNotifyName(String notifyName) {
        this.notifyName = notifyName;
    }

    /**
     * Accepts any string, including null, which replaces the "1000" starting value.
     */
    public void setRadii(String radii) {
        this.radii = radii;
    }

    /**
     * Overrides RootBean's setter, so a call through a RootBean reference writes this class's
     * field.
     */
    @Override
    public void setUserid(String userid) {
        this.userid = userid;
    }
}
