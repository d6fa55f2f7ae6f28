/*
 * Lets the user pick or view a location for a friend's location notification on a Baidu map, and
 * saves it to the server. onCreate picks view mode when the intent carries a name, and add mode
 * otherwise. In add mode, SearchActionListener (tag 0) and MapMoveListener (tag 1) send geocoder
 * requests, and onEvent reads their responses into longitude, latitude and address. drawCircle
 * keeps one translucent blue circle at the chosen point. The right button sends those fields with
 * the typed name as a save request (tag 2); on success the activity returns RESULT_OK and
 * finishes.
 */
package com.elrofen.location.notify;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import com.baidu.mapapi.BMapManager;
import com.baidu.mapapi.map.Geometry;
import com.baidu.mapapi.map.Graphic;
import com.baidu.mapapi.map.GraphicsOverlay;
import com.baidu.mapapi.map.ItemizedOverlay;
import com.baidu.mapapi.map.MapController;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.OverlayItem;
import com.baidu.mapapi.map.Symbol;
import com.baidu.platform.comapi.basestruct.GeoPoint;
import com.elrofen.bean.RootBean;
import com.elrofen.location.IApplication;
import com.elrofen.location.R;
import com.elrofen.location.RootActivity;
import com.my.util.AppUtils;
import com.my.util.StringUtil;

import org.json.JSONObject;

public class LocationNotifyDetailActivity extends RootActivity {
	/**
	 * Package-private so SearchActionListener can read the text it geocodes.
	 */
	EditText searchEdit;
	/**
	 * Package-private so MapMoveListener can read the map center and redraw the circle.
	 */
	MapView mapView = null;
	BMapManager mapManager;
	private MapController mapController;
	GraphicsOverlay graphicsOverlay;
	/**
	 * The point that will be saved; set in onCreate and replaced by each geocoder response with
	 * status 0.
	 */
	private double longitude, latitude;
	/**
	 * Sent as the address parameter; set only in add mode, first from the app's stored address and
	 * then from geocoder results.
	 */
	private String address;
	private EditText nameEdit;
	private Drawable markerIcon;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		mapManager = IApplication.mapManager;
		super.onCreate(savedInstanceState);
		this.setContentLayout(R.layout.location_notify_detail);
		this.setTitle("");
		this.setButtonText("");

		this.setClickListeners(R.id.right_btn);
		searchEdit = (EditText) findViewById(R.id.notify_address_et);
		nameEdit = (EditText) findViewById(R.id.notify_name_et);
		searchEdit.setOnEditorActionListener(new SearchActionListener(this));
		mapView = (MapView) findViewById(R.id.bmapView);
		// 开启缩放功能
		mapView.setBuiltInZoomControls(true);

		// 获取MapController对象用来控制地图状态
		mapController = mapView.getController();
		// showMyLocation centers on the user first; the intent point, which defaults to the app's
		// stored position, then replaces that center.
		try {
			showMyLocation();
			double lon = getIntent().getDoubleExtra("lon",
					IApplication.longitude);
			double lat = getIntent().getDoubleExtra("lat",
					IApplication.latitude);
			String name = getIntent().getStringExtra("name");
			// GeoPoint takes microdegrees, so a latitude of 31.230416 becomes 31230416; the int
			// cast drops any digits past six decimals.
			GeoPoint gp = new GeoPoint((int) (lat * 1E6), (int) (lon * 1E6));
			mapController.setCenter(gp);
			// A name means an existing notification is shown read-only: no save button, no search
			// box, a fixed red marker, and no move listener, so the point cannot change.
			if (name != null) {// 查看地址
				hideRightButton();
				searchEdit.setVisibility(View.GONE);
				nameEdit.setText(name);
				nameEdit.setFocusable(false);
				nameEdit.setClickable(false);
				longitude = lon;
				latitude = lat;
				markerIcon = getResources().getDrawable(
						R.drawable.icon_red_locationsmall);
				ItemizedOverlay itemOverlay = new ItemizedOverlay<OverlayItem>(
						markerIcon, mapView);
				itemOverlay.addItem(new OverlayItem(gp, System
						.currentTimeMillis() + "", System.currentTimeMillis()
						+ ""));
				mapView.getOverlays().add(itemOverlay);
			} else {
				// Add mode starts from the app's stored position rather than the intent point the
				// map was centered on, until the first geocoder response arrives.
				longitude = IApplication.longitude;
				latitude = IApplication.latitude;
				address = IApplication.address;
				searchEdit.setText(address);

				// From here on, every finished pan redraws the circle and reverse-geocodes the new
				// center.
				mapView.regMapViewListener(mapManager, new MapMoveListener(this));
			}
			GeoPoint geoPoint = new GeoPoint((int) (latitude * 1E6),
					(int) (longitude * 1E6));
			drawCircle(geoPoint);
		} catch (Exception e) {
			AppUtils.logException(e);
		}
		// Runs even if the setup above threw, so the map still gets zoom 17 and a refresh.
		mapController.setZoom(17);// 设置地图zoom级别
		mapView.refresh();
	}
	
	
	
	/**
	 * Adds the user's current position as its own marker overlay, which drawCircle's clearing
	 * never touches.
	 */
	private void showMyLocation() {
		GeoPoint geoPoint = new GeoPoint((int) (IApplication.latitude * 1E6),
				(int) (IApplication.longitude * 1E6));

		Drawable d = this.getResources().getDrawable(
				R.drawable.icon_mylocation);
		ItemizedOverlay userOverlay = new ItemizedOverlay<OverlayItem>(d,
				mapView);
		userOverlay.addItem(new OverlayItem(geoPoint, System
				.currentTimeMillis() + "", System.currentTimeMillis() + ""));
		mapView.getOverlays().add(userOverlay);

		mapController.setCenter(geoPoint);
		mapView.refresh();
	}

	/**
	 * Called from onCreate and MapMoveListener. The overlay is created and added only once, then
	 * cleared before each new circle, so at most one circle is shown.
	 */
	void drawCircle(GeoPoint gp) {
		Geometry geometry = new Geometry();
		// The circle has a radius of 500 around the given point.
		geometry.setCircle(gp, 500);
		Symbol symbol = new Symbol();
		Symbol.Color symbolColor = symbol.new Color();
		symbolColor.red = 0;
		symbolColor.green = 0;
		symbolColor.blue = 200;
		symbolColor.alpha = 50;

		symbol.setSurface(symbolColor, 1, 2);
		Graphic graphic = new Graphic(geometry, symbol);
		if (graphicsOverlay == null) {
			graphicsOverlay = new GraphicsOverlay(mapView);
			mapView.getOverlays().add(graphicsOverlay);
		}
		graphicsOverlay.removeAll();
		graphicsOverlay.setData(graphic);
		mapView.refresh();

	}

	@Override
	public void onEvent(int what, Bundle loadData) {
		super.onEvent(what, loadData);
		String responseData = null;
		switch (what) {
		// Tag 0 comes from the search box and tag 1 from a map move; both are geocoder responses
		// and are handled the same way.
		case 0:// 位置解析
		case 1:
			responseData = loadData.getString("responseData");
			try {
				JSONObject root = new JSONObject(responseData);
				// The fields change only when status is 0; any other status leaves the previous
				// point and address as they were.
				if (root != null && root.optInt("status") == 0) {
					JSONObject resultRoot = root.optJSONObject("result");
					JSONObject jlocation = resultRoot.optJSONObject("location");
					longitude = jlocation.getDouble("lng");
					latitude = jlocation.getDouble("lat");
					// 以经纬度代表一个位置
					GeoPoint gp = new GeoPoint((int) (latitude * 1E6),
							(int) (longitude * 1E6));
					// 地图控制滚动到该经纬度处
					mapController.setCenter(gp);
					// Without formatted_address the previous address is kept, while the
					// coordinates above have already been replaced.
					if (resultRoot.has("formatted_address")) {
						address = resultRoot.optString("formatted_address");
						System.out.println("" + address);
						searchEdit.setText(address);
					}
				}
			} catch (Exception e) {
				AppUtils.logException(e);
				// Malformed JSON, or a missing result or location object, ends up here.
				showMessage("");
			}
			break;
		case 2:
			RootBean result = parseResponse(loadData, RootBean.class);
			if (checkResponse(result)) {
				showToast("");
				// -1 equals RESULT_OK, which LocationNotifyListActivity checks before it reloads
				// its list.
				setResult(-1);
				finish();
			}
			break;
		}
	}

	@Override
	public void onClick(View v) {
		super.onClick(v);
		switch (v.getId()) {
		case R.id.right_btn:
			String name = getInputText(R.id.notify_name_et);
			// An empty name stops here and nothing is sent.
			if (StringUtil.isEmpty(name)) {
				showMessage("");
				return;
			}
			String friendId = getIntent().getStringExtra("friendid");
			// The name and address are URI-encoded; the coordinates are sent as the current field
			// values.
			String path = "http://203.0.113.1/location2/api/addLocationNotify.php"
					+ "?userid=" + prefs.getString("user_id", "") + "&friendid="
					+ friendId + "&notifyName=" + Uri.encode(name) + "&lon=" + longitude
					+ "&lat=" + latitude + "&address=" + Uri.encode(address);
			sendAsyncRequest(2, path);
			break;
		}
	}

	@Override
	protected void onDestroy() {
		/**
		 * 在activity执行onDestroy时执行mapView.destroy()，实现地图生命周期管理
		 */
		mapView.destroy();
		super.onDestroy();
	}

	@Override
	protected void onPause() {
		/**
		 * 在activity执行onPause时执行mapView. onPause ()，实现地图生命周期管理
		 */
		mapView.onPause();
		super.onPause();
	}

	@Override
	protected void onResume() {
		/**
		 * 在activity执行onResume时执行mapView. onResume ()，实现地图生命周期管理
		 */
		mapView.onResume();
		super.onResume();
	}

}
