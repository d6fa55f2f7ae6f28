/*
 * A score record that is passed only as a Parcelable: it has no accessors, and its fields are
 * written as int, string, string, long for ScoreEntityCreator to read back in that order.
 */
package cn.ad.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 积分记录.
 */
public class ScoreEntity implements Parcelable {

	int score;
	String title;
	String description;
	long timestamp;

	public static final Parcelable.Creator<ScoreEntity> CREATOR = new ScoreEntityCreator();

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeInt(score);
		dest.writeString(title);
		dest.writeString(description);
		dest.writeLong(timestamp);
	}
}
