package cn.calnovan.helper;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import cn.push.sdk.AdData;
import cn.push.sdk.AdManager;
import cn.ad.entity.KeyValuePair;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * @功能描述 公共参数类
 */
public final class CommonParams {
	/**
	 * 获取当前时间
	 * 
	 * @return 当前时间字符串
	 */
	public static String currentTimestamp() {
		return String.valueOf(System.currentTimeMillis() / 1000L);
	}

	/**
	 * 获取终端的IMEI码，一般是15位数字
	 * 
	 * @param ctx
	 * @return IMEI数
	 */
	public static String getImei(Context ctx) {
		TelephonyManager tm = (TelephonyManager) ctx
				.getSystemService(Context.TELEPHONY_SERVICE);
		String imei = tm.getDeviceId();
		return imei;
	}

	/**
	 * 对指定字符串内容进行编码
	 * 
	 * @param str
	 *            指定字符串
	 * 
	 * @return 编码后的字符串
	 */
	public static String urlEncode(String str) {
		try {
			if (str == null)
				return "";

			String encoded = URLEncoder.encode(str, "UTF-8");
			encoded = encoded.replace("+", "%20");
			encoded = encoded.replace("*", "%2A");
			encoded = encoded.replace("%7E", "~");
			encoded = encoded.replace("#", "%23");

			return encoded;
		} catch (UnsupportedEncodingException e) {
			throw new RuntimeException(e.getMessage(), e);
		}
	}

	/**
	 * 创建随机数
	 */
	public static int randomCode() {
		return new Random().nextInt(10000) * 10 + new Random().nextInt(100);
	}

	/**
	 * 构造公共请求参数
	 * 
	 * @param ctx
	 *            上下文
	 * 
	 * @return 添加公共请求参数后的参数数组
	 */
	public static List<KeyValuePair> buildCommonParams(Context ctx) {
		String timeStamp = currentTimestamp();

		List<KeyValuePair> commonParams = new ArrayList<KeyValuePair>();
		String odin = OdinUtil.getOdin(ctx);
		commonParams.add(new KeyValuePair("odin", odin)); // odin标记码
		String imei = getImei(ctx);
		commonParams.add(new KeyValuePair("imei", imei)); // imei码
		String imsi = getImsi(ctx);
		commonParams.add(new KeyValuePair("imsi", imsi));// imsi码
		String model = Build.MODEL;
		commonParams.add(new KeyValuePair("term", model)); // 终端型号
		commonParams.add(new KeyValuePair("os", "Android")); // 操作系统
		String version = Build.VERSION.SDK;
		commonParams.add(new KeyValuePair("os_ver", version)); // 操作系统版本
		WindowManager winManager = (WindowManager) ctx
				.getSystemService(Context.WINDOW_SERVICE);
		int screenWidth = winManager.getDefaultDisplay().getWidth();
		int screenHeight = winManager.getDefaultDisplay().getHeight();
		String resolution;

		if (screenWidth < screenHeight) {
			resolution = screenWidth + "x" + screenHeight;
		} else {
			resolution = screenHeight + "x" + screenWidth;
		}
		commonParams.add(new KeyValuePair("scwh", resolution));// 屏幕分辨率(horizontal)
		String carrier = "unknown";
		String imsi_receicved = getImsi(ctx);
		if (TextUtils.isEmpty(imsi_receicved)) {
			carrier = "unknown";
		} else if (imsi_receicved.startsWith("46000")
				|| imsi_receicved.startsWith("46002")) {
			carrier = "CMCC";
		} else if (imsi_receicved.startsWith("46001")) {
			carrier = "CUCC";
		} else if (imsi_receicved.startsWith("46003")) {
			carrier = "CTCC";
		}

		commonParams.add(new KeyValuePair("carrier", carrier)); // 运营商

		String net_type = NetworkUtil.getNetworkType(ctx);
		commonParams.add(new KeyValuePair("net", net_type));// 网络

		String lang = ctx.getResources().getConfiguration().locale.getCountry();
		commonParams.add(new KeyValuePair("lang", lang)); // Lang

		PackageInfo pinfo = getPackageInfo(ctx);
		String app_ver = String.valueOf(pinfo.versionName);
		commonParams.add(new KeyValuePair("app_ver", app_ver)); // 应用版本

		String app_id = getAppId(ctx);
		commonParams.add(new KeyValuePair("app_id", app_id)); // 应用标记码

		String market = getChannel(ctx);
		commonParams.add(new KeyValuePair("market", market)); // 应用渠道

		commonParams.add(new KeyValuePair("ts", timeStamp)); // 时间戳
		String ad_ver = "1.1.4";
		commonParams.add(new KeyValuePair("sdk_ver", ad_ver));// 广告sdk版本

		String screensize = getScreenSize(ctx);

		commonParams.add(new KeyValuePair("sc_size", screensize)); // 屏幕尺寸

		if (!TextUtils.isEmpty(getLbsLocation())) {
			String lbs = getLbsLocation();

			commonParams.add(new KeyValuePair("lbs", lbs)); // 地理位置
		}
		return commonParams;
	}

	/**
	 * 获取地理位置
	 */
	private static String getLbsLocation() {

		String lbs = "";

		if (AdData.latitude != 0 && AdData.longitude != 0) {
			StringBuilder builder = new StringBuilder(
					String.valueOf(AdData.latitude));
			builder.append("x");
			builder.append(String.valueOf(AdData.longitude));

			lbs = builder.toString();
		}
		return lbs;
	}

	/**
	 * 返回imsi
	 * 
	 * @param ctx
	 * @return imsi
	 */
	private static String getImsi(Context ctx) {
		TelephonyManager tm = (TelephonyManager) ctx
				.getSystemService(Context.TELEPHONY_SERVICE);
		String imsi = tm.getSubscriberId();
		return imsi;
	}

	/**
	 * 
	 * @param context
	 *            上下文context
	 * @return 屏幕的尺寸
	 */
	private static String getScreenSize(Context context) {
		String result = "4.0";
		try {
			WindowManager wm = (WindowManager) context
					.getSystemService(Context.WINDOW_SERVICE);
			Display display = wm.getDefaultDisplay();
			DisplayMetrics dm = new DisplayMetrics();
			display.getMetrics(dm);
			double x = Math.pow(dm.widthPixels / dm.xdpi, 2);
			double y = Math.pow(dm.heightPixels / dm.ydpi, 2);
			double screenInches = Math.sqrt(x + y);

			DecimalFormat df = new DecimalFormat("0.0");
			result = df.format(screenInches);
		} catch (Exception e) {
		}
		return result;
	}

	/**
	 * @param context
	 *            上下文
	 * @return app标记码
	 */
	private static String getAppId(Context context) {
		String appId = AdManager.getInstance(context).getAppId();
		if (TextUtils.isEmpty(appId)) {
			try {
				ApplicationInfo appInfo = context.getPackageManager()
						.getApplicationInfo(context.getPackageName(),
								PackageManager.GET_META_DATA);
				if (appInfo != null && appInfo.metaData != null) {
					appId = appInfo.metaData.getString("PUSH_SDK_APP_ID");
				}
			} catch (PackageManager.NameNotFoundException e) {
				e.printStackTrace();
			}
		}

		if (TextUtils.isEmpty(appId)) {
			SharedPreferences sp = context.getSharedPreferences("PushSDK",
					Context.MODE_PRIVATE);
			appId = sp.getString("APP_ID", "");
		}
		return appId;
	}

	/**
	 * 获取渠道Id
	 * 
	 * @param ctx
	 *            上下文
	 * @return mf渠道标记码
	 */
	private static String getChannel(Context ctx) {
		String market = "default";
		try {
			ApplicationInfo appInfo = ctx.getPackageManager()
					.getApplicationInfo(ctx.getPackageName(),
							PackageManager.GET_META_DATA);
			if (appInfo != null && appInfo.metaData != null) {
				String channel = appInfo.metaData
						.getString("PUSH_SDK_CHANNEL");
				if (!TextUtils.isEmpty(channel)) {
					market = channel;
				}
			}
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}

		return market;
	}

	/**
	 * 获取应用包信息
	 * 
	 * @param ctx
	 *            上下文
	 * @return 包信息
	 */
	private static PackageInfo getPackageInfo(Context ctx) {
		PackageInfo pinfo = null;
		try {
			pinfo = ctx.getPackageManager().getPackageInfo(ctx.getPackageName(),
					PackageManager.GET_CONFIGURATIONS);
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}

		return pinfo;
	}

}
