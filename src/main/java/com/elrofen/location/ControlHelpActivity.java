/*
 * Shows the control_help layout under a fixed title, with no requests or listeners.
 */
package com.elrofen.location;

import android.os.Bundle;

/**
 * 远程控制服务说明
 */
public class ControlHelpActivity extends RootActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentLayout(R.layout.control_help);
		setTitle("服务说明");
	}
}
