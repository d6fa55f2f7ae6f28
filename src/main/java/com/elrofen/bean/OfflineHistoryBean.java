/*
 * Holds one offline history entry, a message with its time, and can nest a list of entries of the
 * same type for a whole result set.
 */
package com.elrofen.bean;

import java.util.List;

/**
 * 离线历史记录
 *
 */
public class OfflineHistoryBean extends RootBean {

    /**
     * 离线历史具体内容
     */
    private String message;

    /**
     * 离线历史列表
     */
    private List<OfflineHistoryBean> messageList;

    /**
     * 离线历史时间
     */
    private String messagetime;

    /**
     * Leaves all three fields null.
     */
    public OfflineHistoryBean() {
    }

    /**
     * Takes the list first, then the time and the message. This order differs from the field
     * declaration order.
     */
    public OfflineHistoryBean(List<OfflineHistoryBean> messageList, String messagetime, String message) {
        this.messageList = messageList;
        this.messagetime = messagetime;
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

    /**
     * Returns the stored list itself, not a copy.
     */
    public List<OfflineHistoryBean> getMessageList() {
        return messageList;
    }

    /**
     * The time stays a plain string and is never parsed or formatted here.
     */
    public String getMessagetime() {
        return messagetime;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setMessageList(List<OfflineHistoryBean> messageList) {
        this.messageList = messageList;
    }

    public void setMessagetime(String messagetime) {
        this.messagetime = messagetime;
    }

}
