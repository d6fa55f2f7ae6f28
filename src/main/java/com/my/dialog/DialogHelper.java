/*
 * Builds and shows alert dialogs from plain strings, all reporting clicks to one shared
 * StateListener. Empty or null strings are skipped, so the matching title, message or button stays
 * hidden. When extras is null it is replaced by a bundle tagged 0.
 */
package com.my.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.my.bridge.StateListener;

public class DialogHelper {

	private Context context;

	private StateListener clickListener;

	public DialogHelper(Context context, StateListener clickListener) {

		this.context = context;
		this.clickListener = clickListener;
	}

	/**
	 * 创建一个只有“确定”按钮的提示对话框
	 * 
	 * @param message
	 * @return
	 */
	public MyAlertDialog showAlert(String message) {

		// Only the positive button gets text, so the mask in setupButtons is 1 and the button is
		// centred.
		return showDialogWithExtraButton("提示", message, "确定", null, null, null);
	}

	/**
	 * 调用buildDialog创建对话框
	 * 
	 * @return
	 */
	public MyAlertDialog showDialog(String title, String message, String pBtnTxt, String nBtnTxt, Bundle extras) {

		// Builds without a neutral button, then shows the dialog before returning it.
		MyAlertDialog dlg = buildDialog(title, message, pBtnTxt, nBtnTxt, null, extras);
		dlg.show();
		return dlg;
	}

	public MyAlertDialog showDialogWithExtraButton(String title, String message, String pBtnTxt, String nBtnTxt, String neuBtnTxt, Bundle extras) {

		MyAlertDialog dlg = buildDialog(title, message, pBtnTxt, nBtnTxt, neuBtnTxt, extras);
		dlg.show();
		return dlg;
	}

	public void setClickListener(StateListener clickListener) {

		// Affects only dialogs built after this call; dialogs already built keep the listener they
		// were given.
		this.clickListener = clickListener;
	}

	/**
	 * 初始化Dialog
	 * 
	 * @param title 标题
	 * @param msg 信息
	 * @param pBtnTxt 确认按钮
	 * @param nBtnTxt 取消按钮
	 * @param extras Bundle 需要在对话框中进行赋值的变量放入此值，常用来实现对话框向当前视图传值的作用
	 */
	public MyAlertDialog buildDialog(String title, String msg, String pBtnTxt, String nBtnTxt, String nuBtnTxt, Bundle extras) {

		AlertDialogBuilder builder = new AlertDialogBuilder(context);

		if (!TextUtils.isEmpty(title)) {
			builder.setTitle(title);
		}
		if (!TextUtils.isEmpty(msg)) {
			builder.setMessage(msg);
		}
		if (!TextUtils.isEmpty(pBtnTxt)) {
			builder.setPositiveButton(pBtnTxt);
		}
		if (!TextUtils.isEmpty(nBtnTxt)) {
			builder.setNegativeButton(nBtnTxt);
		}
		if (!TextUtils.isEmpty(nuBtnTxt)) {
			builder.setNeutralButton(nuBtnTxt);
		}
		// A caller's own bundle is passed on untagged; Bundle.getInt returns 0 for a missing key,
		// so listeners cannot tell it apart from the default tag.
		if (extras == null) {
			extras = new Bundle();
			extras.putInt("my_alert_tag", 0); //标记，将要继承StateListener的方法，通过extras的值进行区分
		}
		builder.setExtras(extras);
		if (clickListener != null) {
			builder.setClickListener(clickListener);
		}
		// Builds the dialog with the default layout but does not show it; the show methods above
		// do that.
		return builder.create();
	}
}
