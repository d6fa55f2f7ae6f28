package com.elrofen.location;

/**
 * String ids share the layout scheme with type byte 0x08. Their entry indices span 0x0000
 * (header_hint_refresh_normal) to 0x00dd (title_activity_pro_help), which is 222 values for the
 * 222 fields here. Fields are listed by name, not by value, so the order of lines says nothing
 * about index order. Nearby names can sit far apart numerically, so read the hex value rather than
 * the neighbouring line.
 */
public final class R$string {
    public static final int action_settings = 0x7f080007;
    /**
     * app_name is index 0x06 yet appears after action_settings at 0x07, because the list is by
     * name. Worked decode: 0x7f080006 gives package 0x7f, type 0x08, entry 6.
     */
    public static final int app_name = 0x7f080006;
    public static final int binding_text = 0x7f0800d2;
    public static final int binding_text1 = 0x7f0800d3;
    /**
     * cancel (0x0b) and upomp_lthj_cancel (0x20) are distinct entries, as are upomp_lthj_ok (0x78)
     * and upomp_lthj_str_ok (0x26). Code must name the exact field, since similar names never
     * share an id.
     */
    public static final int cancel = 0x7f08000b;
    public static final int cancel_install_alipay = 0x7f080012;
    public static final int cancel_install_msp = 0x7f080011;
    public static final int confirm_title = 0x7f080009;
    public static final int content_description_icon = 0x7f08000c;
    public static final int download = 0x7f08000f;
    public static final int download_fail = 0x7f080010;
    public static final int ensure = 0x7f08000a;
    public static final int footer_hint_load_normal = 0x7f080004;
    public static final int footer_hint_load_ready = 0x7f080005;
    public static final int header_hint_refresh_loading = 0x7f080002;
    /**
     * This holds entry 0, the lowest string index. The refresh and load hints fill 0x00 through
     * 0x05 as one block, with normal, ready, loading and time at 0x00 through 0x03 and the two
     * footer hints at 0x04 and 0x05.
     */
    public static final int header_hint_refresh_normal = 0x7f080000;
    public static final int header_hint_refresh_ready = 0x7f080001;
    public static final int header_hint_refresh_time = 0x7f080003;
    public static final int hello = 0x7f080016;
    public static final int hello_world = 0x7f080008;
    public static final int install_alipay = 0x7f080015;
    public static final int install_msp = 0x7f080014;
    public static final int processing = 0x7f08000e;
    /**
     * The three from-bottom labels take 0xbe (pull), 0xbf (release) and 0xc0 (refreshing). By
     * value, release comes before refreshing, the reverse of their name order here.
     */
    public static final int pull_to_refresh_from_bottom_pull_label = 0x7f0800be;
    public static final int pull_to_refresh_from_bottom_refreshing_label = 0x7f0800c0;
    public static final int pull_to_refresh_from_bottom_release_label = 0x7f0800bf;
    /**
     * The plain pull-to-refresh labels follow the same pattern: pull 0xc1, release 0xc2,
     * refreshing 0xc3. They sit directly after the from-bottom group.
     */
    public static final int pull_to_refresh_pull_label = 0x7f0800c1;
    public static final int pull_to_refresh_refreshing_label = 0x7f0800c3;
    public static final int pull_to_refresh_release_label = 0x7f0800c2;
    /**
     * The qihoo strings occupy 0xc6 through 0xd1. qihoo_app_name (0xc6) comes before
     * qihoo_action_settings (0xc7) by value, the opposite of their order here.
     */
    public static final int qihoo_action_settings = 0x7f0800c7;
    public static final int qihoo_app_name = 0x7f0800c6;
    public static final int qihoo_download_10_thousand = 0x7f0800d1;
    public static final int qihoo_download_count = 0x7f0800d0;
    public static final int qihoo_loading = 0x7f0800ce;
    public static final int qihoo_loading_installed_all = 0x7f0800cc;
    public static final int qihoo_loading_net_config = 0x7f0800cf;
    public static final int qihoo_loading_no_data = 0x7f0800ca;
    public static final int qihoo_loading_no_net = 0x7f0800cd;
    public static final int qihoo_loading_not_in_union = 0x7f0800cb;
    public static final int qihoo_title = 0x7f0800c9;
    public static final int qihoo_title_back = 0x7f0800c8;
    public static final int redo = 0x7f080013;
    public static final int refresh = 0x7f08000d;
    /**
     * The title_activity strings take 0xd4 through 0xdd, the highest indices in this class.
     * title_activity_pro_help at 0xdd is the top of the range.
     */
    public static final int title_activity_ad = 0x7f0800d6;
    public static final int title_activity_buy = 0x7f0800d8;
    public static final int title_activity_control = 0x7f0800d7;
    public static final int title_activity_control_center = 0x7f0800d9;
    public static final int title_activity_control_help = 0x7f0800db;
    public static final int title_activity_help = 0x7f0800d5;
    public static final int title_activity_main = 0x7f0800dc;
    public static final int title_activity_my_location = 0x7f0800d4;
    public static final int title_activity_pro_help = 0x7f0800dd;
    public static final int title_activity_quick_loc = 0x7f0800da;
    public static final int upay_app_name = 0x7f0800c4;
    public static final int upay_pay = 0x7f0800c5;
    public static final int upomp_lthj_about_copyright = 0x7f08001a;
    public static final int upomp_lthj_account_manage = 0x7f08005c;
    public static final int upomp_lthj_add_card = 0x7f080086;
    public static final int upomp_lthj_after_getmobilemacAgain = 0x7f08004b;
    public static final int upomp_lthj_app_quitNotice_msg = 0x7f080079;
    public static final int upomp_lthj_back = 0x7f08001e;
    public static final int upomp_lthj_back_pay = 0x7f080070;
    public static final int upomp_lthj_backcard_manage = 0x7f08006a;
    public static final int upomp_lthj_backpage = 0x7f080028;
    public static final int upomp_lthj_backtomerchant = 0x7f08004f;
    public static final int upomp_lthj_bind_fail = 0x7f08008e;
    public static final int upomp_lthj_bind_now = 0x7f080071;
    public static final int upomp_lthj_bind_num = 0x7f080068;
    public static final int upomp_lthj_bind_result_prompt = 0x7f080056;
    public static final int upomp_lthj_bind_success = 0x7f08008d;
    public static final int upomp_lthj_cancel = 0x7f080020;
    public static final int upomp_lthj_card_info = 0x7f080060;
    public static final int upomp_lthj_card_mobile_num = 0x7f080041;
    public static final int upomp_lthj_change_mobile = 0x7f08006e;
    public static final int upomp_lthj_change_mobile_success = 0x7f08006f;
    public static final int upomp_lthj_change_pwd = 0x7f08006b;
    public static final int upomp_lthj_change_pwd_success = 0x7f08006c;
    public static final int upomp_lthj_check_support = 0x7f080082;
    public static final int upomp_lthj_choose_pay_card = 0x7f08007b;
    public static final int upomp_lthj_choose_safeask = 0x7f08007e;
    public static final int upomp_lthj_close = 0x7f08007a;
    public static final int upomp_lthj_company = 0x7f080017;
    public static final int upomp_lthj_confirm_pay = 0x7f080046;
    public static final int upomp_lthj_confirm_pwd = 0x7f080067;
    public static final int upomp_lthj_creditcard = 0x7f08008c;
    public static final int upomp_lthj_custom_safeask = 0x7f08007f;
    public static final int upomp_lthj_cvn = 0x7f080038;
    public static final int upomp_lthj_cvn2_hint = 0x7f08004c;
    public static final int upomp_lthj_date_hint = 0x7f08004d;
    public static final int upomp_lthj_debitcard = 0x7f08008b;
    public static final int upomp_lthj_done = 0x7f080058;
    public static final int upomp_lthj_emailError_Format_prompt = 0x7f080099;
    public static final int upomp_lthj_ente_answer = 0x7f080076;
    public static final int upomp_lthj_ente_cardmobile = 0x7f080074;
    public static final int upomp_lthj_ente_confirm_pwd = 0x7f080077;
    public static final int upomp_lthj_ente_new_mobile = 0x7f08007d;
    public static final int upomp_lthj_ente_new_pwd = 0x7f080075;
    public static final int upomp_lthj_ente_username = 0x7f080073;
    public static final int upomp_lthj_exit_pay = 0x7f08001b;
    public static final int upomp_lthj_forget_password = 0x7f080061;
    public static final int upomp_lthj_get_mac = 0x7f080048;
    public static final int upomp_lthj_getting_mac = 0x7f08004a;
    public static final int upomp_lthj_have_no_initfile = 0x7f080036;
    public static final int upomp_lthj_home = 0x7f08001c;
    public static final int upomp_lthj_input_char_hint = 0x7f080044;
    public static final int upomp_lthj_keyboard_title = 0x7f080021;
    public static final int upomp_lthj_letter = 0x7f080022;
    public static final int upomp_lthj_login = 0x7f08001f;
    public static final int upomp_lthj_loginpwd = 0x7f08005b;
    public static final int upomp_lthj_logout_prompt = 0x7f080083;
    public static final int upomp_lthj_merchantId_Empty_prompt = 0x7f08002a;
    public static final int upomp_lthj_merchantId_Length_prompt = 0x7f08002b;
    public static final int upomp_lthj_merchantName_Empty_prompt = 0x7f08002c;
    /**
     * Digits is 0x2f and Empty is 0x2e, so the line order here is the reverse of the value order.
     */
    public static final int upomp_lthj_merchantOrderAmt_Digits_prompt = 0x7f08002f;
    public static final int upomp_lthj_merchantOrderAmt_Empty_prompt = 0x7f08002e;
    public static final int upomp_lthj_merchantOrderId_Empty_prompt = 0x7f08002d;
    public static final int upomp_lthj_merchantOrderTime_Empty_prompt = 0x7f080030;
    public static final int upomp_lthj_merchantOrderTime_error_prompt = 0x7f080031;
    public static final int upomp_lthj_merchantXml_Format_prompt = 0x7f080032;
    public static final int upomp_lthj_merchantXml_HashFormat_prompt = 0x7f080034;
    public static final int upomp_lthj_merchantXml_MD5Error_prompt = 0x7f080035;
    public static final int upomp_lthj_merchantXml_ReadError_prompt = 0x7f080033;
    public static final int upomp_lthj_merchant_data_empty_prompt = 0x7f080029;
    public static final int upomp_lthj_mobile = 0x7f080062;
    public static final int upomp_lthj_mobileMacError_Length_prompt = 0x7f080098;
    public static final int upomp_lthj_mobile_mac_hint = 0x7f080047;
    public static final int upomp_lthj_multiple_user_login_tip = 0x7f080080;
    public static final int upomp_lthj_myinfo = 0x7f080069;
    public static final int upomp_lthj_new_pwd = 0x7f080065;
    public static final int upomp_lthj_next = 0x7f08001d;
    public static final int upomp_lthj_nextpage = 0x7f080027;
    public static final int upomp_lthj_no_bind = 0x7f080072;
    public static final int upomp_lthj_no_save = 0x7f08005f;
    public static final int upomp_lthj_no_support_card = 0x7f080081;
    public static final int upomp_lthj_num = 0x7f080023;
    public static final int upomp_lthj_ok = 0x7f080078;
    public static final int upomp_lthj_old_mobile = 0x7f08007c;
    public static final int upomp_lthj_old_pwd = 0x7f080066;
    public static final int upomp_lthj_password = 0x7f080039;
    public static final int upomp_lthj_password_hint = 0x7f080043;
    public static final int upomp_lthj_pay_fail = 0x7f080055;
    public static final int upomp_lthj_pay_success = 0x7f080054;
    public static final int upomp_lthj_pin_hint = 0x7f080045;
    public static final int upomp_lthj_please_get_mac = 0x7f080049;
    public static final int upomp_lthj_quick_bind_prompt = 0x7f080053;
    public static final int upomp_lthj_quick_reg_fail_prompt = 0x7f080052;
    public static final int upomp_lthj_quick_reg_prompt = 0x7f080050;
    public static final int upomp_lthj_rebind = 0x7f08008f;
    public static final int upomp_lthj_reg_now = 0x7f080057;
    public static final int upomp_lthj_reg_safe_prompt = 0x7f080051;
    public static final int upomp_lthj_repay = 0x7f08004e;
    public static final int upomp_lthj_reset_pwd_success = 0x7f08006d;
    public static final int upomp_lthj_safe_ask = 0x7f080063;
    public static final int upomp_lthj_safe_ask_default = 0x7f080059;
    public static final int upomp_lthj_safe_asw = 0x7f080064;
    public static final int upomp_lthj_safe_prompt = 0x7f08003d;
    public static final int upomp_lthj_save_account = 0x7f08005e;
    public static final int upomp_lthj_secureinfo = 0x7f08003a;
    public static final int upomp_lthj_sendMessageLose = 0x7f08003c;
    public static final int upomp_lthj_sendMessageSuccess = 0x7f08003b;
    public static final int upomp_lthj_session_timeout_tip = 0x7f080090;
    public static final int upomp_lthj_set_default = 0x7f080089;
    public static final int upomp_lthj_set_default_prompt = 0x7f080085;
    public static final int upomp_lthj_sign = 0x7f080024;
    public static final int upomp_lthj_str_no = 0x7f080025;
    public static final int upomp_lthj_str_ok = 0x7f080026;
    public static final int upomp_lthj_three_cardtype = 0x7f080040;
    public static final int upomp_lthj_two_card_type = 0x7f080087;
    public static final int upomp_lthj_unbind = 0x7f08008a;
    public static final int upomp_lthj_unbind_prompt = 0x7f080084;
    public static final int upomp_lthj_use_card = 0x7f08003f;
    public static final int upomp_lthj_use_quick = 0x7f08003e;
    public static final int upomp_lthj_use_thecard = 0x7f080088;
    public static final int upomp_lthj_username = 0x7f08005a;
    public static final int upomp_lthj_username_hint = 0x7f080042;
    /**
     * The validate prompts span 0x91 through 0xbd, but they are not in index order by name. For
     * example, validateChars_Format_prompt is 0x93 while validateBankPassWord_Length_prompt is
     * 0xa6.
     */
    public static final int upomp_lthj_validateBankPassWord_Length_prompt = 0x7f0800a6;
    public static final int upomp_lthj_validateCVN2_Empty_prompt = 0x7f0800b6;
    public static final int upomp_lthj_validateCVN2_Format_prompt = 0x7f0800b7;
    public static final int upomp_lthj_validateCardPanPassword_Empty_prompt = 0x7f0800bd;
    public static final int upomp_lthj_validateCardPan_Empty_prompt = 0x7f0800bc;
    public static final int upomp_lthj_validateChars_Format_prompt = 0x7f080093;
    public static final int upomp_lthj_validateChars_Format_prompt2 = 0x7f080094;
    public static final int upomp_lthj_validateEmail_Empty_prompt = 0x7f0800ae;
    public static final int upomp_lthj_validateEmail_Format_prompt = 0x7f0800af;
    public static final int upomp_lthj_validateExpiryMonth_Empty_prompt = 0x7f0800b4;
    public static final int upomp_lthj_validateExpiryYear_Empty_prompt = 0x7f0800b5;
    public static final int upomp_lthj_validateImageCode_Empty_prompt = 0x7f0800ac;
    public static final int upomp_lthj_validateImageCode_Error_prompt = 0x7f0800ad;
    public static final int upomp_lthj_validateMobileMac_Empty_prompt = 0x7f08009c;
    public static final int upomp_lthj_validateMobileMac_Length_prompt = 0x7f08009d;
    public static final int upomp_lthj_validateMobileMac_Same_prompt = 0x7f08009e;
    /**
     * "FromatError" is the entry's name as spelled. A lookup by name string must use this exact
     * spelling or it finds nothing.
     */
    public static final int upomp_lthj_validateMobileNum_FromatError_prompt = 0x7f0800a0;
    public static final int upomp_lthj_validateMobileNum_LengthEmpty_prompt = 0x7f08009f;
    public static final int upomp_lthj_validateNewMobileNum_Empty_prompt = 0x7f080092;
    public static final int upomp_lthj_validateNewPassWord_Empty_prompt = 0x7f0800a9;
    public static final int upomp_lthj_validateNewPassWord_Length_prompt = 0x7f0800aa;
    public static final int upomp_lthj_validateNewPassword_Same_prompt = 0x7f080096;
    public static final int upomp_lthj_validateNum_Length_prompt = 0x7f080097;
    public static final int upomp_lthj_validateOldMobileNum_Empty_prompt = 0x7f080091;
    public static final int upomp_lthj_validateOldPassWord_Empty_prompt = 0x7f0800a7;
    public static final int upomp_lthj_validateOldPassWord_Length_prompt = 0x7f0800a8;
    public static final int upomp_lthj_validatePanPassword_Empty_prompt = 0x7f0800ba;
    public static final int upomp_lthj_validatePanPassword_Length_prompt = 0x7f0800bb;
    public static final int upomp_lthj_validatePan_Empty_prompt = 0x7f0800b8;
    public static final int upomp_lthj_validatePan_Format_prompt = 0x7f0800b9;
    public static final int upomp_lthj_validatePassWord_Empty_prompt = 0x7f0800a4;
    public static final int upomp_lthj_validatePassWord_Length_prompt = 0x7f0800a5;
    public static final int upomp_lthj_validatePassWord_Same_prompt = 0x7f0800ab;
    public static final int upomp_lthj_validatePassword_complex_prompt = 0x7f080095;
    public static final int upomp_lthj_validatePassword_complex_prompt_kind = 0x7f08009b;
    public static final int upomp_lthj_validateSafeAnswer_Empty_prompt = 0x7f0800b2;
    public static final int upomp_lthj_validateSafeQuestion_Empty_prompt = 0x7f0800b1;
    public static final int upomp_lthj_validateUserConcert_Empty_prompt = 0x7f0800b3;
    public static final int upomp_lthj_validateUserName_Empty_prompt = 0x7f0800a1;
    public static final int upomp_lthj_validateUserName_Length_prompt = 0x7f0800a3;
    public static final int upomp_lthj_validateUser_Protocal_prompt = 0x7f0800a2;
    public static final int upomp_lthj_validateWelcomeWord_Empty_prompt = 0x7f0800b0;
    public static final int upomp_lthj_version = 0x7f080019;
    public static final int upomp_lthj_version_hint = 0x7f080018;
    public static final int upomp_lthj_watting = 0x7f080037;
    public static final int upomp_lthj_welcome_word = 0x7f08005d;
    public static final int upomp_lthj_welcome_wordError_Length_prompt = 0x7f08009a;
}
