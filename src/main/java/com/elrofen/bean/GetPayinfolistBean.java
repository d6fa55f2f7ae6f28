/*
 * Holds one top-up record with a description, time, amount and type, and can nest a list of
 * records of the same type. This lets one bean hold either a single entry or a whole result list.
 */
package com.elrofen.bean;

import java.util.List;

/**
 * 充值信息
 *
 */
public class GetPayinfolistBean extends RootBean {

	/**
	 * 描述
	 */
	private String des;

	/**
	 * 列表数据
	 */
	private List<GetPayinfolistBean> list;

	/**
	 * 时间
	 */
	private String time;

	/**
	 * 订单金额
	 */
	private String orderamt;

	/**
	 * 类型
	 */
	private String type;

	/**
	 * Leaves all five fields null.
	 */
	public GetPayinfolistBean() {
	}

	/**
	 * Takes the list first, then des, time, orderamt and type, and stores every argument
	 * unchanged.
	 */
	public GetPayinfolistBean(List<GetPayinfolistBean> list, String des, String time, String orderamt, String type) {
		this.list = list;
		this.des = des;
		this.time = time;
		this.orderamt = orderamt;
		this.type = type;
	}

	public String getDes() {
		return des;
	}

	/**
	 * Returns the stored list reference itself, so the caller and this bean share one list.
	 */
	public List<GetPayinfolistBean> getList() {
		return list;
	}

	/**
	 * The amount stays a string, with no numeric check or rounding here.
	 */
	public String getOrderamt() {
		return orderamt;
	}

	public String getTime() {
		return time;
	}

	public String getType() {
		return type;
	}

	public void setDes(String des) {
		this.des = des;
	}

	public void setList(List<GetPayinfolistBean> list) {
		this.list = list;
	}

	public void setOrderamt(String orderamt) {
		this.orderamt = orderamt;
	}

	public void setTime(String time) {
		this.time = time;
	}

	public void setType(String type) {
		this.type = type;
	}

}
