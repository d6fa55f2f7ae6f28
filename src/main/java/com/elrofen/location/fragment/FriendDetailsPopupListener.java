/*
 * Touch handler for the guide popup shown over the friend list. Any touch dismisses the popup and
 * opens FriendDetailsActivity for the first row of the owner's friendData, copying every map entry
 * into the intent extras and logging each pair. Returning true consumes the touch.
 */
package com.elrofen.location.fragment;

import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnTouchListener;
import android.widget.PopupWindow;

import com.elrofen.location.FriendDetailsActivity;
import com.my.util.AppUtils;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map.Entry;
import java.util.Set;

class FriendDetailsPopupListener implements OnTouchListener {
    final UserListFragment owner;
    private final PopupWindow popupWindow;

    FriendDetailsPopupListener(UserListFragment userListFragment, PopupWindow popupWindow) {
        owner = userListFragment;
        this.popupWindow = popupWindow;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        popupWindow.dismiss();
        // Index 0 needs a non-empty friendData; showGuide is only called after a non-empty friend
        // list has been loaded.
        HashMap<String, Object> hm = owner.friendData.get(0);
        Intent intent = new Intent(owner.getActivity(), FriendDetailsActivity.class);
        Set<Entry<String, Object>> se = hm.entrySet();
        for (Iterator<Entry<String, Object>> it = se.iterator(); it.hasNext();) {
            Entry<String, Object> en = it.next();
            AppUtils.logDebug(en.getKey() + "--------------" + en.getValue());
        }
        AppUtils.putExtras(hm, intent);
        // Set after putExtras, so it overrides any talkMessageCount copied from the row map.
        intent.putExtra("talkMessageCount", "0");// 设置消息为0
        owner.startActivity(intent);
        return true;
    }
}
