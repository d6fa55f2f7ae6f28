/*
 * Progress dialog showing a message and an animated image. The factory picks the layout and theme,
 * finds both views by id, blocks cancelling by outside touch and centres the window. The text is
 * set and the animation started each time window focus changes.
 */
package com.my.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.my.R;
import com.my.util.AppUtils;

public class LoadingDialog extends Dialog {

	private String loadingText = "数据加载中,请稍候...";

	private ImageView progressImage;

	private TextView progressMessage;

	private LoadingDialog(Context context, int theme) {

		super(context, theme);
	}

	public static LoadingDialog createProgressDialog(Context context, int theme, int resource) {

		int theResource;
		// -1 selects the built-in layout or theme; any other value is used as given.
		if (resource == -1) {
			theResource = R.layout.my_progressdialog;
		} else {
			theResource = resource;
		}
		int theTheme;
		if (theme == -1) {
			theTheme = R.style.myProgressDialog;
		} else {
			theTheme = theme;
		}
		LoadingDialog progressDialog = new LoadingDialog(context, theTheme);

		LayoutInflater inflater = progressDialog.getLayoutInflater();
		View v = inflater.inflate(theResource, null);
		// A custom layout without these ids leaves the fields null, which onWindowFocusChanged
		// catches and logs.
		progressDialog.progressMessage = (TextView) v.findViewById(R.id.progress_message_id);
		progressDialog.progressImage = (ImageView) v.findViewById(R.id.progress_image_id);
		progressDialog.setContentView(v);
		progressDialog.setCanceledOnTouchOutside(false);
		progressDialog.getWindow().getAttributes().gravity = Gravity.CENTER;

		return progressDialog;
	}

	@Override
	public void onWindowFocusChanged(boolean hasFocus) {

		// Runs on both gaining and losing focus, resetting the text and restarting the animation
		// each time.
		try {
			// If the message view is null the exception is thrown here, so the animation is not
			// started either.
			progressMessage.setText(loadingText);
			((AnimationDrawable) progressImage.getDrawable()).start();
		} catch (NullPointerException e) {
			AppUtils.logException(e);
		} catch (ClassCastException e) {
			// A non-animation drawable only logs; the dialog still shows with a still image.
			AppUtils.log("加载框图片资源必须是动画资源");
			AppUtils.logException(e);
		}
	}

}
