/*
 * Payment screen that first requests the price list for the intent's "type" (request 100) and
 * turns the reply into list rows. A tap on a channel button sends an order request for that
 * channel, carrying the payment id from the view tag and an optional friend id. Each order reply
 * then starts its payment path: request 1 the SMS billing SDK, request 2 the UnionPay plugin with
 * the returned serial number, request 3 an Alipay task with an order string signed on the device.
 * onActivityResult reads the "pay_result" extra to report the outcome.
 */
package com.elrofen.location;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ListView;

import com.elrofen.bean.AilpayorderBean;
import com.elrofen.bean.UpayorderBean;
import com.elrofen.bean.getPayPriceBean;
import com.elrofen.data.LocationHelper;
import com.galriria.pay.upay_sms.UpaySms;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * 支付界面
 * 
 */
public class BuyActivity extends RootActivity {

	Handler uiHandler;

	List<Map<String, String>> payPriceList = null;

	/**
	 * Builds one map per price tier: "time" holds the tier's num, and each nested entry fills keys
	 * by channel type ("1" upay, "2" unionpay, "3" alipay) plus a matching id key; a later entry
	 * of the same type overwrites an earlier one, and other types are ignored.
	 */
	private List<Map<String, String>> buildPayItems(
			List<getPayPriceBean> payPriceBean) {
		List<Map<String, String>> retList = new ArrayList<Map<String, String>>();
		for (getPayPriceBean bean : payPriceBean) {
			Map<String, String> items = new HashMap<String, String>();
			items.put("time", bean.getNum());
			for (getPayPriceBean price : bean.getInfo()) {
				if (price.getChanneltype().equals("1")) {
					items.put("upay", "  " + price.getDes() + "  ");
					items.put("upayId", price.getId());
				}
				if (price.getChanneltype().equals("2")) {
					items.put("unionpay", "  " + price.getDes() + "  ");
					items.put("unionpayId", price.getId());
				}
				if (price.getChanneltype().equals("3")) {
					items.put("alipay", price.getDes());
					items.put("alipayId", price.getId());
				}
			}
			retList.add(items);
		}
		return retList;
	}

	/**
	 * Cycles a row index through five icons: 7 reduces to 2 and gives btn_3yue, while 0, any
	 * multiple of 5 and any negative index fall through to btn_10tian.
	 */
	private int iconForIndex(int index) {
		while (index > 4)
			index -= 5;
		int iconId = R.drawable.btn_10tian;
		switch (index) {
		case 1:
			iconId = R.drawable.btn_1yue;
			break;
		case 2:
			iconId = R.drawable.btn_3yue;
			break;
		case 3:
			iconId = R.drawable.btn_6yue;
			break;
		case 4:
			iconId = R.drawable.btn_1nian;
			break;
		}
		return iconId;
	}

	@Override
	public void onEvent(int requestType, Bundle extras) {
		super.onEvent(requestType, extras);
		switch (requestType) {
		case 1:
			UpayorderBean upayOrderBean = parseResponse(extras,
					UpayorderBean.class);
			if (checkResponse(upayOrderBean)) {
				Map<String, String> params = new HashMap<String, String>();
				params.put("productName", upayOrderBean.getDes());
				params.put("point", upayOrderBean.getPoint());
				params.put("extraInfo", upayOrderBean.getOrderid());
				params.put("description", upayOrderBean.getDes());

				// 短信计费点SDK
				UpaySms sms = new UpaySms();
				sms.pay(this, params, new UpayCallbackAdapter(this));
				break;
			}

			break;
		case 3:
			AilpayorderBean ailpayorderBean = parseResponse(extras,
					AilpayorderBean.class);

			if (checkResponse(ailpayorderBean)) {
				String orderInfo = ailpayorderBean.getOrderurl();
				String rsa_pri = ailpayorderBean.getPrivate_key();
				// Keeps only the text between the PEM header ending in "KEY-----" and "-----END",
				// so the key body alone is passed to the signer.
				rsa_pri = rsa_pri.substring(
						rsa_pri.indexOf("KEY-----") + "KEY-----".length(),
						rsa_pri.indexOf("-----END"));
				String orderSign = LocationHelper.signWithPrivateKey(orderInfo,
						rsa_pri);
				// The signature is URL-encoded and then appended as quoted fields, giving
				// orderInfo&sign="..."&sign_type="RSA".
				orderSign = URLEncoder.encode(orderSign);
				String signedOrderInfo = orderInfo + "&sign=" + "\"" + orderSign
						+ "\"&" + "sign_type=\"RSA\"";
				new AlipayTask(this, signedOrderInfo).execute(signedOrderInfo);

			}
			break;
		case 2:
			try {
				String responseData = extras.getString("responseData");
				// 解析返回值，提取流水号
				JSONObject json = new JSONObject(responseData);
				// If "res" is absent, optJSONObject returns null and the next line throws; the
				// catch then shows the toast.
				JSONObject res = json.optJSONObject("res");

				String sn = res.optString("tn");
				// 集成SDK 键入流水号,开始支付
				int code = com.unionpay.UPPayAssistEx.startPay(BuyActivity.this, null, null, sn,
						"");

				// A -1 result from startPay leads to the plugin install prompt.
				if (code == -1)
					// 安装支付控件
					com.unionpay.UPPayAssistEx.installUPPayPlugin(this);
			} catch (Exception e) {
				e.printStackTrace();

				showToast("");
			}
			break;
		case 100:
			ListView listView = (ListView) findViewById(R.id.buy_list);
			getPayPriceBean bean = parseResponse(extras, getPayPriceBean.class);
			if (checkResponse(bean)) {
				if (bean.getList() != null) {
					payPriceList = this.buildPayItems(bean.getList());
					// Only the "unionpay" and "alipay" keys are bound, to the two row buttons; the
					// upay keys built above are not mapped here.
					BuyOrderAdapter adapter = new BuyOrderAdapter(this, this,
							payPriceList, R.layout.buy_item,
							new String[] { "unionpay", "alipay" }, new int[] { R.id.buy_yinlian,
									R.id.buy_zhifubao });
					listView.setAdapter(adapter);
				}
			}

			break;

		}

	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {

		// A return with no data, such as a back press, is ignored.
		if (data == null) {
			return;
		}

		// 支付页面返回处理
		String str = data.getExtras().getString("pay_result");
		if (str.equalsIgnoreCase("success")) {
			showToast("");
		} else if (str.equalsIgnoreCase("fail")) {
			showToast("");
		} else if (str.equalsIgnoreCase("cancel")) {
			showToast(" 你已取消了本次订单的支付！ ");
		}
	}

	@Override
	public void onClick(View view) {
		// The friend id is added only when the launching intent carries one, e.g. "42" gives
		// "&friendid=42", otherwise the suffix is empty.
		String friendId = "&friendid=";
		if (getIntent().getStringExtra("friendid") == null) {
			friendId = "";
		} else {
			friendId += getIntent().getStringExtra("friendid");
		}
		String userId = prefs.getString("user_id", "");
		String url = "http://203.0.113.10/location2/api/";
		switch (view.getId()) {
		// Each channel button must carry its payment id as its tag, since getTag().toString() is
		// appended to the order URL.
		case R.id.buy_upay:
			sendAsyncRequest(1,
					(url + "upayorder.php?userid=" + userId + "&payid=" + view
							.getTag().toString()) + friendId);
			break;
		case R.id.buy_yinlian:
			sendAsyncRequest(
					2,
					url
							+ "yinliansubmitserver3.php?userid="
							+ userId
							+ "&payid="
							+ view.getTag().toString()+friendId);
			break;
		case R.id.buy_zhifubao:
			// 需要传userid和payid
			sendAsyncRequest(
					3,
					url
							+ "ailpayorder.php?userid="
							+ userId
							+ "&payid="
							+ view.getTag().toString()+friendId);
			break;
		default:
			break;
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentLayout(R.layout.buy);

		// Sends -1 as the type when the launching intent has no "type" extra.
		sendAsyncRequest(100,"http://203.0.113.10/location2/api/getpayprice.php?type="+ getIntent().getIntExtra("type",-1));

		uiHandler = new BuyPayHandler(this);

	}

}
