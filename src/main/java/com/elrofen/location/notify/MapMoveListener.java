/*
 * Reacts when the user pans the detail map. When a move finishes, it redraws the circle at the new
 * center and asks the geocoder for that point's address, and the activity handles the response as
 * tag 1. The other map callbacks do nothing.
 */
package com.elrofen.location.notify;

import android.graphics.Bitmap;
import android.os.Bundle;

import com.baidu.mapapi.map.MKMapViewListener;
import com.baidu.mapapi.map.MapPoi;
import com.baidu.platform.comapi.basestruct.GeoPoint;

class MapMoveListener implements MKMapViewListener {
	final LocationNotifyDetailActivity activity;

	MapMoveListener(LocationNotifyDetailActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onMapAnimationFinish() {

	}

	@Override
	public void onMapLoadFinish() {
		
	}

	@Override
	public void onMapMoveFinish() {
		GeoPoint gp = activity.mapView.getMapCenter();
		// Converts microdegrees back to degrees; for example, 31230416 becomes 31.230416.
		double lon = gp.getLongitudeE6() / 1E6;
		double lat = gp.getLatitudeE6() / 1E6;
		activity.drawCircle(gp);
		String path = "http://203.0.113.10/geocoder?output=json&location=" + lat + ","
				+ lon;
		Bundle options = activity.createRequestBundle(path, 1);
		options.putBoolean("load_dialog_tag", false);
		activity.executeRequest(options);
	}

	@Override
	public void onClickMapPoi(MapPoi poi) {
		
	}

	@Override
	public void onGetCurrentMap(Bitmap bitmap) {
		
	}
	
}
