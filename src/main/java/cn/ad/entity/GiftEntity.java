package cn.ad.entity;

import android.os.Parcel;
import android.os.Parcelable;

public class GiftEntity implements Parcelable {

	private String prizeName;
	private String prizeImage;
	private String prizeType;
	private long prizeCount;

	public static final Parcelable.Creator<GiftEntity> CREATOR = new GiftEntityCreator();

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
	}

	@Override
	public String toString() {
		// Builds four labelled lines separated by newlines, with no newline after the count. Null
		// fields print as "null".
		StringBuffer sb = new StringBuffer();
		sb.append("奖品名称：");
		sb.append(prizeName);
		sb.append("\n");

		sb.append("奖品图片：");
		sb.append(prizeImage);
		sb.append("\n");

		sb.append("奖品类型：");
		sb.append(prizeType);
		sb.append("\n");

		sb.append("奖品个数：");
		sb.append(prizeCount);

		return sb.toString();
	}
}
