package cn.ad.entity;

import android.os.Parcel;
import android.os.Parcelable;

public class SysEvent implements Parcelable {

	String eventName;
	long eventTime;
	long sessionId;

	public final long getEventTime() {
		return this.eventTime;
	}

	public final void setEventTime(long eventTime) {
		this.eventTime = eventTime;
	}

	public final void setEventName(String eventName) {
		this.eventName = eventName;
	}

	public final long getSessionId() {
		return this.sessionId;
	}

	public final void setSessionId(long sessionId) {
		this.sessionId = sessionId;
	}

	public final String getEventName() {
		return this.eventName;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// Writes eventTime, sessionId, then eventName. SysEventCreator reads in this same order,
		// so both sides must change together.
		dest.writeLong(this.eventTime);
		dest.writeLong(this.sessionId);
		dest.writeString(this.eventName);
	}

	public static final Parcelable.Creator<SysEvent> CREATOR = new SysEventCreator();
}
