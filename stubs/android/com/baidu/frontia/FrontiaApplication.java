package com.baidu.frontia;

import android.content.Context;

// Stand-in for the Baidu Frontia SDK's application hook: accepts the init call and keeps nothing.
public class FrontiaApplication {

    public static void initFrontiaApplication(Context context) {
    }
}
