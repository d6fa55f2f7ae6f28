/*
 * Shows one person's position on the map with a marker and a bubble holding a head image, name and
 * location text. A second marker shows the device's own stored position. Coordinates come from the
 * double "lat" and "lon" intent extras; when either is 0, no markers are drawn and the map centers
 * on a fixed default point. The map is then centered at zoom 19 and receives the activity's pause,
 * resume and destroy calls.
 */
package com.elrofen.location;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.baidu.mapapi.map.ItemizedOverlay;
import com.baidu.mapapi.map.MapController;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.OverlayItem;
import com.baidu.platform.comapi.basestruct.GeoPoint;
import com.my.util.AppUtils;
import com.my.util.StringUtil;

public class MapActivity extends RootActivity implements View.OnClickListener {

	MapView mapView = null;

	private Drawable marker;// 覆盖物图片

	private MapController mapController;

	// 用于显示弹窗
	private View bubbleView;

	/**
	 * Reads IApplication.latitude and longitude, which stay 0 until a location has been stored.
	 * The item title and snippet are both the current time in milliseconds.
	 */
	private void showMyLocation() {
		GeoPoint p = new GeoPoint((int) (IApplication.latitude * 1e6), (int) (IApplication.longitude * 1e6));
		Drawable drawable = getResources().getDrawable(R.drawable.icon_mylocation);
		ItemizedOverlay<OverlayItem> itemizedOverlay = new ItemizedOverlay<OverlayItem>(drawable, mapView);
		OverlayItem item = new OverlayItem(p, System.currentTimeMillis() + "", System.currentTimeMillis() + "");
		itemizedOverlay.addItem(item);
		mapView.getOverlays().add(itemizedOverlay);
		mapView.refresh(); // 刷新地图
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentLayout(R.layout.map);
		setTitle("");
		mapView = (MapView) findViewById(R.id.bmapView);
		mapView.setBuiltInZoomControls(true);

		mapController = mapView.getController();
		
		GeoPoint p = new GeoPoint(39915000, 116404000);
		try {

			double lon = getIntent().getDoubleExtra("lon", 0);
			double lat = getIntent().getDoubleExtra("lat", 0);
			// A value of 0 on either axis counts as no position.
			if (lon != 0 && lat != 0) {
				GeoPoint nlatlng = new GeoPoint((int) (lat * 1e6), (int) (lon * 1e6));
				// Setting p before the marker steps means the map still centers here if a later
				// step throws.
				p=new GeoPoint((int) (lat * 1e6), (int) (lon * 1e6));
				marker = getResources().getDrawable(R.drawable.icon_map_mark);// 得到需要标在地图上的资源
				ItemizedOverlay<OverlayItem> itemizedOverlay = new ItemizedOverlay<OverlayItem>(marker, mapView);
				OverlayItem item = new OverlayItem(nlatlng, System.currentTimeMillis() + "", System.currentTimeMillis() + "");
				itemizedOverlay.addItem(item);
				mapView.getOverlays().add(itemizedOverlay);
				bubbleView = getLayoutInflater().inflate(R.layout.popview, null);
				ImageView headImage=(ImageView)bubbleView.findViewById(R.id.head_iv);
				String image = getIntent().getStringExtra("image");
				// Without an image URL the head view keeps its layout default.
				if(!StringUtil.isEmpty(image))
				AppUtils.displayRoundImage(image, headImage, R.drawable.icon_def_small, 10);
				TextView nameText = (TextView) bubbleView.findViewById(R.id.name_tv);
				TextView locationText = (TextView) bubbleView.findViewById(R.id.time_loaction_tv);
				nameText.setText(getIntent().getStringExtra("name"));
				locationText.setText(getIntent().getStringExtra("location"));
				// 81: 底部居中对齐
				MapView.LayoutParams param = new MapView.LayoutParams(MapView.LayoutParams.WRAP_CONTENT,
						MapView.LayoutParams.WRAP_CONTENT, nlatlng,
						marker.getIntrinsicWidth() / 4, -marker.getIntrinsicHeight(), 81);
				// The bubble is anchored at the point and lifted by the marker's height so it sits
				// above the marker, shifted right by a quarter of the marker's width.
				mapView.addView(bubbleView, param);
				mapView.refresh(); // 刷新地图 

				showMyLocation();
				p=nlatlng;
			}
		} catch (Exception e) {
			// Failures are only logged; the map still centers on p below.
			AppUtils.logException(e);
		}
		mapController.setCenter(p);
		mapController.setZoom(19);
	}

	@Override
	protected void onDestroy() {
		mapView.destroy();
		super.onDestroy();
	}

	@Override
	protected void onPause() {
		mapView.onPause();
		super.onPause();
	}

	@Override
	protected void onResume() {
		mapView.onResume();
		super.onResume();
	}

}
