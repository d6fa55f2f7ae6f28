/*
 * Base activity that builds request Bundles, hands them to a RequestSender and shows a loading
 * dialog while they run. handleRequest performs the HTTP call described by the bundle and writes
 * back the response JSON and an error code. onEvent then dismisses the loading dialog and, on
 * success, calls a subclass method named in the bundle by reflection. It also offers lazily
 * created dialogs, bulk click-listener binding, toasts and fullscreen, and reloads default
 * SharedPreferences on create and resume.
 */
package com.my;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v4.app.FragmentActivity;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.Toast;

import com.my.bean.BaseBean;
import com.my.bridge.RequestHandler;
import com.my.bridge.StateListener;
import com.my.dialog.DialogHelper;
import com.my.dialog.LoadingDialog;
import com.my.dialog.MyAlertDialog;
import com.my.error.ApiException;
import com.my.error.ConnectException;
import com.my.util.AppUtils;
import com.my.util.HttpCache;
import com.my.util.RequestSender;
import com.my.net.ErrorCode;
import com.my.net.HttpClient2;

import java.lang.reflect.Method;
import java.net.SocketTimeoutException;

public class BaseActivity extends FragmentActivity implements
		View.OnClickListener,StateListener,RequestHandler {

	/**
	 * Created on first use and reused.
	 */
	private LoadingDialog loadingDialog;
	private DialogHelper dialogManager;
	/**
	 * Created on the first executeRequest and reused for all later requests.
	 */
	private RequestSender requestSender;
	
	public SharedPreferences sharedPreferences;

	private void initDialogManager() {
		if (dialogManager == null) {
			dialogManager = new DialogHelper(this, this);
		}
	}

	private LoadingDialog getLoadingDialog() {
		if (loadingDialog == null) {
			loadingDialog = LoadingDialog.createProgressDialog(this, -1, -1);
		}
		return loadingDialog;
	}


	/**
	 * Fetches the URL under "my_path", stores the JSON under "responseData" and always writes
	 * "http_erro". The bundle itself is modified and returned. With no path, nothing is fetched
	 * and the code stays NoErro.
	 */
	@Override
	public Bundle handleRequest(int caller, Bundle data) {
		String path = data.getString("my_path");
		ErrorCode errCode = ErrorCode.NoErro;
		int cacheMode;

		if (path != null) {
			try {
				String json=null;
				// cacheMode 0 means cache first, 1 means fetch and store, and any other value,
				// including the default -1, means a plain HttpClient2 request.
				cacheMode=data.getInt("cacheMode", -1);
				if(cacheMode==0){
					// 先读缓存，没有缓存时再请求服务器
					json=HttpCache.getCache(path);
					if(json==null)
						json=HttpCache.request(this,path, "POST");
				}else if(cacheMode==1){
					// 直接请求服务器
					json=HttpCache.requestAndStore(this,path, "POST");
				}else{
					json=HttpClient2.request(this, path);
				}
				AppUtils.logDebug(json);
				data.putString("responseData",json);
			} catch (ConnectException e) {
				// Each exception type maps to its own ErrorCode; the final Exception catch covers
				// all others, so nothing propagates.
				errCode = ErrorCode.NoNetwork;
				AppUtils.logException(e);
			} catch (SocketTimeoutException e) {
				errCode = ErrorCode.Timeout;
				AppUtils.logException(e);
			} catch (ApiException e) {
				errCode = ErrorCode.ServiceError;
				AppUtils.logException(e);
			} catch (Exception e) {
				errCode = ErrorCode.DefError;
				AppUtils.logException(e);
			}
		}

		data.putInt("http_erro", errCode.getCode());

		return data;
	}

	/**
	 * Asynchronous request bundle; the tag comes back in the bundle so the caller can tell
	 * responses apart.
	 */
	public Bundle createRequestBundle(String path, int tag) {
		Bundle bundle = new Bundle();
		bundle.putString("my_path", path);
		bundle.putInt("asyncTag", tag);
		return bundle;
	}
	
	/**
	 * Returns null for a null bundle; otherwise converts the "responseData" JSON to clazz through
	 * AppUtils.fromJson.
	 */
	public <T extends BaseBean> T parseResponse(Bundle response, Class<T> clazz){
		if(response==null)
			return null;
		String responseData=response.getString("responseData");
		return AppUtils.fromJson(responseData, clazz);
	}
	
	public MyAlertDialog showAlert(String msg, Bundle data) {
		return showDialog("提示", msg, "确定", "取消", data);
	}
	
	public MyAlertDialog showDialog(String title, String msg,
			String btnLabelOK, String btnLabelCancel, Bundle data) {
		return showDialog(title, msg, btnLabelOK, btnLabelCancel, data, null);
	}

	public MyAlertDialog showDialog(String title, String msg,
			String btnLabelOK, String btnLabelCancel, Bundle data,
			StateListener listener) {
		initDialogManager();

		// With a null listener, setClickListener is not called, so the DialogHelper keeps its
		// current one.
		if (listener != null)
			dialogManager.setClickListener(listener);

		return dialogManager.showDialog(title, msg, btnLabelOK, btnLabelCancel,
				data);
	}

	public void sendAsyncRequest(int tag, String path) {
		executeRequest(createRequestBundle(path, tag));
	}

	@Override
	public void onPrepare(Bundle data) {
	}

	/**
	 * A null listener binds nothing, and null views are skipped.
	 */
	public void setClickListeners(View.OnClickListener l, View... views) {
		if (l != null)
			for (View view : views) {
				if (view != null)
					view.setOnClickListener(l);
			}
	}

	/**
	 * Views not found by id are skipped.
	 */
	public void setClickListeners(View.OnClickListener l, Integer... ids) {
		if (l != null)
			for (Integer id : ids) {
				View view = findViewById(id);
				if (view != null) {
					view.setOnClickListener(l);
				}
			}
	}

	/**
	 * Default failure handling only logs; subclasses may override to react to errCode.
	 */
	protected void onError(ErrorCode errCode) {
		Log.e("My", "获取网络数据失败，请检查网络。");
	}

	public void setClickListeners(View... views) {
		setClickListeners(this, views);
	}

	public void setClickListeners(Integer... ids) {
		setClickListeners(this, ids);
	}

	/**
	 * 比较两个字符串
	 * @param src 字符串
	 * @param comp 需要跟字符串src比较的字符串
	 */
	public int compareText(String src,String comp){
		return AppUtils.compareText(src,comp);
	}

	public MyAlertDialog showAlertWithTag(String msg,int tag){
		Bundle data=new Bundle();
		data.putInt("my_alert_tag",tag);
		return showAlert(msg,data);
	}
	
	@Override
	public void onEvent(int event, Bundle data) {
		dismissLoading();
		// Any non-NoErro code goes to onError and no callback is invoked.
		int code=data.getInt("http_erro");
		if(code!=ErrorCode.NoErro.getCode()){
			onError(ErrorCode.fromCode(code));
			return;
		}
		// If "className" is present, the response JSON is parsed to that class and passed to the
		// method; otherwise the method must take a Bundle and gets the raw bundle.
		// getDeclaredMethod finds only methods declared in the concrete subclass itself.
		// setAccessible allows private callbacks. Lookup or invocation failures are logged and
		// swallowed.
		String methodName=data.getString("method");
		if(methodName!=null){
			try {
				String className=data.getString("className");
				Class clazz=null;
				if(className!=null){
					clazz=Class.forName(className);
				}else{
					clazz=Bundle.class;
				}
				Method method = getClass().getDeclaredMethod(methodName,clazz);
				method.setAccessible(true);
				method.invoke(this,(className==null?data:parseResponse(data, clazz)));
			} catch (Exception e) {
				AppUtils.logDebug("调用回调方法"+methodName+"失败");
				AppUtils.logException(e);
			}
		}
	}

	@Override
	public void onClick(View v) {
		
	}

	@Override
	public void onFinish(Bundle data) {
	}

	@Override
	public void onRecover(Bundle data) {
	}
	
	public Bundle createTagBundle(int tag){
		Bundle data=new Bundle();
		data.putInt("asyncTag", tag);
		return data;
	}
	
	/**
	 * Shows the loading dialog unless "load_dialog_tag" is explicitly false; onEvent dismisses it.
	 */
	public void executeRequest(Bundle data){
		if(data.getBoolean("load_dialog_tag", true)){
			showLoading();
		}
		if(requestSender==null){
			requestSender=RequestSender.create(this);
		}
		requestSender.send(data);
	}
	
	public void showToast(String msg){
		Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
	}
	
	public void sendRequestByTag(int asyncTag) {
		executeRequest(createTagBundle(asyncTag));
	}

	/**
	 * Uses tag -1 for untagged requests.
	 */
	public void sendRequest(String path) {
		sendAsyncRequest(-1, path);
	}

	public MyAlertDialog showMessage(String msg) {
		initDialogManager();
		return dialogManager.showAlert(msg);
	}
	
	public void setFullscreen() {
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
	}

	public LoadingDialog showLoading() {
		if (loadingDialog == null)
			loadingDialog = getLoadingDialog();
		if (!loadingDialog.isShowing())
			loadingDialog.show();
		return loadingDialog;
	}

	public void dismissLoading() {
		if (loadingDialog != null && loadingDialog.isShowing())
			loadingDialog.dismiss();
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Preferences are fetched again in onResume as well.
		sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
	}
	
	@Override
	protected void onResume() {
		super.onResume();
		sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
	}
}
