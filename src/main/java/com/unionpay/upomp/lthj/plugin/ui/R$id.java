package com.unionpay.upomp.lthj.plugin.ui;

/**
 * View ID resources use type byte 0x06, so 2131099650 is 0x7F060002 and the range here ends at
 * 2131099827, 0x7F0600B3. These are compile-time constants inlined into callers, so a changed
 * value needs those callers rebuilt. Fields are sorted by name, not value.
 */
public final class R$id {
    public static final int upomp_lthj_about_btn = 2131099819;
    public static final int upomp_lthj_account_mange_btn = 2131099696;
    public static final int upomp_lthj_add_bankcard_btn = 2131099721;
    public static final int upomp_lthj_auto_welcome_btn = 2131099824;
    public static final int upomp_lthj_bankcard_info_view = 2131099681;
    public static final int upomp_lthj_bankcard_listview = 2131099706;
    public static final int upomp_lthj_bankcard_listview_childicon = 2131099812;
    public static final int upomp_lthj_bankcard_listview_childtv = 2131099811;
    public static final int upomp_lthj_bind_number_view = 2131099697;
    /**
     * upomp_lthj_bottom_line is also a drawable name, 2130837825. This view ID is a different
     * number in a different type, so it does not refer to that drawable.
     */
    public static final int upomp_lthj_bottom_line = 2131099652;
    public static final int upomp_lthj_build_no = 2131099820;
    public static final int upomp_lthj_button_bankcard_manage = 2131099700;
    public static final int upomp_lthj_button_cancel = 2131099677;
    public static final int upomp_lthj_button_change_mobile = 2131099699;
    public static final int upomp_lthj_button_change_pwd = 2131099698;
    public static final int upomp_lthj_button_ok = 2131099676;
    public static final int upomp_lthj_card_menu_drop = 2131099815;
    public static final int upomp_lthj_card_num_edit = 2131099672;
    public static final int upomp_lthj_confirm_pwd_input = 2131099701;
    public static final int upomp_lthj_container = 2131099651;
    public static final int upomp_lthj_cupsqid_tv = 2131099799;
    public static final int upomp_lthj_custominput_et = 2131099661;
    public static final int upomp_lthj_custominput_tv = 2131099660;
    public static final int upomp_lthj_cvn2_edit = 2131099673;
    public static final int upomp_lthj_cvn2_help = 2131099817;
    public static final int upomp_lthj_cvn2_layout = 2131099686;
    public static final int upomp_lthj_date_edit = 2131099675;
    public static final int upomp_lthj_date_help = 2131099818;
    public static final int upomp_lthj_date_layout = 2131099685;
    public static final int upomp_lthj_default_card = 2131099705;
    public static final int upomp_lthj_default_checkbox = 2131099810;
    public static final int upomp_lthj_desc_line = 2131099797;
    public static final int upomp_lthj_dialog_message = 2131099680;
    public static final int upomp_lthj_dialog_progress = 2131099679;
    public static final int upomp_lthj_error_desc = 2131099802;
    public static final int upomp_lthj_forget_pwd = 2131099691;
    public static final int upomp_lthj_get_imgcode = 2131099826;
    public static final int upomp_lthj_get_mac_btn = 2131099687;
    public static final int upomp_lthj_help_btn = 2131099714;
    public static final int upomp_lthj_homebackbutton = 2131099654;
    public static final int upomp_lthj_imgview_checkword = 2131099794;
    public static final int upomp_lthj_keyboardButtonNum = 2131099736;
    /**
     * button0 is 2131099732, one past button9 and not one below button1. Digits 1 to 9 run from
     * 2131099723 to 2131099731, then come 0, buttonC at 2131099733 and buttonOK at 2131099734.
     * Stepping from button1 by digit minus one reaches button0 only with a step of 9.
     */
    public static final int upomp_lthj_keyboard_button0 = 2131099732;
    public static final int upomp_lthj_keyboard_button1 = 2131099723;
    public static final int upomp_lthj_keyboard_button2 = 2131099724;
    public static final int upomp_lthj_keyboard_button3 = 2131099725;
    public static final int upomp_lthj_keyboard_button4 = 2131099726;
    public static final int upomp_lthj_keyboard_button5 = 2131099727;
    public static final int upomp_lthj_keyboard_button6 = 2131099728;
    public static final int upomp_lthj_keyboard_button7 = 2131099729;
    public static final int upomp_lthj_keyboard_button8 = 2131099730;
    public static final int upomp_lthj_keyboard_button9 = 2131099731;
    public static final int upomp_lthj_keyboard_buttonC = 2131099733;
    public static final int upomp_lthj_keyboard_buttonLetter = 2131099737;
    public static final int upomp_lthj_keyboard_buttonOK = 2131099734;
    public static final int upomp_lthj_keyboard_buttonSign = 2131099738;
    /**
     * Letters a to z are 26 consecutive values, 2131099739 to 2131099764. For example, button_a +
     * 2 is button_c at 2131099741 and button_a + 25 is button_z. button_shift follows directly at
     * 2131099765.
     */
    public static final int upomp_lthj_keyboard_button_a = 2131099739;
    public static final int upomp_lthj_keyboard_button_b = 2131099740;
    public static final int upomp_lthj_keyboard_button_c = 2131099741;
    public static final int upomp_lthj_keyboard_button_d = 2131099742;
    public static final int upomp_lthj_keyboard_button_e = 2131099743;
    public static final int upomp_lthj_keyboard_button_f = 2131099744;
    public static final int upomp_lthj_keyboard_button_g = 2131099745;
    public static final int upomp_lthj_keyboard_button_h = 2131099746;
    public static final int upomp_lthj_keyboard_button_i = 2131099747;
    public static final int upomp_lthj_keyboard_button_j = 2131099748;
    public static final int upomp_lthj_keyboard_button_k = 2131099749;
    public static final int upomp_lthj_keyboard_button_l = 2131099750;
    public static final int upomp_lthj_keyboard_button_m = 2131099751;
    public static final int upomp_lthj_keyboard_button_n = 2131099752;
    public static final int upomp_lthj_keyboard_button_o = 2131099753;
    public static final int upomp_lthj_keyboard_button_p = 2131099754;
    public static final int upomp_lthj_keyboard_button_q = 2131099755;
    public static final int upomp_lthj_keyboard_button_r = 2131099756;
    public static final int upomp_lthj_keyboard_button_s = 2131099757;
    public static final int upomp_lthj_keyboard_button_shift = 2131099765;
    /**
     * By value the sign keys run in numeric order, sign1 = 2131099766 through sign25 = 2131099790,
     * even though sorting by name lists sign10 before sign2. signnext comes right after at
     * 2131099791.
     */
    public static final int upomp_lthj_keyboard_button_sign1 = 2131099766;
    public static final int upomp_lthj_keyboard_button_sign10 = 2131099775;
    public static final int upomp_lthj_keyboard_button_sign11 = 2131099776;
    public static final int upomp_lthj_keyboard_button_sign12 = 2131099777;
    public static final int upomp_lthj_keyboard_button_sign13 = 2131099778;
    public static final int upomp_lthj_keyboard_button_sign14 = 2131099779;
    public static final int upomp_lthj_keyboard_button_sign15 = 2131099780;
    public static final int upomp_lthj_keyboard_button_sign16 = 2131099781;
    public static final int upomp_lthj_keyboard_button_sign17 = 2131099782;
    public static final int upomp_lthj_keyboard_button_sign18 = 2131099783;
    public static final int upomp_lthj_keyboard_button_sign19 = 2131099784;
    public static final int upomp_lthj_keyboard_button_sign2 = 2131099767;
    public static final int upomp_lthj_keyboard_button_sign20 = 2131099785;
    public static final int upomp_lthj_keyboard_button_sign21 = 2131099786;
    public static final int upomp_lthj_keyboard_button_sign22 = 2131099787;
    public static final int upomp_lthj_keyboard_button_sign23 = 2131099788;
    public static final int upomp_lthj_keyboard_button_sign24 = 2131099789;
    public static final int upomp_lthj_keyboard_button_sign25 = 2131099790;
    public static final int upomp_lthj_keyboard_button_sign3 = 2131099768;
    public static final int upomp_lthj_keyboard_button_sign4 = 2131099769;
    public static final int upomp_lthj_keyboard_button_sign5 = 2131099770;
    public static final int upomp_lthj_keyboard_button_sign6 = 2131099771;
    public static final int upomp_lthj_keyboard_button_sign7 = 2131099772;
    public static final int upomp_lthj_keyboard_button_sign8 = 2131099773;
    public static final int upomp_lthj_keyboard_button_sign9 = 2131099774;
    public static final int upomp_lthj_keyboard_button_signnext = 2131099791;
    public static final int upomp_lthj_keyboard_button_t = 2131099758;
    public static final int upomp_lthj_keyboard_button_u = 2131099759;
    public static final int upomp_lthj_keyboard_button_v = 2131099760;
    public static final int upomp_lthj_keyboard_button_w = 2131099761;
    public static final int upomp_lthj_keyboard_button_x = 2131099762;
    public static final int upomp_lthj_keyboard_button_y = 2131099763;
    public static final int upomp_lthj_keyboard_button_z = 2131099764;
    public static final int upomp_lthj_keyboard_editText = 2131099735;
    public static final int upomp_lthj_keyboard_layoutRight = 2131099722;
    public static final int upomp_lthj_keyboard_title = 2131099792;
    /**
     * upomp_lthj_keyboard_view is a view ID. Do not confuse it with the upomp_lthj_keyboard layout
     * or drawable, which are different numbers in other types.
     */
    public static final int upomp_lthj_keyboard_view = 2131099793;
    public static final int upomp_lthj_lineframe_image = 2131099655;
    public static final int upomp_lthj_lineframe_title = 2131099656;
    public static final int upomp_lthj_lineframe_tv = 2131099657;
    public static final int upomp_lthj_list_openview = 2131099708;
    public static final int upomp_lthj_macprompt = 2131099688;
    public static final int upomp_lthj_merchant_tv = 2131099662;
    public static final int upomp_lthj_mobile_num_edit = 2131099671;
    public static final int upomp_lthj_mobile_number_view = 2131099682;
    public static final int upomp_lthj_mobilemac_edit = 2131099678;
    public static final int upomp_lthj_myinfo_view = 2131099821;
    public static final int upomp_lthj_new_mobilenum_edit = 2131099704;
    public static final int upomp_lthj_new_pwd_input = 2131099702;
    public static final int upomp_lthj_next_btn = 2131099659;
    public static final int upomp_lthj_no_card_layout = 2131099813;
    public static final int upomp_lthj_old_pwd_input = 2131099703;
    public static final int upomp_lthj_orderamt_tv = 2131099663;
    public static final int upomp_lthj_orderno_row = 2131099670;
    public static final int upomp_lthj_orderno_tv = 2131099664;
    public static final int upomp_lthj_ordertime_tv = 2131099665;
    public static final int upomp_lthj_password_edit = 2131099693;
    public static final int upomp_lthj_pay_desc = 2131099798;
    public static final int upomp_lthj_pay_state = 2131099796;
    public static final int upomp_lthj_pin_edit = 2131099674;
    public static final int upomp_lthj_pin_layout = 2131099684;
    public static final int upomp_lthj_progress = 2131099795;
    public static final int upomp_lthj_quickpaycard_layout = 2131099814;
    public static final int upomp_lthj_refrush_btn = 2131099809;
    public static final int upomp_lthj_reg_pro_btn = 2131099822;
    public static final int upomp_lthj_reg_prompt = 2131099803;
    public static final int upomp_lthj_rel_above_bottom = 2131099825;
    public static final int upomp_lthj_relative_arrows = 2131099707;
    public static final int upomp_lthj_relative_toleft = 2131099827;
    public static final int upomp_lthj_safe_ask_drop = 2131099816;
    public static final int upomp_lthj_safe_ask_view = 2131099800;
    public static final int upomp_lthj_safe_asw_view = 2131099801;
    public static final int upomp_lthj_safe_prompt_view = 2131099683;
    public static final int upomp_lthj_savecard_listview = 2131099713;
    public static final int upomp_lthj_splash_seekbar = 2131099667;
    public static final int upomp_lthj_state_view = 2131099804;
    public static final int upomp_lthj_sup_bank_item = 2131099717;
    public static final int upomp_lthj_sup_credit_item = 2131099716;
    public static final int upomp_lthj_sup_debit_item = 2131099715;
    public static final int upomp_lthj_support_card_title1 = 2131099711;
    public static final int upomp_lthj_support_card_title2 = 2131099712;
    public static final int upomp_lthj_support_creditcard_tv = 2131099710;
    public static final int upomp_lthj_support_debitcard_tv = 2131099709;
    public static final int upomp_lthj_tableLayout = 2131099658;
    public static final int upomp_lthj_textview_time = 2131099666;
    public static final int upomp_lthj_tradeinfolayout = 2131099653;
    public static final int upomp_lthj_trantime_row = 2131099669;
    public static final int upomp_lthj_unfold_btn = 2131099668;
    public static final int upomp_lthj_use_card_pay = 2131099690;
    public static final int upomp_lthj_use_quick_pay = 2131099689;
    public static final int upomp_lthj_user_pro_box = 2131099823;
    public static final int upomp_lthj_username_edit = 2131099692;
    public static final int upomp_lthj_username_view = 2131099694;
    public static final int upomp_lthj_userprotocol_content = 2131099719;
    public static final int upomp_lthj_userprotocol_listview = 2131099720;
    public static final int upomp_lthj_userprotocol_title = 2131099718;
    public static final int upomp_lthj_validatecode_edit = 2131099806;
    public static final int upomp_lthj_validatecode_img = 2131099807;
    public static final int upomp_lthj_validatecode_layout = 2131099805;
    public static final int upomp_lthj_validatecode_progress = 2131099808;
    public static final int upomp_lthj_version = 2131099650;
    public static final int upomp_lthj_welcome_view = 2131099695;

    public R$id() {
    }
}
