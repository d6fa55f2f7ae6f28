package cn.ad.entity;

import android.os.Parcel;
import android.os.Parcelable;

final class AdEventCreator implements Parcelable.Creator<AdEvent> {

    @Override
    public final AdEvent createFromParcel(Parcel source) {
        AdEvent event = new AdEvent();
        
        // The order eventTime, sessionId, eventName, eventData must match what AdEvent writes into
        // the parcel.
        event.eventTime = source.readLong();
        event.sessionId = source.readLong();
        event.eventName = source.readString();
        event.eventData = source.readString();

        return event;
    }

    @Override
    public final AdEvent[] newArray(int size) {
        return new AdEvent[size];
    }
}
