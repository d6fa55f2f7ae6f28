package com.baidu.mapapi.map;

import android.graphics.Bitmap;

import com.baidu.platform.comapi.basestruct.GeoPoint;

// Stand-in for the Baidu map SDK's PopupOverlay: keeps the popup shown (bitmap, point, y offset)
// until hidePop.
public class PopupOverlay extends Overlay {
    private final MapView mapView;
    /**
     * Never called here, whereas the real overlay reports popup clicks to it.
     */
    private final PopupClickListener listener;
    Bitmap bitmap;
    GeoPoint point;
    int yOffset;

    public PopupOverlay(MapView mapView, PopupClickListener listener) {
        this.mapView = mapView;
        this.listener = listener;
    }

    public void showPopup(Bitmap bitmap, GeoPoint point, int yOffset) {
        this.bitmap = bitmap;
        this.point = point;
        this.yOffset = yOffset;
    }

    public void hidePop() {
        bitmap = null;
        point = null;
    }
}
