package com.baidu.mapapi.map;

import com.baidu.platform.comapi.basestruct.GeoPoint;

// Stand-in for the Baidu map SDK's MapController: sets the center and zoom its MapView keeps.
public class MapController {
    private final MapView mapView;
    private boolean clickEnabled = true;

    MapController(MapView mapView) {
        this.mapView = mapView;
    }

    public void setCenter(GeoPoint point) {
        mapView.center = point;
    }

    public float setZoom(float level) {
        mapView.zoom = level;
        return level;
    }

    public void enableClick(boolean enabled) {
        clickEnabled = enabled;
    }
}
