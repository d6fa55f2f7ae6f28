package com.galriria.pay.upay_sms;

import android.content.Context;
import android.content.pm.PackageManager;
import android.provider.Settings;

import com.galriria.sms.SmsConfigs;
import com.galriria.sms.tally.UpayTally;

import java.util.Map;

// Stand-in for the SMS billing SDK's UpaySms. No SMS is sent here, so a payment answers unpaid:
// pay starts the tally report (UpayTally -> TallySender -> SmsConfigs.tallyUrl, the stand-in
// server's /tally under the manifest's "server" setting) and reports the failure to the callback.
// Only a test sets answerPaid to make it answer paid.
public class UpaySms {
    public static boolean answerPaid;

    /** params: productName, point, extraInfo (order id), description. */
    public void pay(Context context, Map<String, String> params, UpayCallback callback) {
        if (SmsConfigs.tallyUrl == null) {
            try {
                SmsConfigs.tallyUrl = context.getPackageManager()
                        .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData
                        .getString("server") + "/tally";
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }
        }
        String deviceId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        if (deviceId != null) {
            SmsConfigs.phoneStatus.put("Did", deviceId);
        }
        new UpayTally().start();
        callback.onResult(answerPaid, params.get("extraInfo"));
    }
}
