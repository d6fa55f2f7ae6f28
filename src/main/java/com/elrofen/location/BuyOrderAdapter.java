/*
 * Binds each price row, then fills the three pay buttons from the row map. For channel key k, the
 * button text is the value of k and the tag is the value of k + "Id". The click listener can then
 * read the pay id from the clicked view's tag.
 */
package com.elrofen.location;

import android.view.View;
import android.view.ViewGroup;
import android.widget.SimpleAdapter;
import android.widget.TextView;

import java.util.List;
import java.util.Map;

/**
 * 价格列表：每行一个时长和三个支付按钮（短信、银联、支付宝），按钮的tag为payid，没有的渠道隐藏
 */
class BuyOrderAdapter extends SimpleAdapter {

	private static final int[] BUTTONS = { R.id.buy_upay, R.id.buy_yinlian, R.id.buy_zhifubao };

	/**
	 * Must stay in the same order as BUTTONS: index 2 pairs buy_zhifubao with the keys alipay and
	 * alipayId.
	 */
	private static final String[] KEYS = { "upay", "unionpay", "alipay" };

	private final View.OnClickListener listener;

	/**
	 * The same list given to super, kept so that getView can read the whole map by position.
	 */
	private final List<Map<String, String>> data;

	BuyOrderAdapter(BuyActivity context, View.OnClickListener listener, List<Map<String, String>> data,
			int resource, String[] from, int[] to) {
		super(context, data, resource, from, to);
		this.listener = listener;
		this.data = data;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// super recycles convertView, so every button is fully reset below. A button hidden for an
		// earlier item shows again when the new item has an id.
		View view = super.getView(position, convertView, parent);
		Map<String, String> item = data.get(position);
		((TextView) view.findViewById(R.id.buy_time)).setText(item.get("time"));
		for (int i = 0; i < BUTTONS.length; i++) {
			TextView button = (TextView) view.findViewById(BUTTONS[i]);
			String payId = item.get(KEYS[i] + "Id");
			button.setText(item.get(KEYS[i]));
			button.setTag(payId);
			button.setOnClickListener(listener);
			button.setVisibility(payId == null ? View.GONE : View.VISIBLE);
		}
		return view;
	}
}
