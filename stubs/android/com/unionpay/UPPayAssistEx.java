package com.unionpay;

import android.app.Activity;
import android.content.Context;

// Stand-in for the UnionPay SDK's UPPayAssistEx: there is no payment plugin here, so startPay
// answers -1 (plugin missing) and installUPPayPlugin does nothing.
public class UPPayAssistEx {

    public static int startPay(Activity activity, String spId, String sysProvider, String tn, String mode) {
        return -1;
    }

    public static void installUPPayPlugin(Context context) {
    }
}
