package com.elrofen.location.user;

import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import com.elrofen.bean.UserBean;
import com.elrofen.location.R;
import com.elrofen.location.RootActivity;
import com.my.util.AppUtils;
import com.my.util.StringUtil;

/**
 * 按手机号添加好友，对方未注册时发短信邀请
 */
public class AddFriendActivity extends RootActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentLayout(R.layout.add_friend);
		setTitle("添加好友");
		setClickListeners(R.id.next_btn);
	}

	@Override
	public void onClick(View view) {
		String phone = getInputText(R.id.phone_et);
		if (!StringUtil.isPhoneNumber(phone)) {
			showMessage("手机号格式不正确，请重新填写！");
			return;
		}
		Bundle requestData = createRequestBundle("http://203.0.113.10/location2/api/addFriend.php?userid="
				+ prefs.getString("user_id", "") + "&friendName=" + phone + "&friendMark="
				+ Uri.encode(getInputText(R.id.name_et)), 1);
		requestData.putString("phone", phone);
		executeRequest(requestData);
	}

	@Override
	public void onEvent(int requestType, Bundle extras) {
		super.onEvent(requestType, extras);
		UserBean userInfo = parseResponse(extras, UserBean.class);
		if (checkResponse(userInfo)) {
			showToast("添加好友成功，你现在可以查看好友的位置了！");
			if ("0".equals(userInfo.getFriendType())) {
				AppUtils.sendSms(this, extras.getString("phone"), "这个软件挺好玩的，下载玩玩，http://share.example/app");
			}
			finish();
		}
	}
}
