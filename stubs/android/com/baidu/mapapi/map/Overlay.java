package com.baidu.mapapi.map;

// Stand-in for the Baidu map SDK's Overlay: the base of everything MapView.getOverlays() holds.
public abstract class Overlay {
}
