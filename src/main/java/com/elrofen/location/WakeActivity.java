package com.elrofen.location;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.SimpleAdapter;
import android.widget.TextView;

import com.elrofen.bean.OfflineHistoryBean;
import com.elrofen.bean.WakeRecordBean;
import com.my.util.AppUtils;

/**
 * 激活次数：剩余次数、激活记录和离线历史，可购买
 */
public class WakeActivity extends RootActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentLayout(R.layout.off_line_query);
		setTitle("激活次数");
		setClickListeners(R.id.off_buy_btn, R.id.record_left_rd, R.id.record_right_rd);
		String userId = prefs.getString("user_id", "");
		sendAsyncRequest(1, "http://203.0.113.10/location2/api/getwakerecord.php?userid=" + userId);
		sendAsyncRequest(2, "http://203.0.113.10/location2/api/getofflinehistory.php?userid=" + userId);
	}

	@Override
	public void onEvent(int requestType, Bundle extras) {
		super.onEvent(requestType, extras);
		switch (requestType) {
		case 1:
			WakeRecordBean wake = parseResponse(extras, WakeRecordBean.class);
			if (checkResponse(wake)) {
				((TextView) findViewById(R.id.off_count_tv)).setText(wake.getMessage() + "次");
				prefs.edit().putString("offline_count", wake.getMessage()).commit();
				showRecords(R.id.off_query_his_lv, wake.getList());
			}
			break;
		case 2:
			OfflineHistoryBean history = parseResponse(extras, OfflineHistoryBean.class);
			if (checkResponse(history)) {
				showRecords(R.id.off_query_his_lv1, history.getMessageList());
			}
			break;
		default:
			break;
		}
	}

	private void showRecords(int listId, java.util.List<?> records) {
		((ListView) findViewById(listId)).setAdapter(new SimpleAdapter(this, AppUtils.toMapList(records),
				R.layout.check_record_item, new String[] { "message", "messagetime" }, new int[] {
						R.id.record_message_tv, R.id.record_time_tv }));
	}

	@Override
	public void onClick(View view) {
		switch (view.getId()) {
		case R.id.off_buy_btn:
			startActivity(new Intent(this, BuyActivity.class));
			break;
		case R.id.record_left_rd:
		case R.id.record_right_rd:
			boolean left = view.getId() == R.id.record_left_rd;
			findViewById(R.id.off_query_his_lv).setVisibility(left ? View.VISIBLE : View.GONE);
			findViewById(R.id.off_query_his_lv1).setVisibility(left ? View.GONE : View.VISIBLE);
			break;
		default:
			break;
		}
	}
}
