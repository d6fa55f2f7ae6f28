package com.unionpay.upomp.lthj.plugin.ui;

/**
 * Dimension resource IDs. Each value packs package byte 0x7F, type byte 0x0A and an entry index,
 * so 2131361800 is 0x7F0A0008, entry 8. Every value must match the packaged resource table. These
 * are compile-time constants that javac copies into callers, so a changed value needs every user
 * recompiled.
 */
public final class R$dimen {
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

    public R$dimen() {
    }
}
