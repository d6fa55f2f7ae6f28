/*
 * Fetches push ads once on a background thread and turns them into notifications. fetchAds posts
 * to /ad/push, stores the server config in AdData.config and adds the list to the shared
 * AdData.ads pool. It then warms the icon cache and calls scheduleNextAd, which broadcasts the ad
 * at index to this package only. The registered AdReceiver listens for the delayed-push and
 * notification-click actions. The static helpers take the service as owner so that receiver and
 * listener classes can drive notifications, dialogs and downloads. onDestroy relies on onCreate
 * having created handler, rotateTask and receiver.
 */
package cn.valmedex.download;

import android.app.AlertDialog;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.WindowManager;

import cn.ad.entity.AdEntity;
import cn.ad.entity.ConfigEntity;
import cn.ad.sdk.util.image.ImageLoader;
import cn.calnovan.helper.AdDownloader;
import cn.calnovan.helper.CommonParams;
import cn.calnovan.helper.JsonParser;
import cn.calnovan.helper.LocalBroadcaster;
import cn.calnovan.helper.NetworkUtil;
import cn.push.sdk.AdData;
import cn.push.sdk.Constants;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * @功能描述 推送广告服务: 取推送广告列表, 每条广告一个通知, 多条时每五分钟轮换
 */
public class Ap extends Service {
	/**
	 * The current rotation list; it stays null until a fetch returns at least one ad.
	 */
	ArrayList<AdEntity> entities;
	Handler handler;
	Runnable rotateTask;
	LocalBroadcaster eventSender;
	Context context;
	/**
	 * Used modulo the list size in scheduleNextAd, so a value past the end wraps around: index 5
	 * with 3 ads picks ad 2.
	 */
	int index;
	private AdReceiver receiver;

	@Override
	public void onCreate() {
		super.onCreate();
		context = this;
		// Runs before Constants.pushDelayedEventKey and notifyEventKey are read for the filter
		// below.
		Constants.initKeys(this);
		eventSender = LocalBroadcaster.getInstance(this);
		handler = new Handler();
		rotateTask = new RetryTask(this);
		receiver = new AdReceiver(this);
		IntentFilter filter = new IntentFilter(Constants.pushDelayedEventKey);
		filter.addAction(Constants.notifyEventKey);
		// RECEIVER_NOT_EXPORTED exists from Android 13 and keeps other apps from delivering these
		// two actions to the receiver.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
			registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
		} else {
			registerReceiver(receiver, filter);
		}
		// The network request cannot run on the main thread that calls onCreate.
		new Thread() {
			@Override
			public void run() {
				fetchAds();
			}
		}.start();
	}

	@SuppressWarnings("unchecked")
	final void fetchAds() {
		String body = NetworkUtil.post(this, "/ad/push", CommonParams.buildCommonParams(this));
		// Any return code other than 0 ends the fetch here, leaving AdData.config and the pool as
		// they were.
		if (JsonParser.getRetCode(body) != 0) {
			return;
		}
		HashMap<String, Object> push = JsonParser.parsePush(body);
		// The config is replaced even when the push list turns out empty, so later isPushView and
		// isOfferView checks see the latest server setting.
		AdData.config = (ConfigEntity) push.get("config");
		ArrayList<AdEntity> list = (ArrayList<AdEntity>) push.get("push");
		if (list == null || list.isEmpty()) {
			return;
		}
		// Locked because Afs adds to the same pool from its own thread.
		synchronized (AdData.ads) {
			AdData.ads.addAll(list);
		}
		// 先把图标取到磁盘缓存, 通知在主线程上只读缓存
		for (AdEntity ad : list) {
			if (!TextUtils.isEmpty(ad.getIconUrl())) {
				ImageLoader.getInstance(getApplicationContext()).getBitmap(ad.getIconUrl());
			}
		}
		entities = list;
		// A new list restarts rotation from the first ad.
		index = 0;
		scheduleNextAd();
	}

	/** 广播显示第 index 条广告 (显示时再排下一次轮换). */
	final void scheduleNextAd() {
		if (entities == null || entities.isEmpty()) {
			return;
		}
		Intent intent = new Intent(Constants.pushDelayedEventKey);
		// setPackage limits delivery to this app, matching the not-exported receiver registration.
		intent.setPackage(getPackageName());
		// The ad travels as an extra, so AdEntity must be Serializable or Parcelable. For example,
		// index 7 with 3 entities sends entities.get(1).
		intent.putExtra("data", entities.get(index % entities.size()));
		sendBroadcast(intent);
	}

	/** 通知渠道 "ad" (Android 8 起需要). */
	static Notification.Builder notificationBuilder(Context ctx) {
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
			NotificationManager nm = (NotificationManager) ctx.getSystemService(NOTIFICATION_SERVICE);
			// Creating a channel with an id that already exists keeps a single channel "ad", so
			// repeating this for every notification is harmless.
			nm.createNotificationChannel(new NotificationChannel("ad", "推荐", NotificationManager.IMPORTANCE_DEFAULT));
			return new Notification.Builder(ctx, "ad");
		}
		return new Notification.Builder(ctx);
	}

	/** 能否显示悬浮窗 (Android 6 起要用户允许). */
	static boolean canOverlay(Context ctx) {
		return Build.VERSION.SDK_INT < Build.VERSION_CODES.M || Settings.canDrawOverlays(ctx);
	}

	/** 悬浮窗/服务中对话框所用的窗口类型. */
	static int overlayType() {
		// TYPE_APPLICATION_OVERLAY exists only from Android 8; older versions use
		// TYPE_SYSTEM_ALERT.
		return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ? WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
				: WindowManager.LayoutParams.TYPE_SYSTEM_ALERT;
	}

	static void showAdNotification(Ap owner, AdEntity ad) {
		// && binds tighter than ||, so this returns when ad is null, or when a config exists and
		// turns push view off. With no config fetched yet, notifications are shown.
		if (ad == null || AdData.config != null && !AdData.config.isPushView()) {
			return;
		}
		Intent click = new Intent(Constants.notifyEventKey);
		click.setPackage(owner.getPackageName());
		click.putExtra("data", ad);
		// The ad id is the request code, so each ad gets its own PendingIntent.
		// FLAG_UPDATE_CURRENT refreshes the extra when the same ad is shown again, and
		// FLAG_IMMUTABLE is required for newer targets.
		PendingIntent pi = PendingIntent.getBroadcast(owner, (int) ad.getAdId(), click,
				PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
		Notification.Builder builder = notificationBuilder(owner).setContentTitle(ad.getName())
				.setContentText(ad.getDescription()).setSmallIcon(android.R.drawable.stat_notify_more)
				.setContentIntent(pi).setAutoCancel(true);
		// An empty icon URL skips the loader and leaves the notification without a large icon.
		Bitmap icon = TextUtils.isEmpty(ad.getIconUrl()) ? null
				: ImageLoader.getInstance(owner.getApplicationContext()).getBitmap(ad.getIconUrl());
		if (icon != null) {
			builder.setLargeIcon(icon);
		}
		((NotificationManager) owner.getSystemService(NOTIFICATION_SERVICE)).notify(
				(int) ad.getAdId(), builder.getNotification());
	}

	/** 先询问, 确定后才下载 (不许显示悬浮窗时无法询问, 直接下载). */
	static void askDownload(Ap owner, AdEntity ad) {
		if (!canOverlay(owner)) {
			download(owner, ad);
			return;
		}
		// owner.context is the service itself, set in onCreate, so the dialog has no activity
		// window behind it.
		AlertDialog dialog = new AlertDialog.Builder(owner.context).setTitle(ad.getName())
				.setMessage("是否下载" + ad.getName() + "?").create();
		dialog.setButton(DialogInterface.BUTTON_POSITIVE, "确定", new ConfirmClickListener(owner, dialog, ad));
		dialog.setButton(DialogInterface.BUTTON_NEGATIVE, "取消", new DismissClickListener(owner, dialog));
		// Without an activity token the dialog window needs the overlay type before show, which is
		// why canOverlay was checked first.
		dialog.getWindow().setType(overlayType());
		dialog.show();
	}

	/** 开始下载 (已安装则打开). */
	static void download(Ap owner, AdEntity ad) {
		new AdDownloader(owner.context).download(ad);
	}

	@Override
	public void onDestroy() {
		// Drops any pending rotation so the handler does not run it after the service is gone.
		handler.removeCallbacks(rotateTask);
		unregisterReceiver(receiver);
		super.onDestroy();
	}

	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}
}
