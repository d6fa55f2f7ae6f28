/*
 * Holds the fields of a login reply: response code, message, full name and user id. It also builds
 * the login request address, with the user name and password passed as query parameters.
 */
package com.my.bean;

import android.net.Uri;

public class BaseBean {

	public static String getUrl(String userName, String password) {

		// Uri.encode escapes each value, so characters such as & or = in a name or password cannot
		// break the query string.
		return "http://api.service.example/login.php?" + "username=" + Uri.encode(userName) + "&password=" + Uri.encode(password);
	}

	private String respCode;

	private String respMsg;

	private String fullName;

	private String userid;

	public String getFullName() {

		return fullName;
	}

	public static String getResponseName() {

		return "loginResponse";
	}

	public String getRespCode() {

		return respCode;
	}

	public String getRespMsg() {

		return respMsg;
	}

	public String getUserid() {

		return userid;
	}

	public void setFullName(String fullName) {

		this.fullName = fullName;
	}

	public void setRespCode(String respCode) {

		this.respCode = respCode;
	}

	public void setRespMsg(String respMsg) {

		this.respMsg = respMsg;
	}

	public void setUserid(String userid) {

		this.userid = userid;
	}

	@Override
	public String toString() {

		// Shows only the response code and message; name and user id are left out.
		return "respCode:" + respCode + "======" + "respMsg:" + respMsg;
	}

}
