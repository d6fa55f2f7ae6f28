/*
 * Static helpers for the location app: URL and RSA signing, a local log of the user's own
 * positions, a map marker with an address popup, and saving the avatar. saveLocation appends
 * tab-separated lines to locationDir/recent, and readRecentLocations reads them back newest first,
 * capped at MAX_RECORDS. The two methods must keep the same four-field format. version defaults to
 * 0 until set and is part of the signed text.
 */
package com.elrofen.data;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.util.Base64;
import android.widget.TextView;

import com.baidu.mapapi.map.ItemizedOverlay;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.OverlayItem;
import com.baidu.mapapi.map.PopupOverlay;
import com.baidu.platform.comapi.basestruct.GeoPoint;
import com.elrofen.bean.LocationMessageBean;
import com.elrofen.location.HistoryLocationRouteActivity;
import com.elrofen.location.R;
import com.my.util.AppUtils;
import com.my.util.StringUtil;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.security.KeyFactory;
import java.security.Signature;
import java.security.spec.PKCS8EncodedKeySpec;
import java.util.ArrayList;

public class LocationHelper {

	/**
	 * 当前版本号（versionCode）
	 */
	public static int version;

	/**
	 * 自己的位置记录目录
	 */
	public static String locationDir = AppStorage.rootDir + "/location";

	/**
	 * 最多保留的位置记录条数
	 */
	private static final int MAX_RECORDS = 100;

	/**
	 * 请求地址加上版本号和签名参数，url为null时返回null
	 */
	public static String addSignature(String url) {
		if (url == null) {
			return null;
		}
		// Picks the separator: none if the url ends with ?, & if it already has a query, ?
		// otherwise. For example, a.php?x=1 becomes a.php?x=1&version=3.
		String separator = url.endsWith("?") ? "" : url.indexOf('?') >= 0 ? "&" : "?";
		String signed = url + separator + "version=" + version;
		// The sign covers the whole url including version, so version must be appended before
		// signing.
		return signed + "&sign=" + StringUtil.encodePassword(signed);
	}

	/**
	 * 用PKCS#8私钥（Base64）对内容做SHA1withRSA签名，返回Base64
	 */
	public static String signWithPrivateKey(String content, String privateKey) {
		try {
			// Any failure, such as a bad key text or a missing algorithm, is logged and gives
			// null.
			PKCS8EncodedKeySpec spec = new PKCS8EncodedKeySpec(Base64.decode(privateKey, Base64.DEFAULT));
			Signature signature = Signature.getInstance("SHA1withRSA");
			signature.initSign(KeyFactory.getInstance("RSA").generatePrivate(spec));
			signature.update(content.getBytes("UTF-8"));
			return Base64.encodeToString(signature.sign(), Base64.NO_WRAP);
		} catch (Exception e) {
			AppUtils.logException(e);
			return null;
		}
	}

	/**
	 * 追加一条自己的位置记录（时间、经度、纬度、地址）
	 */
	public static void saveLocation(long time, double lon, double lat, String address) {
		File dir = new File(locationDir);
		// The result of mkdirs is ignored; a missing directory shows up as an IOException from the
		// writer.
		dir.mkdirs();
		try {
			// true opens in append mode, so each call adds exactly one line.
			FileWriter writer = new FileWriter(new File(dir, "recent"), true);
			// Newlines in the address become spaces so that each record stays on one line; a null
			// address is written as "null".
			writer.write(time + "\t" + lon + "\t" + lat + "\t" + String.valueOf(address).replace('\n', ' ') + "\n");
			writer.close();
		} catch (IOException e) {
			AppUtils.logException(e);
		}
	}

	/**
	 * 最近的位置记录，最新的在前；没有记录时返回空列表
	 */
	public static ArrayList<LocationMessageBean> readRecentLocations() {
		ArrayList<LocationMessageBean> locations = new ArrayList<LocationMessageBean>();
		File file = new File(locationDir, "recent");
		if (!file.isFile()) {
			return locations;
		}
		try {
			BufferedReader reader = new BufferedReader(new FileReader(file));
			for (String line; (line = reader.readLine()) != null;) {
				// Limit 4 keeps any tab inside the address in the last field; lines with fewer
				// than four fields are skipped.
				String[] fields = line.split("\t", 4);
				if (fields.length == 4) {
					// Inserting at 0 reverses the file order, so the newest record comes first.
					locations.add(0, new LocationMessageBean(fields[0], fields[1], fields[2], fields[3]));
				}
			}
			reader.close();
		} catch (IOException e) {
			AppUtils.logException(e);
		}
		// Only the returned list is trimmed, from its oldest end: a 130-line file yields the 100
		// newest records, and the file keeps every line.
		while (locations.size() > MAX_RECORDS) {
			locations.remove(locations.size() - 1);
		}
		return locations;
	}

	/**
	 * 在地图上标出一个位置，并用气泡显示intent中的地址
	 */
	public static void showLocationOverlay(GeoPoint point, MapView mapView, Activity activity, Intent intent) {
		ItemizedOverlay<OverlayItem> marker = new ItemizedOverlay<OverlayItem>(
				activity.getResources().getDrawable(R.drawable.icon_map_mark), mapView);
		marker.addItem(new OverlayItem(point, intent.getStringExtra("location"), intent.getStringExtra("time")));
		mapView.getOverlays().add(marker);
		TextView text = new TextView(activity);
		text.setText(intent.getStringExtra("location"));
		PopupOverlay popup = new PopupOverlay(mapView, null);
		// The TextView is rendered to a bitmap and shown at the same point as the marker.
		popup.showPopup(HistoryLocationRouteActivity.viewToBitmap(text), point, 32);
		mapView.getOverlays().add(popup);
		// Redraws the map so that the overlays just added appear.
		mapView.refresh();
	}

	/**
	 * 保存头像到本地文件head.p
	 */
	public static void saveHeadImage(Bitmap bitmap) {
		try {
			// Writes the head.p file that AppStorage.release deletes at exit.
			FileOutputStream out = new FileOutputStream(AppUtils.getStoragePath() + "/head.p");
			// PNG is lossless, so the quality value 100 has no effect.
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
			out.close();
		} catch (IOException e) {
			AppUtils.logException(e);
		}
	}
}
