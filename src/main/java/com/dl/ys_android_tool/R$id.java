package com.dl.ys_android_tool;

/**
 * View IDs looked up in the compiled layouts, so each value must match them. button2 and
 * progressBar1 sit below button1 and button3, so the three buttons are not consecutive.
 * progress_image_id and progress_message_id hold the two lowest values here.
 */
public final class R$id {
    public static final int alertTitle = 2131100019;
    public static final int button1 = 2131100025;
    public static final int button2 = 2131099926;
    public static final int button3 = 2131100026;
    public static final int buttonPanel = 2131100023;
    public static final int contentPanel = 2131100020;
    public static final int footer_arrow = 2131100057;
    public static final int footer_hint_text = 2131100056;
    public static final int footer_progressbar = 2131100055;
    public static final int head_arrowImageView = 2131099955;
    public static final int head_contentLayout = 2131099954;
    public static final int head_progressBar = 2131099956;
    public static final int head_tipsTextView = 2131099957;
    public static final int header_arrow = 2131100063;
    public static final int header_content = 2131100058;
    public static final int header_hint_text = 2131100060;
    public static final int header_hint_time = 2131100061;
    public static final int header_progressbar = 2131100062;
    public static final int header_text_layout = 2131100059;
    public static final int icon = 2131100018;
    public static final int image = 2131099990;
    public static final int leftSpacer = 2131100024;
    public static final int message = 2131100022;
    public static final int my_image_iv = 2131100028;
    public static final int parentPanel = 2131100015;
    public static final int progressBar1 = 2131099925;
    public static final int progress_image_id = 2131099648;
    public static final int progress_message_id = 2131099649;
    public static final int rightSpacer = 2131100027;
    public static final int scrollView = 2131100021;
    public static final int text = 2131099991;
    public static final int title_template = 2131100017;
    public static final int topPanel = 2131100016;
}
