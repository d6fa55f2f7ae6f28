package com.example.upay_sms_sdk_library;

/**
 * upay_app_name and upay_pay take adjacent values, with upay_app_name first.
 */
public final class R$string {
    public static final int upay_app_name = 2131230916;
    public static final int upay_pay = 2131230917;
}
