package cn.ad.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 配置信息
 * 
 */
public class ConfigEntity implements Parcelable {

	boolean enabled;
	boolean debug;
	/**
	 * Defaults to 36,000,000 (10 × 60 × 60 × 1000). As an int it cannot hold more than
	 * 2,147,483,647.
	 */
	int cacheDuration = 10 * 60 * 60 * 1000;
	int maxRetries = 10;
	int pageSize = 50;
	String serverUrl;

	String region;
	String channel;
	boolean showAds;
	boolean verbose;
	boolean testMode;
	boolean autoUpdate;

	public final void setCacheDuration(int cacheDuration) {
		this.cacheDuration = cacheDuration;
	}

	public final void setServerUrl(String serverUrl) {
		this.serverUrl = serverUrl;
	}

	public final void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	public final boolean isEnabled() {
		return enabled;
	}

	public final void setMaxRetries(int maxRetries) {
		this.maxRetries = maxRetries;
	}

	public final void setRegion(String region) {
		this.region = region;
	}

	public final void setDebug(boolean debug) {
		this.debug = debug;
	}

	public final boolean isDebug() {
		return debug;
	}

	public final int getMaxRetries() {
		return maxRetries;
	}

	public final void setPageSize(int pageSize) {
		this.pageSize = pageSize;
	}

	public final void setChannel(String channel) {
		this.channel = channel;
	}

	public final void setShowAds(boolean showAds) {
		this.showAds = showAds;
	}

	public final int getPageSize() {
		return pageSize;
	}

	public final void setVerbose(boolean verbose) {
		this.verbose = verbose;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	public final void setTestMode(boolean testMode) {
		this.testMode = testMode;
	}

	public final boolean isShowAds() {
		return showAds;
	}

	public final void setAutoUpdate(boolean autoUpdate) {
		this.autoUpdate = autoUpdate;
	}

	public final boolean isVerbose() {
		return verbose;
	}

	/** wifi_download_confirm: 在 Wi-Fi 下下载前先询问. */
	public final boolean isWifiDownloadEnabled() {
		return enabled;
	}

	/** 3g_download_confirm: 在移动网络下下载前先询问. */
	public final boolean isMobileDownloadEnabled() {
		return debug;
	}

	/** pop_view: 点击通知时弹出详情. */
	public final boolean isDetailEnabled() {
		return autoUpdate;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// Booleans are written as 1 or 0, and ConfigEntityCreator treats only 1 as true. The
		// sequence must match the creator's reads exactly.
		dest.writeInt(this.enabled ? 1 : 0);
		dest.writeInt(this.debug ? 1 : 0);
		dest.writeInt(this.cacheDuration);

		dest.writeInt(this.maxRetries);
		dest.writeInt(this.pageSize);

		dest.writeString(this.serverUrl);
		dest.writeString(this.region);
		dest.writeString(this.channel);

		dest.writeInt(this.showAds ? 1 : 0);
		dest.writeInt(this.verbose ? 1 : 0);

		dest.writeInt(this.testMode ? 1 : 0);
		dest.writeInt(this.autoUpdate ? 1 : 0);
	}

	/**
	 * Rebuilds instances through ConfigEntityCreator, which reads back the writeToParcel sequence.
	 */
	public static final Parcelable.Creator<ConfigEntity> CREATOR = new ConfigEntityCreator();
}
