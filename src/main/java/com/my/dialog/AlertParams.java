/*
 * Plain holder for dialog settings filled by AlertDialogBuilder. apply copies each value that was
 * set into an AlertController and skips null or unset ones, so the controller's own defaults
 * remain.
 */
package com.my.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;

import com.my.bridge.StateListener;

public class AlertParams {

	public final Context context;

	public Drawable icon;

	/**
	 * Defaults to 0, which passes the >= 0 check in apply, so dialogs without an icon drawable get
	 * their icon hidden.
	 */
	public int iconId = 0;

	public CharSequence title;

	/**
	 * -1 means unset and is skipped by apply; createWithLayout always sets it before applying.
	 */
	public int layoutResId = -1;

	public CharSequence message;

	public CharSequence positiveText;

	public CharSequence negativeText;

	public CharSequence neutralText;

	public StateListener clickListener;

	public DialogInterface.OnCancelListener cancelListener;

	public DialogInterface.OnKeyListener keyListener;

	public View customView;

	public Bundle extras;

	public boolean cancelable;

	public AlertParams(Context context) {

		this.context = context;
		// Dialogs may be cancelled unless a caller sets this to false.
		cancelable = true;
	}

	public void apply(AlertController dialog) {

		if (title != null) {
			dialog.setTitle(title);
		}

		if (icon != null) {
			dialog.setIcon(icon);
		}

		// Applied after the drawable, but setupTitle still prefers a positive resource id over the
		// drawable, whichever came first.
		if (iconId >= 0) {
			dialog.setIconResId(iconId);
		}

		if (message != null) {
			dialog.setMessage(message);
		}

		if (layoutResId != -1) {
			dialog.setLayoutResId(layoutResId);
		}

		if (customView != null) {
			dialog.setCustomMessage(customView);
		}

		if (positiveText != null) {
			dialog.setButton(DialogInterface.BUTTON_POSITIVE, positiveText);
		}

		if (negativeText != null) {
			dialog.setButton(DialogInterface.BUTTON_NEGATIVE, negativeText);
		}

		if (neutralText != null) {
			dialog.setButton(DialogInterface.BUTTON_NEUTRAL, neutralText);
		}

		if (extras != null) {
			dialog.setExtras(extras);
		}

		if (clickListener != null) {
			dialog.setClickListener(clickListener);
		}
	}
}
