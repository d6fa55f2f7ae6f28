/*
 * Builds a dialog's content inside its window from a layout found by fixed view ids. Title,
 * message, icon, button texts, listener and extras are stored before show. show then sets the
 * layout and fills the message, button and title panels in turn. Setters called after show also
 * update the views that now exist. All three buttons share one ButtonClickListener, which reads
 * the listener, extras and button fields kept here. Key events are passed to the message scroll
 * view first.
 */
package com.my.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.my.R;
import com.my.bridge.StateListener;
import com.my.util.AppUtils;

class AlertController {

	private ImageView iconView;

	private TextView titleView;

	private TextView messageView;

	private ScrollView scrollView;

	private View customTitle;

	private CharSequence title;

	private CharSequence message;

	private CharSequence positiveText;

	private CharSequence negativeText;

	private CharSequence neutralText;

	private int layoutResId;

	private View customMessage;

	private Drawable icon;

	/**
	 * -1 means not set, 0 means hide the icon, and a positive value is a drawable resource.
	 */
	private int iconResId = -1;

	/**
	 * The buttons are package-visible so ButtonClickListener can tell which one was clicked by
	 * comparing references.
	 */
	Button positiveButton;

	Button negativeButton;

	Button neutralButton;

	/**
	 * 按钮点击状态监听器
	 */
	StateListener clickListener;

	/**
	 * 按钮点击时回传给监听器的数据
	 */
	Bundle extras;

	/**
	 * 默认按钮点击监听器
	 */
	View.OnClickListener buttonClickListener = new ButtonClickListener(this);

	private final Context context;

	final DialogInterface dialogInterface;

	private final Window window;

	public AlertController(Context context, DialogInterface di, Window window) {

		this.context = context;
		this.dialogInterface = di;
		this.window = window;
	}

	/**
	 * Weight 0.5 plus the two visible spacers leaves the lone button centred at about half the
	 * width; the button's parent must be a LinearLayout and the layout must contain both spacer
	 * ids.
	 */
	private void centerSingleButton(Button button) {

		LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) button.getLayoutParams();
		params.gravity = Gravity.CENTER_HORIZONTAL;
		params.weight = 0.5f;
		button.setLayoutParams(params);
		window.findViewById(R.id.leftSpacer).setVisibility(View.VISIBLE);
		window.findViewById(R.id.rightSpacer).setVisibility(View.VISIBLE);
	}

	/**
	 * Returns true when a custom or text title is shown, and false when the whole title template
	 * is hidden.
	 */
	private boolean setupTitle(LinearLayout topPanel) {

		boolean hasTitle = true;

		if (customTitle != null) {
			// Add the custom title view directly to the topPanel layout
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);

			topPanel.addView(customTitle, lp);

			// Hide the title template
			final View titleTemplate = window.findViewById(R.id.title_template);
			titleTemplate.setVisibility(View.GONE);
		} else {
			// Update title and icon
			final boolean hasTextTitle = !TextUtils.isEmpty(title);
			iconView = (ImageView) window.findViewById(R.id.icon);
			if (hasTextTitle) {
				// Display the title if a title is supplied, else hide it
				titleView = (TextView) window.findViewById(R.id.alertTitle);
				titleView.setText(title);
				// Do this last so that if the user has supplied any icons we
				// use them instead of the default ones. If the user has
				// specified 0 then make it disappear.
				if (iconResId > 0) {
					iconView.setImageResource(iconResId);
				} else if (icon != null) {
					iconView.setImageDrawable(icon);
				} else if (iconResId == 0) {
					// Apply the padding from the icon to ensure the title is
					// aligned correctly.
					titleView.setPadding(iconView.getPaddingLeft(), iconView.getPaddingTop(), iconView.getPaddingRight(), iconView.getPaddingBottom());
					iconView.setVisibility(View.GONE);
				}
			} else {
				// Hide the title template
				final View titleTemplate = window.findViewById(R.id.title_template);
				titleTemplate.setVisibility(View.GONE);
				// With no title text the icon is hidden too, since it lives in the hidden
				// template.
				iconView.setVisibility(View.GONE);
				hasTitle = false;
			}
		}
		return hasTitle;
	}

	/**
	 * Message, then buttons, then title; the button panel is hidden only when setupButtons finds
	 * no button text at all.
	 */
	private void setupView() {

		final LinearLayout contentPanel = (LinearLayout) window.findViewById(R.id.contentPanel);
		setupMessage(contentPanel);

		final boolean hasButtons = setupButtons();

		final LinearLayout topPanel = (LinearLayout) window.findViewById(R.id.topPanel);
		setupTitle(topPanel);

		final View buttonPanel = window.findViewById(R.id.buttonPanel);
		if (!hasButtons) {
			buttonPanel.setVisibility(View.GONE);
		}
	}

	private void setupMessage(LinearLayout contentPanel) {

		scrollView = (ScrollView) window.findViewById(R.id.scrollView);
		scrollView.setFocusable(false);

		// Special case for users that only want to display a String
		messageView = (TextView) window.findViewById(R.id.message);
		// A layout without a message view skips message setup, but the scroll view was still
		// fetched so key handling works.
		if (messageView == null) {
			return;
		}

		// A custom view takes the place of the text message, so any message text is ignored; the
		// scroll view gets 15dp side and 30dp top and bottom padding.
		if (customMessage != null) {
			scrollView.removeView(messageView);
			final int windowPadding = AppUtils.dpToPx(15.0f);
			final int bottomPadding = AppUtils.dpToPx(30.0f);
			scrollView.setPadding(windowPadding, bottomPadding, windowPadding, bottomPadding);
			scrollView.addView(customMessage);
		} else if (message != null) {
			messageView.setText(message);
		} else {
			// With neither message nor custom view, the text view is removed so the scroll area
			// has no content.
			messageView.setVisibility(View.GONE);
			scrollView.removeView(messageView);
		}
	}

	private boolean setupButtons() {

		boolean hasButtons = true;
		// 按钮状态位：1 确定、2 取消、4 中性
		int whichButton = 0;

		positiveButton = (Button) window.findViewById(R.id.button1);
		// The shared listener is attached even to buttons that end up hidden.
		positiveButton.setOnClickListener(buttonClickListener);

		Button defaultButton = null;
		if (TextUtils.isEmpty(positiveText)) {
			positiveButton.setVisibility(View.GONE);
		} else {
			positiveButton.setText(positiveText);
			positiveButton.setVisibility(View.VISIBLE);
			defaultButton = positiveButton;
			whichButton = whichButton | 1;
		}

		negativeButton = (Button) window.findViewById(R.id.button2);
		negativeButton.setOnClickListener(buttonClickListener);

		if (TextUtils.isEmpty(negativeText)) {
			negativeButton.setVisibility(View.GONE);
		} else {
			negativeButton.setText(negativeText);
			negativeButton.setVisibility(View.VISIBLE);

			if (defaultButton == null) {
				defaultButton = negativeButton;
			}
			whichButton = whichButton | 2;
		}

		neutralButton = (Button) window.findViewById(R.id.button3);
		neutralButton.setOnClickListener(buttonClickListener);

		if (TextUtils.isEmpty(neutralText)) {
			neutralButton.setVisibility(View.GONE);
		} else {
			neutralButton.setText(neutralText);
			neutralButton.setVisibility(View.VISIBLE);

			if (defaultButton == null) {
				defaultButton = neutralButton;
			}
			whichButton = whichButton | 4;
		}

		/*
		 * If we only have 1 button it should be centered on the layout and expand to fill 50% of the available space.
		 */
		if (whichButton == 1) {
			centerSingleButton(positiveButton);
		} else if (whichButton == 2) {
			centerSingleButton(negativeButton);
		} else if (whichButton == 4) {
			centerSingleButton(neutralButton);
		}

		if (whichButton == 0) {
			hasButtons = false;
		}
		return hasButtons;
	}

	/**
	 * Installs the content view and sets up the panels.
	 */
	public void show() {

		// The no-title feature must be requested before setContentView, as Android does not allow
		// it afterwards; layoutResId must already be set.
		window.requestFeature(Window.FEATURE_NO_TITLE);
		window.setContentView(layoutResId);

		setupView();
	}

	/**
	 * @param layoutResId 对话框资源文件
	 */
	public void setLayoutResId(int layoutResId) {

		this.layoutResId = layoutResId;
	}

	/**
	 * Sets the text of the given button.
	 * 
	 * @param whichButton {@link DialogInterface#BUTTON_POSITIVE}, {@link DialogInterface#BUTTON_NEGATIVE} or
	 *            {@link DialogInterface#BUTTON_NEUTRAL}.
	 * @param text The text to display in the button.
	 */
	public void setButton(int whichButton, CharSequence text) {

		switch (whichButton) {
		case DialogInterface.BUTTON_POSITIVE:
			positiveText = text;
			break;

		case DialogInterface.BUTTON_NEGATIVE:
			negativeText = text;
			break;

		case DialogInterface.BUTTON_NEUTRAL:
			neutralText = text;
			break;

		default:
			// Any value other than the three DialogInterface button constants is rejected.
			throw new IllegalArgumentException("Button does not exist");
		}
	}

	public void setIcon(Drawable icon) {

		this.icon = icon;
		// Before show the drawable is only stored and applied later by setupTitle; afterwards it
		// is applied at once.
		if ((iconView != null) && (this.icon != null)) {
			iconView.setImageDrawable(icon);
		}
	}

	public void setExtras(Bundle extras) {

		this.extras = extras;
	}

	/**
	 * Sets the view to display in the dialog.
	 */
	public void setCustomMessage(View view) {

		customMessage = view;
	}

	public void setClickListener(StateListener listener) {

		this.clickListener = listener;
	}

	public void setTitle(CharSequence text) {

		title = text;
		if (titleView != null) {
			titleView.setText(text);
		}
	}

	public void setIconResId(int resId) {

		iconResId = resId;
		if (iconView != null) {
			// Negative ids other than 0 leave the existing icon view untouched.
			if (resId > 0) {
				iconView.setImageResource(iconResId);
			} else if (resId == 0) {
				iconView.setVisibility(View.GONE);
			}
		}
	}

	public void setMessage(CharSequence text) {

		message = text;
		if (messageView != null) {
			messageView.setText(text);
		}
	}

	public boolean handleKeyDown(int keyCode, KeyEvent event) {

		// Before show scrollView is null, so this returns false and the dialog's default key
		// handling runs.
		return scrollView != null && scrollView.executeKeyEvent(event);
	}

	public boolean handleKeyUp(int keyCode, KeyEvent event) {

		return scrollView != null && scrollView.executeKeyEvent(event);
	}
}
