package com.dl.ys_android_tool;

/**
 * These two values equal the ones in the upay_sms_sdk_library R$dimen, so both names resolve to
 * the same resource.
 */
public final class R$dimen {
    public static final int activity_horizontal_margin = 2131361792;
    public static final int activity_vertical_margin = 2131361793;
}
