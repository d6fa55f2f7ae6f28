package cn.ad.entity;

import android.os.Parcel;
import android.os.Parcelable;

final class SysEventCreator implements Parcelable.Creator<SysEvent> {

	@Override
	public final SysEvent createFromParcel(Parcel source) {
		SysEvent entity = new SysEvent();

		// Mirrors SysEvent.writeToParcel: two longs, then the name. Reordering either side assigns
		// values to the wrong fields.
		entity.eventTime = source.readLong();
		entity.sessionId = source.readLong();
		entity.eventName = source.readString();

		return entity;
	}

	@Override
	public final SysEvent[] newArray(int size) {
		return new SysEvent[size];
	}
}
