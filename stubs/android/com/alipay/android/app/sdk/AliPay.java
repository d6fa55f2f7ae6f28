package com.alipay.android.app.sdk;

import android.app.Activity;
import android.os.Handler;

// Stand-in for the Alipay SDK's payer. pay blocks (call it off the main thread) and returns the
// result string "resultStatus={..};memo={..};result={..}". No payment is made here: it answers
// resultStatus 6001 (cancelled by the user).
public class AliPay {
    private final Activity activity;
    private final Handler handler;

    public AliPay(Activity activity, Handler handler) {
        this.activity = activity;
        this.handler = handler;
    }

    public String pay(String orderInfo) {
        return "resultStatus={6001};memo={用户中途取消};result={}";
    }
}
