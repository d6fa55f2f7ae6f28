/*
 * Sends a geocoder lookup for the detail screen's search text when the keyboard's search action
 * fires; the response reaches the activity's onEvent as tag 0.
 */
package com.elrofen.location.notify;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.my.util.AppUtils;

import java.net.URLEncoder;

class SearchActionListener implements TextView.OnEditorActionListener {
	final LocationNotifyDetailActivity activity;

	SearchActionListener(LocationNotifyDetailActivity activity) {
		this.activity = activity;
	}


	@Override
	public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
		if (actionId == EditorInfo.IME_ACTION_SEARCH) {
			try {
				// The text is URL-encoded as UTF-8; an encoding failure is only logged, and the
				// action still counts as handled.
				String path = "http://203.0.113.10/geocoder?output=json&address="
						+ URLEncoder.encode(activity.searchEdit.getText().toString(), "utf-8");
				activity.sendAsyncRequest(0, path);
			} catch (Exception e) {
				AppUtils.logException(e);
			}
			return true;
		}
		// Other editor actions are not consumed, so their default handling stays in place.
		return false;
	}
}
