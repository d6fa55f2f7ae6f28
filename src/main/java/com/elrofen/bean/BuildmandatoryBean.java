/*
 * Adds an isgps flag and a time string to RootBean. Both are plain text that the class never
 * interprets.
 */
package com.elrofen.bean;

public class BuildmandatoryBean extends RootBean {

	private String isgps;

	private String time;

	public BuildmandatoryBean() {
	}

	/**
	 * Sets only isgps, leaving time null until setTime is called.
	 */
	public BuildmandatoryBean(String isgps) {
		this.isgps = isgps;
	}

	public String getIsgps() {
		return isgps;
	}

	public String getTime() {
		return time;
	}

	public void setIsgps(String isgps) {
		this.isgps = isgps;
	}

	public void setTime(String time) {
		this.time = time;
	}

}
