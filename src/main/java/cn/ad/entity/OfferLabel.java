/*
 * Holds the offer wall's score settings and writes them to a Parcel; there are no getters, so
 * values come in through the setters or through OfferLabelCreator.
 */
package cn.ad.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 积分墙的积分设置: 是否启用积分、积分名称、兑换比例.
 */
public class OfferLabel implements Parcelable {

	String enableScore;
	String scoreName;
	long scoreRate;

	public static final Parcelable.Creator<OfferLabel> CREATOR = new OfferLabelCreator();

	public final void setEnableScore(String enableScore) {
		this.enableScore = enableScore;
	}

	public final void setScoreName(String scoreName) {
		this.scoreName = scoreName;
	}

	public final void setScoreRate(long scoreRate) {
		this.scoreRate = scoreRate;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// Parcel fields have no names, so OfferLabelCreator must read two strings and then a long
		// in exactly this order.
		dest.writeString(enableScore);
		dest.writeString(scoreName);
		dest.writeLong(scoreRate);
	}
}
