/*
 * Holds an order ID, a point value and a description as strings on top of RootBean.
 */
package com.elrofen.bean;

public class UpayorderBean extends RootBean {

	/**
	 *描述
	 */
	private String des;

	/**
	 * 订单号
	 */
	private String orderid;

	/**
	 * A plain string that the class never interprets.
	 */
	private String point;

	public UpayorderBean() {
	}

	/**
	 * Takes orderid, point, des in that order, which differs from the field declaration order.
	 */
	public UpayorderBean(String orderid, String point, String des) {
		this.orderid = orderid;
		this.point = point;
		this.des = des;
	}

	public String getDes() {
		return des;
	}

	public String getOrderid() {
		return orderid;
	}

	public String getPoint() {
		return point;
	}

	public void setDes(String des) {
		this.des = des;
	}

	public void setOrderid(String orderid) {
		this.orderid = orderid;
	}

	public void setPoint(String point) {
		this.point = point;
	}

}
