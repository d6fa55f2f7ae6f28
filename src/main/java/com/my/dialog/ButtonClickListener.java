/*
 * One click handler shared by all three dialog buttons. It passes the controller's extras to
 * onPrepare for positive, onFinish for negative or onRecover for neutral, and then closes the
 * dialog.
 */
package com.my.dialog;

import android.view.View;

class ButtonClickListener implements View.OnClickListener {

	final AlertController controller;

	ButtonClickListener(AlertController controller) {

		this.controller = controller;
	}

	@Override
	public void onClick(View v) {

		if (controller.clickListener != null) {
			if (v == controller.positiveButton) {
				controller.clickListener.onPrepare(controller.extras);
			} else if (v == controller.negativeButton) {
				controller.clickListener.onFinish(controller.extras);
			} else if (v == controller.neutralButton) {
				controller.clickListener.onRecover(controller.extras);
			}
		}
		// Dismiss runs after any callback, and also when no listener is set, so every button
		// closes the dialog.
		controller.dialogInterface.dismiss();
	}
}
