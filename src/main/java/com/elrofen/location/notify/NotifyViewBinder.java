/*
 * Fills the name and address text views of each notification row. Both branches write the value's
 * string form, so a null value shows as "null", and every call returns true.
 */
package com.elrofen.location.notify;

import android.view.View;
import android.widget.TextView;

import com.elrofen.location.R;
import com.my.bridge.ViewActionHandler;

import java.util.Map;

class NotifyViewBinder implements ViewActionHandler {
	final LocationNotifyListActivity activity;

	NotifyViewBinder(LocationNotifyListActivity activity) {
		this.activity = activity;
	}

	@Override
	public boolean handle(View view, Object data, View parent, Map<String, ?> obj,
			int position) {
		TextView textView = (TextView) view;
		if (view.getId() == R.id.notify_name_tv) {
			textView.setText(data + "");
		} else {
			textView.setText(data + "");
		}
		return true;
	}
}
