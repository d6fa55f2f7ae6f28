/*
 * Downloads an ad's APK on a thread of its own and reports through AdsMessageHandler: message 100
 * marks the start, 102 carries progress, 103 completion, 101 failure and 104 a download URL that
 * is neither http nor https. The tasks set stops a second request for the same ad while one is
 * running, until removeTask clears it. The static helpers let the handler update the ad's
 * notification and open the installer.
 */
package cn.valmedex.download;

import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.webkit.URLUtil;

import cn.ad.entity.AdEntity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashSet;

/**
 * @功能描述 APK 下载服务: 广告 (extra "data") 的 download_url 下载到本地, 通知显示进度, 完成后提示安装
 */
public class Ads extends Service {
	Context context;
	private AdsMessageHandler handler;
	/**
	 * Ids of ads being downloaded; add returns false for a duplicate and that request is dropped.
	 */
	private final HashSet<Long> tasks = new HashSet<Long>();

	@Override
	public void onCreate() {
		super.onCreate();
		context = this;
		handler = new AdsMessageHandler(this);
	}

	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		if (intent != null) {
			// Needed to rebuild the AdEntity parcel.
			intent.setExtrasClassLoader(AdEntity.class.getClassLoader());
			final AdEntity ad = intent.getParcelableExtra("data");
			// 同一个广告正在下载时不再重复
			if (ad != null && tasks.add(ad.getAdId())) {
				// URLUtil checks only the prefix, so a null or empty URL also goes to message 104.
				if (!URLUtil.isHttpUrl(ad.getDownloadUrl()) && !URLUtil.isHttpsUrl(ad.getDownloadUrl())) {
					handler.obtainMessage(104, ad).sendToTarget();
				} else {
					new Thread() {
						@Override
						public void run() {
							fetch(ad);
						}
					}.start();
				}
			}
		}
		// The service isn't restarted if its process is killed, and running downloads are then
		// lost.
		return START_NOT_STICKY;
	}

	private void fetch(AdEntity ad) {
		// The ad id cast to int is both the notification id and the file name: ad 42 writes 42.apk
		// under notification 42.
		int id = (int) ad.getAdId();
		handler.obtainMessage(100, id, 0, ad).sendToTarget();
		try {
			HttpURLConnection conn = (HttpURLConnection) new URL(ad.getDownloadUrl()).openConnection();
			conn.setConnectTimeout(30000);
			conn.setReadTimeout(30000);
			// Any status other than 200 goes to the catch and posts failure message 101.
			if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
				throw new IOException("HTTP " + conn.getResponseCode());
			}
			// -1 when the server gives no length; then no progress messages are sent.
			long total = conn.getContentLength();
			long when = System.currentTimeMillis();
			// Falls back to internal storage when getExternalFilesDir returns null because
			// external storage isn't available.
			File dir = getExternalFilesDir("download") != null ? getExternalFilesDir("download") : getFilesDir();
			File file = new File(dir, id + ".apk");
			InputStream in = conn.getInputStream();
			OutputStream out = new FileOutputStream(file);
			byte[] buffer = new byte[8192];
			long done = 0;
			// Starting at -1 makes the first chunk always post a progress message.
			long percent = -1;
			for (int n; (n = in.read(buffer)) > 0;) {
				out.write(buffer, 0, n);
				done += n;
				// Posts only when the whole percent changes: a 2,000,000-byte file takes about 244
				// reads of 8 KB but sends at most 101 messages.
				if (total > 0 && done * 100 / total != percent) {
					percent = done * 100 / total;
					Bundle progress = new Bundle();
					// Whole kilobytes left: 1,500,000 bytes remaining shows 1464KB.
					progress.putString("remain", (total - done) / 1024 + "KB");
					progress.putString("percent", percent + "%");
					progress.putString("name", ad.getName());
					// Every update carries the same start time, so the notification's time doesn't
					// jump.
					progress.putLong("when", when);
					handler.obtainMessage(102, id, 0, progress).sendToTarget();
				}
			}
			out.close();
			in.close();
			Bundle result = new Bundle();
			result.putParcelable("data", ad);
			result.putString("file", file.getAbsolutePath());
			// Completion carries the ad and the file path in a Bundle.
			handler.obtainMessage(103, id, 0, result).sendToTarget();
		} catch (Exception e) {
			e.printStackTrace();
			// Failure carries the ad itself, while progress and completion carry Bundles.
			handler.obtainMessage(101, id, 0, ad).sendToTarget();
		}
	}

	/**
	 * Posting again with the same id replaces the earlier notification, so each ad has one
	 * notification that moves from 0% through progress to failure.
	 */
	private void notify(int id, String title, String text, long when, boolean ongoing) {
		((NotificationManager) getSystemService(NOTIFICATION_SERVICE)).notify(id,
				Ap.notificationBuilder(this).setContentTitle(title).setContentText(text)
						.setSmallIcon(android.R.drawable.stat_sys_download).setWhen(when)
						.setOngoing(ongoing).getNotification());
	}

	static void startDownload(Ads ads, int id, AdEntity ad) {
		ads.notify(id, ad.getName(), "0%", System.currentTimeMillis(), true);
	}

	static void removeTask(Ads ads, AdEntity ad) {
		// Lets the same ad be downloaded again later.
		ads.tasks.remove(ad.getAdId());
	}

	/** 下载未完成就结束了. */
	static void notifyFailed(Ads ads, int id, AdEntity ad) {
		// Not ongoing, so the user can dismiss the failure notice.
		ads.notify(id, ad.getName(), "下载失败", System.currentTimeMillis(), false);
	}

	static void updateProgress(Ads ads, int id, long when, String name, String percent, String remain) {
		// For example, shows "45%  剩余1464KB".
		ads.notify(id, name, percent + "  剩余" + remain, when, true);
	}

	/** 下载完成: 去掉进度通知, 提示安装. */
	static void onDownloaded(Ads ads, int id, String file) {
		((NotificationManager) ads.getSystemService(NOTIFICATION_SERVICE)).cancel(id);
		Intent install = new Intent(Intent.ACTION_VIEW);
		// The APK MIME type makes the system offer its package installer for the file.
		install.setDataAndType(Uri.fromFile(new File(file)), "application/vnd.android.package-archive");
		// Needed because a Service isn't an Activity.
		install.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		ads.startActivity(install);
	}

	@Override
	public IBinder onBind(Intent intent) {
		// The service is started, never bound.
		return null;
	}
}
