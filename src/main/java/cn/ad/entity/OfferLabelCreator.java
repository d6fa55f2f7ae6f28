package cn.ad.entity;

import android.os.Parcel;
import android.os.Parcelable;

final class OfferLabelCreator implements Parcelable.Creator<OfferLabel> {

    @Override
    public final OfferLabel createFromParcel(Parcel source) {
        OfferLabel label = new OfferLabel();

        // Reads enableScore, scoreName, then scoreRate. The OfferLabel writer must use the same
        // order and types.
        label.enableScore = source.readString();
        label.scoreName = source.readString();
        label.scoreRate = source.readLong();

        return label;
    }

    @Override
    public final OfferLabel[] newArray(int size) {
        return new OfferLabel[size];
    }
}
