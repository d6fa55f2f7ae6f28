/*
 * Callback for an action on a view, given its parent, the row data and the position.
 */
package com.my.bridge;

import android.view.View;

import java.util.Map;

public interface ViewActionHandler {
    public boolean handle(View view, Object data, View parent,
            Map<String, ?> rowData,int position);
}
