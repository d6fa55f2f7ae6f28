package cn.ad.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 积分墙的积分设置: 是否启用积分 (name)、积分名称 (value)、兑换比例 (timestamp).
 */
public class OfferLabel implements Parcelable {

	String name;
	String value;
	long timestamp;

	public static final Parcelable.Creator<OfferLabel> CREATOR = new OfferLabelCreator();

	public final void setEnableScore(String enableScore) {
		this.name = enableScore;
	}

	public final void setScoreName(String scoreName) {
		this.value = scoreName;
	}

	public final void setScoreRate(long scoreRate) {
		this.timestamp = scoreRate;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeString(name);
		dest.writeString(value);
		dest.writeLong(timestamp);
	}
}
