/*
 * Expandable-list adapter for three fixed groups whose rows are read live from the owning
 * ContactFragment: group 0 from maybeFriends (UserBean), group 1 from unmatchedContacts
 * (ContactBean), and every other position from friends (FriendBean). getChildrenCount, getChild
 * and getChildView all repeat this same position-to-list mapping, so they must be changed
 * together. The adapter keeps no copy of the data, so the owner's three lists are what each call
 * sees.
 */
package com.elrofen.location.fragment;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.elrofen.data.BitmapUtils;
import com.elrofen.bean.FriendBean;
import com.elrofen.bean.UserBean;
import com.elrofen.location.R;
import com.my.bean.ContactBean;
import com.my.util.AppUtils;

import java.util.ArrayList;

/**
 * 通讯录界面可扩展的ListView
 * 
 */
class ContactListAdapter extends BaseExpandableListAdapter {
    final ContactFragment owner;
	private LayoutInflater inflater = null;

	/**
	 * The order of these titles fixes which owner list backs each group: index 0, 1 and 2 match
	 * the branches in getChild, getChildrenCount and getChildView.
	 */
	private ArrayList<String> groupTitles = new ArrayList<>();// 第一级列表标题

	public ContactListAdapter(ContactFragment contactFragment, Context context) {
        owner = contactFragment;
		groupTitles.add("推荐好友");
		groupTitles.add("未加好友");
		groupTitles.add("已加好友");

		// Obtained once from the given context and used for both group and child rows.
		inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	}

	public String getGroupTitle(int groupPosition) {
		return groupTitles.get(groupPosition);
	}

	@Override
	public boolean areAllItemsEnabled() {
		return false;// 确定所有子项目是否已经启用。
	}

	@Override
	public Object getChild(int groupPosition, int childPosition) {
		// 获取子元素数据
		Object resultData;
		// Any position other than 0 or 1 falls through to friends.
		if (groupPosition == 0) {
			resultData = owner.maybeFriends.get(childPosition);
		} else if (groupPosition == 1) {
			resultData = owner.unmatchedContacts.get(childPosition);
		} else {
			resultData = owner.friends.get(childPosition);
		}
		return resultData;
	}

	/**
	 * Ids are plain sums that shift whenever a list size changes, which fits hasStableIds
	 * returning false; for group 0, child 2, with 3 maybe-friends: 3 + 0 + 3 + 2 = 8.
	 */
	@Override
	public long getChildId(int groupPosition, int childPosition) {
		// 获取子元素的ID
		return groupTitles.size() + groupPosition + getChildrenCount(groupPosition) + childPosition;
	}

	@Override
	public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
		// 取得用户界面全部子元素
		View resultView = convertView;
		// Any exception while binding, such as an index past a list that has just shrunk, is
		// printed and the row view is still returned as it stands.
		try {
			// A recycled row is reused; a new one is inflated without attaching, since the list
			// view adds it itself.
			if (convertView == null) {
				resultView = inflater.inflate(R.layout.contact_childlist_item, parent, false);
			}
			ImageView avatar = (ImageView) resultView.findViewById(R.id.contact_img);
			TextView nickname = (TextView) resultView.findViewById(R.id.contact_name_tv);
			if (groupPosition == 0) {
				UserBean bean = owner.maybeFriends.get(childPosition);
				AppUtils.displayRoundImage(bean.getImageurl(), avatar, R.drawable.icon_def_small, 10);
				nickname.setText(bean.getNickname());
			} else if (groupPosition == 1) {
				ContactBean bean = owner.unmatchedContacts.get(childPosition);
				Bitmap bitmap = bean.getAvatar();
				// Local contacts carry an in-memory bitmap, rounded with the same radius 10 used
				// for remote images in the other groups; without one the default icon is shown.
				if (bitmap != null) {
					avatar.setImageBitmap(BitmapUtils.toRoundCorner(bitmap, 10));
				} else {
					avatar.setImageResource(R.drawable.icon_def_small);
				}
				nickname.setText(bean.getName());
			} else {
				FriendBean bean = owner.friends.get(childPosition);
				AppUtils.displayRoundImage(bean.getFriend_image(), avatar, R.drawable.icon_def_small, 10);
				nickname.setText(bean.getFriend_nick_name());
			}
		} catch (Exception ex) {
			ex.printStackTrace();
		}
		return resultView;
	}

	@Override
	public int getChildrenCount(int groupPosition) {
		// 获取子条目的数量
		int resultCount;
		if (groupPosition == 0) {
			resultCount = owner.maybeFriends.size();
		} else if (groupPosition == 1) {
			resultCount = owner.unmatchedContacts.size();
		} else {
			resultCount = owner.friends.size();
		}
		return resultCount;
	}

	@Override
	public Object getGroup(int groupPosition) {
		// 获取与给定组相关联的数据。
		return getGroupTitle(groupPosition);
	}

	@Override
	public int getGroupCount() {
		// 获取组的数量
		return groupTitles.size();
	}

	/**
	 * Group ids run 3, 4, 5 for the three titles, offset by the title count.
	 */
	@Override
	public long getGroupId(int groupPosition) {
		// 获得组ID
		return groupTitles.size() + groupPosition;
	}

	@Override
	public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
		// 一级元素显示的视图
		TextView categoryNameView;
		if (convertView == null) {
			convertView = inflater.inflate(R.layout.contact_grouplist_item, null);
			categoryNameView = (TextView) convertView.findViewById(R.id.group_title_tv);
		} else {
			categoryNameView = (TextView) convertView.findViewById(R.id.group_title_tv);
		}
		categoryNameView.setText(groupTitles.get(groupPosition));
		return convertView;
	}

	@Override
	public boolean hasStableIds() {
		// 表示组id和子组ID是跨基础数据的更改稳定。
		return false;
	}

	@Override
	public boolean isChildSelectable(int groupPosition, int childPosition) {
		// 设定子项是否可被选择
		return true;
	}

	/**
	 * Always reports data, so the three group headers are shown even when all child lists are
	 * empty.
	 */
	@Override
	public boolean isEmpty() {
		// 判断该组里面是否有数据
		return false;
	}

	@Override
	public void onGroupCollapsed(int groupPosition) {// 组折叠时调用的方法。
	}

	@Override
	public void onGroupExpanded(int groupPosition) { // 在组展开时调用。

	}
}
