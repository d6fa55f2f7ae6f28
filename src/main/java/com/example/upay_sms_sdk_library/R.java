package com.example.upay_sms_sdk_library;

public final class R {
    public static final class dimen {
        public static final int activity_horizontal_margin = 2131361792;
        public static final int activity_vertical_margin = 2131361793;
    }

    public static final class drawable {
        public static final int hfb_application = 2130837647;
        public static final int hfb_btn = 2130837648;
        public static final int hfb_btn2 = 2130837649;
        public static final int hfb_btn_normal = 2130837650;
        public static final int hfb_btn_normal2 = 2130837651;
        public static final int hfb_btn_pressed = 2130837652;
        public static final int hfb_btn_pressed2 = 2130837653;
        public static final int hfb_fail = 2130837654;
        public static final int hfb_info_bg = 2130837655;
        public static final int hfb_merdesc_info_bg = 2130837656;
        public static final int hfb_succ = 2130837657;
        public static final int hfb_top_bg = 2130837658;
        public static final int hfb_top_logo = 2130837659;
        public static final int ic_launcher = 2130837660;
        public static final int upay_amount = 2130837793;
        public static final int upay_backout = 2130837794;
        public static final int upay_backout_n = 2130837795;
        public static final int upay_backout_s = 2130837796;
        public static final int upay_commodity = 2130837797;
        public static final int upay_description = 2130837798;
        public static final int upay_dialog_icon = 2130837799;
        public static final int upay_download = 2130837800;
        public static final int upay_loading_circle = 2130837801;
        public static final int upay_loading_logo = 2130837802;
        public static final int upay_logo = 2130837803;
        public static final int upay_logo_bottom = 2130837804;
        public static final int upay_md_bg = 2130837805;
        public static final int upay_no_network = 2130837806;
        public static final int upay_pay_fail = 2130837807;
        public static final int upay_pay_ok = 2130837808;
        public static final int upay_pay_ok_n = 2130837809;
        public static final int upay_pay_ok_s = 2130837810;
        public static final int upay_pay_success = 2130837811;
        public static final int upay_return_bt = 2130837812;
        public static final int upay_return_n = 2130837813;
        public static final int upay_return_s = 2130837814;
        public static final int upay_secretary = 2130837815;
        public static final int upay_set = 2130837816;
        public static final int upay_set_n = 2130837817;
        public static final int upay_set_s = 2130837818;
        public static final int upay_shape_bottom_corner_no_top_line = 2130837819;
        public static final int upay_shape_description = 2130837820;
        public static final int upay_shape_top_corner_no_bottom_line = 2130837821;
        public static final int upay_sure = 2130837822;
        public static final int upay_top_ = 2130837823;
        public static final int upay_window_bg = 2130837824;
    }

    public static final class id {
        public static final int app_upgrade_progressbar = 2131099984;
        public static final int app_upgrade_progressblock = 2131099983;
        public static final int app_upgrade_progresstext = 2131099982;
        public static final int btn_code = 2131099969;
        public static final int btn_pay = 2131099972;
        public static final int btn_query = 2131099975;
        public static final int btn_return = 2131099979;
        public static final int btn_sms = 2131099977;
        public static final int et_code = 2131099968;
        public static final int et_phone = 2131099966;
        public static final int imageView6 = 2131100159;
        public static final int imgLogo1 = 2131099980;
        public static final int imgcmcc = 2131099981;
        public static final int ll_code = 2131099967;
        public static final int ll_phone = 2131099965;
        public static final int loading_process_dialog_progressBar = 2131100145;
        public static final int tv_amount = 2131099963;
        public static final int tv_cusphone = 2131099964;
        public static final int tv_goodsInfo = 2131099970;
        public static final int tv_goodsName = 2131099962;
        public static final int tv_info = 2131099976;
        public static final int tv_result = 2131099974;
        public static final int tv_smsInfo = 2131099971;
        public static final int tv_smsInfo2 = 2131099973;
        public static final int tv_tip = 2131099978;
        public static final int tv_title = 2131099961;
        public static final int upay_commodity_amount = 2131100167;
        public static final int upay_commodity_description = 2131100179;
        public static final int upay_commodity_name = 2131100170;
        public static final int upay_ib_return = 2131100184;
        public static final int upay_imageButton_return = 2131100156;
        public static final int upay_imageButton_set = 2131100157;
        public static final int upay_imageView1 = 2131100147;
        public static final int upay_imageView2 = 2131100165;
        public static final int upay_imageView3 = 2131100168;
        public static final int upay_imageView4 = 2131100173;
        public static final int upay_imageView5 = 2131100158;
        public static final int upay_imageView6 = 2131100180;
        public static final int upay_imageView_fail = 2131100153;
        public static final int upay_imageView_success = 2131100181;
        public static final int upay_imagebutton_backout = 2131100148;
        public static final int upay_linearLayout_pay_toast = 2131100171;
        public static final int upay_linearLayout_toast = 2131100174;
        public static final int upay_linear_view = 2131100152;
        public static final int upay_pay_ok = 2131100176;
        public static final int upay_progress = 2131100162;
        public static final int upay_relativeLayout_md = 2131100149;
        public static final int upay_relativeLayout_top = 2131100146;
        public static final int upay_show_view = 2131100151;
        public static final int upay_tableLayout1 = 2131100164;
        public static final int upay_tableLayout_description = 2131100177;
        public static final int upay_text = 2131100160;
        public static final int upay_textView1 = 2131100150;
        public static final int upay_textView_amount = 2131100166;
        public static final int upay_textView_description = 2131100178;
        public static final int upay_textView_failtoast = 2131100183;
        public static final int upay_textView_md = 2131100163;
        public static final int upay_textView_name = 2131100169;
        public static final int upay_textView_no_network = 2131100154;
        public static final int upay_textView_payresult = 2131100182;
        public static final int upay_textView_sure_toast = 2131100172;
        public static final int upay_textView_toast = 2131100155;
        public static final int upay_textView_usertoast = 2131100175;
        public static final int upay_title = 2131100161;
        public static final int webView = 2131099852;
    }

    public static final class layout {
        public static final int hfb_billingcode = 2130903075;
        public static final int hfb_padquery = 2130903076;
        public static final int hfb_success = 2130903077;
        public static final int hfb_title = 2130903078;
        public static final int hfb_upgrade_notification = 2130903079;
        public static final int upay_hfb = 2130903136;
        public static final int upay_loading_process_dialog_icon = 2130903137;
        public static final int upay_no_network = 2130903138;
        public static final int upay_notice_content = 2130903139;
        public static final int upay_notification_progressbar = 2130903140;
        public static final int upay_pay_sms = 2130903141;
        public static final int upay_pay_sms_result = 2130903142;
    }

    public static final class string {
        public static final int upay_app_name = 2131230916;
        public static final int upay_pay = 2131230917;
    }

    public static final class style {
        public static final int AppBaseTheme = 2131296258;
        public static final int AppTheme = 2131296259;
        public static final int UpayActivityStyle = 2131296298;
        public static final int hfb_app_title_style = 2131296296;
        public static final int hfb_txt_style = 2131296297;
    }
}
