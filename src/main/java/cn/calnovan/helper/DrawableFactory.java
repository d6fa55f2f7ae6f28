/*
 * Makes plain colour drawables in code; each call returns a new instance, so views don't share one
 * drawable's bounds or state.
 */
package cn.calnovan.helper;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

/**
 * @功能描述 代码生成的图形: 图片占位与列表分隔线
 */
public final class DrawableFactory {

	/** 图片加载完成前显示的浅灰色占位. */
	public static Drawable getPlaceholder() {
		return new ColorDrawable(Color.parseColor("#E0E0E0"));
	}

	/** 列表行之间的灰色细线. */
	public static Drawable createDivider() {
		return new ColorDrawable(Color.parseColor("#CCCCCC"));
	}
}
