package com.elrofen.location;

import android.content.Intent;
import android.os.Bundle;
import android.text.format.DateFormat;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.baidu.mapapi.map.MapView;
import com.baidu.platform.comapi.basestruct.GeoPoint;
import com.elrofen.location.notify.LocationNotifyListActivity;
import com.my.util.AppUtils;
import com.my.util.StringUtil;

/**
 * 好友详情：头像、名称、最后位置和时间，以及查看地图、历史位置、远程控制、位置提醒
 */
public class FriendDetailsActivity extends RootActivity {

	private double lon;

	private double lat;

	private static double parse(String value) {
		try {
			return Double.parseDouble(value);
		} catch (Exception e) {
			return 0;
		}
	}

	/**
	 * 定位时间（毫秒）显示为日期，其他文字（如“尚无定位时间”）原样显示
	 */
	private static CharSequence time(String value) {
		try {
			return DateFormat.format("yyyy-MM-dd kk:mm", Long.parseLong(value));
		} catch (NumberFormatException e) {
			return value;
		}
	}

	private String extra(String key) {
		String value = getIntent().getStringExtra(key);
		return value == null ? "" : value;
	}

	private String friendName() {
		return StringUtil.isEmpty(extra("friend_mark")) ? extra("friend_nick_name") : extra("friend_mark");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentLayout(R.layout.friend_details);
		setTitle("好友详情");
		lon = parse(extra("last_lon"));
		lat = parse(extra("last_lat"));
		((TextView) findViewById(R.id.friend_name_tv)).setText(friendName());
		((TextView) findViewById(R.id.location_tv)).setText(extra("last_location"));
		((TextView) findViewById(R.id.time_tv)).setText(time(extra("last_location_time")));
		((TextView) findViewById(R.id.status_tv)).setText("0".equals(extra("accountState")) ? "在线" : "离线");
		findViewById(R.id.supper_iv).setVisibility("2".equals(extra("friend_type")) ? View.VISIBLE : View.GONE);
		AppUtils.displayRoundImage(extra("friend_image"), (ImageView) findViewById(R.id.friend_img),
				R.drawable.icon_def_big, 10);
		if (lon != 0 && lat != 0) {
			((MapView) findViewById(R.id.bmapView)).getController().setCenter(
					new GeoPoint((int) (lat * 1e6), (int) (lon * 1e6)));
		}
		setClickListeners(R.id.to_map_btn, R.id.history_location_btn, R.id.control_center_btn, R.id.allow_btn);
	}

	@Override
	public void onClick(View view) {
		String friendId = extra("friendid");
		switch (view.getId()) {
		case R.id.to_map_btn:
			startActivity(new Intent(this, MapActivity.class).putExtra("lon", lon).putExtra("lat", lat)
					.putExtra("image", extra("friend_image")).putExtra("name", friendName())
					.putExtra("location", extra("last_location")));
			break;
		case R.id.history_location_btn:
			startActivity(new Intent(this, HistoryLocationActivity.class).putExtra("friendid", friendId));
			break;
		case R.id.control_center_btn:
			startActivity(new Intent(this, ControlActivity.class).putExtra("friendid", friendId));
			break;
		case R.id.allow_btn:
			startActivity(new Intent(this, LocationNotifyListActivity.class).putExtra("friendid", friendId)
					.putExtra("lon", lon).putExtra("lat", lat));
			break;
		default:
			break;
		}
	}
}
