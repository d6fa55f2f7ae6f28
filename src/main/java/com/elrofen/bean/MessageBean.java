/*
 * Represents one message, with sender, target, time, text, position and flags, and can hold a list
 * of messages of the same type. Three fields start non-null: isPush and ishandle start at "0" and
 * messagetype at "-1". A freshly built bean therefore reports those values rather than null.
 * userid overrides RootBean's accessors.
 */
package com.elrofen.bean;

import java.util.ArrayList;

/**
 * 信息bean
 *
 */
public class MessageBean extends RootBean {

    /**
     * 地址
     */
    private String address;
    /**
     * 信息id
     */
    private String id;

    /**
     * 用户头像地址
     */
    private String imageUrl;

    /**
     * 是否推送
     */
    private String isPush = "0";

    /**
     * 是否已处理
     */
    private String ishandle = "0";

    /**
     * 纬度
     */
    private String lat;

    /**
     * 经度
     */
    private String lon;

    /**
     * 标注
     */
    private String mark;

    /**
     * 信息
     */
    private String message;

    /**
     * 信息列表
     */
    private ArrayList<MessageBean> messageList;

    /**
     * 信息目标(即发送给谁)
     */
    private String messagetarget;

    /**
     * 信息时间
     */
    private String messagetime;

    /**
     * 信息类型
     */
    private String messagetype = "-1";

    /**
     * 用户id
     */
    private String userid;

    public String getAddress() {
        return address;
    }

    public String getId() {
        return id;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    /**
     * Returns "0" until setIsPush is called.
     */
    public String getIsPush() {
        return isPush;
    }

    /**
     * Returns "0" until setIshandle is called.
     */
    public String getIshandle() {
        return ishandle;
    }

    public String getLat() {
        return lat;
    }

    public String getLon() {
        return lon;
    }

    public String getMark() {
        return mark;
    }

    public String getMessage() {
        return message;
    }

    /**
     * Returns the stored list reference itself, so the caller and this bean share one list.
     */
    public ArrayList<MessageBean> getMessageList() {
        return messageList;
    }

    public String getMessagetarget() {
        return messagetarget;
    }

    public String getMessagetime() {
        return messagetime;
    }

    /**
     * Returns "-1" until setMessagetype is called, which lets callers tell an unset type from any
     * value set later.
     */
    public String getMessagetype() {
        return messagetype;
    }

    /**
     * Overrides RootBean's accessor, so userid read through a RootBean reference comes from this
     * class's field.
     */
    @Override
    public String getUserid() {
        return userid;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    /**
     * Stores any string, including null, which replaces the "0" starting value.
     */
    public void setIsPush(String isPush) {
        this.isPush = isPush;
    }

    public void setIshandle(String ishandle) {
        this.ishandle = ishandle;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public void setLon(String lon) {
        this.lon = lon;
    }

    public void setMark(String mark) {
        this.mark = mark;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setMessageList(ArrayList<MessageBean> messageList) {
        this.messageList = messageList;
    }

    public void setMessagetarget(String messagetarget) {
        this.messagetarget = messagetarget;
    }

    public void setMessagetime(String messagetime) {
        this.messagetime = messagetime;
    }

    /**
     * Replaces the "-1" starting value, and null is accepted.
     */
    public void setMessagetype(String messagetype) {
        this.messagetype = messagetype;
    }

    /**
     * Overrides RootBean's setter, so a call through a RootBean reference writes this field.
     */
    @Override
    public void setUserid(String userid) {
        this.userid = userid;
    }

}
