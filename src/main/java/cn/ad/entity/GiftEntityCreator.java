package cn.ad.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Backs GiftEntity.CREATOR. newArray returns an array of null slots of the requested size.
 */
final class GiftEntityCreator implements Parcelable.Creator<GiftEntity> {

	@Override
	public final GiftEntity createFromParcel(Parcel source) {
		GiftEntity entity = null;

		return entity;
	}

	@Override
	public final GiftEntity[] newArray(int size) {
		return new GiftEntity[size];
	}
}
