package com.dl.ys_android_tool;

public final class R {
    /**
     * Generated resource ID; the value must match the packaged resource table, so it is not edited by
     * hand.
     */
    public static final class anim {
        public static final int progress_round = 2130968579;
    }

    public static final class color {
        public static final int black = 2131165186;
        public static final int pull_text_color = 2131165188;
        public static final int red = 2131165187;
        public static final int transparent = 2131165184;
        public static final int white = 2131165185;
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2131361792;
        public static final int activity_vertical_margin = 2131361793;
    }

    public static final class drawable {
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

    public static final class id {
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

    /**
     * Layout IDs used for inflating views; each must name a layout present in the compiled resources.
     */
    public static final class layout {
        public static final int ac_image_list = 2130903041;
        public static final int dialog_progress = 2130903068;
        public static final int head = 2130903073;
        public static final int item_list_image = 2130903083;
        public static final int main = 2130903090;
        public static final int my_alert_dialog = 2130903095;
        public static final int my_image = 2130903096;
        public static final int my_progressdialog = 2130903098;
        public static final int pull_footer = 2130903109;
        public static final int pull_header = 2130903110;
    }

    public static final class string {
        public static final int action_settings = 2131230727;
        public static final int app_name = 2131230726;
        public static final int footer_hint_load_normal = 2131230724;
        public static final int footer_hint_load_ready = 2131230725;
        public static final int header_hint_refresh_loading = 2131230722;
        public static final int header_hint_refresh_normal = 2131230720;
        public static final int header_hint_refresh_ready = 2131230721;
        public static final int header_hint_refresh_time = 2131230723;
        public static final int hello_world = 2131230728;
    }

    public static final class style {
        public static final int AppBaseTheme = 2131296258;
        public static final int AppTheme = 2131296259;
        public static final int myProgressDialog = 2131296257;
        public static final int my_dlg_sty = 2131296256;
        public static final int selectorDialog = 2131296260;
    }
}
