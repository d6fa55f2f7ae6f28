package com.baidu.android.pushservice;

import android.content.Context;

// Stand-in for the Baidu push SDK's PushManager: there is no push service here, so it accepts
// startWork and keeps nothing; push is never enabled.
public class PushManager {

    public static boolean isPushEnabled(Context context) {
        return false;
    }

    public static void startWork(Context context, int loginType, String apiKey) {
    }
}
