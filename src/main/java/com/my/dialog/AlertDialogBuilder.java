/*
 * Fluent builder that records dialog settings in an AlertParams. create copies them into the
 * controller of a new MyAlertDialog. The dialog's views are built only when the dialog is first
 * shown, so the values set here are read at that point.
 */
package com.my.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.my.R;
import com.my.bridge.StateListener;

public class AlertDialogBuilder {

	private final AlertParams params;

	public AlertDialogBuilder(Context context) {

		params = new AlertParams(context);
	}

	/**
	 * Creates an {@link MyAlertDialog} with the arguments supplied to this builder.
	 * 
	 * @return The dlg whose layout resource is <code>R.layout.my_alert_dialog</code>.
	 */
	public MyAlertDialog create() {

		// Uses the library's standard alert layout; createWithLayout accepts any layout that has
		// the same view ids.
		return createWithLayout(R.layout.my_alert_dialog);
	}

	/**
	 * Creates an {@link MyAlertDialog} with the arguments supplied to this builder.
	 * 
	 * @param layoutResId Dialog的布局ID
	 */
	public MyAlertDialog createWithLayout(int layoutResId) {

		// Written into the builder's shared params, so the layout stays set for later create calls
		// on this builder.
		this.params.layoutResId = layoutResId;

		// The dialog's constructor disables cancelling, and the calls below then apply the
		// builder's cancel settings over that.
		final MyAlertDialog dialog = new MyAlertDialog(params.context);
		params.apply(dialog.controller);
		// AlertParams defaults cancelable to true, overriding the dialog constructor's false,
		// though MyAlertDialog still ignores the back key.
		dialog.setCancelable(params.cancelable);
		dialog.setOnCancelListener(params.cancelListener);
		// A key listener is installed only when one was given; a null cancel listener is passed
		// through as is.
		if (params.keyListener != null) {
			dialog.setOnKeyListener(params.keyListener);
		}
		return dialog;
	}

	/**
	 * 设置对话框间数据传值
	 * 
	 * @param extras Bundle
	 */
	public AlertDialogBuilder setExtras(Bundle extras) {

		params.extras = extras;
		return this;
	}

	public AlertDialogBuilder setCustomView(View view) {

		this.params.customView = view;
		return this;
	}

	public AlertDialogBuilder setClickListener(StateListener listener) {

		this.params.clickListener = listener;
		return this;
	}

	public AlertDialogBuilder setTitle(CharSequence title) {

		this.params.title = title;
		return this;
	}

	public AlertDialogBuilder setMessage(CharSequence message) {

		this.params.message = message;
		return this;
	}

	public AlertDialogBuilder setPositiveButton(CharSequence text) {

		this.params.positiveText = text;
		return this;
	}

	public AlertDialogBuilder setNegativeButton(CharSequence text) {

		this.params.negativeText = text;
		return this;
	}

	public AlertDialogBuilder setNeutralButton(CharSequence text) {

		this.params.neutralText = text;
		return this;
	}
}
