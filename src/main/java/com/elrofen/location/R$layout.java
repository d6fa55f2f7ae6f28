package com.elrofen.location;

/**
 * Each value packs three fields: the top byte 0x7f is the package, the next byte 0x03 is the
 * layout type, and the low 16 bits are the entry index. Values must match the packaged resource
 * table. Renumbering one here makes inflation load a different layout or fail the lookup.
 */
public final class R$layout {
    /**
     * Indices run one by one from 0x0000 here to 0x0091 at user_list_item, so 146 entries in name
     * order. Adding a name in the middle of the sequence moves every later value by one.
     */
    public static final int abount = 0x7f030000;
    /**
     * These are static final int constants, so Java copies their values into every class that
     * reads them when that class is compiled. A class compiled against an older value keeps using
     * the old number until it is compiled again.
     */
    public static final int ac_image_list = 0x7f030001;
    public static final int activity_data = 0x7f030002;
    public static final int activity_main = 0x7f030003;
    public static final int ad = 0x7f030004;
    public static final int add_friend = 0x7f030005;
    public static final int alipay = 0x7f030006;
    public static final int alipay_title = 0x7f030007;
    public static final int binding = 0x7f030008;
    public static final int bottom_bar = 0x7f030009;
    public static final int bpush_download_progress = 0x7f03000a;
    public static final int bpush_media_list = 0x7f03000b;
    public static final int bpush_media_list_item = 0x7f03000c;
    public static final int buy = 0x7f03000d;
    public static final int buy_item = 0x7f03000e;
    public static final int buy_list_item = 0x7f03000f;
    public static final int change_pwd = 0x7f030010;
    public static final int check_record_item = 0x7f030011;
    public static final int choose_image_pop = 0x7f030012;
    public static final int contact = 0x7f030013;
    public static final int contact_childlist_item = 0x7f030014;
    public static final int contact_grouplist_item = 0x7f030015;
    public static final int control = 0x7f030016;
    public static final int control_center = 0x7f030017;
    public static final int control_dia_item = 0x7f030018;
    public static final int control_dialog = 0x7f030019;
    public static final int control_help = 0x7f03001a;
    public static final int dialog_alert = 0x7f03001b;
    public static final int dialog_progress = 0x7f03001c;
    public static final int edittext = 0x7f03001d;
    public static final int friend_details = 0x7f03001e;
    public static final int get_route = 0x7f03001f;
    public static final int guide = 0x7f030020;
    public static final int head = 0x7f030021;
    public static final int help = 0x7f030022;
    public static final int hfb_billingcode = 0x7f030023;
    public static final int hfb_padquery = 0x7f030024;
    public static final int hfb_success = 0x7f030025;
    public static final int hfb_title = 0x7f030026;
    public static final int hfb_upgrade_notification = 0x7f030027;
    public static final int history_location = 0x7f030028;
    public static final int history_location_route = 0x7f030029;
    public static final int info_item = 0x7f03002a;
    public static final int item_list_image = 0x7f03002b;
    /**
     * Worked decode: 0x7f03002c splits into package 0x7f, type 0x03 and entry 0x2c, which is 44.
     */
    public static final int list_item = 0x7f03002c;
    public static final int location_exp = 0x7f03002d;
    public static final int location_notify_detail = 0x7f03002e;
    public static final int location_notify_list = 0x7f03002f;
    public static final int location_notify_list_item = 0x7f030030;
    public static final int login = 0x7f030031;
    public static final int main = 0x7f030032;
    public static final int map = 0x7f030033;
    public static final int message_centre = 0x7f030034;
    public static final int message_centre_list_item = 0x7f030035;
    public static final int message_list_item = 0x7f030036;
    public static final int my_alert_dialog = 0x7f030037;
    public static final int my_image = 0x7f030038;
    public static final int my_location = 0x7f030039;
    public static final int my_progressdialog = 0x7f03003a;
    public static final int notification_custom_builder = 0x7f03003b;
    public static final int notify_layout = 0x7f03003c;
    public static final int off_line_query = 0x7f03003d;
    public static final int pop_location = 0x7f03003e;
    public static final int popview = 0x7f03003f;
    public static final int popview_get_route = 0x7f030040;
    public static final int popview_history_route = 0x7f030041;
    public static final int popview_more = 0x7f030042;
    public static final int pro_help = 0x7f030043;
    public static final int prompt_pop = 0x7f030044;
    public static final int pull_footer = 0x7f030045;
    public static final int pull_header = 0x7f030046;
    public static final int pull_to_refresh_header = 0x7f030047;
    public static final int pull_to_refresh_header_horizontal = 0x7f030048;
    public static final int pull_to_refresh_header_vertical = 0x7f030049;
    public static final int qihoo_app_item = 0x7f03004a;
    public static final int qihoo_download_notification = 0x7f03004b;
    public static final int qihoo_loading = 0x7f03004c;
    public static final int qihoo_top_bar = 0x7f03004d;
    public static final int qihoo_union_list = 0x7f03004e;
    public static final int quick_loc = 0x7f03004f;
    public static final int rate_dialog = 0x7f030050;
    public static final int register = 0x7f030051;
    public static final int root = 0x7f030052;
    public static final int setting_item = 0x7f030053;
    /**
     * "settting" is the entry's name as spelled and is a separate entry from soft_setting and
     * setting_item. Any lookup by name string must match it exactly.
     */
    public static final int settting = 0x7f030054;
    public static final int soft_setting = 0x7f030055;
    public static final int splash = 0x7f030056;
    public static final int state_info = 0x7f030057;
    public static final int state_list = 0x7f030058;
    public static final int talk = 0x7f030059;
    public static final int talk_date_tv = 0x7f03005a;
    public static final int talk_left_item = 0x7f03005b;
    public static final int talk_right_item = 0x7f03005c;
    public static final int test = 0x7f03005d;
    public static final int titlebar = 0x7f03005e;
    public static final int toast = 0x7f03005f;
    public static final int upay_hfb = 0x7f030060;
    public static final int upay_loading_process_dialog_icon = 0x7f030061;
    public static final int upay_no_network = 0x7f030062;
    public static final int upay_notice_content = 0x7f030063;
    public static final int upay_notification_progressbar = 0x7f030064;
    public static final int upay_pay_sms = 0x7f030065;
    public static final int upay_pay_sms_result = 0x7f030066;
    public static final int upomp_lthj_about = 0x7f030067;
    public static final int upomp_lthj_bankcard_item = 0x7f030068;
    public static final int upomp_lthj_bankcard_itemexpad = 0x7f030069;
    public static final int upomp_lthj_bankcard_list = 0x7f03006a;
    public static final int upomp_lthj_bindcard_home = 0x7f03006b;
    public static final int upomp_lthj_bindcard_next = 0x7f03006c;
    public static final int upomp_lthj_cardinfo_tip = 0x7f03006d;
    public static final int upomp_lthj_changemobile = 0x7f03006e;
    public static final int upomp_lthj_changepassword = 0x7f03006f;
    public static final int upomp_lthj_commonpay = 0x7f030070;
    public static final int upomp_lthj_custominput = 0x7f030071;
    public static final int upomp_lthj_findpwd_home = 0x7f030072;
    public static final int upomp_lthj_findpwd_next = 0x7f030073;
    public static final int upomp_lthj_homeaccount = 0x7f030074;
    public static final int upomp_lthj_homecardpay = 0x7f030075;
    public static final int upomp_lthj_hometradeinfo = 0x7f030076;
    public static final int upomp_lthj_index = 0x7f030077;
    public static final int upomp_lthj_keyboard = 0x7f030078;
    public static final int upomp_lthj_keyboard_letter = 0x7f030079;
    public static final int upomp_lthj_keyboard_num = 0x7f03007a;
    public static final int upomp_lthj_keyboard_sign = 0x7f03007b;
    public static final int upomp_lthj_lineframe = 0x7f03007c;
    public static final int upomp_lthj_myinfo = 0x7f03007d;
    public static final int upomp_lthj_onebtn_progress = 0x7f03007e;
    public static final int upomp_lthj_quick_bind_result = 0x7f03007f;
    public static final int upomp_lthj_quick_bindcard = 0x7f030080;
    public static final int upomp_lthj_quick_reg_confirm = 0x7f030081;
    public static final int upomp_lthj_quick_reg_result = 0x7f030082;
    public static final int upomp_lthj_quick_register = 0x7f030083;
    public static final int upomp_lthj_quickpay_hascard = 0x7f030084;
    public static final int upomp_lthj_quickpay_nocard = 0x7f030085;
    public static final int upomp_lthj_quickpay_userinfo = 0x7f030086;
    public static final int upomp_lthj_savecardpay = 0x7f030087;
    public static final int upomp_lthj_splash = 0x7f030088;
    public static final int upomp_lthj_supportcard = 0x7f030089;
    public static final int upomp_lthj_supportcard_bankitem = 0x7f03008a;
    public static final int upomp_lthj_traderesult = 0x7f03008b;
    public static final int upomp_lthj_twobtn_progress = 0x7f03008c;
    public static final int upomp_lthj_user_protocol = 0x7f03008d;
    public static final int upomp_lthj_userprotocal_item = 0x7f03008e;
    public static final int upomp_lthj_validatcodeview = 0x7f03008f;
    public static final int user_list = 0x7f030090;
    /**
     * This is the last layout index, 0x91 or 145. Every value stays below 0x80000000, so all ids
     * are positive ints and none is zero.
     */
    public static final int user_list_item = 0x7f030091;
}
