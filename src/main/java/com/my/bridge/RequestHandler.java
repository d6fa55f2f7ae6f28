/*
 * Contract for bridge handlers: a request returns a Bundle, and an event returns nothing.
 */
package com.my.bridge;

import android.os.Bundle;

public interface RequestHandler {
    public Bundle handleRequest(int caller, Bundle data);

    public void onEvent(int caller, Bundle data);
}
