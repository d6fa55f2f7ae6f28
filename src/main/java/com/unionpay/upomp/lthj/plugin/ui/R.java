package com.unionpay.upomp.lthj.plugin.ui;

public final class R {
    /**
     * Dimension resource IDs. Each value packs package byte 0x7F, type byte 0x0A and an entry index,
     * so 2131361800 is 0x7F0A0008, entry 8. Every value must match the packaged resource table. These
     * are compile-time constants that javac copies into callers, so a changed value needs every user
     * recompiled.
     */
    public static final class dimen {
        /**
         * Fields are listed by name, not by value, so the numbers do not ascend down the file.
         */
        public static final int upomp_lthj_big_button_textsize = 2131361800;
        public static final int upomp_lthj_imgViewCheck_height = 2131361819;
        public static final int upomp_lthj_imgViewCheck_width = 2131361818;
        public static final int upomp_lthj_infobutton_h = 2131361811;
        public static final int upomp_lthj_infobutton_margin = 2131361812;
        public static final int upomp_lthj_infobutton_w = 2131361810;
        public static final int upomp_lthj_input_h = 2131361798;
        public static final int upomp_lthj_key_letter_btn_width = 2131361816;
        public static final int upomp_lthj_keyboard_fontsize = 2131361814;
        public static final int upomp_lthj_keyboard_padding = 2131361817;
        public static final int upomp_lthj_lineframe_h = 2131361794;
        public static final int upomp_lthj_lineframe_image_pad = 2131361796;
        public static final int upomp_lthj_lineframe_image_w = 2131361795;
        public static final int upomp_lthj_lineframe_text_pad = 2131361797;
        public static final int upomp_lthj_lineframe_textsize = 2131361802;
        public static final int upomp_lthj_listview_item_h = 2131361813;
        public static final int upomp_lthj_logo_w = 2131361799;
        public static final int upomp_lthj_margin_bottom = 2131361809;
        public static final int upomp_lthj_margin_left = 2131361807;
        public static final int upomp_lthj_margin_right = 2131361808;
        public static final int upomp_lthj_margin_top = 2131361806;
        public static final int upomp_lthj_num_sign_keyboard_padding = 2131361815;
        public static final int upomp_lthj_pad_left = 2131361803;
        public static final int upomp_lthj_pad_right = 2131361804;
        public static final int upomp_lthj_pad_top = 2131361805;
        public static final int upomp_lthj_progressBar_size = 2131361820;
        public static final int upomp_lthj_small_button_textsize = 2131361801;
        public static final int upomp_lthj_supportcard_padding = 2131361821;

        public dimen() {
        }
    }

    /**
     * Drawable resource IDs use type byte 0x02, so 2130837825 is 0x7F020141. As static final int
     * constants they are inlined into callers when compiled. Any change here must stay in step with
     * the packaged resource table, and every caller must be rebuilt.
     */
    public static final class drawable {
        /**
         * Fields are ordered by name, not by value. Do not read neighbouring lines as neighbouring
         * IDs.
         */
        public static final int upomp_lthj_about_text_color = 2130837904;
        public static final int upomp_lthj_background = 2130837896;
        public static final int upomp_lthj_bottom_line = 2130837825;
        /**
         * button_blue, button_blue_noselect and button_blue_select are three separate IDs. The same
         * three-way naming repeats for gray, green, lightblue and verifycode, and each name must be
         * used exactly as it stands.
         */
        public static final int upomp_lthj_button_blue = 2130837826;
        public static final int upomp_lthj_button_blue_noselect = 2130837827;
        public static final int upomp_lthj_button_blue_select = 2130837828;
        public static final int upomp_lthj_button_drop = 2130837829;
        public static final int upomp_lthj_button_gray = 2130837830;
        public static final int upomp_lthj_button_gray_noselect = 2130837831;
        public static final int upomp_lthj_button_gray_select = 2130837832;
        public static final int upomp_lthj_button_green = 2130837833;
        public static final int upomp_lthj_button_green_noselect = 2130837834;
        public static final int upomp_lthj_button_green_select = 2130837835;
        public static final int upomp_lthj_button_lightblue = 2130837836;
        public static final int upomp_lthj_button_lightblue_noselect = 2130837837;
        public static final int upomp_lthj_button_lightblue_select = 2130837838;
        public static final int upomp_lthj_button_select = 2130837839;
        public static final int upomp_lthj_button_select_color = 2130837902;
        public static final int upomp_lthj_button_verifycode = 2130837840;
        public static final int upomp_lthj_button_verifycode_noselect = 2130837841;
        public static final int upomp_lthj_button_verifycode_select = 2130837842;
        public static final int upomp_lthj_card_icon = 2130837843;
        public static final int upomp_lthj_card_img = 2130837844;
        public static final int upomp_lthj_checkbox = 2130837845;
        public static final int upomp_lthj_checkbox_select = 2130837846;
        public static final int upomp_lthj_checkbox_unselect = 2130837847;
        public static final int upomp_lthj_common_drop = 2130837848;
        public static final int upomp_lthj_default_drop = 2130837849;
        public static final int upomp_lthj_default_icon = 2130837850;
        public static final int upomp_lthj_desc_icon = 2130837851;
        public static final int upomp_lthj_dialog_no_color = 2130837901;
        public static final int upomp_lthj_dialog_ok_color = 2130837900;
        public static final int upomp_lthj_fail_icon = 2130837852;
        public static final int upomp_lthj_faildialog_icon = 2130837853;
        public static final int upomp_lthj_filled_box = 2130837854;
        public static final int upomp_lthj_gray = 2130837893;
        public static final int upomp_lthj_gray_line = 2130837855;
        public static final int upomp_lthj_green = 2130837898;
        public static final int upomp_lthj_icon = 2130837856;
        public static final int upomp_lthj_info_down_btn = 2130837857;
        public static final int upomp_lthj_info_frame = 2130837858;
        public static final int upomp_lthj_info_up_btn = 2130837859;
        public static final int upomp_lthj_input_bg = 2130837860;
        public static final int upomp_lthj_input_help_btn = 2130837861;
        public static final int upomp_lthj_keyboard = 2130837862;
        public static final int upomp_lthj_keybtn = 2130837863;
        public static final int upomp_lthj_keybtn1 = 2130837864;
        public static final int upomp_lthj_keybtn_enlarge = 2130837865;
        public static final int upomp_lthj_keybtn_enlarge_1 = 2130837866;
        public static final int upomp_lthj_keypad_back = 2130837899;
        public static final int upomp_lthj_line_color = 2130837903;
        public static final int upomp_lthj_logo = 2130837867;
        public static final int upomp_lthj_logobar = 2130837868;
        public static final int upomp_lthj_mobile_icon = 2130837869;
        public static final int upomp_lthj_okdialog_icon = 2130837870;
        public static final int upomp_lthj_order_icon = 2130837871;
        public static final int upomp_lthj_pay_icon = 2130837872;
        public static final int upomp_lthj_progressbar = 2130837873;
        public static final int upomp_lthj_prompt_icon = 2130837874;
        public static final int upomp_lthj_red = 2130837897;
        public static final int upomp_lthj_refresh_icon = 2130837875;
        public static final int upomp_lthj_rightarrow_icon = 2130837876;
        public static final int upomp_lthj_row_line = 2130837877;
        public static final int upomp_lthj_set_default_icon = 2130837878;
        public static final int upomp_lthj_shield_icon = 2130837879;
        public static final int upomp_lthj_smalllogo = 2130837880;
        public static final int upomp_lthj_splash_logo = 2130837881;
        public static final int upomp_lthj_splash_progress = 2130837882;
        public static final int upomp_lthj_splash_thumb = 2130837883;
        public static final int upomp_lthj_success_icon = 2130837884;
        public static final int upomp_lthj_supportcard_title = 2130837885;
        public static final int upomp_lthj_text_black = 2130837894;
        public static final int upomp_lthj_text_blue = 2130837895;
        public static final int upomp_lthj_unbind_icon = 2130837886;
        public static final int upomp_lthj_user_icon = 2130837887;
        public static final int upomp_lthj_vertical_line = 2130837888;
        public static final int upomp_lthj_watermark = 2130837889;
        /**
         * upomp_lthj_white and the other colour-style names (red, gray, green, text_black, text_blue,
         * keypad_back, the dialog and line colours, about_text_color) hold the highest values here,
         * 2130837892 to 2130837904. Their type byte is still 0x02, the same as every other ID in this
         * class.
         */
        public static final int upomp_lthj_white = 2130837892;

        public drawable() {
        }
    }

    /**
     * View ID resources use type byte 0x06, so 2131099650 is 0x7F060002 and the range here ends at
     * 2131099827, 0x7F0600B3. These are compile-time constants inlined into callers, so a changed
     * value needs those callers rebuilt. Fields are sorted by name, not value.
     */
    public static final class id {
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

        public id() {
        }
    }

    /**
     * Layout resource IDs use type byte 0x03, so 2130903143 is 0x7F030067. The 41 layouts hold 41
     * consecutive values, 2130903143 to 2130903183, and here name order matches value order. They are
     * compile-time constants, so callers must be rebuilt if a value changes.
     */
    public static final class layout {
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

        public layout() {
        }
    }

    /**
     * Raw resource IDs use type byte 0x05, so 2131034114 is 0x7F050002.
     */
    public static final class raw {
        public static final int upomp_lthj_authsupport = 2131034114;
        public static final int upomp_lthj_config_formal = 2131034115;
        public static final int upomp_lthj_config_test = 2131034116;
        public static final int upomp_lthj_quicksupport = 2131034117;

        public raw() {
        }
    }

    /**
     * This class only maps string names to integer IDs. Each value must equal the ID that the packaged
     * resource table gives the string of the same name. Otherwise a lookup such as getString shows
     * different text or throws Resources.NotFoundException.
     */
    public static final class string {
      /**
       * IDs follow the Android 0xPPTTEEEE layout. For 0x7f080006 the package byte is 0x7f, the type
       * byte 0x08 is shared by every string here, and the entry index is 0x0006. A value with another
       * type byte would name a resource of a different kind. These are compile-time constant ints, so
       * Java copies them into each class that reads them, and a changed value reaches those classes
       * only after they are rebuilt.
       */
      public static final int app_name=0x7f080006;
      public static final int hello=0x7f080016;
      public static final int upomp_lthj_about_copyright=0x7f08001a;
      /**
       * Fields are sorted by name, not by ID, so the highest entry index cannot be read off the last
       * line. Scan every value before adding one. Two names sharing one value would both show the same
       * text.
       */
      public static final int upomp_lthj_account_manage=0x7f08005c;
      public static final int upomp_lthj_add_card=0x7f080086;
      public static final int upomp_lthj_after_getmobilemacAgain=0x7f08004b;
      public static final int upomp_lthj_app_quitNotice_msg=0x7f080079;
      public static final int upomp_lthj_back=0x7f08001e;
      public static final int upomp_lthj_back_pay=0x7f080070;
      public static final int upomp_lthj_backcard_manage=0x7f08006a;
      public static final int upomp_lthj_backpage=0x7f080028;
      public static final int upomp_lthj_backtomerchant=0x7f08004f;
      public static final int upomp_lthj_bind_fail=0x7f08008e;
      public static final int upomp_lthj_bind_now=0x7f080071;
      public static final int upomp_lthj_bind_num=0x7f080068;
      public static final int upomp_lthj_bind_result_prompt=0x7f080056;
      public static final int upomp_lthj_bind_success=0x7f08008d;
      public static final int upomp_lthj_cancel=0x7f080020;
      public static final int upomp_lthj_card_info=0x7f080060;
      public static final int upomp_lthj_card_mobile_num=0x7f080041;
      public static final int upomp_lthj_change_mobile=0x7f08006e;
      public static final int upomp_lthj_change_mobile_success=0x7f08006f;
      public static final int upomp_lthj_change_pwd=0x7f08006b;
      public static final int upomp_lthj_change_pwd_success=0x7f08006c;
      public static final int upomp_lthj_check_support=0x7f080082;
      public static final int upomp_lthj_choose_pay_card=0x7f08007b;
      public static final int upomp_lthj_choose_safeask=0x7f08007e;
      public static final int upomp_lthj_close=0x7f08007a;
      public static final int upomp_lthj_company=0x7f080017;
      public static final int upomp_lthj_confirm_pay=0x7f080046;
      public static final int upomp_lthj_confirm_pwd=0x7f080067;
      public static final int upomp_lthj_creditcard=0x7f08008c;
      public static final int upomp_lthj_custom_safeask=0x7f08007f;
      public static final int upomp_lthj_cvn=0x7f080038;
      public static final int upomp_lthj_cvn2_hint=0x7f08004c;
      public static final int upomp_lthj_date_hint=0x7f08004d;
      public static final int upomp_lthj_debitcard=0x7f08008b;
      public static final int upomp_lthj_done=0x7f080058;
      /**
       * This entry (0x0099) and validateEmail_Format_prompt (0x00af) are distinct strings despite the
       * similar names. Moving a caller from one to the other changes the message shown.
       */
      public static final int upomp_lthj_emailError_Format_prompt=0x7f080099;
      public static final int upomp_lthj_ente_answer=0x7f080076;
      public static final int upomp_lthj_ente_cardmobile=0x7f080074;
      public static final int upomp_lthj_ente_confirm_pwd=0x7f080077;
      public static final int upomp_lthj_ente_new_mobile=0x7f08007d;
      public static final int upomp_lthj_ente_new_pwd=0x7f080075;
      public static final int upomp_lthj_ente_username=0x7f080073;
      public static final int upomp_lthj_exit_pay=0x7f08001b;
      public static final int upomp_lthj_forget_password=0x7f080061;
      public static final int upomp_lthj_get_mac=0x7f080048;
      public static final int upomp_lthj_getting_mac=0x7f08004a;
      public static final int upomp_lthj_have_no_initfile=0x7f080036;
      public static final int upomp_lthj_home=0x7f08001c;
      public static final int upomp_lthj_input_char_hint=0x7f080044;
      public static final int upomp_lthj_keyboard_title=0x7f080021;
      public static final int upomp_lthj_letter=0x7f080022;
      public static final int upomp_lthj_login=0x7f08001f;
      public static final int upomp_lthj_loginpwd=0x7f08005b;
      public static final int upomp_lthj_logout_prompt=0x7f080083;
      public static final int upomp_lthj_merchantId_Empty_prompt=0x7f08002a;
      public static final int upomp_lthj_merchantId_Length_prompt=0x7f08002b;
      public static final int upomp_lthj_merchantName_Empty_prompt=0x7f08002c;
      public static final int upomp_lthj_merchantOrderAmt_Digits_prompt=0x7f08002f;
      public static final int upomp_lthj_merchantOrderAmt_Empty_prompt=0x7f08002e;
      public static final int upomp_lthj_merchantOrderId_Empty_prompt=0x7f08002d;
      public static final int upomp_lthj_merchantOrderTime_Empty_prompt=0x7f080030;
      public static final int upomp_lthj_merchantOrderTime_error_prompt=0x7f080031;
      public static final int upomp_lthj_merchantXml_Format_prompt=0x7f080032;
      public static final int upomp_lthj_merchantXml_HashFormat_prompt=0x7f080034;
      public static final int upomp_lthj_merchantXml_MD5Error_prompt=0x7f080035;
      public static final int upomp_lthj_merchantXml_ReadError_prompt=0x7f080033;
      public static final int upomp_lthj_merchant_data_empty_prompt=0x7f080029;
      public static final int upomp_lthj_mobile=0x7f080062;
      public static final int upomp_lthj_mobileMacError_Length_prompt=0x7f080098;
      public static final int upomp_lthj_mobile_mac_hint=0x7f080047;
      public static final int upomp_lthj_multiple_user_login_tip=0x7f080080;
      public static final int upomp_lthj_myinfo=0x7f080069;
      public static final int upomp_lthj_new_pwd=0x7f080065;
      public static final int upomp_lthj_next=0x7f08001d;
      public static final int upomp_lthj_nextpage=0x7f080027;
      public static final int upomp_lthj_no_bind=0x7f080072;
      public static final int upomp_lthj_no_save=0x7f08005f;
      public static final int upomp_lthj_no_support_card=0x7f080081;
      public static final int upomp_lthj_num=0x7f080023;
      /**
       * ok and cancel are separate entries from str_ok and str_no (0x0026 and 0x0025). Swapping one
       * pair for the other can change button labels.
       */
      public static final int upomp_lthj_ok=0x7f080078;
      public static final int upomp_lthj_old_mobile=0x7f08007c;
      public static final int upomp_lthj_old_pwd=0x7f080066;
      public static final int upomp_lthj_password=0x7f080039;
      public static final int upomp_lthj_password_hint=0x7f080043;
      public static final int upomp_lthj_pay_fail=0x7f080055;
      public static final int upomp_lthj_pay_success=0x7f080054;
      public static final int upomp_lthj_pin_hint=0x7f080045;
      public static final int upomp_lthj_please_get_mac=0x7f080049;
      public static final int upomp_lthj_quick_bind_prompt=0x7f080053;
      public static final int upomp_lthj_quick_reg_fail_prompt=0x7f080052;
      public static final int upomp_lthj_quick_reg_prompt=0x7f080050;
      public static final int upomp_lthj_rebind=0x7f08008f;
      public static final int upomp_lthj_reg_now=0x7f080057;
      public static final int upomp_lthj_reg_safe_prompt=0x7f080051;
      public static final int upomp_lthj_repay=0x7f08004e;
      public static final int upomp_lthj_reset_pwd_success=0x7f08006d;
      public static final int upomp_lthj_safe_ask=0x7f080063;
      public static final int upomp_lthj_safe_ask_default=0x7f080059;
      public static final int upomp_lthj_safe_asw=0x7f080064;
      public static final int upomp_lthj_safe_prompt=0x7f08003d;
      public static final int upomp_lthj_save_account=0x7f08005e;
      public static final int upomp_lthj_secureinfo=0x7f08003a;
      public static final int upomp_lthj_sendMessageLose=0x7f08003c;
      public static final int upomp_lthj_sendMessageSuccess=0x7f08003b;
      public static final int upomp_lthj_session_timeout_tip=0x7f080090;
      public static final int upomp_lthj_set_default=0x7f080089;
      public static final int upomp_lthj_set_default_prompt=0x7f080085;
      public static final int upomp_lthj_sign=0x7f080024;
      public static final int upomp_lthj_str_no=0x7f080025;
      public static final int upomp_lthj_str_ok=0x7f080026;
      public static final int upomp_lthj_three_cardtype=0x7f080040;
      public static final int upomp_lthj_two_card_type=0x7f080087;
      public static final int upomp_lthj_unbind=0x7f08008a;
      public static final int upomp_lthj_unbind_prompt=0x7f080084;
      public static final int upomp_lthj_use_card=0x7f08003f;
      public static final int upomp_lthj_use_quick=0x7f08003e;
      public static final int upomp_lthj_use_thecard=0x7f080088;
      public static final int upomp_lthj_username=0x7f08005a;
      public static final int upomp_lthj_username_hint=0x7f080042;
      /**
       * All validate* prompts fall between entries 0x0091 and 0x00bd. The non-validate prompts
       * emailError, mobileMacError and welcome_wordError (0x0098 to 0x009a) sit inside that same run,
       * so a new prompt cannot assume a free index there.
       */
      public static final int upomp_lthj_validateBankPassWord_Length_prompt=0x7f0800a6;
      public static final int upomp_lthj_validateCVN2_Empty_prompt=0x7f0800b6;
      public static final int upomp_lthj_validateCVN2_Format_prompt=0x7f0800b7;
      public static final int upomp_lthj_validateCardPanPassword_Empty_prompt=0x7f0800bd;
      public static final int upomp_lthj_validateCardPan_Empty_prompt=0x7f0800bc;
      /**
       * prompt and prompt2 are separate entries (0x0093 and 0x0094), not one string with a suffix
       * variant.
       */
      public static final int upomp_lthj_validateChars_Format_prompt=0x7f080093;
      public static final int upomp_lthj_validateChars_Format_prompt2=0x7f080094;
      public static final int upomp_lthj_validateEmail_Empty_prompt=0x7f0800ae;
      public static final int upomp_lthj_validateEmail_Format_prompt=0x7f0800af;
      public static final int upomp_lthj_validateExpiryMonth_Empty_prompt=0x7f0800b4;
      public static final int upomp_lthj_validateExpiryYear_Empty_prompt=0x7f0800b5;
      public static final int upomp_lthj_validateImageCode_Empty_prompt=0x7f0800ac;
      public static final int upomp_lthj_validateImageCode_Error_prompt=0x7f0800ad;
      public static final int upomp_lthj_validateMobileMac_Empty_prompt=0x7f08009c;
      public static final int upomp_lthj_validateMobileMac_Length_prompt=0x7f08009d;
      public static final int upomp_lthj_validateMobileMac_Same_prompt=0x7f08009e;
      public static final int upomp_lthj_validateMobileNum_FromatError_prompt=0x7f0800a0;
      public static final int upomp_lthj_validateMobileNum_LengthEmpty_prompt=0x7f08009f;
      public static final int upomp_lthj_validateNewMobileNum_Empty_prompt=0x7f080092;
      public static final int upomp_lthj_validateNewPassWord_Empty_prompt=0x7f0800a9;
      public static final int upomp_lthj_validateNewPassWord_Length_prompt=0x7f0800aa;
      public static final int upomp_lthj_validateNewPassword_Same_prompt=0x7f080096;
      public static final int upomp_lthj_validateNum_Length_prompt=0x7f080097;
      public static final int upomp_lthj_validateOldMobileNum_Empty_prompt=0x7f080091;
      public static final int upomp_lthj_validateOldPassWord_Empty_prompt=0x7f0800a7;
      public static final int upomp_lthj_validateOldPassWord_Length_prompt=0x7f0800a8;
      public static final int upomp_lthj_validatePanPassword_Empty_prompt=0x7f0800ba;
      public static final int upomp_lthj_validatePanPassword_Length_prompt=0x7f0800bb;
      public static final int upomp_lthj_validatePan_Empty_prompt=0x7f0800b8;
      public static final int upomp_lthj_validatePan_Format_prompt=0x7f0800b9;
      public static final int upomp_lthj_validatePassWord_Empty_prompt=0x7f0800a4;
      public static final int upomp_lthj_validatePassWord_Length_prompt=0x7f0800a5;
      public static final int upomp_lthj_validatePassWord_Same_prompt=0x7f0800ab;
      /**
       * complex_prompt (0x0095) and complex_prompt_kind (0x009b) are distinct entries. Choosing
       * between them selects a different message.
       */
      public static final int upomp_lthj_validatePassword_complex_prompt=0x7f080095;
      public static final int upomp_lthj_validatePassword_complex_prompt_kind=0x7f08009b;
      public static final int upomp_lthj_validateSafeAnswer_Empty_prompt=0x7f0800b2;
      public static final int upomp_lthj_validateSafeQuestion_Empty_prompt=0x7f0800b1;
      public static final int upomp_lthj_validateUserConcert_Empty_prompt=0x7f0800b3;
      public static final int upomp_lthj_validateUserName_Empty_prompt=0x7f0800a1;
      public static final int upomp_lthj_validateUserName_Length_prompt=0x7f0800a3;
      public static final int upomp_lthj_validateUser_Protocal_prompt=0x7f0800a2;
      public static final int upomp_lthj_validateWelcomeWord_Empty_prompt=0x7f0800b0;
      public static final int upomp_lthj_version=0x7f080019;
      public static final int upomp_lthj_version_hint=0x7f080018;
      public static final int upomp_lthj_watting=0x7f080037;
      public static final int upomp_lthj_welcome_word=0x7f08005d;
      public static final int upomp_lthj_welcome_wordError_Length_prompt=0x7f08009a;
    }

    /**
     * Every style ID carries type byte 0x09. For example, 0x7f090010 has entry index 0x0010. A value
     * from R$string has type byte 0x08 and names a string, not a style. As with strings, these
     * constants are copied into readers at compile time.
     */
    public static final class style {
      public static final int upomp_lthj_about_item=0x7f090010;
      public static final int upomp_lthj_about_textview=0x7f09000f;
      public static final int upomp_lthj_button_big_single=0x7f090015;
      public static final int upomp_lthj_button_light_blue=0x7f09001f;
      public static final int upomp_lthj_checkbox=0x7f090027;
      public static final int upomp_lthj_common_dialog=0x7f09001e;
      public static final int upomp_lthj_comstominput=0x7f090016;
      public static final int upomp_lthj_dialog=0x7f090026;
      public static final int upomp_lthj_dialog_button=0x7f09001c;
      public static final int upomp_lthj_dialog_content=0x7f09001a;
      public static final int upomp_lthj_dialog_icon=0x7f09001b;
      public static final int upomp_lthj_dialog_tv=0x7f090025;
      public static final int upomp_lthj_drop_button=0x7f09001d;
      public static final int upomp_lthj_info_layout=0x7f09000d;
      public static final int upomp_lthj_info_textview=0x7f09000e;
      public static final int upomp_lthj_input_edittext=0x7f09000c;
      public static final int upomp_lthj_input_help_btn=0x7f090013;
      public static final int upomp_lthj_input_layout=0x7f09000b;
      public static final int upomp_lthj_keyboard_dialog=0x7f090024;
      public static final int upomp_lthj_keyboard_radio=0x7f090023;
      public static final int upomp_lthj_layout_padding=0x7f09000a;
      /**
       * The four layout_width_height_* styles use entries 0x0006 to 0x0009, but their suffix order
       * does not follow index order: ww is 0x0008 and wf is 0x0009.
       */
      public static final int upomp_lthj_layout_width_height_ff=0x7f090006;
      public static final int upomp_lthj_layout_width_height_fw=0x7f090007;
      public static final int upomp_lthj_layout_width_height_wf=0x7f090009;
      public static final int upomp_lthj_layout_width_height_ww=0x7f090008;
      public static final int upomp_lthj_light_blue_btn=0x7f090018;
      public static final int upomp_lthj_lineframe_icon=0x7f090021;
      public static final int upomp_lthj_right_arrows=0x7f090020;
      public static final int upomp_lthj_rowline=0x7f090017;
      public static final int upomp_lthj_scrollview_big=0x7f090022;
      public static final int upomp_lthj_tablelayout=0x7f090011;
      public static final int upomp_lthj_tablerow=0x7f090012;
      public static final int upomp_lthj_verifycode_btn=0x7f090014;
      public static final int upomp_lthj_watermark=0x7f090019;
    }
}
