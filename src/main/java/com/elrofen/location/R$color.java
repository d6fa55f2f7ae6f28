package com.elrofen.location;

/**
 * These ints are resource ids, not ARGB values. For example, white=0x7f070001 names entry 1 of
 * type 0x07. Get the actual color from Resources.getColor or ContextCompat.getColor. Passing the
 * id straight to setTextColor would treat the id itself as a color.
 */
public final class R$color {
    /**
     * Each id must match the resource table packaged with the app. A stale id resolves to another
     * entry or throws Resources.NotFoundException.
     */
    public static final int TextColorBlack=0x7f070005;
    public static final int TextColorGray=0x7f070007;
    public static final int TextColorWhite=0x7f070006;
    public static final int ToastBgColor=0x7f070008;
    public static final int bgColor=0x7f07000d;
    public static final int black=0x7f070002;
    public static final int btnColor=0x7f070009;
    public static final int btn_normal_col=0x7f070019;
    public static final int btn_press_col=0x7f07001a;
    public static final int dialog_tiltle_blue=0x7f070013;
    public static final int downLoadBackFocus=0x7f070011;
    public static final int downLoadBackNomal=0x7f070010;
    public static final int downLoadBackPressed=0x7f070012;
    public static final int downLoadTextNomal=0x7f07000e;
    public static final int downLoadTextPressed=0x7f07000f;
    public static final int popview_btn_press_color=0x7f07001c;
    public static final int popview_btn_text_color=0x7f07001e;
    public static final int popview_btn_text_press_color=0x7f07001d;
    public static final int pull_text_color=0x7f070004;
    public static final int qihoo_line_down=0x7f070024;
    public static final int qihoo_line_left=0x7f070025;
    public static final int qihoo_text_content=0x7f070022;
    public static final int qihoo_text_loading_content=0x7f070023;
    public static final int qihoo_text_title=0x7f070021;
    public static final int qihoo_transparent=0x7f070020;
    public static final int qihoo_white=0x7f07001f;
    public static final int red=0x7f070003;
    public static final int secondbtntextColor=0x7f07000b;
    public static final int tab_text_color=0x7f070018;
    public static final int textColorforCheckBox=0x7f07000c;
    public static final int textColorforItemTitle=0x7f07000a;
    public static final int text_color_def=0x7f070014;
    public static final int text_gray_col=0x7f070017;
    public static final int text_green_col=0x7f070016;
    public static final int text_pink_col=0x7f070015;
    public static final int toast_color=0x7f07001b;
    public static final int transparent=0x7f070000;
    public static final int white=0x7f070001;
}
