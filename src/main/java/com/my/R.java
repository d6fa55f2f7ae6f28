package com.my;

/**
 * The resources the com.my code looks up: the same names and values as com.dl.ys_android_tool.R.
 */
public final class R {
    public static final class id {
        public static final int alertTitle = 2131100019;
        public static final int button1 = 2131100025;
        public static final int button2 = 2131099926;
        public static final int button3 = 2131100026;
        public static final int buttonPanel = 2131100023;
        public static final int contentPanel = 2131100020;
        public static final int icon = 2131100018;
        public static final int leftSpacer = 2131100024;
        public static final int message = 2131100022;
        public static final int progress_image_id = 2131099648;
        public static final int progress_message_id = 2131099649;
        public static final int rightSpacer = 2131100027;
        public static final int scrollView = 2131100021;
        public static final int title_template = 2131100017;
        public static final int topPanel = 2131100016;
    }
    public static final class layout {
        public static final int my_alert_dialog = 2130903095;
        public static final int my_progressdialog = 2130903098;
    }
    public static final class style {
        public static final int myProgressDialog = 2131296257;
        public static final int my_dlg_sty = 2131296256;
    }
}
