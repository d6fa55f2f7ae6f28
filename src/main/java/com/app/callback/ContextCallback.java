package com.app.callback;

import android.content.Context;

/**
 * Implementers receive an Android Context through attach.
 */
public interface ContextCallback {
	
	void attach(Context context);
}
