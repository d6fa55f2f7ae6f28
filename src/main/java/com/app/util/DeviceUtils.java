/*
 * Static helpers that read device, app and network facts for the statistics module. Most readers
 * wrap their system call in try/catch and return null, false or a default locale on failure, so
 * callers must handle missing values. Package info and manifest meta-data come through shared
 * private helpers. Identifiers come from DeviceIdUtils and hashing from Md5Utils.
 */
package com.app.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.telephony.TelephonyManager;
import android.util.DisplayMetrics;

import cn.calnovan.helper.DeviceIdUtils;
import cn.calnovan.helper.Md5Utils;

import java.net.NetworkInterface;
import java.util.Enumeration;
import java.util.Locale;
import java.util.TimeZone;

/**
 * 统计模块读取的设备和应用信息。取不到时返回null，不抛异常。
 * 应用的统计key和渠道来自manifest的meta-data：AGENT_APPKEY、PUSH_SDK_CHANNEL（没有时为"default"）。
 */
public final class DeviceUtils {

	public static String getDeviceKey(Context context){
		return DeviceIdUtils.getDeviceId(context);
	}

	public static String digest(String text){
		return Md5Utils.md5(text);
	}

	public static long getTimestamp(){
		return System.currentTimeMillis();
	}

	/**
	 * 各定位方式中最新的一次位置，没有或没有权限时返回null
	 */
	public static Location getLocation(Context context){
		try{
			LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
			Location last = null;
			// getProviders(true) lists only enabled providers, and the loop keeps the fix with the
			// largest getTime: gps at 1000 and network at 1500 picks network. Missing permission
			// lands in the catch.
			for(String provider : manager.getProviders(true)){
				Location location = manager.getLastKnownLocation(provider);
				if(null != location && (null == last || location.getTime() > last.getTime())){
					last = location;
				}
			}
			return last;
		}catch(Exception e){
			return null;
		}
	}

	public static String getPackageName(Context context){
		return context.getPackageName();
	}

	private static PackageInfo getPackageInfo(Context context){
		try{
			return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
		}catch(Exception e){
			return null;
		}
	}

	public static String getAppVersion(Context context){
		PackageInfo info = getPackageInfo(context);
		return null == info ? null : info.versionName;
	}

	public static String getVersionCode(Context context){
		PackageInfo info = getPackageInfo(context);
		return null == info ? null : String.valueOf(info.versionCode);
	}

	/**
	 * 短边x长边，如"480x800"
	 */
	public static String getResolution(Context context){
		try{
			DisplayMetrics metrics = context.getResources().getDisplayMetrics();
			// Min and max make the result independent of orientation, so a landscape 800x480
			// screen still gives 480x800.
			int width = Math.min(metrics.widthPixels, metrics.heightPixels);
			int height = Math.max(metrics.widthPixels, metrics.heightPixels);
			return width + "x" + height;
		}catch(Exception e){
			return null;
		}
	}

	private static Locale getLocale(Context context){
		try{
			// The catch falls back to the default locale, so getCountry and getLanguage do not get
			// null from a failed lookup.
			return context.getResources().getConfiguration().locale;
		}catch(Exception e){
			return Locale.getDefault();
		}
	}

	public static String getCountry(Context context){
		return getLocale(context).getCountry();
	}

	public static String getLanguage(Context context){
		return getLocale(context).getLanguage();
	}

	/**
	 * 与格林尼治时间相差的小时数
	 */
	public static int getTimezone(Context context){
		// getRawOffset ignores daylight saving, and integer division drops fractions: an offset of
		// +5:30 (19800000 ms) gives 5.
		return TimeZone.getDefault().getRawOffset() / (60 * 60 * 1000);
	}

	public static String getCarrier(Context context){
		try{
			TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
			// Returns whatever name the manager reports, which may be empty when there is no
			// network operator.
			return manager.getNetworkOperatorName();
		}catch(Exception e){
			return null;
		}
	}

	/**
	 * [0]为网络类型（Wi-Fi时为"Wi-Fi"），[1]为子类型；没有网络时返回null
	 */
	public static String[] getNetworkInfo(Context context){
		try{
			ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
			NetworkInfo info = manager.getActiveNetworkInfo();
			if(null == info){
				return null;
			}
			// Wi-Fi gets a fixed label and a null subtype. Other types use getTypeName, where
			// String.valueOf turns a null name into "null".
			if(info.getType() == ConnectivityManager.TYPE_WIFI){
				return new String[]{"Wi-Fi", null};
			}
			return new String[]{String.valueOf(info.getTypeName()), info.getSubtypeName()};
		}catch(Exception e){
			return null;
		}
	}

	public static boolean isNetworkAvailable(Context context){
		try{
			ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
			NetworkInfo info = manager.getActiveNetworkInfo();
			// isConnected rules out a network that exists but is still connecting.
			return null != info && info.isConnected();
		}catch(Exception e){
			return false;
		}
	}

	public static String getImei(Context context){
		try{
			TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
			// getDeviceId needs phone-state permission and is refused on newer Android; the
			// resulting SecurityException returns null.
			return manager.getDeviceId();
		}catch(Exception e){
			return null;
		}
	}

	/**
	 * 第一个有硬件地址的网卡的MAC，如"00:11:22:aa:bb:cc"
	 */
	public static String getMacAddress(){
		try{
			Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
			while(null != interfaces && interfaces.hasMoreElements()){
				byte[] address = interfaces.nextElement().getHardwareAddress();
				// Only 6-byte addresses count; loopback and other interfaces without a hardware
				// address are skipped.
				if(null != address && address.length == 6){
					StringBuilder builder = new StringBuilder();
					for(int i = 0; i < address.length; i++){
						// %02x on a Byte uses its unsigned value, so -86 prints as aa and 5 prints
						// as 05.
						builder.append(i == 0 ? "" : ":").append(String.format("%02x", address[i]));
					}
					return builder.toString();
				}
			}
		}catch(Exception e){
		}
		// Reached when no interface qualifies or the enumeration throws.
		return null;
	}

	private static Bundle getMetaData(Context context){
		try{
			// GET_META_DATA is needed, or metaData comes back null.
			ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
			return info.metaData;
		}catch(Exception e){
			return null;
		}
	}

	public static String getAppKey(Context context){
		Bundle metaData = getMetaData(context);
		return null == metaData ? null : metaData.getString("AGENT_APPKEY");
	}

	public static String getChannel(Context context){
		Bundle metaData = getMetaData(context);
		// Only a missing key falls back to "default". A present but empty value is returned as it
		// is, and isValidChannel rejects it.
		if(null == metaData || !metaData.containsKey("PUSH_SDK_CHANNEL")){
			return "default";
		}
		return metaData.getString("PUSH_SDK_CHANNEL");
	}

	/**
	 * 渠道不能为null或空白
	 */
	public static boolean isValidChannel(String channel){
		// trim makes a whitespace-only value such as "  " invalid.
		return null != channel && channel.trim().length() > 0;
	}
}
