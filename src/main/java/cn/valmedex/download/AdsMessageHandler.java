package cn.valmedex.download;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.widget.Toast;

import cn.ad.entity.AdEntity;

/**
 * @功能描述 ads handler类
 */
final class AdsMessageHandler extends Handler {
	final Ads ads;

	AdsMessageHandler(Ads ads) {
		this.ads = ads;
	}

	@Override
	public final void handleMessage(Message msg) {
		switch (msg.what) {
		case 100:
			// 开始下载一个广告
			Ads.startDownload(ads, msg.arg1, (AdEntity) msg.obj);
			Toast.makeText(ads.context, "开始下载" + ((AdEntity) msg.obj).getName(),
					Toast.LENGTH_SHORT).show();
			break;
		case 101:
			Ads.removeTask(ads, (AdEntity) msg.obj);
			Ads.notifyFailed(ads, msg.arg1, (AdEntity) msg.obj);
			break;
		case 104:
			// 下载地址无效
			Ads.removeTask(ads, (AdEntity) msg.obj);
			Toast.makeText(ads.context, "不是有效的下载地址", Toast.LENGTH_SHORT).show();
			break;
		case 102:
			// 更新下载进度通知
			Bundle updateData = (Bundle) msg.obj;
			String remain = updateData.getString("remain");
			String percent = updateData.getString("percent");
			String name = updateData.getString("name");
			long startTime = updateData.getLong("when");
			Ads.updateProgress(ads, msg.arg1, startTime, name,
					percent, remain);
			break;
		case 103:
			// 下载广告成功
			Bundle b = (Bundle) msg.obj;
			AdEntity e = b.getParcelable("data");
			String adFile = b.getString("file");
			Ads.removeTask(ads, e);
			Ads.onDownloaded(ads, msg.arg1, adFile);
			break;

		}
	}
}
