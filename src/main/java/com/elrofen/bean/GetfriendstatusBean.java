/*
 * Pairs a return code with an error string, both kept as text. The class does not decide what any
 * code value means.
 */
package com.elrofen.bean;

/**
 * 好友状态
 *
 */
public class GetfriendstatusBean extends RootBean {

	/**
	 * 返回码
	 */
	private String code;

	/**
	 * 错误信息
	 */
	private String errstr;

	public GetfriendstatusBean() {
	}

	/**
	 * Sets both fields. The no-argument constructor leaves both null.
	 */
	public GetfriendstatusBean(String code, String errstr) {
		this.code = code;
		this.errstr = errstr;
	}

	public String getCode() {
		return code;
	}

	public String getErrstr() {
		return errstr;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public void setErrstr(String errstr) {
		this.errstr = errstr;
	}

}
