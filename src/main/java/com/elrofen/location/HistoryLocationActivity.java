package com.elrofen.location;

import android.content.Intent;
import android.os.Bundle;
import android.text.format.DateFormat;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 好友的历史位置（最新的在前），点击一条在地图上查看，右侧按钮查看今日轨迹
 */
public class HistoryLocationActivity extends RootActivity implements AdapterView.OnItemClickListener {

	/**
	 * 历史位置，每行time（毫秒）、lon、lat、location
	 */
	public static List<HashMap<String, Object>> adapterData;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentLayout(R.layout.history_location);
		setTitle("历史位置");
		setButtonText("今日轨迹");
		setClickListeners(R.id.right_btn);
		sendAsyncRequest(1, "http://203.0.113.10/location2/api/getHistoryLocation.php?userid="
				+ prefs.getString("user_id", "") + "&friendid=" + getIntent().getStringExtra("friendid"));
	}

	@Override
	public void onEvent(int requestType, Bundle extras) {
		super.onEvent(requestType, extras);
		List<HashMap<String, Object>> rows = new ArrayList<HashMap<String, Object>>();
		try {
			JSONArray list = new JSONObject(extras.getString("responseData")).getJSONArray("list");
			for (int i = 0; i < list.length(); i++) {
				JSONObject item = list.getJSONObject(i);
				HashMap<String, Object> row = new HashMap<String, Object>();
				for (String key : new String[] { "time", "lon", "lat", "location" }) {
					row.put(key, item.optString(key));
				}
				row.put("text", DateFormat.format("yyyy-MM-dd kk:mm  ", Long.parseLong(item.optString("time")))
						+ item.optString("location"));
				rows.add(row);
			}
		} catch (Exception e) {
			showToast("暂无历史位置");
		}
		adapterData = rows;
		ListView listView = (ListView) findViewById(R.id.history_listview);
		listView.setAdapter(new SimpleAdapter(this, rows, R.layout.list_item, new String[] { "text" },
				new int[] { R.id.text }));
		listView.setOnItemClickListener(this);
	}

	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		HashMap<String, Object> row = adapterData.get(position);
		startActivity(new Intent(this, HistoryLocationRouteActivity.class).putExtra("location",
				(String) row.get("location")).putExtra("lat", (String) row.get("lat")).putExtra("lon",
				(String) row.get("lon")));
	}

	@Override
	public void onClick(View view) {
		startActivity(new Intent(this, HistoryLocationRouteActivity.class));
	}
}
