package com.unionpay.upomp.lthj.plugin.ui;

/**
 * Drawable resource IDs use type byte 0x02, so 2130837825 is 0x7F020141. As static final int
 * constants they are inlined into callers when compiled. Any change here must stay in step with
 * the packaged resource table, and every caller must be rebuilt.
 */
public final class R$drawable {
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

    public R$drawable() {
    }
}
