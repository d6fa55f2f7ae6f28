package com.elrofen.view;

import android.view.View;

class HeaderClickListener implements View.OnClickListener {

	final PullToRefreshListView listView;

	HeaderClickListener(PullToRefreshListView listView) {
		this.listView = listView;
	}

	public void onClick(View view) {
		// 4: 正在刷新
		if (listView.state != 4) {
			listView.startRefreshing();
			listView.notifyRefresh();
		}
	}
}
