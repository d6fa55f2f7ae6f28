package cn.ad.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 配置信息
 * 
 */
public class ConfigEntity implements Parcelable {

	boolean wifiDownloadConfirm;
	boolean mobileDownloadConfirm;
	int bannerRefreshInterval = 10 * 60 * 60 * 1000;
	int reportRecordsLimit = 10;
	int reportEventLimit = 50;
	String bannerUrl;

	String interstitialUrl;
	String offerUrl;
	boolean pushView;
	boolean offerView;
	boolean bannerView;
	boolean popView;

	public final void setBannerRefreshInterval(int bannerRefreshInterval) {
		this.bannerRefreshInterval = bannerRefreshInterval;
	}

	public final void setBannerUrl(String bannerUrl) {
		this.bannerUrl = bannerUrl;
	}

	public final void setWifiDownloadConfirm(boolean wifiDownloadConfirm) {
		this.wifiDownloadConfirm = wifiDownloadConfirm;
	}

	public final boolean isWifiDownloadConfirm() {
		return wifiDownloadConfirm;
	}

	public final void setReportRecordsLimit(int reportRecordsLimit) {
		this.reportRecordsLimit = reportRecordsLimit;
	}

	public final void setInterstitialUrl(String interstitialUrl) {
		this.interstitialUrl = interstitialUrl;
	}

	public final void setMobileDownloadConfirm(boolean mobileDownloadConfirm) {
		this.mobileDownloadConfirm = mobileDownloadConfirm;
	}

	public final boolean isMobileDownloadConfirm() {
		return mobileDownloadConfirm;
	}

	public final int getReportRecordsLimit() {
		return reportRecordsLimit;
	}

	public final void setReportEventLimit(int reportEventLimit) {
		this.reportEventLimit = reportEventLimit;
	}

	public final void setOfferUrl(String offerUrl) {
		this.offerUrl = offerUrl;
	}

	public final void setPushView(boolean pushView) {
		this.pushView = pushView;
	}

	public final int getReportEventLimit() {
		return reportEventLimit;
	}

	public final void setOfferView(boolean offerView) {
		this.offerView = offerView;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	public final void setBannerView(boolean bannerView) {
		this.bannerView = bannerView;
	}

	public final boolean isPushView() {
		return pushView;
	}

	public final void setPopView(boolean popView) {
		this.popView = popView;
	}

	public final boolean isOfferView() {
		return offerView;
	}

	/** 点击通知时弹出详情. */
	public final boolean isPopView() {
		return popView;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// Booleans are written as 1 or 0, and ConfigEntityCreator treats only 1 as true. The
		// sequence must match the creator's reads exactly.
		dest.writeInt(this.wifiDownloadConfirm ? 1 : 0);
		dest.writeInt(this.mobileDownloadConfirm ? 1 : 0);
		dest.writeInt(this.bannerRefreshInterval);

		dest.writeInt(this.reportRecordsLimit);
		dest.writeInt(this.reportEventLimit);

		dest.writeString(this.bannerUrl);
		dest.writeString(this.interstitialUrl);
		dest.writeString(this.offerUrl);

		dest.writeInt(this.pushView ? 1 : 0);
		dest.writeInt(this.offerView ? 1 : 0);

		dest.writeInt(this.bannerView ? 1 : 0);
		dest.writeInt(this.popView ? 1 : 0);
	}

	/**
	 * Rebuilds instances through ConfigEntityCreator, which reads back the writeToParcel sequence.
	 */
	public static final Parcelable.Creator<ConfigEntity> CREATOR = new ConfigEntityCreator();
}
