/*
 * Turns the result string in msg.obj into an AlipayResultBean and shows success or failure through
 * owner.showToast.
 */
package com.elrofen.location;

import android.os.Handler;
import android.os.Message;

import com.elrofen.bean.AlipayResultBean;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 支付宝支付结果："9000"为成功
 */
class BuyPayHandler extends Handler {

	final BuyActivity owner;

	BuyPayHandler(BuyActivity owner) {
		this.owner = owner;
	}

	private static String valueOf(String result, String key) {
		// The non-greedy group takes the text inside the first key={...}:
		// resultStatus={abc};memo={} gives abc, and a missing key gives "".
		Matcher m = Pattern.compile(key + "=\\{(.*?)\\}").matcher(result);
		return m.find() ? m.group(1) : "";
	}

	@Override
	public void handleMessage(Message msg) {
		// A null obj becomes the text "null", which matches no key and so ends in the failure
		// toast.
		String result = String.valueOf(msg.obj);
		AlipayResultBean bean = new AlipayResultBean(valueOf(result, "resultStatus"), valueOf(result, "memo"));
		if ("9000".equals(bean.getResultStatus())) {
			owner.showToast("支付成功");
		} else {
			owner.showToast("支付失败 " + bean.getMemo());
		}
	}
}
