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
		entity.iconUrl = source.readString();
		entity.endTime = source.readLong();

		entity.trackUrl = source.readString();
		entity.packageName = source.readString();
		entity.title = source.readString();
		entity.actionUrl = source.readString();
		entity.startTime = source.readLong();

		entity.imageUrl = source.readString();
		entity.shareUrl = source.readString();
		entity.content = source.readString();
		entity.appName = source.readString();
		entity.appVersion = source.readString();
		entity.category = source.readString();
		entity.extra = source.readString();

		// Keywords arrive as one comma-joined string. Null or "" leaves the default empty list.
		// Empty pieces, such as the one after the trailing comma, are dropped.
		String temp = source.readString();
		if (temp != null && !"".equals(temp)) {
			String[] kws = temp.split(",");

			entity.keywords = new ArrayList<String>();
			for (String kw : kws) {
				if (!TextUtils.isEmpty(kw)) {
					entity.keywords.add(kw);
				}
			}
		}

		entity.source = source.readString();
		entity.downloadUrl = source.readString();
		entity.extraData = source.readString();

		return entity;
	}

	@Override
	public final AdEntity[] newArray(int size) {
		return new AdEntity[size];
	}
}
