package com.elrofen.location;

import android.graphics.drawable.Drawable;
import android.text.format.DateFormat;

import com.baidu.mapapi.map.ItemizedOverlay;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.OverlayItem;

/**
 * 今日轨迹上的各个位置点（起点、终点另有图标），点击显示时间和地址
 */
class HistoryRouteOverlay extends ItemizedOverlay<OverlayItem> {

	final HistoryLocationRouteActivity owner;

	HistoryRouteOverlay(HistoryLocationRouteActivity owner, Drawable marker, MapView mapView) {
		super(marker, mapView);
		this.owner = owner;
	}

	/**
	 * 记录按时间倒序排列，最后一个是起点，第一个是终点
	 */
	void addHistoryMarkers() {
		int last = owner.routePoints.size() - 1;
		for (int i = 0; i <= last; i++) {
			String[] info = owner.routePointInfos.get(i);
			OverlayItem item = new OverlayItem(owner.routePoints.get(i), info[0], info[1]);
			int icon = i == last ? R.drawable.icon_qidian : i == 0 ? R.drawable.icon_zhongdian : R.drawable.icon_map_mark;
			item.setMarker(owner.getResources().getDrawable(icon));
			addItem(item);
		}
	}

	@Override
	protected boolean onTap(int index) {
		OverlayItem item = getItem(index);
		owner.currentLocation.setTime(DateFormat.format("yyyy-MM-dd kk:mm:ss", Long.parseLong(item.getTitle())).toString());
		owner.showPopup(owner.currentLocation, item.getPoint(), item.getSnippet());
		return true;
	}
}
