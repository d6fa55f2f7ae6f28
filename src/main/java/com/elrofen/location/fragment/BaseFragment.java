/*
 * Gives every fragment in this package one base that forwards its work to the host RootActivity:
 * requests, response checks, toasts, the loading dialog and click wiring. The host is captured in
 * onAttach, so every helper here needs the fragment to be attached first. Requests take one route:
 * a bundle is built by the activity, passed to dispatchRequest, signed, and handed to
 * RequestSender with this fragment as the target. Subclasses override handleRequest and onEvent
 * per request code and call super to keep the activity's handling.
 */
package com.elrofen.location.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;
import android.view.View.OnClickListener;

import com.elrofen.bean.RootBean;
import com.elrofen.data.LocationHelper;
import com.elrofen.location.RootActivity;
import com.my.bean.BaseBean;
import com.my.bridge.RequestHandler;
import com.my.bridge.StateListener;
import com.my.dialog.DialogHelper;
import com.my.dialog.LoadingDialog;
import com.my.dialog.MyAlertDialog;
import com.my.util.RequestSender;

public class BaseFragment extends Fragment implements OnClickListener,
		StateListener,RequestHandler {

	/**
	 * Created lazily by initHelper on the first showDialog call, with this fragment as its
	 * listener.
	 */
	protected DialogHelper helper;
	/**
	 * Null until onAttach runs, and every delegating method reads it.
	 */
	protected RootActivity activity;

	private void initHelper() {
		if (this.helper == null) {
			this.helper = new DialogHelper(getActivity(), this);
		}
	}

	protected Bundle createBundle(int eventId) {
		return activity.createTagBundle(eventId);
	}

	/**
	 * Lets the activity process the request, then returns the same bundle, so a subclass can call
	 * super and still return data.
	 */
	@Override
	public Bundle handleRequest(int reqCode, Bundle data) {
		activity.handleRequest(reqCode, data);
		return data;
	}

	protected Bundle createRequestBundle(String path, int reqCode) {
		return activity.createRequestBundle(path, reqCode);
	}

	/**
	 * 解析服务器返回的bundle为bean对象
	 */
	protected <T extends BaseBean> T parseBean(Bundle respData, Class<T> clazz) {
		return activity.parseResponse(respData, clazz);
	}

	protected MyAlertDialog showDialog(String title, String msg,
			String negativeBtnText, String positiveBtnText, Bundle tag) {
		initHelper();
		return this.helper.showDialog(title, msg, negativeBtnText,
				positiveBtnText, tag);
	}

	protected LoadingDialog getLoader() {
		return activity.showLoading();
	}

	protected void sendRequest(int reqCode, String path) {
		dispatchRequest(createRequestBundle(path, reqCode));
	}

	@Override
	public void onPrepare(Bundle data) {
	}

	@Override
	public void onClick(View v) {
	}

	protected void setClickListeners(OnClickListener onClickListener,
			View... views) {
		activity.setClickListeners(onClickListener, views);
	}

	public void showToast(String msg) {
		this.activity.showToast(msg);
	}

	protected void bindClickListeners(View... btns) {
		setClickListeners(this, btns);
	}

	/**
	 * The activity alone decides whether a parsed response counts as successful.
	 */
	protected boolean isResponseOk(RootBean respBean) {
		return activity.checkResponse(respBean);
	}

	/**
	 * Builds the bundle from the activity's tag bundle for this id instead of a URL, then sends it
	 * through the same dispatch path.
	 */
	protected void sendRequestById(int reqCode) {
		dispatchRequest(createBundle(reqCode));
	}

	@Override
	public void onEvent(int reqCode, Bundle respData) {
		this.activity.onEvent(reqCode, respData);
	}

	@Override
	public void onFinish(Bundle data) {

	}

	protected void dispatchRequest(Bundle data) {
		// The loader is shown unless the bundle explicitly holds false for "load_dialog_tag"; a
		// missing key counts as true.
		if (data.getBoolean("load_dialog_tag", true)) {
			// 默认显示加载框
			getLoader();
		}
		// Every bundle sent from here has its "my_path" replaced by the signed form before
		// sending.
		data.putString("my_path",
				LocationHelper.addSignature(data.getString("my_path")));
		RequestSender.create(this).send(data);
	}

	@Override
	public void onRecover(Bundle data) {
	}

	@Override
	public void onAttach(Activity activity) {
		super.onAttach(activity);
		try {
			// The rest of the class depends on the host being a RootActivity.
			this.activity = (RootActivity) activity;
		} catch (Exception e) {
			new RuntimeException(activity.getClass().getName() + "没有继承RootActivity");
		}
	}
}
