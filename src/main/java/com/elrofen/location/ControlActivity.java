/*
 * Intro screen with three actions: the help link opens ControlHelpActivity in demo mode, the
 * preview button opens ControlCenterActivity in demo mode, and the open button goes to
 * BuyActivity. The preview and open paths finish this screen, while the help path leaves it on the
 * back stack.
 */
package com.elrofen.location;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class ControlActivity extends RootActivity {

	@Override
	public void onClick(View view) {
		super.onClick(view);
		Intent intent = null;
		switch (view.getId()) {
		case R.id.respto_address_tv:
			intent = new Intent(this, ControlHelpActivity.class).putExtra("demo", true);
			startActivity(intent);
			break;
		case R.id.control_yulan_btn:
			intent = new Intent(this, ControlCenterActivity.class).putExtra(
					"demo", true);
			startActivity(intent);
			finish();
			break;
		case R.id.control_kaitong_btn:
			// Type 3 selects the price list BuyActivity requests; if this activity got no friend
			// id, the extra is null and BuyActivity builds its URLs without it.
			intent = new Intent(this, BuyActivity.class).putExtra("type", 3).putExtra("friendid", getIntent().getStringExtra("friendid"));
			startActivity(intent);
			finish();
			break;
		default:

			break;
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentLayout(R.layout.control);
		setClickListeners(R.id.respto_address_tv, R.id.control_kaitong_btn, R.id.control_yulan_btn);
	}

}
