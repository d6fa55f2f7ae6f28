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
     * Starts as the text "0" rather than null.
     */
    public String getIsPush() {
        return isPush;
    }

    /**
     * Starts as the text "0" rather than null.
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
     * Returns the stored list object itself; each element is a MessageBean.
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
     * Starts as the text "-1" rather than null, so an unset type is not null.
     */
    public String getMessagetype() {
        return messagetype;
    }

    /**
     * Overrides the RootBean accessor with this class's own userid field, so only this class's
     * setUserid affects the result.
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
     * Passing null replaces the "-1" default with null.
     */
    public void setMessagetype(String messagetype) {
        this.messagetype = messagetype;
    }

    /**
     * Writes only this class's field, which the getUserid override reads.
     */
    @Override
    public void setUserid(String userid) {
        this.userid = userid;
    }

}
