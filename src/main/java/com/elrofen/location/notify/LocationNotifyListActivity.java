/*
 * Lists a friend's location notifications and lets the user add, view or delete them. onCreate
 * loads the list (tag 1), and onEvent binds it into notifyItems through MapAdapter and
 * NotifyViewBinder. Adding opens LocationNotifyDetailActivity for a result with request code 2 and
 * reloads on RESULT_OK; tapping a row opens that notification in view mode. Deleting goes from the
 * context menu to a confirmation dialog, then to onFinish and a delete request (tag 2); its
 * success removes the row locally by index.
 */
package com.elrofen.location.notify;

import android.content.Intent;
import android.os.Bundle;
import android.view.ContextMenu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.elrofen.bean.LocationNotifyBean;
import com.elrofen.bean.RootBean;
import com.elrofen.location.IApplication;
import com.elrofen.location.R;
import com.elrofen.location.RootActivity;
import com.my.adapter.MapAdapter;
import com.my.util.AppUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class LocationNotifyListActivity extends RootActivity implements
		AdapterView.OnItemClickListener {

	/**
	 * Server rows, one map per notification, read here through the keys id, notifyName, address,
	 * lon and lat; stays null until a non-empty list arrives.
	 */
	private List<HashMap<String, Object>> notifyItems;
	private MapAdapter adapter;
	private String userId;
	private String friendId;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentLayout(R.layout.location_notify_list);
		this.setTitle("");
		this.setButtonText("");
		userId = prefs.getString("user_id", "");
		friendId = this.getIntent().getStringExtra("friendid");
		this.setClickListeners(R.id.right_btn);
		loadNotifyList();
	}

	private void loadNotifyList() {
		String url = "http://203.0.113.1/location2/api/getLocationNotify.php"
				+ "?userid=" + userId + "&friendid=" + friendId;
		this.sendAsyncRequest(1, url);
	}

	@Override
	public void onEvent(int what, Bundle loadData) {
		super.onEvent(what, loadData);
		switch (what) {
		case 1:
			LocationNotifyBean lnb = parseResponse(loadData,
					LocationNotifyBean.class);
			if (checkResponse(lnb)) {
				ArrayList<LocationNotifyBean> list = lnb.getNotifyList();
				// An empty or missing list only shows a toast; notifyItems keeps whatever it held
				// before.
				if (list == null || list.isEmpty()) {
					this.showToast("还没有位置提醒，请先添加！");
				} else {
					findViewById(R.id.notify_label_tv).setVisibility(View.GONE);
					// Each key in from fills the view at the same index in to.
					String[] from = new String[] { "notifyName", "address" };
					int[] to = new int[] { R.id.notify_name_tv, R.id.notify_address_tv };
					notifyItems = AppUtils.toMapList(list);

					// 创建一个Adapter的实例
					adapter = new MapAdapter(this, notifyItems,
							R.layout.location_notify_list_item, from, to);
					adapter.setViewBinder(new NotifyViewBinder(this),
							R.id.notify_name_tv, R.id.notify_address_tv);
					ListView listview = (ListView) findViewById(R.id.notify_listview);
					listview.setAdapter(adapter);
					listview.setOnItemClickListener(this);
					registerForContextMenu(listview);
					findViewById(R.id.notify_label_tv).setVisibility(View.VISIBLE);
				}
			}
			break;
		case 2:
			RootBean result = parseResponse(loadData, RootBean.class);
			if (checkResponse(result)) {
				showToast("");
				if (notifyItems != null) {
					// The index travels from onContextItemSelected through the dialog options and
					// onFinish into this response bundle.
					int index = loadData.getInt("index");
					// The row is removed locally instead of reloading; adapter is set whenever
					// notifyItems is non-null, because both are assigned together.
					notifyItems.remove(index);
					adapter.notifyDataSetChanged();
				}
			}
			break;
		}
	}

	@Override
	public void onFinish(Bundle loadData) {
		super.onFinish(loadData);
		// Reads the path and index that onContextItemSelected put in the dialog options, then
		// sends the delete tagged 2 so that onEvent case 2 handles the reply.
		String path = loadData.getString("path");
		int index = loadData.getInt("index");
		Bundle bundle = this.createRequestBundle(path, 2);
		bundle.putInt("index", index);
		this.executeRequest(bundle);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Request code 2 matches onClick, and the detail screen sets RESULT_OK only after a
		// successful save.
		if (requestCode == 2 && resultCode == RESULT_OK) {
			loadNotifyList();
		}
	}

	@Override
	public void onClick(View v) {
		super.onClick(v);
		switch (v.getId()) {
		case R.id.right_btn:// 添加
			// A friend can have at most three notifications, checked against the loaded list; when
			// no list has loaded (null), adding is allowed.
			if (this.notifyItems != null && this.notifyItems.size() >= 3) {
				this.showMessage("对每个好友只能添加3个位置提醒，请先删除再进行添加。");
			} else {
				Intent intent = new Intent(this, LocationNotifyDetailActivity.class);
				intent.putExtra("friendid", friendId);
				// Passes on this screen's lon and lat extras, falling back to the app's stored
				// position.
				intent.putExtra("lon", getIntent().getDoubleExtra("lon",
						IApplication.longitude));
				intent.putExtra("lat", getIntent().getDoubleExtra("lat",
						IApplication.latitude));
				startActivityForResult(intent, 2);
			}
			break;
		}
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		Intent intent = new Intent(this, LocationNotifyDetailActivity.class);
		HashMap<String, Object> map = this.notifyItems.get(position);
		intent.putExtra("friendid", friendId);
		intent.putExtra("lon",
				Double.parseDouble(map.get("lon").toString()));
		intent.putExtra("lat",
				Double.parseDouble(map.get("lat").toString()));
		// Passing a name puts the detail screen into read-only view mode.
		intent.putExtra("name",
				map.get("notifyName").toString());
		startActivity(intent);
	}
	
	/**
	 * Saved when the menu opens, as a fallback for when the selected item carries no menu info.
	 */
	private AdapterView.AdapterContextMenuInfo contextMenuInfo;
	@Override
	public void onCreateContextMenu(ContextMenu menu, View v,
			ContextMenu.ContextMenuInfo menuInfo) {
		super.onCreateContextMenu(menu, v, menuInfo);
		menu.setHeaderTitle("选择您要进行的操作");
		// Item id 0 is the delete action handled in onContextItemSelected.
		menu.add(0, 0, 0, "");
		contextMenuInfo = (AdapterView.AdapterContextMenuInfo) menuInfo;
	}

	@Override
	public boolean onContextItemSelected(MenuItem item) {
		AdapterView.AdapterContextMenuInfo menuInfo = (AdapterView.AdapterContextMenuInfo) item.getMenuInfo();
		
		if (menuInfo == null) {
			menuInfo = this.contextMenuInfo;
		}
		int position = menuInfo.position;
		// The row's id must be stored as a String for this cast.
		String id = (String) notifyItems.get(position).get("id");

		switch (item.getItemId()) {
		case 0:// 删除位置提醒
			try {
				String path = "http://203.0.113.1/location2/api/deleteLocationNotify.php"
						+ "?userid=" + userId
						+ "&friendid=" + friendId + "&id=" + id;
				Bundle options = new Bundle();
				// Nothing is deleted here; the request is sent only after the dialog is confirmed
				// and onFinish runs.
				options.putInt("my_alert_tag", 1);
				options.putString("path", path);
				options.putInt("index", position);
				this.showDialog("", "",
						"取消", "确定", options);
			} catch (Exception e) {
				AppUtils.logException(e);
			}
			break;
		}
		return super.onContextItemSelected(item);
	}
}
