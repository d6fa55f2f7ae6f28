/*
 * Holds the parameters of one Alipay order as plain strings, plus an order URL, so they can be
 * filled in and read back field by field. Every value is kept as text exactly as the caller
 * supplies it. Nothing here checks, formats, signs or joins the values. The class extends RootBean
 * and adds only its own fields and accessors.
 */
package com.elrofen.bean;

/**
 * 支付宝订单
 * 
 */
public class AilpayorderBean extends RootBean {

	/**
	 * 描述 商品名称
	 */
	private String body;
	/**
	 * 字符编码
	 */
	private String _input_charset;
	/**
	 * 交易完成时间
	 */
	private String it_b_pay;
	/**
	 * 通知地址
	 */
	private String notify_url;
	/**
	 * 订单号
	 */
	private String out_trade_no;
	/**
	 * 商户の合作者身份
	 */
	private String partner;
	/**
	 * 支付宝类型
	 */
	private String payment_type;
	/**
	 * 商户の私钥
	 */
	private String private_key;
	/**
	 * 商户的商家Id
	 */
	private String seller_id;
	/**
	 * 支付的方式
	 */
	private String service;
	/**
	 * 页面跳转同步通知页面路径
	 */
	private String show_url;
	/**
	 * 商品名称
	 */
	private String subject;
	/**
	 * 商品的总金额
	 */
	private String total_fee;
	/**
	 * Kept apart from the order parameters. Only the one-argument constructor and setOrderurl
	 * write it, and no other field is derived from it.
	 */
	private String orderurl;

	/**
	 * Leaves every field null, so each order parameter must be set through its setter before it is
	 * read.
	 */
	public AilpayorderBean() {
	}

	/**
	 * Sets only orderurl. All the order parameter fields stay null until their setters run.
	 */
	public AilpayorderBean(String orderurl) {
		this.orderurl = orderurl;
	}

	public String getBody() {
		return body;
	}

	public String getIt_b_pay() {
		return it_b_pay;
	}

	public String getNotify_url() {
		return notify_url;
	}

	public String getOrderurl() {
		return orderurl;
	}

	public String getOut_trade_no() {
		return out_trade_no;
	}

	public String getPartner() {
		return partner;
	}

	public String getPayment_type() {
		return payment_type;
	}

	/**
	 * Returns the stored key text unchanged. Nothing here encodes or hides it.
	 */
	public String getPrivate_key() {
		return private_key;
	}

	public String getSeller_id() {
		return seller_id;
	}

	public String getService() {
		return service;
	}

	public String getShow_url() {
		return show_url;
	}

	public String getSubject() {
		return subject;
	}

	/**
	 * The amount is stored as a string and never parsed here, so "0.01" and "1" come back exactly
	 * as they were set.
	 */
	public String getTotal_fee() {
		return total_fee;
	}

	/**
	 * The accessor name keeps the field's leading underscore, giving get_input_charset rather than
	 * a camel-case name.
	 */
	public String get_input_charset() {
		return _input_charset;
	}

	public void setBody(String body) {
		this.body = body;
	}

	public void setIt_b_pay(String it_b_pay) {
		this.it_b_pay = it_b_pay;
	}

	public void setNotify_url(String notify_url) {
		this.notify_url = notify_url;
	}

	public void setOrderurl(String orderurl) {
		this.orderurl = orderurl;
	}

	public void setOut_trade_no(String out_trade_no) {
		this.out_trade_no = out_trade_no;
	}

	public void setPartner(String partner) {
		this.partner = partner;
	}

	public void setPayment_type(String payment_type) {
		this.payment_type = payment_type;
	}

	public void setPrivate_key(String private_key) {
		this.private_key = private_key;
	}

	public void setSeller_id(String seller_id) {
		this.seller_id = seller_id;
	}

	public void setService(String service) {
		this.service = service;
	}

	public void setShow_url(String show_url) {
		this.show_url = show_url;
	}

	public void setSubject(String subject) {
		this.subject = subject;
	}

	public void setTotal_fee(String total_fee) {
		this.total_fee = total_fee;
	}

	public void set_input_charset(String _input_charset) {
		this._input_charset = _input_charset;
	}

}
