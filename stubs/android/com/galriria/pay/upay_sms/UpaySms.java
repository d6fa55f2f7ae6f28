package com.galriria.pay.upay_sms;

import android.content.Context;
import android.provider.Settings;

import com.galriria.sms.SmsConfigs;
import com.galriria.sms.tally.UpayTally;

import java.util.Map;

// Stand-in for the SMS billing SDK's UpaySms. No SMS is sent here, so a payment answers unpaid:
// pay starts the tally report (UpayTally -> TallySender -> SmsConfigs.tallyUrl, the stand-in
// server's /tally under the one server setting, com.my.util.AppUtils.server) and reports the failure to the callback.
public class UpaySms {
    /** params: productName, point, extraInfo (order id), description. */
    public void pay(Context context, Map<String, String> params, UpayCallback callback) {
        SmsConfigs.tallyUrl = com.my.util.AppUtils.server + "/tally";
        String deviceId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        if (deviceId != null) {
            SmsConfigs.phoneStatus.put("Did", deviceId);
        }
        new UpayTally().start();
        callback.onResult(false, params.get("extraInfo"));
    }
}
