/*
 * Lists the device's recent location records and lets the user clear them. onResume asks for
 * request 0 while nothing is loaded, and handleRequest reads the records. onEvent then binds each
 * record's location and time to a list row, with the time shown through ElapsedTimeBinder. The
 * right button deletes the location directory and empties the shown list.
 */
package com.elrofen.location;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;

import com.elrofen.bean.LocationMessageBean;
import com.elrofen.data.LocationHelper;
import com.my.adapter.MapAdapter;
import com.my.util.AppUtils;
import com.fendavel.agent.EventTracker;
import com.umeng.a.a_2;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 我的位置记录 获取位置列表数据，并可清空记录
 * 
 */
public class MyLocationActivity extends RootActivity {

	private ListView listView;
	private MapAdapter adapter;
	private List<HashMap<String, Object>> historyItems;
	private ArrayList<LocationMessageBean> locations;

	@Override
	public Bundle handleRequest(int what, Bundle result) {
		if (what == 0) {
			locations = LocationHelper.readRecentLocations();
		} else
			super.handleRequest(what, result);
		return result;
	}

	@Override
	public void onEvent(int what, Bundle result) {
		// Rebuilds the adapter on every event, whatever its tag.
		super.onEvent(what, result);
		listView = (ListView) findViewById(R.id.history_listview);
		historyItems = AppUtils.toMapList(locations);
		String[] from = { "location", "time" };
		this.adapter = new MapAdapter(this, historyItems, R.layout.list_item, from, new int[] { R.id.text, R.id.tv_title });
		adapter.setViewBinder(new ElapsedTimeBinder(this), R.id.tv_title);
		listView.setAdapter(adapter);

	}

	@Override
	public void onClick(View v) {
		// Taps are ignored until the first load has finished.
		if (historyItems == null) {
			return; // 记录还没加载完
		}
		a_2.a(this, "clear_history");
		EventTracker.trackEvent(this, "clear_history");
		// Files are deleted even when the list is already empty; only the toast differs.
		deleteRecursively(new File(LocationHelper.locationDir));
		if (historyItems.isEmpty()) {
			showToast("目前无历史记录");
		} else {
			this.locations.clear();
			historyItems.clear();
			listView.refreshDrawableState();
			adapter.notifyDataSetChanged();
			if (historyItems.isEmpty())
				showToast("清空历史记录成功");
		}
	}

	/**
	 * Deletes children depth-first, then the directory itself. It returns false only when the
	 * directory did not exist; failed deletions are not reported.
	 */
	public static boolean deleteRecursively(File dir) {
		boolean deletedAll = true;
		if (dir.exists()) {
			if (dir.listFiles().length > 0) {
				for (File child : dir.listFiles()) {
					if (child.isDirectory()) {
						deleteRecursively(child);
					} else
						child.delete();

				}

			}
			dir.delete();
		} else {
			deletedAll = false;
		}
		return deletedAll;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentLayout(R.layout.my_location);
		setTitle("我的位置记录");
		Button rightButton = getRightButton();
		rightButton.setOnClickListener(this);
		rightButton.setText("");
	}

	@Override
	public void onResume() {
		super.onResume();
		// locations stays set after the first load, so later resumes reuse it without another
		// request.
		if (locations == null) {
			sendRequestByTag(0);
		}
	}
}
