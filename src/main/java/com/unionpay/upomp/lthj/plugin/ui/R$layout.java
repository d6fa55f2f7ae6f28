package com.unionpay.upomp.lthj.plugin.ui;

/**
 * Layout resource IDs use type byte 0x03, so 2130903143 is 0x7F030067. The 41 layouts hold 41
 * consecutive values, 2130903143 to 2130903183, and here name order matches value order. They are
 * compile-time constants, so callers must be rebuilt if a value changes.
 */
public final class R$layout {
    public static final int upomp_lthj_about = 2130903143;
    public static final int upomp_lthj_bankcard_item = 2130903144;
    public static final int upomp_lthj_bankcard_itemexpad = 2130903145;
    public static final int upomp_lthj_bankcard_list = 2130903146;
    public static final int upomp_lthj_bindcard_home = 2130903147;
    public static final int upomp_lthj_bindcard_next = 2130903148;
    public static final int upomp_lthj_cardinfo_tip = 2130903149;
    public static final int upomp_lthj_changemobile = 2130903150;
    public static final int upomp_lthj_changepassword = 2130903151;
    public static final int upomp_lthj_commonpay = 2130903152;
    public static final int upomp_lthj_custominput = 2130903153;
    public static final int upomp_lthj_findpwd_home = 2130903154;
    public static final int upomp_lthj_findpwd_next = 2130903155;
    public static final int upomp_lthj_homeaccount = 2130903156;
    public static final int upomp_lthj_homecardpay = 2130903157;
    public static final int upomp_lthj_hometradeinfo = 2130903158;
    public static final int upomp_lthj_index = 2130903159;
    /**
     * upomp_lthj_keyboard is also a drawable name, 2130837862. This layout ID is a different
     * number in a different type and cannot stand in for it.
     */
    public static final int upomp_lthj_keyboard = 2130903160;
    public static final int upomp_lthj_keyboard_letter = 2130903161;
    public static final int upomp_lthj_keyboard_num = 2130903162;
    public static final int upomp_lthj_keyboard_sign = 2130903163;
    public static final int upomp_lthj_lineframe = 2130903164;
    public static final int upomp_lthj_myinfo = 2130903165;
    public static final int upomp_lthj_onebtn_progress = 2130903166;
    public static final int upomp_lthj_quick_bind_result = 2130903167;
    public static final int upomp_lthj_quick_bindcard = 2130903168;
    public static final int upomp_lthj_quick_reg_confirm = 2130903169;
    public static final int upomp_lthj_quick_reg_result = 2130903170;
    public static final int upomp_lthj_quick_register = 2130903171;
    public static final int upomp_lthj_quickpay_hascard = 2130903172;
    public static final int upomp_lthj_quickpay_nocard = 2130903173;
    public static final int upomp_lthj_quickpay_userinfo = 2130903174;
    public static final int upomp_lthj_savecardpay = 2130903175;
    public static final int upomp_lthj_splash = 2130903176;
    public static final int upomp_lthj_supportcard = 2130903177;
    public static final int upomp_lthj_supportcard_bankitem = 2130903178;
    public static final int upomp_lthj_traderesult = 2130903179;
    public static final int upomp_lthj_twobtn_progress = 2130903180;
    public static final int upomp_lthj_user_protocol = 2130903181;
    public static final int upomp_lthj_userprotocal_item = 2130903182;
    public static final int upomp_lthj_validatcodeview = 2130903183;

    public R$layout() {
    }
}
