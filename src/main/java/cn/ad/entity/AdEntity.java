package cn.ad.entity;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * 广告实体类
 * 
 */
public class AdEntity implements Parcelable {

	String enableSignin;
	String extra;
	String packageSize;
	String actionName;
	String tag;
	String appStar;
	String appVersion;

	long adId;
	String name;
	String title;
	String downloadUrl;
	String description;
	String clickUrl;
	String feeType;
	String packageName;
	String shareUrl;
	String awardScore;
	String iconUrl;
	long startTime;
	long endTime;

	/**
	 * Starts as an empty list, so a new entity never has null appImages. setAppImages refills this
	 * same list instead of replacing it.
	 */
	ArrayList<String> appImages = new ArrayList<String>();

	public static final Parcelable.Creator<AdEntity> CREATOR = new AdEntityCreator();

	public final long getAdId() {
		return adId;
	}

	public final void setAdId(long adId) {
		this.adId = adId;
	}

	public final void setName(String name) {
		this.name = name;
	}

	/**
	 * Copies into the existing list, so later changes to the argument don't reach this entity. A
	 * null argument throws from addAll.
	 */
	public final void setAppImages(ArrayList<String> appImages) {
		this.appImages.clear();
		this.appImages.addAll(appImages);
	}

	public final long getStartTime() {
		return startTime;
	}

	public final void setStartTime(long startTime) {
		this.startTime = startTime;
	}

	public final void setTitle(String title) {
		this.title = title;
	}

	public final long getEndTime() {
		return endTime;
	}

	public final void setEndTime(long endTime) {
		this.endTime = endTime;
	}

	public final void setDescription(String description) {
		this.description = description;
	}

	public final String getName() {
		return this.name;
	}

	public final void setDownloadUrl(String downloadUrl) {
		this.downloadUrl = downloadUrl;
	}

	@Override
	public int describeContents() {

		return 0;
	}

	public final String getTitle() {
		return title;
	}

	public final void setClickUrl(String clickUrl) {
		this.clickUrl = clickUrl;
	}

	public final String getDescription() {
		return description;
	}

	public final void setIconUrl(String iconUrl) {
		this.iconUrl = iconUrl;
	}

	public final String getDownloadUrl() {
		return downloadUrl;
	}

	public final void setPackageName(String packageName) {
		this.packageName = packageName;
	}

	public final String getClickUrl() {
		return clickUrl;
	}

	public final void setFeeType(String feeType) {
		this.feeType = feeType;
	}

	public final String getIconUrl() {
		return iconUrl;
	}

	public final void setActionName(String actionName) {
		this.actionName = actionName;
	}

	public final String getPackageName() {
		return packageName;
	}

	public final void setTag(String tag) {
		this.tag = tag;
	}

	public final String getPackageSize() {
		return packageSize;
	}

	public final void setPackageSize(String packageSize) {
		this.packageSize = packageSize;
	}

	/**
	 * Returns the live list, so a caller's changes alter this entity directly.
	 */
	public final ArrayList<String> getAppImages() {
		return appImages;
	}

	public final void setAppStar(String appStar) {
		this.appStar = appStar;
	}

	public final String getAwardScore() {
		return awardScore;
	}

	public final void setExtra(String extra) {
		this.extra = extra;
	}

	public final String getEnableSignin() {
		return enableSignin;
	}

	public final void setAwardScore(String awardScore) {
		this.awardScore = awardScore;
	}

	public final void setEnableSignin(String enableSignin) {
		this.enableSignin = enableSignin;
	}

	public final void setAppVersion(String appVersion) {
		this.appVersion = appVersion;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// The write order must match AdEntityCreator.createFromParcel field for field. Adding or
		// moving a field means changing both sides together.
		dest.writeLong(adId);
		dest.writeString(clickUrl);
		dest.writeString(description);
		dest.writeString(downloadUrl);
		dest.writeLong(endTime);
		dest.writeString(feeType);
		dest.writeString(iconUrl);
		dest.writeString(name);
		dest.writeString(packageName);
		dest.writeLong(startTime);
		dest.writeString(title);
		dest.writeString(shareUrl);
		dest.writeString(enableSignin);
		dest.writeString(actionName);
		dest.writeString(tag);
		dest.writeString(packageSize);
		dest.writeString(appStar);

		// appImages are written as one comma-separated string
		StringBuffer sb = new StringBuffer();
		// Every URL gets a trailing comma, so [a, b] becomes "a,b," and an empty list writes
		// "". A URL that contains a comma comes back as separate URLs.
		for (String url : appImages) {
			sb.append(url);
			sb.append(",");
		}
		dest.writeString(sb.toString());
		dest.writeString(extra);
		dest.writeString(awardScore);
		dest.writeString(appVersion);
	}
}
