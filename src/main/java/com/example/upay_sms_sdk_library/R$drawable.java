package com.example.upay_sms_sdk_library;

/**
 * Drawable IDs for the library's screens. Names ending in _n and _s sit beside a base name:
 * upay_backout, upay_pay_ok and upay_set each have both, and upay_return_bt has upay_return_n and
 * upay_return_s. hfb_btn pairs with hfb_btn_normal and hfb_btn_pressed, and hfb_btn2 with its 2
 * variants. ic_launcher has the same value as the app's ic_launcher.
 */
public final class R$drawable {
    public static final int hfb_application = 2130837647;
    public static final int hfb_btn = 2130837648;
    public static final int hfb_btn2 = 2130837649;
    public static final int hfb_btn_normal = 2130837650;
    public static final int hfb_btn_normal2 = 2130837651;
    public static final int hfb_btn_pressed = 2130837652;
    public static final int hfb_btn_pressed2 = 2130837653;
    public static final int hfb_fail = 2130837654;
    public static final int hfb_info_bg = 2130837655;
    public static final int hfb_merdesc_info_bg = 2130837656;
    public static final int hfb_succ = 2130837657;
    public static final int hfb_top_bg = 2130837658;
    public static final int hfb_top_logo = 2130837659;
    public static final int ic_launcher = 2130837660;
    public static final int upay_amount = 2130837793;
    public static final int upay_backout = 2130837794;
    public static final int upay_backout_n = 2130837795;
    public static final int upay_backout_s = 2130837796;
    public static final int upay_commodity = 2130837797;
    public static final int upay_description = 2130837798;
    public static final int upay_dialog_icon = 2130837799;
    public static final int upay_download = 2130837800;
    public static final int upay_loading_circle = 2130837801;
    public static final int upay_loading_logo = 2130837802;
    public static final int upay_logo = 2130837803;
    public static final int upay_logo_bottom = 2130837804;
    public static final int upay_md_bg = 2130837805;
    public static final int upay_no_network = 2130837806;
    public static final int upay_pay_fail = 2130837807;
    public static final int upay_pay_ok = 2130837808;
    public static final int upay_pay_ok_n = 2130837809;
    public static final int upay_pay_ok_s = 2130837810;
    public static final int upay_pay_success = 2130837811;
    public static final int upay_return_bt = 2130837812;
    public static final int upay_return_n = 2130837813;
    public static final int upay_return_s = 2130837814;
    public static final int upay_secretary = 2130837815;
    public static final int upay_set = 2130837816;
    public static final int upay_set_n = 2130837817;
    public static final int upay_set_s = 2130837818;
    public static final int upay_shape_bottom_corner_no_top_line = 2130837819;
    public static final int upay_shape_description = 2130837820;
    public static final int upay_shape_top_corner_no_bottom_line = 2130837821;
    public static final int upay_sure = 2130837822;
    public static final int upay_top_ = 2130837823;
    public static final int upay_window_bg = 2130837824;
}
