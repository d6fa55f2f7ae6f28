/*
 * Returns the device id from DeviceIdUtils unchanged, under the ODIN name.
 */
package cn.calnovan.helper;

import android.content.Context;

/**
 * @功能描述 ODIN 设备标识 (android_id 的 SHA-1), 即 DeviceIdUtils 所算的值
 */
public final class OdinUtil {

	public static String getOdin(Context context) {
		return DeviceIdUtils.getDeviceId(context);
	}
}
