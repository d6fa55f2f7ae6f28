/*
 * Confirm handler for the nickname dialog. Trimmed, non-empty text is URI-encoded into a
 * changeNickname request sent through the owner as task type 1, and the new nickname is also
 * placed in the bundle under "user_nickname" for whoever handles the reply. Empty input only shows
 * a toast.
 */
package com.elrofen.location.fragment;

import android.net.Uri;
import android.os.Bundle;
import android.widget.EditText;

import com.my.bridge.StateListener;
import com.my.util.StringUtil;

class NicknameSaveCallback implements StateListener {
    final SettingFragment owner;
    private final EditText nicknameView;

    NicknameSaveCallback(SettingFragment settingFragment, EditText nicknameView) {
        owner = settingFragment;
        this.nicknameView = nicknameView;
    }

    @Override
    public void onPrepare(Bundle alert) {
        // 准备
    }

    @Override
    public void onFinish(Bundle alert) {
        // 回调成功
        String result = nicknameView.getEditableText().toString().trim();
        if (!StringUtil.isEmpty(result)) {
            String url = "http://203.0.113.10/location2/api/changeNickname.php?userid=" + owner.activity.prefs.getString("user_id", "") + "&nickname=" + Uri.encode(result);
            Bundle bundle = owner.createRequestBundle(url, 1);
            bundle.putString("user_nickname", result);
            owner.dispatchRequest(bundle);
        } else {
            owner.showToast("昵称不能为空!");
        }
    }

    @Override
    public void onRecover(Bundle alert) {
    }
}
