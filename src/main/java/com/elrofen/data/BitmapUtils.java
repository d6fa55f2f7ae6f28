/*
 * Static bitmap helpers: resize scales with filtering and passes null through, and toRoundCorner
 * delegates to AppUtils.
 */
package com.elrofen.data;

import android.graphics.Bitmap;

import com.my.util.AppUtils;

public class BitmapUtils {

	/**
	 * 缩放到指定宽高，bitmap为null时返回null
	 */
	public static Bitmap resize(Bitmap bitmap, int width, int height) {
		return bitmap == null ? null : Bitmap.createScaledBitmap(bitmap, width, height, true);
	}

	public static Bitmap toRoundCorner(Bitmap bitmap, int radius) {
		return AppUtils.toRoundCorner(bitmap, radius);
	}
}
