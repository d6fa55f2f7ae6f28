/*
 * Pull-to-refresh hook that reloads the owner's friend list without the loading dialog; the reply
 * resets the refresh header in onEvent.
 */
package com.elrofen.location.fragment;

import android.widget.ListView;

import com.elrofen.view.OnRefreshListener;
import com.my.util.AppUtils;

class RefreshListener implements OnRefreshListener {
    final UserListFragment owner;

    RefreshListener(UserListFragment userListFragment) {
        owner = userListFragment;
    }

    @Override
    public void onRefresh() {
        AppUtils.logDebug("下拉刷新  不显示Loading");
        owner.loadFriendList(false);
    }
}
