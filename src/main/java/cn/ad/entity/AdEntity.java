package cn.ad.entity;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * 广告实体类
 * 
 */
public class AdEntity implements Parcelable {

	String content;
	String source;
	String category;
	String appName;
	String appVersion;
	String extra;
	String extraData;

	long adId;
	String title;
	String imageUrl;
	String iconUrl;
	String description;
	String clickUrl;
	String trackUrl;
	String actionUrl;
	String shareUrl;
	String downloadUrl;
	String packageName;
	long startTime;
	long endTime;

	/**
	 * Starts as an empty list, so a new entity never has null keywords. setKeywords refills this
	 * same list instead of replacing it.
	 */
	ArrayList<String> keywords = new ArrayList<String>();

	public static final Parcelable.Creator<AdEntity> CREATOR = new AdEntityCreator();

	public final long getAdId() {
		return adId;
	}

	public final void setAdId(long adId) {
		this.adId = adId;
	}

	public final void setTitle(String title) {
		this.title = title;
	}

	/**
	 * Copies into the existing list, so later changes to the argument don't reach this entity. A
	 * null argument throws from addAll.
	 */
	public final void setKeywords(ArrayList<String> keywords) {
		this.keywords.clear();
		this.keywords.addAll(keywords);
	}

	public final long getStartTime() {
		return startTime;
	}

	public final void setStartTime(long startTime) {
		this.startTime = startTime;
	}

	public final void setImageUrl(String imageUrl) {
		this.imageUrl = imageUrl;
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

	public final String getTitle() {
		return this.title;
	}

	public final void setIconUrl(String iconUrl) {
		this.iconUrl = iconUrl;
	}

	@Override
	public int describeContents() {

		return 0;
	}

	public final String getImageUrl() {
		return imageUrl;
	}

	public final void setClickUrl(String clickUrl) {
		this.clickUrl = clickUrl;
	}

	public final String getDescription() {
		return description;
	}

	public final void setPackageName(String packageName) {
		this.packageName = packageName;
	}

	public final String getIconUrl() {
		return iconUrl;
	}

	public final void setActionUrl(String actionUrl) {
		this.actionUrl = actionUrl;
	}

	public final String getClickUrl() {
		return clickUrl;
	}

	public final void setTrackUrl(String trackUrl) {
		this.trackUrl = trackUrl;
	}

	public final String getPackageName() {
		return packageName;
	}

	public final void setAppName(String appName) {
		this.appName = appName;
	}

	public final String getActionUrl() {
		return actionUrl;
	}

	public final void setAppVersion(String appVersion) {
		this.appVersion = appVersion;
	}

	public final String getCategory() {
		return category;
	}

	public final void setCategory(String category) {
		this.category = category;
	}

	/**
	 * Returns the live list, so a caller's changes alter this entity directly.
	 */
	public final ArrayList<String> getKeywords() {
		return keywords;
	}

	public final void setExtra(String extra) {
		this.extra = extra;
	}

	/**
	 * The media URL is kept in downloadUrl. setMediaUrl and the parcel both go through that field.
	 */
	public final String getMediaUrl() {
		return downloadUrl;
	}

	public final void setSource(String source) {
		this.source = source;
	}

	public final String getContent() {
		return content;
	}

	public final void setMediaUrl(String downloadUrl) {
		this.downloadUrl = downloadUrl;
	}

	public final void setContent(String content) {
		this.content = content;
	}

	public final void setExtraData(String extraData) {
		this.extraData = extraData;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// The write order must match AdEntityCreator.createFromParcel field for field. Adding or
		// moving a field means changing both sides together.
		dest.writeLong(adId);
		dest.writeString(clickUrl);
		dest.writeString(description);
		dest.writeString(iconUrl);
		dest.writeLong(endTime);
		dest.writeString(trackUrl);
		dest.writeString(packageName);
		dest.writeString(title);
		dest.writeString(actionUrl);
		dest.writeLong(startTime);
		dest.writeString(imageUrl);
		dest.writeString(shareUrl);
		dest.writeString(content);
		dest.writeString(appName);
		dest.writeString(appVersion);
		dest.writeString(category);
		dest.writeString(extra);

		// keywords are written as one comma-separated string
		StringBuffer sb = new StringBuffer();
		// Every keyword gets a trailing comma, so [a, b] becomes "a,b," and an empty list writes
		// "". A keyword that contains a comma comes back as separate keywords.
		for (String kw : keywords) {
			sb.append(kw);
			sb.append(",");
		}
		dest.writeString(sb.toString());
		dest.writeString(source);
		dest.writeString(downloadUrl);
		dest.writeString(extraData);
	}
}
