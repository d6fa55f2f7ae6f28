/*
 * Shows on a map the route a person took today, built from the history records that
 * HistoryLocationActivity holds in a static list. onCreate reads those records, and
 * loadHistoryPoints turns each record from today into a GeoPoint. It also keeps a time/address
 * pair at the same index in a second, parallel list. getRouteArray drops points closer than 50 m,
 * and drawRoute draws the rest as one polyline on the graphics overlay; when the intent carries a
 * location extra, a single marker is shown instead. The map view receives the activity's pause,
 * resume and destroy calls.
 */
package com.elrofen.location;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.baidu.location.BDLocation;
import com.baidu.mapapi.BMapManager;
import com.baidu.mapapi.map.Geometry;
import com.baidu.mapapi.map.Graphic;
import com.baidu.mapapi.map.GraphicsOverlay;
import com.baidu.mapapi.map.MapController;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.PopupOverlay;
import com.baidu.mapapi.map.Symbol;
import com.baidu.mapapi.map.Symbol.Color;
import com.baidu.platform.comapi.basestruct.GeoPoint;
import com.elrofen.data.LocationHelper;
import com.my.util.AppUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;

public class HistoryLocationRouteActivity extends RootActivity {

	MapView mapView = null;
	PopupOverlay popupOverlay = null;
	BMapManager mapManager;
	private View popupView;

	private MapController mapController;
	private List<HashMap<String, Object>> historyRecords;
	List<GeoPoint> routePoints;
	List<String[]> routePointInfos;

	GraphicsOverlay graphicsOverlay = null;
	BDLocation currentLocation;
	HistoryRouteOverlay trackOverlay;

	/**
	 * Degrees to radians; e.g. 180 becomes Math.PI.
	 */
	private static double toRadians(double n) {
		return n * Math.PI / 180;
	}

	/**
	 * 计算地理两点之间的距离
	 */
	public static double distanceBetween(GeoPoint latlng1, GeoPoint latlng2) {
		double lat1 = latlng1.getLatitudeE6() / 1e6;
		double lng1 = latlng1.getLongitudeE6() / 1e6;
		double lat2 = latlng2.getLatitudeE6() / 1e6;
		double lng2 = latlng2.getLongitudeE6() / 1e6;
		double radLat1 = toRadians(lat1);
		double radLat2 = toRadians(lat2);
		double a = radLat1 - radLat2;
		double b = toRadians(lng1) - toRadians(lng2);
		double s = 2 * Math.asin(Math.sqrt(Math.pow(Math.sin(a / 2), 2) + Math.cos(radLat1) * Math.cos(radLat2)
				* Math.pow(Math.sin(b / 2), 2)));
		s = s * 6378137.0;
		s = Math.round(s * 10000) / 10000.0;
		return s;
	}

	/**
	 * Measures the view with UNSPECIFIED specs so it takes its natural size, lays it out at the
	 * origin and returns its drawing cache as the bitmap.
	 */
	public static Bitmap viewToBitmap(View view) {
		view.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
				View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
		view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
		view.buildDrawingCache();
		return view.getDrawingCache();
	}

	/**
	 * Needs popupView, which is only inflated in onCreate. The popup text is the location time
	 * above the label, drawn at loc with an offset of 32.
	 */
	void showPopup(BDLocation location, GeoPoint loc, String label) {
		TextView pop = (TextView) popupView.findViewById(R.id.histrory_route_time);
		pop.setText(location.getTime() + "\n" + label);
		Bitmap bmp = viewToBitmap(pop);
		popupOverlay.showPopup(bmp, loc, 32);
	}

	/**
	 * For each pair of neighbours under 50 m apart, removes the earlier point from both parallel
	 * lists so the indices stay paired, then steps i back so the kept point is compared with the
	 * next one. Example: A-B 30 m and B-C 80 m removes A and leaves [B, C].
	 */
	private void removeClosePoints() {
		for (int i = 0; i < routePoints.size(); i++) {
			if (i == 0) {
				continue;
			}
			double m = distanceBetween(routePoints.get(i), routePoints.get(i - 1));
			if (m < 50) {
				routePoints.remove(i - 1);
				routePointInfos.remove(i - 1);
				i--;
				continue;
			}
		}
	}

	/**
	 * Rebuilds both lists from historyRecords; "time" is parsed as epoch milliseconds, and
	 * "lon"/"lat" as degree strings.
	 */
	private void loadHistoryPoints() {
		this.routePoints = new ArrayList<GeoPoint>();
		routePointInfos = new ArrayList<String[]>();
		getCutoffTimeMillis();
		if (this.historyRecords != null) {
			for (int i = 0; i < historyRecords.size(); i++) {
				final long cutoffTime = getCutoffTimeMillis();
				String timeText = historyRecords.get(i).get("time").toString();
				long itemTime = Long.parseLong(timeText);
				// A negative difference means the record is older than today's midnight; the loop
				// returns there, so no later record is read.
				long cut = itemTime - cutoffTime;
				if(cut<0){
					return;
				}
				AppUtils.logDebug("lishijilv++++" + i);
				double longitude = Double.parseDouble(this.historyRecords.get(i).get("lon").toString());
				double latitude = Double.parseDouble(this.historyRecords.get(i).get("lat").toString());
				String addr = historyRecords.get(i).get("location").toString();
				// Degrees become truncated microdegrees, e.g. 39.1234567 becomes 39123456.
				GeoPoint loc = new GeoPoint((int) (latitude * 1E6), (int) (longitude * 1E6));
				String[] arr = { timeText, addr };
				this.routePoints.add(loc);
				this.routePointInfos.add(arr);
			}
		} else {
			showToast("暂无历史位置");
			return;
		}
	}

	/**
	 * Midnight at the start of today: at 14:37:12.500 it subtracts 14 hours and zeros minutes,
	 * seconds and milliseconds.
	 */
	private long getCutoffTimeMillis() {
		Calendar c = Calendar.getInstance();
		c.add(Calendar.HOUR_OF_DAY, -c.getTime().getHours());
		c.set(Calendar.MINUTE, 0);
		c.set(Calendar.SECOND, 0);
		c.set(Calendar.MILLISECOND, 0);
		return c.getTimeInMillis();
	}

	/**
	 * Null or empty input leaves the overlay as it is.
	 */
	public void drawRoute(GeoPoint[] points) {
		if (points == null || points.length == 0) {
			return;
		}
		Geometry route = new Geometry();
		route.setPolyLine(points);
		Symbol routeSymbol = new Symbol();
		// Color is an inner class, so it is created through the Symbol instance; the line is
		// opaque and 7 wide.
		Color color = routeSymbol.new Color();
		color.red = 0x84;
		color.green = 0x03;
		color.blue = 0x21;
		color.alpha = 0xff;
		routeSymbol.setLineSymbol(color, 7);
		Graphic routeGraphic = new Graphic(route, routeSymbol);
		graphicsOverlay.setData(routeGraphic);
		mapView.refresh(); // 刷新地图
	}

	/**
	 * Returns null when there are no points; otherwise it thins routePoints in place before
	 * copying, so each call can shrink the stored list.
	 */
	public GeoPoint[] getRouteArray() {
		GeoPoint[] routeArray = null;
		if (routePoints == null || routePoints.size() == 0) {
			return routeArray;
		}
		removeClosePoints();
		routeArray = new GeoPoint[routePoints.size()];
		for (int i = 0; i < routePoints.size(); i++) {
			routeArray[i] = routePoints.get(i);
		}
		return routeArray;
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.left_btn:
			finish();
			break;
		}
		super.onClick(v);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The map manager is taken from the application before the layout holding the MapView is
		// inflated.
		mapManager = IApplication.mapManager;
		super.onCreate(savedInstanceState);
		// loadHistoryPoints can run before the map exists because it only fills lists.
		historyRecords = HistoryLocationActivity.adapterData;
		loadHistoryPoints();
		setContentLayout(R.layout.history_location_route);
		setTitle("");
		setButtonText("");
		setClickListeners(new Integer[] { R.id.left_btn });// 添加按钮监听
		mapView = (MapView) findViewById(R.id.bmapView);
		mapView.setBuiltInZoomControls(true);
		mapView.setLongClickable(true);
		mapController = mapView.getController();
		mapController.setZoom(14.0f);
		mapController.enableClick(true);
		graphicsOverlay = new GraphicsOverlay(mapView);
		currentLocation = new BDLocation();
		mapView.getOverlays().add(graphicsOverlay);
		popupView = LayoutInflater.from(this).inflate(R.layout.popview_history_route, null);
		popupOverlay = new PopupOverlay(mapView, new RoutePopupClickListener(this));
		mapView.refresh();
		trackOverlay = new HistoryRouteOverlay(this, null, mapView);
		mapView.getOverlays().add(trackOverlay);
		trackOverlay.addHistoryMarkers();
		mapView.refresh();
		// A location extra switches to single-point mode: the lat and lon extras are parsed from
		// strings, and that point is marked and centered.
		if (getIntent().getStringExtra("location") != null) {
			double mLatitude = Double.valueOf(getIntent().getStringExtra("lat"));
			double mLongitude = Double.valueOf(getIntent().getStringExtra("lon"));
			GeoPoint geoPoint = new GeoPoint((int) (mLatitude * 1e6), (int) (mLongitude * 1e6));
			LocationHelper.showLocationOverlay(geoPoint, mapView, this, getIntent());
			mapController.setCenter(geoPoint);
		} else {
			// Without history records the screen shows a toast and closes before any route work.
			if(HistoryLocationActivity.adapterData==null)
			{
				showToast("暂无历史位置");
				finish();
				return;
			}
			drawRoute(getRouteArray());
			GeoPoint lastPoint = new GeoPoint(39915000, 116404000);
			// routePoints is empty when no record is from today; the map then centers on a fixed
			// default point.
			if(routePoints.size()==0)
			{
				showToast("好友今天还没有历史位置");
				mapController.setCenter(lastPoint);
			}else{
				mapController.setCenter(getRouteArray()[0]);
			}

			
		}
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
