package com.app.callback;

import android.content.Context;

/**
 * Implementers are told of an app crash with an Android Context through onAppCrash.
 */
public interface ContextCallback {
	
	void onAppCrash(Context context);
}
