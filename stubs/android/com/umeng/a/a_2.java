package com.umeng.a;

import android.content.Context;

// Stand-in for the Umeng analytics SDK's (obfuscated) event call a(Context, eventId): accepts the
// event and keeps nothing (the app tracks the same event with EventTracker).
public class a_2 {

    public static void a(Context context, String eventId) {
    }
}
