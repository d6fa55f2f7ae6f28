package com.baidu.mapapi.map;

import android.graphics.drawable.Drawable;

import java.util.ArrayList;
import java.util.List;

// Stand-in for the Baidu map SDK's ItemizedOverlay: keeps its markers (default drawable and items).
// A tap on item i calls onTap(i), which subclasses override.
public class ItemizedOverlay<Item extends OverlayItem> extends Overlay {
    private final Drawable defaultMarker;
    private final MapView mapView;
    private final List<Item> items = new ArrayList<Item>();

    public ItemizedOverlay(Drawable defaultMarker, MapView mapView) {
        this.defaultMarker = defaultMarker;
        this.mapView = mapView;
    }

    public void addItem(Item item) {
        items.add(item);
    }

    public Item getItem(int index) {
        return items.get(index);
    }

    public int size() {
        return items.size();
    }

    /**
     * No tap ever reaches onTap in this stub, whereas the real overlay calls it on item taps.
     */
    protected boolean onTap(int index) {
        return false;
    }
}
