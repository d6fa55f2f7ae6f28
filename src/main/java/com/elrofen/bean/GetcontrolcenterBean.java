/*
 * Carries three configuration values as strings: a battery prompt value, a mode and a frequency.
 * The class stores them without parsing or checking their ranges.
 */
package com.elrofen.bean;

/**
 * 配置
 *
 */
public class GetcontrolcenterBean extends RootBean {

	/**
	 * 电量提示值
	 */
	private String dianliang;

	/**
	 * 模式
	 */
	private String moshi;

	/**
	 * 频次
	 */
	private String pinci;

	public GetcontrolcenterBean() {
	}

	/**
	 * Arguments go in the order dianliang, moshi, pinci, matching the order of the fields.
	 */
	public GetcontrolcenterBean(String dianliang, String moshi, String pinci) {
		this.dianliang = dianliang;
		this.moshi = moshi;
		this.pinci = pinci;
	}

	public String getDianliang() {
		return dianliang;
	}

	public String getMoshi() {
		return moshi;
	}

	public String getPinci() {
		return pinci;
	}

	public void setDianliang(String dianliang) {
		this.dianliang = dianliang;
	}

	public void setMoshi(String moshi) {
		this.moshi = moshi;
	}

	public void setPinci(String pinci) {
		this.pinci = pinci;
	}

}
