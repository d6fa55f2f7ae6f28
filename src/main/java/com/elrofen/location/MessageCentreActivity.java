/*
 * Lists the user's payment records. Each onResume sends async request 1 with the stored user id,
 * and onEvent parses the reply and binds time, description, amount and type to the row views. The
 * view binder colors the result column.
 */
package com.elrofen.location;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.SimpleAdapter;
import android.widget.TextView;

import com.elrofen.bean.GetPayinfolistBean;
import com.my.util.AppUtils;

 public class MessageCentreActivity extends RootActivity implements SimpleAdapter.ViewBinder {

	private void loadPayInfoList() {
		// Tag 1 must match the case in onEvent; a missing user id sends an empty value.
		sendAsyncRequest(1, "http://203.0.113.10/location2/api/getpayinfolist.php?userid=" + prefs.getString("user_id", ""));
	}

	@Override
	public void onEvent(int what, Bundle info) {
		super.onEvent(what, info);
		switch (what) {
		case 1:
			GetPayinfolistBean res = parseResponse(info, GetPayinfolistBean.class);
			if (checkResponse(res)) {
				ListView list = (ListView) findViewById(R.id.message_listview);
				 SimpleAdapter adapter =new  SimpleAdapter(this,AppUtils.toMapList(res.getList()), R.layout.message_centre_list_item,new String[]{"time","des","orderamt","type"}, new int[]{R.id.message_time_tv,R.id.message_content_tv,R.id.message_price_tv,R.id.message_result_tv});
				 adapter.setViewBinder(this);
				 list.setAdapter(adapter);
			}
			break;
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentLayout(R.layout.message_centre);
		setTitle("");
	}

	@Override
	protected void onResume() {
		super.onResume();
		loadPayInfoList();
	}

	@Override
	public boolean setViewValue(View view, Object data, String textRepresentation) {
		if(view.getId()==R.id.message_result_tv){
			if("".equals(textRepresentation)){
				((TextView)view).setTextColor(Color.GREEN);
			}else{
				((TextView)view).setTextColor(Color.RED);
			}
			
		}
		return false;
	}

}
