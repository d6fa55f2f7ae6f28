/*
 * One location record held as four strings, as built by LocationHelper.readRecentLocations from a
 * tab-separated line; the fields are set only by the constructor.
 */
package com.elrofen.bean;

/**
 * 自己的一条位置记录
 */
public class LocationMessageBean extends RootBean {

	/**
	 * 定位时间（毫秒）
	 */
	private String time;

	private String lon;

	private String lat;

	private String location;

	public LocationMessageBean(String time, String lon, String lat, String location) {
		this.time = time;
		this.lon = lon;
		this.lat = lat;
		this.location = location;
	}
}
