package com.dl.ys_android_tool;

/**
 * Drawable IDs. progress_1 to progress_8 take consecutive values, 2130837745 through 2130837752,
 * so any code that steps through them by offset depends on that order. ic_launcher has the same
 * value as the library's ic_launcher.
 */
public final class R$drawable {
    public static final int bg_gray_coner = 2130837514;
    public static final int bg_transparent = 2130837537;
    public static final int btn_alert_dialog_normal = 2130837554;
    public static final int btn_alert_dialog_pressed = 2130837555;
    public static final int btn_my_alert_dialog = 2130837592;
    public static final int default_ptr_flip = 2130837637;
    public static final int ic_launcher = 2130837660;
    public static final int indicator_arrow = 2130837732;
    public static final int my_alert_dialog_bg = 2130837740;
    public static final int progress_1 = 2130837745;
    public static final int progress_2 = 2130837746;
    public static final int progress_3 = 2130837747;
    public static final int progress_4 = 2130837748;
    public static final int progress_5 = 2130837749;
    public static final int progress_6 = 2130837750;
    public static final int progress_7 = 2130837751;
    public static final int progress_8 = 2130837752;
    public static final int pull_arrow_down = 2130837753;
    public static final int pull_arrow_up = 2130837754;
}
