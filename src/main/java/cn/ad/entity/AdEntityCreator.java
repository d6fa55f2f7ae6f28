package cn.ad.entity;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.util.ArrayList;

final class AdEntityCreator implements Parcelable.Creator<AdEntity> {

	@Override
	public final AdEntity createFromParcel(Parcel source) {
		AdEntity entity = new AdEntity();

		// Reads follow AdEntity.writeToParcel exactly. One mismatch shifts every later field.
		entity.adId = source.readLong();
		entity.clickUrl = source.readString();
		entity.description = source.readString();
		entity.downloadUrl = source.readString();
		entity.endTime = source.readLong();

		entity.feeType = source.readString();
		entity.iconUrl = source.readString();
		entity.name = source.readString();
		entity.packageName = source.readString();
		entity.startTime = source.readLong();

		entity.title = source.readString();
		entity.shareUrl = source.readString();
		entity.enableSignin = source.readString();
		entity.actionName = source.readString();
		entity.tag = source.readString();
		entity.packageSize = source.readString();
		entity.appStar = source.readString();

		// The image URLs arrive as one comma-joined string. Null or "" leaves the default empty list.
		// Empty pieces, such as the one after the trailing comma, are dropped.
		String temp = source.readString();
		if (temp != null && !"".equals(temp)) {
			String[] urls = temp.split(",");

			entity.appImages = new ArrayList<String>();
			for (String url : urls) {
				if (!TextUtils.isEmpty(url)) {
					entity.appImages.add(url);
				}
			}
		}

		entity.extra = source.readString();
		entity.awardScore = source.readString();
		entity.appVersion = source.readString();

		return entity;
	}

	@Override
	public final AdEntity[] newArray(int size) {
		return new AdEntity[size];
	}
}
