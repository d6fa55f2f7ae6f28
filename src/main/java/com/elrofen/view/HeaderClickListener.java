/*
 * Starts a refresh when the list header is tapped, unless one is already running, then notifies
 * the list's refresh listener.
 */
package com.elrofen.view;

import android.view.View;

class HeaderClickListener implements View.OnClickListener {

	final PullToRefreshListView listView;

	HeaderClickListener(PullToRefreshListView listView) {
		this.listView = listView;
	}

	public void onClick(View view) {
		if (listView.state != PullToRefreshListView.REFRESHING) {
			listView.startRefreshing();
			listView.notifyRefresh();
		}
	}
}
