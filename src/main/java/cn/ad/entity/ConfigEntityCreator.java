package cn.ad.entity;

import android.os.Parcel;
import android.os.Parcelable;

final class ConfigEntityCreator implements Parcelable.Creator<ConfigEntity> {

	@Override
	public final ConfigEntity createFromParcel(Parcel source) {
		ConfigEntity entity = new ConfigEntity();

		// Any value other than 1 reads as false. The reads mirror ConfigEntity.writeToParcel, and
		// field defaults are overwritten by what the parcel holds.
		entity.wifiDownloadConfirm = (source.readInt() == 1) ? true : false;
		entity.mobileDownloadConfirm = (source.readInt() == 1) ? true : false;
		entity.bannerRefreshInterval = source.readInt();

		entity.reportRecordsLimit = source.readInt();
		entity.reportEventLimit = source.readInt();

		entity.bannerUrl = source.readString();
		entity.interstitialUrl = source.readString();
		entity.offerUrl = source.readString();
		entity.pushView = (source.readInt() == 1) ? true : false;
		entity.offerView = (source.readInt() == 1) ? true : false;

		entity.bannerView = (source.readInt() == 1) ? true : false;
		entity.popView = (source.readInt() == 1) ? true : false;

		return entity;
	}

	@Override
	public final ConfigEntity[] newArray(int size) {
		return new ConfigEntity[size];
	}
}
