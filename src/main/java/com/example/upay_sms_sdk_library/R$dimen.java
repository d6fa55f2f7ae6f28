package com.example.upay_sms_sdk_library;

/**
 * These values equal the app's R$dimen, so both names resolve to one resource.
 */
public final class R$dimen {
    public static final int activity_horizontal_margin = 2131361792;
    public static final int activity_vertical_margin = 2131361793;
}
