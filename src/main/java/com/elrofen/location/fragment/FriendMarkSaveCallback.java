/*
 * Dialog callback for editing a friend's remark. On confirm it trims the EditText text and rejects
 * an empty result with a toast. Otherwise it builds an updateFriendMark request, task type 7, for
 * the current user and this friend. The trimmed remark and the row position travel in the request
 * bundle, so the owner's onEvent can patch that row once the server answers.
 */
package com.elrofen.location.fragment;

import android.net.Uri;
import android.os.Bundle;
import android.widget.EditText;

import com.my.bridge.StateListener;
import com.my.util.StringUtil;

class FriendMarkSaveCallback implements StateListener {
    final UserListFragment owner;
    private final EditText markView;
    private final String friendId;
    private final int position;

    FriendMarkSaveCallback(UserListFragment userListFragment, EditText markView, String friendId, int position) {
        owner = userListFragment;
        this.markView = markView;
        this.friendId = friendId;
        this.position = position;
    }

    @Override
    public void onPrepare(Bundle alert) {
        // 准备
    }

    @Override
    public void onFinish(Bundle alert) {
        // 回调成功 修改好友备注
        String result = markView.getEditableText().toString().trim();
        if (StringUtil.isEmpty(result)) {
            owner.showToast("好友的备注不能为空。");
        } else {
            // Only the remark is URI-encoded; the user id from preferences and the friend id are
            // inserted as they are.
            String url = "http://203.0.113.10/location2/api/updateFriendMark.php?userid=" + owner.activity.prefs.getString("user_id", "") + "&friendid=" + friendId + "&friendMark=" + Uri.encode(result);
            Bundle bundle = owner.createRequestBundle(url, 7);
            // 请求修改好友备注
            bundle.putString("mark", result);
            // A friendData index, already shifted down by one in onContextItemSelected.
            bundle.putInt("index", position);
            owner.dispatchRequest(bundle);
        }
    }

    @Override
    public void onRecover(Bundle alert) {}
}
