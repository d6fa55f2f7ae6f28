package com.umeng.analytics;

import android.content.Context;

// Stand-in for the Umeng analytics SDK's MobclickAgent: accepts events and keeps nothing (the app
// tracks the same event with EventTracker).
public class MobclickAgent {

    public static void onEvent(Context context, String eventId) {
    }
}
