package com.elrofen.location;

import com.galriria.pay.upay_sms.UpayCallback;

/**
 * 短信支付结果
 */
class UpayCallbackAdapter implements UpayCallback {

	final BuyActivity owner;

	UpayCallbackAdapter(BuyActivity owner) {
		this.owner = owner;
	}

	public void onResult(boolean paid, String extraInfo) {
		owner.showToast(paid ? "支付成功" : "支付失败");
	}
}
