package com.elrofen.location;

import android.view.View;
import android.widget.TextView;

import com.my.bridge.ViewActionHandler;

import java.util.Map;

/**
 * 把记录时间显示为“N天/小时/分钟/秒前”
 */
class ElapsedTimeBinder implements ViewActionHandler {

	private static final long[] UNITS = { 1000L * 60 * 60 * 24, 1000L * 60 * 60, 1000L * 60, 1000L };

	private static final String[] NAMES = { "天前", "小时前", "分钟前", "秒前" };

	final MyLocationActivity owner;

	ElapsedTimeBinder(MyLocationActivity owner) {
		this.owner = owner;
	}

	public boolean handle(View source, Object value, View rootView, Map<String, ?> map, int action) {
		TextView view = (TextView) source;
		try {
			long elapsed = System.currentTimeMillis() - Long.parseLong(String.valueOf(value));
			int i = 0;
			while (i < UNITS.length - 1 && elapsed <= UNITS[i]) {
				i++;
			}
			view.setText((elapsed < 0 ? 30 : elapsed / UNITS[i]) + NAMES[i]);
		} catch (NumberFormatException e) {
			view.setText("暂无定位时间");
		}
		return true;
	}
}
