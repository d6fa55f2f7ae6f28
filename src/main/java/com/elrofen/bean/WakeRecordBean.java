/*
 * Holds a wake record message and can nest a list of records of the same type. A single bean can
 * therefore carry either one entry or a whole list.
 */
package com.elrofen.bean;

import java.util.List;

/**
 * 唤醒记录
 *
 */
public class WakeRecordBean extends RootBean {

	/**
	 * 列表
	 */
	private List<WakeRecordBean> list;

	/**
	 * 信息
	 */
	private String message;

	public WakeRecordBean() {
	}

	/**
	 * Sets the list and the message. The no-argument form leaves both null.
	 */
	public WakeRecordBean(List<WakeRecordBean> list, String message) {
		this.list = list;
		this.message = message;
	}

	/**
	 * Returns the stored list reference itself.
	 */
	public List<WakeRecordBean> getList() {
		return list;
	}

	public String getMessage() {
		return message;
	}

	public void setList(List<WakeRecordBean> list) {
		this.list = list;
	}

	public void setMessage(String message) {
		this.message = message;
	}

}
