/*
 * Builds the contacts screen as a three-group expandable list, linking the phone's address book to
 * the server's friend data. onCreateView inflates the view once and sends request 1. handleRequest
 * then fetches the server's maybe-friend list, reads the local contacts and sorts each contact
 * into known friends, maybe-friends or unmatched. onEvent fills the list when request 1 completes.
 * Tapping a child opens a confirm dialog; its tag bundle comes back in onFinish, which calls
 * addFriend (request 2), and a successful reply may send an invitation SMS. The contact list is
 * static and the friends come from MainActivity.friends, so both are shared outside this instance.
 */
package com.elrofen.location.fragment;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ExpandableListView.OnChildClickListener;

import com.elrofen.bean.FriendBean;
import com.elrofen.bean.UserBean;
import com.elrofen.data.LocationHelper;
import com.elrofen.location.FriendDetailsActivity;
import com.elrofen.location.MainActivity;
import com.elrofen.location.R;
import com.elrofen.location.user.AddFriendActivity;
import com.my.bean.ContactBean;
import com.my.net.HttpClient2;
import com.my.util.AppUtils;
import com.fendavel.agent.EventTracker;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;

public class ContactFragment extends BaseFragment implements
		OnChildClickListener {
	private ExpandableListView contactList; // 联系人容器
	private View rootView;
	/**
	 * Contacts that match neither a known friend nor a maybe-friend; these become the rows of
	 * group 1.
	 */
	ArrayList<ContactBean> unmatchedContacts = new ArrayList<ContactBean>(); // 不匹配
	ArrayList<FriendBean> friends = new ArrayList<FriendBean>(); // 系统好友
	ArrayList<UserBean> maybeFriends = new ArrayList<UserBean>(); // 可能的好友
	/**
	 * Static, so the contacts read here outlive this fragment instance.
	 */
	public static ArrayList<ContactBean> phoneContacts; // 联系人

	/**
	 * 标记可能的好友
	 */
	private boolean markMaybeFriend(ContactBean contact) {
		boolean isMatch = false;
		String phone = AppUtils.normalizePhone(contact.getPhone()); // 标准号码
		for (UserBean user : maybeFriends) {
			if (phone.equals(user.getUsername())) {
				user.setNickname(user.getNickname() + "  (" + contact.getName() + ")"); // 标记
				isMatch = true;
				break;
			}
		}
		return isMatch;
	}

	/**
	 * 标记好友
	 */
	private FriendBean findFriend(ContactBean contact) {
		FriendBean matchedFriend = null;
		String phone = AppUtils.normalizePhone(contact.getPhone()); // 标准号码
		for (FriendBean friend : MainActivity.friends) {
			if (phone.equals(friend.getFriendname())) {
				// 该联系人和现有的好友匹配
				friend.setFriend_nick_name(friend.getFriend_mark() + "  ("
						+ contact.getName() + ")"); // 标记
				matchedFriend = friend;
				break;
			}
		}
		return matchedFriend;
	}

	/**
	 * Clearing the static contacts as well means the empty check further down always re-reads the
	 * address book.
	 */
	private void clearData() {
		if (phoneContacts != null) {
			phoneContacts.clear();
		}
		if (maybeFriends != null) {
			maybeFriends.clear();
		}
		if (friends != null) {
			friends.clear();
		}
	}

	@Override
	public Bundle handleRequest(int reqCode, Bundle data) {
		switch (reqCode) {
		case 1:
			try {
				clearData();
				// 第一组 获取可能的联系人
				if (maybeFriends.isEmpty()) {
					String path = LocationHelper.addSignature("http://203.0.113.10/location2/api/"
							+ "getMaybeFriendList.php?userid="
							+ activity.prefs.getString("user_id", ""));
					String respData = HttpClient2.requestString(getActivity(), path, "GET");
					// Drops everything before the first "{" so text ahead of the JSON does not
					// break parsing; "ab{...}" becomes "{...}".
					if (respData != null && respData.contains("{")) {
						int startIndex = respData.indexOf("{");
						respData = respData.substring(startIndex);
					}

					AppUtils.log(respData);
					UserBean response = AppUtils.fromJson(respData, UserBean.class);
					// Only "0000" counts as success; any other code leaves the maybe-friend list
					// empty.
					if ("0000".equals(response.getRespCode())) {
						maybeFriends = response.getMaybeFriendList();
						for (UserBean friend : maybeFriends) {
							// A missing or blank nickname falls back to the username, so the row
							// always shows some text.
							if (friend.getNickname() == null
									|| friend.getNickname().equals(""))
								friend.setNickname(friend.getUsername());
						}
					}
				}

			} catch (Exception e) {
				// A failed fetch only loses the maybe-friends; the contact reading below still
				// runs.
				AppUtils.logException(e);
			}

			// 第二组 获取手机本地的通讯录
			if (phoneContacts == null || phoneContacts.isEmpty()) {
				phoneContacts = AppUtils.readContacts(getActivity());
			}
			// 第三组 我的好友
			for (ContactBean contact : phoneContacts) {
				FriendBean friend = findFriend(contact);
				if (friend != null) {
					// 该联系人和现有的好友匹配
					friends.add(friend);
					continue;
				}
				if (!markMaybeFriend(contact)) {
					// 没有和以上匹配的联系人
					unmatchedContacts.add(contact);
				}
			}
			break;
		case 2:
			// Request 2 is the add-friend call from addFriend and goes through the base handling.
			data = super.handleRequest(reqCode, data);
			break;

		default:
			break;
		}
		return data;
	}

	/**
	 * 添加好友
	 */
	public void addFriend(String friendId, String mark) {
		// The friend id and mark are URL-encoded so spaces or symbols in a contact name cannot
		// break the query.
		Bundle requestData = createRequestBundle("http://203.0.113.10/location2/api/"
				+ "addFriend.php?userid="
				+ activity.prefs.getString("user_id", "") + "&friendName=" + Uri.encode(friendId)
				+ "&friendMark=" + Uri.encode(mark), 2);
		// Kept in the bundle so onEvent can read it back for the invitation SMS.
		requestData.putString("phone", friendId);
		dispatchRequest(requestData);
	}

	@Override
	public void onEvent(int reqCode, Bundle respData) {
		super.onEvent(reqCode, respData);
		switch (reqCode) {
		case 1:
			// The adapter reads this fragment's three lists; group 0 opens expanded and groups 1
			// and 2 start collapsed.
			final ContactListAdapter adapter = new ContactListAdapter(this,
					getActivity());
			contactList.setAdapter(adapter);
			contactList.setOnChildClickListener(this);
			contactList.expandGroup(0);
			contactList.collapseGroup(1);
			contactList.collapseGroup(2);
			break;
		case 2:
			UserBean userInfo = parseBean(respData, UserBean.class);
			if (isResponseOk(userInfo)) {
				showToast("添加好友成功，你现在可以查看好友的位置了！");
				// An invitation SMS goes out only when the reply's friend type is "0" and a phone
				// was stored by addFriend.
				if ("0".equals(userInfo.getFriendType())) {
					String phone = respData.getString("phone");
					if (phone != null)
						AppUtils
								.sendSms(
										getActivity(),
										phone,
										"这个软件挺好玩的，下载玩玩，http://share.example/app");
				}
			}
			break;
		default:
			break;
		}
	}

	@Override
	public void onFinish(Bundle data) {
		// Both confirm dialogs put "phone" and "name" in their tags, so confirming either one adds
		// the friend, with the name used as the mark.
		super.onFinish(data);
		MobclickAgent.onEvent(getActivity(), "add_friend_contacts");
		EventTracker.onEvent(getActivity(), "add_friend_contacts");
		addFriend(data.getString("phone"), data.getString("name"));
	}

	@Override
	public boolean onChildClick(ExpandableListView parent, View v,
			int groupPosition, int childPosition, long id) {
		// The group index decides the child's type: UserBean in group 0, ContactBean in group 1,
		// FriendBean in any other group.
		if (groupPosition == 0) {
			// 加为圈子好友
			UserBean friend = (UserBean) contactList.getExpandableListAdapter()
					.getChild(groupPosition, childPosition);
			Bundle tag = new Bundle();
			// For maybe-friends the username holds the phone number, which addFriend then sends as
			// friendName.
			tag.putString("phone", friend.getUsername());
			tag.putString("name", friend.getNickname());
			tag.putInt("my_alert_tag", 0);
			showDialog("提示", "是否添加" + friend.getNickname() + "为好友？", "取消",
					"确定", tag);
		} else if (groupPosition == 1) {
			// 加入好友进入圈子
			ContactBean contact = (ContactBean) contactList
					.getExpandableListAdapter()
					.getChild(groupPosition, childPosition);
			String name = contact.getName(); // 名字
			String phone = contact.getPhone(); // 手机号
			Bundle tag = new Bundle();
			tag.putInt("my_alert_tag", 1);
			tag.putString("phone", phone);
			tag.putString("name", name); // 名字
			showDialog("提示", "将联系人" + name + "加为好友，会向联系人发送一条邀请信息。", "不了",
					"确定", tag);
		} else {
			// 底下直接跳转到详细信息内
			FriendBean friend = (FriendBean) contactList
					.getExpandableListAdapter()
					.getChild(groupPosition, childPosition);
			Intent intent = new Intent(getActivity(), FriendDetailsActivity.class);
			intent.putExtra("friend_type", friend.getFriend_type());
			intent.putExtra("friend_nick_name", friend.getFriend_nick_name());
			intent.putExtra("friend_mark", friend.getFriend_mark());
			intent.putExtra("friend_image", friend.getFriend_image());
			intent.putExtra("friendid", friend.getFriendid());
			intent.putExtra("baidu_userid", friend.getBaidu_userid());
			intent.putExtra("last_location", friend.getLast_location());
			intent.putExtra("last_location_time", friend.getLast_location_time());
			intent.putExtra("last_lon", friend.getLast_lon());
			intent.putExtra("last_lat", friend.getLast_lat());
			startActivity(intent);
		}
		// Returning true marks the click as handled.
		return true;
	}

	@Override
	public void onClick(View v) {
		super.onClick(v);
		switch (v.getId()) {
		case R.id.right_btn:
			startActivity(new Intent(getActivity(), AddFriendActivity.class));
			break;
		default:
			break;
		}
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// The view is built once and request 1 runs only then; on reuse the cached view is removed
		// from its old parent, since a view can have only one parent.
		if (rootView == null) {
			rootView = inflater.inflate(R.layout.contact, container,
					false);
			contactList = (ExpandableListView) rootView
					.findViewById(R.id.ExpandableListView);
			sendRequestById(1); 
		} else if (rootView.getParent() != null) {
			((ViewGroup) rootView.getParent()).removeView(rootView);
		}
		// The title and right button are set every time the view is returned.
		activity.setTitle("通讯录");
		Button extBtn = activity.getRightButton();
		extBtn.setText("");
		extBtn.setVisibility(View.VISIBLE);
		extBtn.setBackgroundResource(R.drawable.btn_addfriend);
		extBtn.setOnClickListener(this);
		activity.hideBackButton();
		return rootView;
	}
}
