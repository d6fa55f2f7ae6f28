package com.my.bridge;

import android.view.View;

import java.util.Map;

public interface ViewActionHandler {
    /**
     * lastView is a plain Object, so implementations must check its type before casting.
     */
    public boolean handle(View source, Object lastView, View rootView,
            Map<String, ?> map,int action);
}
