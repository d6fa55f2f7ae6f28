package com.elrofen.location;

import com.baidu.mapapi.map.PopupClickListener;

class RoutePopupClickListener implements PopupClickListener {

	final HistoryLocationRouteActivity owner;

	RoutePopupClickListener(HistoryLocationRouteActivity owner) {
		this.owner = owner;
	}

	public void onClickedPopup(int index) {
		owner.popupOverlay.hidePop();
	}
}
