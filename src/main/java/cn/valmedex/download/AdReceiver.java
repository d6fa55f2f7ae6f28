package cn.valmedex.download;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.URLUtil;

import cn.push.sdk.AdData;
import cn.push.sdk.Constants;
import cn.ad.entity.AdEntity;
import cn.ad.entity.AdEvent;
import cn.b.a.list.AppDetailActivity;
import cn.calnovan.helper.NetworkUtil;

/**
 * @功能描述 自定义receiver类
 */
final class AdReceiver extends BroadcastReceiver {
	final Ap owner;

	/**
	 * @param owner
	 *            宿主类
	 */
	AdReceiver(Ap owner) {
		this.owner = owner;
	}

	@Override
	public final void onReceive(Context context, Intent intent) {
		if (intent == null)
			return;

		intent.setExtrasClassLoader(AdEntity.class.getClassLoader());
		AdEntity entity = intent.getParcelableExtra("data");
		if (Constants.pushDelayedEventKey.equals(intent.getAction())) {
			// 显示一条广告
			Ap.showAdNotification(owner, entity);

			// 广告每五分钟更换一次
			if (owner.entities != null && owner.entities.size() > 1
					&& owner.handler != null && owner.rotateTask != null) {
				owner.handler.postDelayed(owner.rotateTask, 5 * 60 * 1000);
			}
		} else if (Constants.notifyEventKey.equals(intent.getAction())) {
			// 点击一条广告
			AdEvent event = new AdEvent();
			event.setAction("clk");
			event.setId(entity.getAdId());
			event.setTime(System.currentTimeMillis() / 1000);

			Intent trackingIntent = new Intent(Constants.advertEventKey);
			Bundle data = new Bundle();
			data.putParcelable(Constants.advertEventKeyAlt, event);
			data.putBoolean(Constants.sendFlagKey, true);
			data.setClassLoader(AdEvent.class.getClassLoader());
			trackingIntent.putExtras(data);

			// 发送广告点击事件
			owner.eventSender.sendBroadcast(trackingIntent);

			if (!TextUtils.isEmpty(entity.getClickUrl())
					&& URLUtil.isNetworkUrl(entity.getClickUrl())) {
				// 手动网页跳转
				Intent it = new Intent();
				it.setAction("android.intent.action.VIEW");// 查看
				it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);// 没有进程栈的activity需要加入此标识
				it.setData(Uri.parse(entity.getClickUrl()));// 设置路径
				owner.context.startActivity(it);// 启动
			} else if (AdData.config != null && AdData.config.isPopView()) {// 判断是否需要弹窗详情
				Intent i = new Intent(owner.context, AppDetailActivity.class);
				i.putExtra("ad_id", entity.getAdId());
				i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				owner.context.startActivity(i);
			} else if (!TextUtils.isEmpty(entity.getDownloadUrl())
					&& URLUtil.isNetworkUrl(entity.getDownloadUrl())) {
				// 自动下载
				if (NetworkUtil.isWifi(owner.context)) {
					// wifi网络
					if (AdData.config != null && AdData.config.isWifiDownloadConfirm()) {
						Ap.askDownload(owner, entity);
					} else {
						Ap.download(owner, entity);
					}
				} else {
					// 移动网络
					if (AdData.config != null && AdData.config.isMobileDownloadConfirm()) {
						Ap.askDownload(owner, entity);
					} else {
						Ap.download(owner, entity);
					}
				}
			}

		}

	}
}
