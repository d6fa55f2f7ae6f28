/*
 * Carries one ad event between components as a Parcelable extra: PackageChangeReceiver builds one
 * with action "install", and AdEventReceiver takes one out of a local broadcast and passes it on.
 */
package cn.ad.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 广告事件: 广告 id、动作 (如 "clk")、时间秒数和附加数据.
 */
public class AdEvent implements Parcelable {

	/**
	 * Seconds, not milliseconds: PackageChangeReceiver fills it with currentTimeMillis() / 1000.
	 */
	long time;
	long id;
	String action;
	String extra;

	public static final Parcelable.Creator<AdEvent> CREATOR = new AdEventCreator();

	public final long getId() {
		return id;
	}

	public final void setId(long id) {
		this.id = id;
	}

	public final String getAction() {
		return action;
	}

	public final void setAction(String action) {
		this.action = action;
	}

	public final long getTime() {
		return time;
	}

	public final void setTime(long time) {
		this.time = time;
	}

	public final String getExtra() {
		return extra;
	}

	public final void setExtra(String extra) {
		this.extra = extra;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// Same order as AdEventCreator reads.
		dest.writeLong(time);
		dest.writeLong(id);
		dest.writeString(action);
		dest.writeString(extra);
	}
}
