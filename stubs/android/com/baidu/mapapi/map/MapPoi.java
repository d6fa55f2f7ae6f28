package com.baidu.mapapi.map;

// Stand-in for the Baidu map SDK's MapPoi: a place label clicked on the map (the app reads nothing
// from it).
public class MapPoi {
}
