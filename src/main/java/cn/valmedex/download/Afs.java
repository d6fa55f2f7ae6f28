/*
 * Shows a floating overlay button for offer-wall ads while the service runs. onCreate stops the
 * service when overlays are not allowed. Otherwise it adds the button hidden, starts a thread that
 * posts to /ad/offer, and stores the parsed list both in the shared AdData.ads pool and in the ads
 * field. It then starts a PollingThread. updateFloatVisibility hands the current list to the
 * button and shows the button only when the list is non-empty and the server config does not turn
 * the offer view off.
 */
package cn.valmedex.download;

import android.app.Service;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.os.Handler;
import android.os.IBinder;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;

import cn.ad.entity.AdEntity;
import cn.ad.view.FloatingButton;
import cn.calnovan.helper.CommonParams;
import cn.calnovan.helper.JsonParser;
import cn.calnovan.helper.NetworkUtil;
import cn.push.sdk.AdData;

import java.util.ArrayList;

/**
 * @功能描述 悬浮入口服务: 取积分墙广告, 有广告时显示悬浮按钮, 点它打开广告列表
 */
public class Afs extends Service {
	Handler handler;
	FloatingButton button;
	private PollingThread polling;
	private WindowManager windowManager;
	/**
	 * The fetch thread replaces the whole list reference; volatile makes the new list visible to
	 * readers on other threads. It starts empty so the button stays hidden until a fetch succeeds.
	 */
	private volatile ArrayList<AdEntity> ads = new ArrayList<AdEntity>();

	@Override
	public void onCreate() {
		super.onCreate();
		if (!Ap.canOverlay(this)) {
			// Returning here leaves handler, windowManager and polling null and the button
			// unadded; onDestroy relies on polling being null to skip removeView.
			stopSelf();
			return;
		}
		handler = new AfsMessageHandler(this);
		windowManager = (WindowManager) getSystemService(WINDOW_SERVICE);
		// 左对齐, y 从屏幕垂直中心算起, 与 FloatingButton 的拖动计算一致
		WindowManager.LayoutParams params = new WindowManager.LayoutParams(
				WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT,
				Ap.overlayType(), WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
				PixelFormat.TRANSLUCENT);
		params.gravity = Gravity.LEFT | Gravity.CENTER_VERTICAL;
		params.x = AdData.buttonX;
		params.y = AdData.buttonY;
		button = new FloatingButton(this, params);
		// Hidden at first so nothing appears until updateFloatVisibility finds ads.
		button.setVisibility(View.GONE);
		windowManager.addView(button, params);
		new Thread() {
			@Override
			public void run() {
				ArrayList<AdEntity> offers = JsonParser.parseOffers(NetworkUtil.post(Afs.this,
						"/ad/offer", CommonParams.buildCommonParams(Afs.this)));
				// A failed request or parse gives null, which leaves both the shared pool and the
				// field unchanged.
				if (offers != null) {
					// Locked because Ap adds to the same shared pool from its own background
					// thread.
					synchronized (AdData.ads) {
						AdData.ads.addAll(offers);
					}
					ads = offers;
				}
			}
		}.start();
		polling = new PollingThread(this);
		polling.start();
	}

	/** 有广告且服务器没关掉积分墙 (offer_view) 时显示按钮. */
	final void updateFloatVisibility() {
		button.setAds(ads);
		boolean show = !ads.isEmpty() && (AdData.config == null || AdData.config.isOfferView());
		button.setVisibility(show ? View.VISIBLE : View.GONE);
	}

	@Override
	public void onDestroy() {
		// A null polling means onCreate returned early and the button was never added, so
		// removeView would fail.
		if (polling != null) {
			polling.stopPolling();
			windowManager.removeView(button);
		}
		super.onDestroy();
	}

	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}
}
