/*
 * Carries a payment result as two strings, a status and a memo, with no check of either value;
 * unlike most beans here it does not extend RootBean.
 */
package com.elrofen.bean;

/**
 * 支付宝判断支付结果
 *
 */
public class AlipayResultBean {

	public AlipayResultBean() {
	}

	/**
	 * Fills both fields in one step. The no-argument form leaves both null.
	 */
	public AlipayResultBean(String resultStatus, String memo) {
		this.resultStatus = resultStatus;
		this.memo = memo;
	}

	private String resultStatus;

	private String memo;

	public String getMemo() {
		return memo;
	}

	public String getResultStatus() {
		return resultStatus;
	}

	public void setMemo(String memo) {
		this.memo = memo;
	}

	public void setResultStatus(String resultStatus) {
		this.resultStatus = resultStatus;
	}

}
