package cn.ad.entity;

import android.os.Parcel;
import android.os.Parcelable;

final class AdEventCreator implements Parcelable.Creator<AdEvent> {

    @Override
    public final AdEvent createFromParcel(Parcel source) {
        AdEvent event = new AdEvent();
        
        // The order time, id, action, extra must match what AdEvent writes into
        // the parcel.
        event.time = source.readLong();
        event.id = source.readLong();
        event.action = source.readString();
        event.extra = source.readString();

        return event;
    }

    @Override
    public final AdEvent[] newArray(int size) {
        return new AdEvent[size];
    }
}
