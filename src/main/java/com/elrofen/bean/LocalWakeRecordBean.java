/*
 * Records one local wake-up event as six strings and does not extend RootBean. Values are stored
 * and returned unchanged, with no parsing of the time or the location.
 */
package com.elrofen.bean;

/**
 * 本地唤醒记录
 *
 */
public class LocalWakeRecordBean {

    /**
     * 用户名
     */
    private String username;

    /**
     * 位置
     */
    private String location;

    /**
     * No meaning is attached to this value in this class. It is only stored and returned.
     */
    private String send;

    /**
     * 自身状态
     */
    private String self_state;

    /**
     * 唤醒时间
     */
    private String wake_time;

    /**
     * Only the six-argument constructor and setWid write this value.
     */
    private String wid;

    /**
     * Leaves all six fields null.
     */
    public LocalWakeRecordBean() {
    }

    /**
     * The parameter order (username, location, self_state, wake_time, send, wid) differs from the
     * field declaration order, so positional calls must follow this signature.
     */
    public LocalWakeRecordBean(String username, String location, String self_state, String wake_time, String send, String wid) {
        this.username = username;
        this.location = location;
        this.self_state = self_state;
        this.wake_time = wake_time;
        this.send = send;
        this.wid = wid;
    }

    public String getLocation() {
        return location;
    }

    public String getSelf_state() {
        return self_state;
    }

    public String getSend() {
        return send;
    }

    public String getUsername() {
        return username;
    }

    public String getWake_time() {
        return wake_time;
    }

    public String getWid() {
        return wid;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public void setSelf_state(String self_state) {
        this.self_state = self_state;
    }

    public void setSend(String send) {
        this.send = send;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public void setWake_time(String wake_time) {
        this.wake_time = wake_time;
    }

    public void setWid(String wid) {
        this.wid = wid;
    }

}
