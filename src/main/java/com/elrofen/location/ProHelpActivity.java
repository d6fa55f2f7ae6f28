package com.elrofen.location;

import android.os.Bundle;

/**
 * 产品使用说明
 */
public class ProHelpActivity extends RootActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentLayout(R.layout.pro_help);
		setTitle("产品使用说明");
	}
}
