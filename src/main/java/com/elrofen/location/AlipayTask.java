/*
 * Runs the AliPay pay call on the background thread. onPostExecute, on the main thread, then posts
 * the returned string to owner.uiHandler as message 1.
 */
package com.elrofen.location;

import android.os.AsyncTask;

import com.alipay.android.app.sdk.AliPay;

/**
 * 后台调用支付宝支付，结果交给BuyActivity的uiHandler
 */
class AlipayTask extends AsyncTask<String, Void, String> {

	final BuyActivity owner;

	final String orderInfo;

	AlipayTask(BuyActivity owner, String orderInfo) {
		this.owner = owner;
		this.orderInfo = orderInfo;
	}

	@Override
	protected String doInBackground(String... params) {
		return new AliPay(owner, owner.uiHandler).pay(orderInfo);
	}

	@Override
	protected void onPostExecute(String result) {
		owner.uiHandler.obtainMessage(1, result).sendToTarget();
	}
}
