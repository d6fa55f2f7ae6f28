/*
 * Callbacks that each receive a Bundle, at the prepare, finish and recover stages.
 */
package com.my.bridge;

import android.os.Bundle;

public interface StateListener {
	public void onPrepare(Bundle data);
	
	public void onFinish(Bundle data);
	
	public void onRecover(Bundle data);
}
