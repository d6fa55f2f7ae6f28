package com.baidu.mapapi.map;

import java.util.ArrayList;
import java.util.List;

// Stand-in for the Baidu map SDK's GraphicsOverlay: keeps the graphics set on it.
public class GraphicsOverlay extends Overlay {
    private final MapView mapView;
    private final List<Graphic> graphics = new ArrayList<Graphic>();

    public GraphicsOverlay(MapView mapView) {
        this.mapView = mapView;
    }

    /** Adds a graphic and returns its id. */
    public long setData(Graphic graphic) {
        graphics.add(graphic);
        return graphics.size();
    }

    public void removeAll() {
        graphics.clear();
    }
}
