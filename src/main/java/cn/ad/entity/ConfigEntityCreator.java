package cn.ad.entity;

import android.os.Parcel;
import android.os.Parcelable;

final class ConfigEntityCreator implements Parcelable.Creator<ConfigEntity> {

	@Override
	public final ConfigEntity createFromParcel(Parcel source) {
		ConfigEntity entity = new ConfigEntity();

		// Any value other than 1 reads as false. The reads mirror ConfigEntity.writeToParcel, and
		// field defaults are overwritten by what the parcel holds.
		entity.enabled = (source.readInt() == 1) ? true : false;
		entity.debug = (source.readInt() == 1) ? true : false;
		entity.cacheDuration = source.readInt();

		entity.maxRetries = source.readInt();
		entity.pageSize = source.readInt();

		entity.serverUrl = source.readString();
		entity.region = source.readString();
		entity.channel = source.readString();
		entity.showAds = (source.readInt() == 1) ? true : false;
		entity.verbose = (source.readInt() == 1) ? true : false;

		entity.testMode = (source.readInt() == 1) ? true : false;
		entity.autoUpdate = (source.readInt() == 1) ? true : false;

		return entity;
	}

	@Override
	public final ConfigEntity[] newArray(int size) {
		return new ConfigEntity[size];
	}
}
