/*
 * Dialog whose content AlertController builds when the dialog is first created. It cannot be
 * closed by an outside touch or by back, only by dismiss, which the buttons call. Key events go to
 * the controller's scroll view first.
 */
package com.my.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.KeyEvent;

import com.my.R;

public class MyAlertDialog extends Dialog {

	AlertController controller;

	/**
	 * Protected, so instances come from AlertDialogBuilder in this package or from subclasses.
	 */
	protected MyAlertDialog(Context context) {

		this(context, R.style.my_dlg_sty);
	}

	protected MyAlertDialog(Context context, int theme) {

		super(context, theme);
		// The controller keeps this window so that show can look up the layout's views once
		// onCreate runs.
		controller = new AlertController(context, this, getWindow());
		setCanceledOnTouchOutside(false); //点击窗口以外不关闭
		setCancelable(false); //设置禁用返回键
	}

	/**
	 * 取消返回键（即使setCancelable(true)，也不能用back关闭），必须凭本事自己写逻辑关闭（你自己调用dismiss）
	 */
	@Override
	public void onBackPressed() {

	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// Runs once when the dialog is first created, so settings applied by the builder before
		// showing take effect here.
		controller.show();
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {

		// Returns true when the message scroll view used the key; otherwise the normal Dialog
		// handling runs.
		return controller.handleKeyDown(keyCode, event) ? true : super.onKeyDown(keyCode, event);
	}

	@Override
	public boolean onKeyUp(int keyCode, KeyEvent event) {

		return controller.handleKeyUp(keyCode, event) ? true : super.onKeyUp(keyCode, event);
	}

	@Override
	public void setTitle(CharSequence title) {

		super.setTitle(title);
		// Also stores the title in the controller, so it is used at setup or written straight to
		// the title view if it already exists.
		controller.setTitle(title);
	}
}
