package cn.ad.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 广告事件: 广告 id (sessionId)、动作 (eventName, 如 "clk")、时间秒数 (eventTime) 和附加数据.
 */
public class AdEvent implements Parcelable {

	long eventTime;
	long sessionId;
	String eventName;
	String eventData;

	public static final Parcelable.Creator<AdEvent> CREATOR = new AdEventCreator();

	public final long getId() {
		return sessionId;
	}

	public final void setId(long id) {
		this.sessionId = id;
	}

	public final String getAction() {
		return eventName;
	}

	public final void setAction(String action) {
		this.eventName = action;
	}

	public final long getTime() {
		return eventTime;
	}

	public final void setTime(long time) {
		this.eventTime = time;
	}

	public final String getExtra() {
		return eventData;
	}

	public final void setExtra(String extra) {
		this.eventData = extra;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// Same order as AdEventCreator reads.
		dest.writeLong(eventTime);
		dest.writeLong(sessionId);
		dest.writeString(eventName);
		dest.writeString(eventData);
	}
}
