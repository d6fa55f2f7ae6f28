package com.elrofen.location;

/**
 * These are dimension ids of type 0x0a, not sizes. Resolve one with Resources.getDimension for a
 * float, or getDimensionPixelSize for a whole pixel count. Either result depends on screen
 * density. Each field is a static final int constant, so Java copies its value into every class
 * that reads it at build time. If the resource table changes, those classes must be rebuilt or
 * they look up the wrong entry.
 */
public final class R$dimen {
    public static final int activity_horizontal_margin=0x7f0a0000;
    public static final int activity_vertical_margin=0x7f0a0001;
    public static final int header_footer_left_right_padding=0x7f0a0021;
    public static final int header_footer_top_bottom_padding=0x7f0a0022;
    public static final int indicator_corner_radius=0x7f0a001f;
    public static final int indicator_internal_padding=0x7f0a0020;
    public static final int indicator_right_padding=0x7f0a001e;
    public static final int qihoo_activity_horizontal_margin=0x7f0a0023;
    public static final int qihoo_activity_vertical_margin=0x7f0a0024;
    public static final int upomp_lthj_big_button_textsize=0x7f0a0008;
    public static final int upomp_lthj_imgViewCheck_height=0x7f0a001b;
    public static final int upomp_lthj_imgViewCheck_width=0x7f0a001a;
    public static final int upomp_lthj_infobutton_h=0x7f0a0013;
    public static final int upomp_lthj_infobutton_margin=0x7f0a0014;
    public static final int upomp_lthj_infobutton_w=0x7f0a0012;
    public static final int upomp_lthj_input_h=0x7f0a0006;
    public static final int upomp_lthj_key_letter_btn_width=0x7f0a0018;
    public static final int upomp_lthj_keyboard_fontsize=0x7f0a0016;
    public static final int upomp_lthj_keyboard_padding=0x7f0a0019;
    public static final int upomp_lthj_lineframe_h=0x7f0a0002;
    public static final int upomp_lthj_lineframe_image_pad=0x7f0a0004;
    public static final int upomp_lthj_lineframe_image_w=0x7f0a0003;
    public static final int upomp_lthj_lineframe_text_pad=0x7f0a0005;
    public static final int upomp_lthj_lineframe_textsize=0x7f0a000a;
    public static final int upomp_lthj_listview_item_h=0x7f0a0015;
    public static final int upomp_lthj_logo_w=0x7f0a0007;
    public static final int upomp_lthj_margin_bottom=0x7f0a0011;
    public static final int upomp_lthj_margin_left=0x7f0a000f;
    public static final int upomp_lthj_margin_right=0x7f0a0010;
    public static final int upomp_lthj_margin_top=0x7f0a000e;
    public static final int upomp_lthj_num_sign_keyboard_padding=0x7f0a0017;
    public static final int upomp_lthj_pad_left=0x7f0a000b;
    public static final int upomp_lthj_pad_right=0x7f0a000c;
    public static final int upomp_lthj_pad_top=0x7f0a000d;
    public static final int upomp_lthj_progressBar_size=0x7f0a001c;
    public static final int upomp_lthj_small_button_textsize=0x7f0a0009;
    public static final int upomp_lthj_supportcard_padding=0x7f0a001d;
}
