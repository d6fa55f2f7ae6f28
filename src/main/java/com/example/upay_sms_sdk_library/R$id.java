package com.example.upay_sms_sdk_library;

/**
 * View IDs the library's layouts look up; each must match the compiled layouts. Values run from
 * 2131099852 (webView) to 2131100184 and interleave with the app's R$id values without repeating
 * any of them. imageView6 and upay_imageView6 are distinct IDs. The btn_, et_, ll_ and tv_ fields
 * fall in 2131099961 to 2131099984, between the app's head_tipsTextView and image.
 */
public final class R$id {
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
