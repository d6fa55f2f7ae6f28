package com.elrofen.location.fragment;

import android.widget.ListView;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.j;
import com.my.util.AppUtils;

class RefreshListener implements j<ListView> {
    final UserListFragment owner;

    RefreshListener(UserListFragment userListFragment) {
        owner = userListFragment;
    }

    @Override
    public void a(PullToRefreshBase<ListView> refreshView) {
        AppUtils.logDebug("下拉刷新  不显示Loading");
        owner.loadFriendList(false);
    }
}
