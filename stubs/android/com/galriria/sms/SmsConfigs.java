package com.galriria.sms;

import java.util.HashMap;
import java.util.Map;

// Stand-in for the SMS billing SDK's configuration statics that the tally report reads:
// phoneStatus "Did" (device id) and "UpayKey" (app key), never null; tallyUrl, the tally server
// (set by UpaySms.pay to "/tally" under the server setting com.my.util.AppUtils.server);
// httpGetTimeOut in milliseconds.
public class SmsConfigs {
    public static Map<String, Object> phoneStatus = new HashMap<String, Object>();
    public static String tallyUrl;
    public static int httpGetTimeOut = 10000;

    static {
        phoneStatus.put("Did", "");
        phoneStatus.put("UpayKey", "");
    }
}
