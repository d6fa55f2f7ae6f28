/*
 * Represents one chat message between a sender ID and a receiver ID, with text, type, message time
 * and request time. It can also hold a list of messages of the same type. The class declares no
 * constructor, so only the implicit no-argument one exists and every field starts null.
 */
package com.elrofen.bean;

import java.util.ArrayList;

/**
 * 聊天信息bean
 *
 */
public class TalkMessageBean extends RootBean {

    /**
     * 接收者id
     */
    private String acceptID;

    /**
     * Written only through setId.
     */
    private String id;

    /**
     * 信息
     */
    private String message;

    /**
     * 信息列表
     */
    private ArrayList<TalkMessageBean> messageList;

    /**
     * 信息时间
     */
    private String messageTime;

    /**
     * 信息类型
     */
    private String messageType;

    /**
     * 请求时间
     */
    private String requestTime;

    /**
     * 发送者id
     */
    private String sendID;

    /**
     * Returns the receiver ID exactly as stored.
     */
    public String getAcceptID() {
        return acceptID;
    }

    public String getId() {
        return id;
    }

    public String getMessage() {
        return message;
    }

    /**
     * Returns the stored list reference itself, so changes made by the caller show up here.
     */
    public ArrayList<TalkMessageBean> getMessageList() {
        return messageList;
    }

    public String getMessageTime() {
        return messageTime;
    }

    public String getMessageType() {
        return messageType;
    }

    /**
     * Kept apart from messageTime. Each time is set and read on its own, and neither is derived
     * from the other.
     */
    public String getRequestTime() {
        return requestTime;
    }

    /**
     * Returns the sender ID exactly as stored.
     */
    public String getSendID() {
        return sendID;
    }

    public void setAcceptID(String acceptID) {
        this.acceptID = acceptID;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setMessageList(ArrayList<TalkMessageBean> messageList) {
        this.messageList = messageList;
    }

    public void setMessageTime(String messageTime) {
        this.messageTime = messageTime;
    }

    public void setMessageType(String messageType) {
        this.messageType = messageType;
    }

    public void setRequestTime(String requestTime) {
        this.requestTime = requestTime;
    }

    public void setSendID(String sendID) {
        this.sendID = sendID;
    }
}
