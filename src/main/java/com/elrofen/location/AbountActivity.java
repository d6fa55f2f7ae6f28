/*
 * Runs an about screen whose two buttons start numbered requests: tag 0 deletes the cache
 * directory, tag 1 asks the server whether a newer build exists, and tag 2 downloads an APK into
 * the cache. handleRequest does the network and file work and returns a bundle that onEvent then
 * reads to update the UI. The updateMessage field carries the server's message from the first of
 * those calls to the second. A confirmed update dialog reaches onFinish, which starts the
 * download, and the downloaded file is only handed to the installer if its package name and
 * signatures match the running app.
 */
package com.elrofen.location;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;

import com.elrofen.data.LocationHelper;
import com.my.util.AppUtils;
import com.my.net.HttpClient2;

public class AbountActivity extends RootActivity {
	/**
	 * Reset to null at the start of every update check and only filled when the server answers
	 * with respCode "0000", so onEvent reads null as a failed check.
	 */
	private String updateMessage;
	@Override
	public Bundle handleRequest(int requestType, Bundle extras) {
		switch (requestType) {
		case 0:
			AppUtils.deleteFile(AppUtils.getCachePath());
			break;
		case 1:
			updateMessage = null;
			try {
				PackageManager packageManager = getPackageManager();
				PackageInfo packageInfo = packageManager.getPackageInfo(
						getPackageName(), 0);
				int versionCode = packageInfo.versionCode;
				String responseData = HttpClient2.requestString(
						this,
						LocationHelper
								.addSignature("http://203.0.113.10/location2/api/upgrade.php?"),
						"GET");

				AppUtils.log(responseData);
				// Drops any text before the first "{" so the parser sees only the object, e.g.
				// "ok{\"respCode\":...}" becomes "{\"respCode\":...}"; a null response fails in
				// the JSONObject constructor, the catch absorbs it, and updateMessage stays null.
				if (responseData != null && responseData.contains("{")) {
					responseData = responseData.substring(responseData.indexOf("{"));
				}
				org.json.JSONObject jsonObject = new org.json.JSONObject(responseData);
				if ("0000".equals(jsonObject.getString("respCode"))) {
					String version = jsonObject.getString("version");
					// 判断是否需要更新
					if (jsonObject.getBoolean("upgrade") && Float.parseFloat(version) > versionCode) {
						extras.putString("down_url",jsonObject.getString("url"));
					}
					updateMessage = jsonObject.getString("message");
				}
			} catch (Exception e) {
				e.printStackTrace();
			}

			break;
		case 2:
			InputStream inputStream = null;
			try {
				// The stream is closed right after writing and again in finally; the second close
				// only matters when writeFile or the request throws first.
				inputStream = HttpClient2.requestStream(this,
						extras.getString("my_path"), "GET");
				if (inputStream != null) {
					AppUtils.writeFile(AppUtils.getCachePath() + "/"
							+ "app_location.apk", inputStream);
					inputStream.close();
				}
			} catch (Exception e) {
				e.printStackTrace();
			} finally {
				if (inputStream != null) {
					try {
						inputStream.close();
					} catch (IOException e) {
					}
				}
			}
			break;
		default:
			extras = super.handleRequest(requestType, extras);
			break;
		}

		return extras;
	}

	@Override
	public void onPrepare(Bundle extras) {
		super.onPrepare(extras);
	}

	@Override
	public void onEvent(int requestType, Bundle extras) {
		super.onEvent(requestType, extras);
		switch (requestType) {
		case 0:
			showToast("缓存清理完成.");
			break;
		case 1:
			// "down_url" exists only when a newer, upgradeable version was found, so the branches
			// mean check failed, already current, or offer the update.
			String down_url = extras.getString("down_url");
			if (updateMessage == null) {
				showToast("更新出错了！");
			} else if (down_url == null) {
				showToast("当前已是最新版本无需更新!");
			} else {
				Bundle bundle = new Bundle();
				// Tag 0 marks this alert, and the URL rides in the same bundle under the
				// "down_url" key that onFinish reads.
				bundle.putInt("my_alert_tag", 0);
				bundle.putString("down_url", down_url);
				showDialog("", updateMessage, "取消", "确定", bundle);
			}
			break;
		case 2:
			File apkFile = new File(AppUtils.getCachePath() + "/"
					+ "app_location.apk");
			// A file that fails the signature check is deleted so it is not left in the cache.
			if (!isSignedAsInstalled(apkFile)) {
				apkFile.delete();
				showToast("更新出错了！");
				break;
			}
			Intent intent = new Intent(Intent.ACTION_VIEW);
			intent.setDataAndType(Uri.fromFile(apkFile),
					"application/vnd.android.package-archive");
			startActivity(intent);
			finish();
			break;
		default:

			break;
		}
	}

	/**
	 * Returns true only when the archive parses, carries at least one signature, has this app's
	 * package name, and its signature array equals the installed app's element by element; every
	 * other case, including a missing installed package, returns false.
	 */
	private boolean isSignedAsInstalled(File apkFile) {
		PackageManager packageManager = getPackageManager();
		PackageInfo archiveInfo = packageManager.getPackageArchiveInfo(
				apkFile.getPath(), PackageManager.GET_SIGNATURES);
		if (archiveInfo == null || archiveInfo.signatures == null
				|| archiveInfo.signatures.length == 0
				|| !getPackageName().equals(archiveInfo.packageName)) {
			return false;
		}
		try {
			PackageInfo installedInfo = packageManager.getPackageInfo(
					getPackageName(), PackageManager.GET_SIGNATURES);
			return Arrays.equals(installedInfo.signatures, archiveInfo.signatures);
		} catch (PackageManager.NameNotFoundException e) {
			return false;
		}
	}

	@Override
	public void onFinish(Bundle extras) {
		super.onFinish(extras);
		// Without a URL there is nothing to download, so the error toast is shown instead.
		String url = extras.getString("down_url");
		if (url != null) {
			sendAsyncRequest(2, url);
		} else {
			showToast("更新出错了！");
		}
	}

	@Override
	public void onClick(View view) {
		super.onClick(view);
		int id = view.getId();
		switch (id) {
		case R.id.clear_cache_btn:
			showToast("正在清理请稍等...");
			sendRequestByTag(0);
			break;
		case R.id.update_btn:
			sendRequestByTag(1);
			break;
		default:
			break;
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentLayout(R.layout.abount);
		setTitle("");
		setClickListeners(R.id.clear_cache_btn, R.id.update_btn);
	}

}
