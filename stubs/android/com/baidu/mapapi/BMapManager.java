package com.baidu.mapapi;

import android.content.Context;

// Stand-in for the Baidu map SDK's engine manager. There is no map engine here: init keeps the
// listener and reports nothing (no network or key error), destroy lets it go.
public class BMapManager {
    private final Context context;
    private MKGeneralListener listener;

    public BMapManager(Context context) {
        this.context = context;
    }

    public boolean init(MKGeneralListener listener) {
        this.listener = listener;
        return true;
    }

    public void destroy() {
        listener = null;
    }
}
