package com.example.upay_sms_sdk_library;

/**
 * The hfb_ layouts are consecutive, 2130903075 to 2130903079, and the upay_ layouts run from
 * 2130903136 to 2130903142. Each must exist in the compiled resources.
 */
public final class R$layout {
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
