/*
 * Describes a price option, with amount, points, ID, channel type and description. It holds two
 * separate lists of the same type, info and list, so price entries can nest at more than one
 * level.
 */
package com.elrofen.bean;

import java.util.List;

public class getPayPriceBean extends RootBean {

	/**
	 * 充值类型
	 */
	private String channeltype;

	/**
	 * 描述
	 */
	private String des;

	/**
	 * 额度
	 */
	private List<getPayPriceBean> info;

	/**
	 * 列表
	 */
	private List<getPayPriceBean> list;

	/**
	 * 金额
	 */
	private String num;

	/**
	 * 积分
	 */
	private String score;

	/**
	 * id标识
	 */
	private String id;

	/**
	 * Leaves all seven fields null.
	 */
	public getPayPriceBean() {
	}

	/**
	 * Sets list, num, score and id. channeltype, des and info stay null until their setters run.
	 */
	public getPayPriceBean(List<getPayPriceBean> list, String num, String score, String id) {
		this.list = list;
		this.num = num;
		this.score = score;
		this.id = id;
	}

	public String getChanneltype() {
		return channeltype;
	}

	public String getDes() {
		return des;
	}

	public String getId() {
		return id;
	}

	/**
	 * Separate from getList. The two lists are stored and returned independently, and neither is
	 * built from the other.
	 */
	public List<getPayPriceBean> getInfo() {
		return info;
	}

	public List<getPayPriceBean> getList() {
		return list;
	}

	/**
	 * The amount stays a string and is not parsed or checked here.
	 */
	public String getNum() {
		return num;
	}

	public String getScore() {
		return score;
	}

	public void setChanneltype(String channeltype) {
		this.channeltype = channeltype;
	}

	public void setDes(String des) {
		this.des = des;
	}

	public void setId(String id) {
		this.id = id;
	}

	public void setInfo(List<getPayPriceBean> info) {
		this.info = info;
	}

	public void setList(List<getPayPriceBean> list) {
		this.list = list;
	}

	public void setNum(String num) {
		this.num = num;
	}

	public void setScore(String score) {
		this.score = score;
	}

}
