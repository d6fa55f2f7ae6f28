/*
 * Runs the personal-center screen: nickname, avatar, a three-row list and a right button that
 * opens settings. To change the avatar, a popup leads to the album or camera (request 2), the
 * result is cropped (request 3), then resized, rounded, saved locally and uploaded on a background
 * thread. Nickname edits go through a dialog callback, and server replies return in onEvent: code
 * 1 saves the nickname and code 33 saves the new image URL. onResume sends request 11 each time
 * and rebuilds the list so its count stays current.
 */
package com.elrofen.location.fragment;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.provider.MediaStore;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.AdapterView.OnItemLongClickListener;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.SimpleAdapter;
import android.widget.TextView;

import com.elrofen.bean.RootBean;
import com.elrofen.bean.UserBean;
import com.elrofen.data.BitmapUtils;
import com.elrofen.data.LocationHelper;
import com.elrofen.data.LocationUpdateBuilder;
import com.elrofen.location.MainActivity;
import com.elrofen.location.MessageCentreActivity;
import com.elrofen.location.MyLocationActivity;
import com.elrofen.location.ProHelpActivity;
import com.elrofen.location.R;
import com.elrofen.location.RootActivity;
import com.elrofen.location.SettingActivity;
import com.elrofen.location.WakeActivity;
import com.my.dialog.AlertDialogBuilder;
import com.my.net.HttpClient2;
import com.my.util.AppUtils;
import com.my.util.StringUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.http.HttpResponse;
import org.apache.http.NameValuePair;
import org.apache.http.client.HttpClient;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.message.BasicNameValuePair;

public class SettingFragment extends BaseFragment implements
		OnItemClickListener, OnItemLongClickListener {

	private View rootView;
	private TextView nicknameView;
	/**
	 * Built on first use by showAvatarPopup and reused after that.
	 */
	PopupWindow avatarPopup;
	/**
	 * Holds the cropped, resized and rounded avatar after the crop result; reset to null before
	 * each decode.
	 */
	Bitmap avatar = null;

	@SuppressWarnings("deprecation")
	public static String postBase64Image(String url, String base64) {
		String resultValue = null;
		HttpClient httpClient = new DefaultHttpClient();
		try {
			List<NameValuePair> pairs = new ArrayList<NameValuePair>();
			pairs.add(new BasicNameValuePair("base64img", base64));
			HttpPost httpPost = new HttpPost(HttpClient2.route(url));
			httpPost.addHeader("charset", "UTF-8");
			httpPost.setHeader("Content-Type",
					"application/x-www-form-urlencoded; charset=utf-8");
			UrlEncodedFormEntity entity = new UrlEncodedFormEntity(pairs);
			httpPost.setEntity(entity);
			HttpResponse response = httpClient.execute(httpPost);
			resultValue = AppUtils.readStream(response.getEntity().getContent());
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			httpClient.getConnectionManager().shutdown();
		}
		return resultValue;
	}

	/**
	 * Builds one row for each of the three entries; the key order matches the view ids given to
	 * SimpleAdapter. Only the first row shows a count: "offline_count" plus "次", so "4" gives "4次"
	 * and a missing value gives "0次".
	 */
	private void initSettingList() {
		ListView list = (ListView) rootView.findViewById(R.id.setting_listview);
		List<Map<String, Object>> extend = new ArrayList<Map<String, Object>>();
		String[] settingTip = { "激活次数", "我的位置记录", "产品使用说明 " };
		int[] settingIcon = { R.drawable.icon_jihuo, R.drawable.icon_weizhixinxi,
				R.drawable.setting_help_btn };
		String[] keys = { "icon", "name", "count" };
		int[] objects = { R.id.setting_icon, R.id.setting_name,
				R.id.setting_count };
		for (int i = 0; i < keys.length; i++) {
			Map<String, Object> map = new HashMap<String, Object>();
			map.put("icon", settingIcon[i]);
			map.put("name", settingTip[i]);
			map.put("count", "");
			if (i == 0) {
				// 几次有效激活
				map.put("count", activity.prefs
						.getString("offline_count", "0") + "次");
			}

			extend.add(map);
		}
		SimpleAdapter adapter = new SimpleAdapter(getActivity(), extend,
				R.layout.setting_item, keys, objects);
		list.setAdapter(adapter);
		list.setOnItemClickListener(this);
		list.setOnItemLongClickListener(this);
	}

	/**
	 * Created once. The album and camera buttons route to this fragment's onClick, and the popup
	 * is shown at the bottom of the host's content layout.
	 */
	private void showAvatarPopup() {
		if (avatarPopup == null) {
			avatarPopup = AppUtils.createPopup(getActivity(),
					R.layout.choose_image_pop, -1, -1,
					ViewGroup.LayoutParams.WRAP_CONTENT);
			View menuView = avatarPopup.getContentView();
			View albumView = menuView.findViewById(R.id.from_photo_album_btn);
			View camView = menuView.findViewById(R.id.from_camera_btn);
			bindClickListeners(albumView, camView);
		}
		avatarPopup.showAtLocation(((RootActivity) getActivity())
				.getContentLayout(), Gravity.BOTTOM, 0, 0);
	}

	@Override
	public Bundle handleRequest(int reqCode, Bundle data) {
		data = super.handleRequest(reqCode, data);
		return data;
	}

	/**
	 * Asks for a square crop at the given pixel size. Because return-data is true, the result may
	 * carry the bitmap in the "data" extra, which the request-3 handler uses as a fallback.
	 */
	public void cropImage(Uri uri, int outputX, int outputY, int requestCode) {
		Intent intent = new Intent("com.android.camera.action.CROP");
		intent.setDataAndType(uri, "image/*");
		intent.putExtra("crop", "true");
		intent.putExtra("aspectX", 1);
		intent.putExtra("aspectY", 1);
		intent.putExtra("outputX", outputX);
		intent.putExtra("outputY", outputY);
		intent.putExtra("outputFormat", "JPEG");
		intent.putExtra("noFaceDetection", true);
		intent.putExtra("return-data", true);
		startActivityForResult(intent, requestCode);
	}

	@Override
	public void onEvent(int reqCode, Bundle respData) {
		super.onEvent(reqCode, respData);
		switch (reqCode) {
		case 1:
			RootBean info = parseBean(respData, RootBean.class);
			if (isResponseOk(info)) {
				// The new nickname is read back from the bundle, then saved to the prefs and
				// shown, but only after the server reports success.
				String nickname = respData.getString("user_nickname");
				LocationUpdateBuilder editor = activity.prefs.edit();
				editor.putString("user_nickname", nickname);
				editor.commit();
				nicknameView.setText(nickname);
				showToast("修改昵称成功！");
			}
			break;

		// The returned image URL replaces the stored one only when it is not empty.
		case 33:
			// 头像服务器返回
			String rtnString = respData.getString("responseData");
			AppUtils.log("UpImage===="+rtnString);
			UserBean resp = parseBean(respData, UserBean.class);
			if (resp != null) {
				String imgUrl = resp.getImageurl();
				if (!StringUtil.isEmpty(imgUrl)) {
					activity.prefs.edit().putString("user_image",
									imgUrl).commit();
				}
			}
			// The file "head.p" in the image directory is deleted whether or not a URL came back.
			AppUtils.deleteFile(AppUtils.getImageDir() + "/head" + ".p");
			break;
		default:
			break;
		}
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Cancelled or failed results are ignored.
		if (resultCode == Activity.RESULT_OK) { // 成功
			switch (requestCode) {
			// The album returns a content URI. When data is null, the camera result is rebuilt
			// from the file name stored under "tempName". Either way the image goes to a 100x100
			// crop with request code 3.
			case 2:
				Uri uri = null;
				if (data != null) {
					uri = data.getData();
				} else {
					String fileName = PreferenceManager
							.getDefaultSharedPreferences(getActivity())
							.getString("tempName", "");
					uri = Uri.fromFile(new File(AppUtils.getImageDir(), fileName));
				}
				AppUtils.log("====uri:" + uri);
				cropImage(uri, 100, 100, 3);
				break;
			case 3:
				AppUtils.log("截取头像成功");
				avatar = null;
				// First tries to decode the file behind the returned URI, then falls back to the
				// bitmap in the "data" extra.
				Uri uri2 = data.getData();
				AppUtils.log("截取头像成功========" + uri2);
				if (uri2 != null) {
					AppUtils.log("截取头像成功========" + uri2.getPath());
					avatar = BitmapFactory.decodeFile(uri2.getPath());
				}

				if (avatar == null) {
					Bundle bundle = data.getExtras();
					if (bundle != null) {
						avatar = (Bitmap) bundle.get("data");
					}
				}

				// Scaled to 100dp square, then given 5dp rounded corners.
				avatar = BitmapUtils.resize(avatar, AppUtils.dpToPx(100.0F),
						AppUtils.dpToPx(100.0F));
				avatar = BitmapUtils.toRoundCorner(avatar, AppUtils.dpToPx(5.0F));
				ImageView image = (ImageView) rootView
						.findViewById(R.id.head_img);
				image.setImageBitmap(avatar);
				// Upload only when a bitmap was obtained; it runs on a new thread so the network
				// call stays off the main thread.
				if (avatar != null) {
					LocationHelper.saveHeadImage(avatar);
					// 上传服务器代码
					String userid = activity.prefs
							.getString("user_id", "");
					AppUtils.log("开始上传文件到服务器========");
					String url = "http://203.0.113.10/location2/api/"
							+ "uploadImage.php?userid=" + userid;
					new Thread(new AvatarUploadTask(this, url)).start();
				}
				break;
			default:
				break;
			}
		}
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.right_btn:
			// Opening settings also finishes the host activity.
			startActivity(new Intent(getActivity(), SettingActivity.class));
			activity.finish();
			break;
		case R.id.edit_name_ll:
			EditText input = (EditText) getActivity().getLayoutInflater()
					.inflate(R.layout.edittext, null);
			// NicknameSaveCallback receives the input field so it can read the typed text.
			new AlertDialogBuilder(getActivity())
					.setTitle("请输入昵称").setPositiveButton("取消")
					.setNegativeButton("确定")
					.setCustomView(input)
					.setClickListener(new NicknameSaveCallback(this, input))
					.create().show();
			break;
		case R.id.head_img:
			showAvatarPopup();
			break;
		case R.id.from_photo_album_btn:
			avatarPopup.dismiss();
			Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
			intent.setDataAndType(
					android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
					"image/*");
			startActivityForResult(intent, 2);
			break;
		case R.id.from_camera_btn:
			avatarPopup.dismiss();
			// The previous temporary photo is deleted before a new name is picked.
			String imageName = PreferenceManager.getDefaultSharedPreferences(
					getActivity()).getString("tempName", null);
			if (imageName != null) {
				AppUtils.deleteFile(new File(AppUtils.getImageDir(), imageName));
			}
			// 指定一个名字
			imageName = System.currentTimeMillis() + ".jpg";

			SharedPreferences.Editor editor = PreferenceManager
					.getDefaultSharedPreferences(getActivity()).edit();
			editor.putString("tempName", imageName);
			// commit writes the name synchronously, before the camera starts, so onActivityResult
			// can find it when the result carries no data.
			editor.commit();

			Uri imageFileUri = Uri.fromFile(new File(AppUtils.getImageDir(),
					imageName));
			Intent cameraIntent = new Intent(
					MediaStore.ACTION_IMAGE_CAPTURE);
			cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, imageFileUri);
			startActivityForResult(cameraIntent, 2);
			break;
		case R.id.message_cencre_btn:
			startActivity(new Intent(getActivity(), MessageCentreActivity.class));
			break;
		default:
			break;
		}
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// Inflated once and reused; the nickname, avatar and listeners below are refreshed on
		// every call.
		if (rootView == null) {
			rootView = inflater.inflate(R.layout.settting, container,
					false);
		} else if (rootView.getParent() != null) {
			((ViewGroup) rootView.getParent()).removeView(rootView);
		}
		nicknameView = (TextView) rootView
				.findViewById(R.id.nick_name_tv);
		nicknameView.setText(activity.prefs.getString(
				"user_nickname", ""));
		// This cast needs the host to be MainActivity.
		MainActivity mainActivity = (MainActivity) getActivity();
		mainActivity.getRightButton().setOnClickListener(this);
		ImageView avatar = (ImageView) rootView
				.findViewById(R.id.head_img); // 用户头像
		String imageUrl = activity.prefs
				.getString("user_image", "");
		// With no stored URL, the image from the layout stays in place.
		if (!StringUtil.isEmpty(imageUrl)) {
			AppUtils.displayRoundImage(imageUrl, avatar, R.drawable.img_default_head,
					AppUtils.getScaledSize(10.0F));
		}
		bindClickListeners(avatar,
				rootView.findViewById(R.id.edit_name_ll),
				rootView.findViewById(R.id.message_cencre_btn));
		activity.setTitle("个人中心");
		Button helpBtn = activity.getRightButton();
		activity.hideBackButton();
		helpBtn.setText("设置");
		helpBtn.setVisibility(View.VISIBLE);
		helpBtn.setBackgroundResource(R.drawable.btn_shezhi);
		helpBtn.setOnClickListener(this);
		return rootView;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		// Positions follow the order of the entries built in initSettingList.
		switch (position) {
		case 0:
			startActivity(new Intent(getActivity(), WakeActivity.class));
			break;
		case 1:
			startActivity(new Intent(getActivity(), MyLocationActivity.class));
			break;
		case 2:
			startActivity(new Intent(getActivity(), ProHelpActivity.class));
			break;
		default:
			break;
		}
	}

	@Override
	public boolean onItemLongClick(AdapterView<?> parent, View view, int position,
			long id) {
		// Returning false leaves long presses unconsumed.
		return false;
	}

	@Override
	public void onResume() {
		super.onResume();
		// onEvent has no case for code 11, so this reply gets only the base handling.
		sendRequest(
				11,
				"http://203.0.113.10/location2/api/"
						+ "getUserHandleMessage.php?userid="
						+ activity.prefs.getString(
								"user_id", ""));
		// Rebuilt on each resume so the count shows the current stored value.
		initSettingList();
	}

}
