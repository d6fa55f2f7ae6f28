/*
 * Forwards every constructor argument to MapAdapter and adds no behavior, so list rows are built
 * entirely by MapAdapter.
 */
package com.elrofen.data;

import android.content.Context;

import com.my.adapter.MapAdapter;

import java.util.HashMap;
import java.util.List;

/**
 * 好友列表（user_list_item）的适配器
 */
public class FriendListAdapter extends MapAdapter {

	public FriendListAdapter(Context context, List<HashMap<String, Object>> data, int resource, String[] from,
			int[] to) {
		super(context, data, resource, from, to);
	}
}
