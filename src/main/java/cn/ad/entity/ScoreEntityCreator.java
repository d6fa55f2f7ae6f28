package cn.ad.entity;

import android.os.Parcel;
import android.os.Parcelable;

final class ScoreEntityCreator implements Parcelable.Creator<ScoreEntity> {

	@Override
	public final ScoreEntity createFromParcel(Parcel source) {
		ScoreEntity entity = new ScoreEntity();

		// Reads score as an int, then title, description and timestamp. ScoreEntity must write the
		// same sequence and types.
		entity.score = source.readInt();
		entity.title = source.readString();
		entity.description = source.readString();
		entity.timestamp = source.readLong();

		return entity;
	}

	@Override
	public final ScoreEntity[] newArray(int size) {
		return new ScoreEntity[size];
	}
}
