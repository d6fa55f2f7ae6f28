/*
 * Response bean carrying a single code string, read through getCode.
 */
package com.elrofen.bean;

/**
 * 短信验证码
 */
public class SnedsmsBean extends RootBean {

	private String code;

	public String getCode() {
		return code;
	}
}
