package com.elrofen.location;

/**
 * Android resource IDs for the drawables in this package. Java code refers to them as
 * R.drawable.name, and the $ is the binary-name form of that nested class. Each value is
 * 0xPPTTEEEE: package byte 0x7f, type byte 0x02 (shared by every drawable here) and a 16-bit entry
 * index. For example, 0x7f02001a splits into package 0x7f, type 0x02 and entry 0x001a = 26. The
 * resource compiler assigns these numbers, so any edit here has to match the compiled resource
 * table. A changed value would make lookups return another drawable or fail.
 */
public final class R$drawable {
    /**
     * This is declared first but has the highest entry, 0x0191 = 401. Declaration order does not
     * follow numeric order, so never derive one ID from its neighbour in this file. The 402
     * constants cover every entry from 0x0000 through 0x0191 once, with no gaps and no duplicates.
     * Two names sharing a value would make both load the same drawable.
     */
    public static final int app_bg_drawable = 0x7f020191;
    /**
     * Entry 0x0000 starts the run that follows name order up to xuxian_fen at 0x0183. The names
     * sort as strings, not by any number inside them.
     */
    public static final int bg = 0x7f020000;
    public static final int bg_about_white = 0x7f020001;
    public static final int bg_actionbar = 0x7f020002;
    public static final int bg_add_friend = 0x7f020003;
    public static final int bg_baidi = 0x7f020004;
    public static final int bg_baise = 0x7f020005;
    public static final int bg_contact_list_selector = 0x7f020006;
    public static final int bg_dialog = 0x7f020007;
    public static final int bg_down_lace = 0x7f020008;
    public static final int bg_edittext_normal = 0x7f020009;
    public static final int bg_gray_coner = 0x7f02000a;
    public static final int bg_greed_list_bar = 0x7f02000b;
    public static final int bg_jiancepinlv = 0x7f02000c;
    public static final int bg_list_item_normal = 0x7f02000d;
    public static final int bg_lixianchaxun = 0x7f02000e;
    public static final int bg_lixianchaxun_goumai = 0x7f02000f;
    public static final int bg_loading = 0x7f020010;
    public static final int bg_location_list_selector = 0x7f020011;
    public static final int bg_location_notify_label = 0x7f020012;
    public static final int bg_map_history_route_pop = 0x7f020013;
    public static final int bg_map_pop = 0x7f020014;
    public static final int bg_middle_big_white = 0x7f020015;
    public static final int bg_middle_white = 0x7f020016;
    public static final int bg_offline_status_radius = 0x7f020017;
    public static final int bg_online_status_radius = 0x7f020018;
    public static final int bg_pink_top_radius = 0x7f020019;
    public static final int bg_pinkred = 0x7f02001a;
    public static final int bg_pop_prompt = 0x7f02001b;
    public static final int bg_shurukuang = 0x7f02001c;
    public static final int bg_talk_left_bg = 0x7f02001d;
    public static final int bg_talk_right_bg = 0x7f02001e;
    public static final int bg_tanchu = 0x7f02001f;
    public static final int bg_tip = 0x7f020020;
    public static final int bg_transparent = 0x7f020021;
    public static final int bg_up_lace = 0x7f020022;
    public static final int bg_white_bottom_radius = 0x7f020023;
    public static final int bg_white_edit = 0x7f020024;
    public static final int bg_white_radius = 0x7f020025;
    public static final int bottom_bar_text_color = 0x7f020026;
    public static final int bpush_gray_logo = 0x7f020027;
    public static final int bpush_list_item_bg = 0x7f020028;
    public static final int bpush_message_prompt = 0x7f020029;
    public static final int bpush_return_btn = 0x7f02002a;
    public static final int bpush_top_bg = 0x7f02002b;
    public static final int btn_10tian = 0x7f02002c;
    public static final int btn_1nian = 0x7f02002d;
    public static final int btn_1yue = 0x7f02002e;
    public static final int btn_3yue = 0x7f02002f;
    public static final int btn_6yue = 0x7f020030;
    public static final int btn_addfriend = 0x7f020031;
    public static final int btn_alert_dialog_normal = 0x7f020032;
    public static final int btn_alert_dialog_pressed = 0x7f020033;
    public static final int btn_allow_sel = 0x7f020034;
    public static final int btn_bigblue_sel = 0x7f020035;
    public static final int btn_blue1_sel = 0x7f020036;
    public static final int btn_blue_sel = 0x7f020037;
    public static final int btn_buy_s_sel = 0x7f020038;
    public static final int btn_buy_sel = 0x7f020039;
    public static final int btn_chang_sel = 0x7f02003a;
    public static final int btn_colordown = 0x7f02003b;
    public static final int btn_con_sel = 0x7f02003c;
    public static final int btn_def_bg = 0x7f02003d;
    public static final int btn_dingweimoshi = 0x7f02003e;
    public static final int btn_dingweimoshi_press = 0x7f02003f;
    public static final int btn_eidt_name_bg = 0x7f020040;
    public static final int btn_find_location_bg = 0x7f020041;
    public static final int btn_find_location_normal = 0x7f020042;
    public static final int btn_find_location_press = 0x7f020043;
    public static final int btn_finsh_sel = 0x7f020044;
    public static final int btn_goumai_da = 0x7f020045;
    public static final int btn_goumai_da_press = 0x7f020046;
    public static final int btn_goumai_xiao = 0x7f020047;
    public static final int btn_goumai_xiao_press = 0x7f020048;
    public static final int btn_green_bg = 0x7f020049;
    public static final int btn_green_normal = 0x7f02004a;
    public static final int btn_green_press = 0x7f02004b;
    public static final int btn_huoqu = 0x7f02004c;
    public static final int btn_huoqu_press = 0x7f02004d;
    public static final int btn_jiantou_sel = 0x7f02004e;
    public static final int btn_kaitong = 0x7f02004f;
    public static final int btn_kaitong_press = 0x7f020050;
    public static final int btn_kongzhizhongxin = 0x7f020051;
    public static final int btn_kongzhizhongxin_press = 0x7f020052;
    public static final int btn_lanse = 0x7f020053;
    public static final int btn_lanse_press = 0x7f020054;
    public static final int btn_lixianchaxun_chaxunjilu = 0x7f020055;
    public static final int btn_lixianchaxun_chaxunjilu_press = 0x7f020056;
    public static final int btn_message_sel = 0x7f020057;
    public static final int btn_my_alert_dialog = 0x7f020058;
    public static final int btn_pink_sel = 0x7f020059;
    public static final int btn_pink_tab_normal = 0x7f02005a;
    public static final int btn_pink_tab_press = 0x7f02005b;
    public static final int btn_pinkset_btn = 0x7f02005c;
    public static final int btn_qiangdingwei = 0x7f02005d;
    public static final int btn_qiangdingwei_press = 0x7f02005e;
    public static final int btn_quyanzheng = 0x7f02005f;
    public static final int btn_quyanzheng_press = 0x7f020060;
    public static final int btn_ra_pink_sel = 0x7f020061;
    public static final int btn_radio1_sel = 0x7f020062;
    public static final int btn_radio_sel = 0x7f020063;
    public static final int btn_radius_bg = 0x7f020064;
    public static final int btn_radius_normal = 0x7f020065;
    public static final int btn_radius_press = 0x7f020066;
    public static final int btn_rignt_jiantou_sel = 0x7f020067;
    public static final int btn_ruanjian = 0x7f020068;
    public static final int btn_ruanjian_press = 0x7f020069;
    public static final int btn_shezhi = 0x7f02006a;
    public static final int btn_shezhi_jiantou = 0x7f02006b;
    public static final int btn_shezhi_jiantou_press = 0x7f02006c;
    public static final int btn_shezhi_press = 0x7f02006d;
    public static final int btn_shouquan = 0x7f02006e;
    public static final int btn_shouquan_press = 0x7f02006f;
    public static final int btn_tab_pink_bg = 0x7f020070;
    public static final int btn_talk_bg = 0x7f020071;
    public static final int btn_talk_normal = 0x7f020072;
    public static final int btn_talk_press = 0x7f020073;
    public static final int btn_tanchuangqueding = 0x7f020074;
    public static final int btn_tanchuangqueding_press = 0x7f020075;
    public static final int btn_tip_bg = 0x7f020076;
    public static final int btn_tuijian = 0x7f020077;
    public static final int btn_tuijian_press = 0x7f020078;
    public static final int btn_tuijian_sel = 0x7f020079;
    public static final int btn_xiaoxi_lan = 0x7f02007a;
    public static final int btn_xiaoxi_lan_press = 0x7f02007b;
    public static final int btn_yulan = 0x7f02007c;
    public static final int btn_yulan_press = 0x7f02007d;
    public static final int btn_zhifu = 0x7f02007e;
    public static final int btn_zhifu_press = 0x7f02007f;
    public static final int btn_zhifu_sel1 = 0x7f020080;
    public static final int btn_zhifu_sel2 = 0x7f020081;
    public static final int btn_zhifuyouhui = 0x7f020082;
    public static final int btn_zhifuyouhui_press = 0x7f020083;
    public static final int control_rb_sel = 0x7f020084;
    public static final int default_ptr_flip = 0x7f020085;
    public static final int default_ptr_rotate = 0x7f020086;
    public static final int dialog_bg_click = 0x7f020087;
    public static final int dialog_bg_normal = 0x7f020088;
    public static final int dialog_button_colorlist = 0x7f020089;
    public static final int dialog_button_submit = 0x7f02008a;
    public static final int dialog_cut_line = 0x7f02008b;
    public static final int dialog_split_h = 0x7f02008c;
    public static final int dialog_split_v = 0x7f02008d;
    public static final int dialog_style = 0x7f02008e;
    public static final int hfb_application = 0x7f02008f;
    public static final int hfb_btn = 0x7f020090;
    public static final int hfb_btn2 = 0x7f020091;
    public static final int hfb_btn_normal = 0x7f020092;
    public static final int hfb_btn_normal2 = 0x7f020093;
    public static final int hfb_btn_pressed = 0x7f020094;
    public static final int hfb_btn_pressed2 = 0x7f020095;
    public static final int hfb_fail = 0x7f020096;
    public static final int hfb_info_bg = 0x7f020097;
    public static final int hfb_merdesc_info_bg = 0x7f020098;
    public static final int hfb_succ = 0x7f020099;
    public static final int hfb_top_bg = 0x7f02009a;
    public static final int hfb_top_logo = 0x7f02009b;
    /**
     * The manifest and other resource files refer to this by name, not by this number. Only Java
     * code uses the integer, and it must match the packaged resource table.
     */
    public static final int ic_launcher = 0x7f02009c;
    public static final int ic_location = 0x7f02009d;
    public static final int ic_pulltorefresh_arrow = 0x7f02009e;
    public static final int icon_addfriend_normal = 0x7f02009f;
    public static final int icon_addfriend_press = 0x7f0200a0;
    public static final int icon_cha = 0x7f0200a1;
    public static final int icon_contact_tab_normal = 0x7f0200a2;
    public static final int icon_contact_tab_press = 0x7f0200a3;
    public static final int icon_def_big = 0x7f0200a4;
    public static final int icon_def_small = 0x7f0200a5;
    public static final int icon_duicuo_bg = 0x7f0200a6;
    public static final int icon_gou = 0x7f0200a7;
    public static final int icon_hand = 0x7f0200a8;
    public static final int icon_issupper = 0x7f0200a9;
    public static final int icon_jiantou = 0x7f0200aa;
    public static final int icon_jiantou_press = 0x7f0200ab;
    public static final int icon_jihuo = 0x7f0200ac;
    public static final int icon_lixian = 0x7f0200ad;
    /**
     * Frame numbers sort as text, so icon_loading10 (0x7f0200af) through icon_loading12 sit
     * between icon_loading1 (0x7f0200ae) and icon_loading2 (0x7f0200b2). An animation built as
     * "first frame ID plus n" would show frame 10 where frame 2 belongs. Build frame lists from
     * the named constants in the wanted order.
     */
    public static final int icon_loading1 = 0x7f0200ae;
    public static final int icon_loading10 = 0x7f0200af;
    public static final int icon_loading11 = 0x7f0200b0;
    public static final int icon_loading12 = 0x7f0200b1;
    public static final int icon_loading2 = 0x7f0200b2;
    public static final int icon_loading3 = 0x7f0200b3;
    public static final int icon_loading4 = 0x7f0200b4;
    public static final int icon_loading5 = 0x7f0200b5;
    public static final int icon_loading6 = 0x7f0200b6;
    public static final int icon_loading7 = 0x7f0200b7;
    public static final int icon_loading8 = 0x7f0200b8;
    public static final int icon_loading9 = 0x7f0200b9;
    public static final int icon_location_tab_normal = 0x7f0200ba;
    public static final int icon_location_tab_press = 0x7f0200bb;
    public static final int icon_locationxuan = 0x7f0200bc;
    public static final int icon_map_mark = 0x7f0200bd;
    public static final int icon_mobile_contact = 0x7f0200be;
    public static final int icon_mylocation = 0x7f0200bf;
    public static final int icon_pinkred_arrow = 0x7f0200c0;
    public static final int icon_pop_delete = 0x7f0200c1;
    public static final int icon_qidian = 0x7f0200c2;
    public static final int icon_red_locationsmall = 0x7f0200c3;
    public static final int icon_search = 0x7f0200c4;
    public static final int icon_setting_tab_normal = 0x7f0200c5;
    public static final int icon_setting_tab_press = 0x7f0200c6;
    public static final int icon_small_grey_location = 0x7f0200c7;
    public static final int icon_small_location = 0x7f0200c8;
    public static final int icon_small_time = 0x7f0200c9;
    public static final int icon_title_img = 0x7f0200ca;
    public static final int icon_weizhi = 0x7f0200cb;
    public static final int icon_weizhixinxi = 0x7f0200cc;
    public static final int icon_xingxing = 0x7f0200cd;
    public static final int icon_xiugai = 0x7f0200ce;
    public static final int icon_xiugai_press = 0x7f0200cf;
    public static final int icon_zhongdian = 0x7f0200d0;
    public static final int icon_zoom = 0x7f0200d1;
    public static final int img_bowknot = 0x7f0200d2;
    public static final int img_boy = 0x7f0200d3;
    public static final int img_default_head = 0x7f0200d4;
    public static final int img_delete_guide = 0x7f0200d5;
    public static final int img_dotted_line = 0x7f0200d6;
    public static final int img_erweima = 0x7f0200d7;
    public static final int img_girl = 0x7f0200d8;
    public static final int img_guide1 = 0x7f0200d9;
    public static final int img_guide2 = 0x7f0200da;
    public static final int img_guide3 = 0x7f0200db;
    public static final int img_guide4 = 0x7f0200dc;
    public static final int img_guide5 = 0x7f0200dd;
    public static final int img_guide6 = 0x7f0200de;
    public static final int img_jiazaiye = 0x7f0200df;
    public static final int img_mid_brownbar = 0x7f0200e0;
    public static final int img_mobile = 0x7f0200e1;
    public static final int img_scan = 0x7f0200e2;
    public static final int img_weixin = 0x7f0200e3;
    public static final int indicator_arrow = 0x7f0200e4;
    public static final int indicator_bg_bottom = 0x7f0200e5;
    public static final int indicator_bg_top = 0x7f0200e6;
    public static final int line_grey = 0x7f0200e7;
    public static final int line_pink_line = 0x7f0200e8;
    public static final int line_vertical = 0x7f0200e9;
    public static final int line_xuxian = 0x7f0200ea;
    public static final int linebox_dingweimoshi = 0x7f0200eb;
    public static final int my_alert_dialog_bg = 0x7f0200ec;
    public static final int nav_bg_liuliangjiankong = 0x7f0200ed;
    public static final int nav_bg_liuliangjiankong_press = 0x7f0200ee;
    public static final int popup_bg = 0x7f0200ef;
    public static final int popview_btn_selector = 0x7f0200f0;
    /**
     * progress_1 through progress_8 happen to be consecutive (0x7f0200f1 to 0x7f0200f8) because
     * only single digits follow the prefix. Adding a progress_10 would sort it before progress_2
     * and shift these values. Code that counts up from progress_1 would then pick wrong frames.
     */
    public static final int progress_1 = 0x7f0200f1;
    public static final int progress_2 = 0x7f0200f2;
    public static final int progress_3 = 0x7f0200f3;
    public static final int progress_4 = 0x7f0200f4;
    public static final int progress_5 = 0x7f0200f5;
    public static final int progress_6 = 0x7f0200f6;
    public static final int progress_7 = 0x7f0200f7;
    public static final int progress_8 = 0x7f0200f8;
    public static final int pull_arrow_down = 0x7f0200f9;
    public static final int pull_arrow_up = 0x7f0200fa;
    public static final int qihoo_banner = 0x7f0200fb;
    public static final int qihoo_banner_close = 0x7f0200fc;
    public static final int qihoo_btn_bottom_black_normal = 0x7f0200fd;
    public static final int qihoo_btn_bottom_black_pressed = 0x7f0200fe;
    public static final int qihoo_btn_cancle = 0x7f0200ff;
    public static final int qihoo_btn_download = 0x7f020100;
    public static final int qihoo_btn_net_config = 0x7f020101;
    public static final int qihoo_btn_retry = 0x7f020102;
    public static final int qihoo_btn_setup = 0x7f020103;
    public static final int qihoo_ic_launcher = 0x7f020104;
    public static final int qihoo_icon = 0x7f020105;
    public static final int qihoo_loading = 0x7f020106;
    public static final int qihoo_loading_icon = 0x7f020107;
    public static final int qihoo_net_error = 0x7f020108;
    public static final int qihoo_net_notify_bg = 0x7f020109;
    public static final int qihoo_net_notify_line = 0x7f02010a;
    public static final int qihoo_no_data = 0x7f02010b;
    public static final int qihoo_refresh_normal = 0x7f02010c;
    public static final int qihoo_refresh_pressed = 0x7f02010d;
    public static final int qihoo_title_bar_btn_normal = 0x7f02010e;
    public static final int qihoo_title_bar_btn_pressed = 0x7f02010f;
    public static final int qihoo_title_bar_set_btn_normal = 0x7f020110;
    public static final int qihoo_title_bar_set_btn_pressed = 0x7f020111;
    public static final int qihoo_title_bg = 0x7f020112;
    public static final int qihoo_topbar_btn = 0x7f020113;
    public static final int radio_record_sel = 0x7f020114;
    public static final int refresh = 0x7f020115;
    public static final int refresh_button = 0x7f020116;
    public static final int refresh_push = 0x7f020117;
    public static final int shijian_button_press = 0x7f020118;
    public static final int simple_notification_icon = 0x7f020119;
    public static final int tab_contact = 0x7f02011a;
    public static final int tab_location = 0x7f02011b;
    public static final int tab_setting = 0x7f02011c;
    public static final int textbox_chick = 0x7f02011d;
    public static final int textbox_none = 0x7f02011e;
    public static final int title = 0x7f02011f;
    public static final int title_background = 0x7f020120;
    public static final int upay_amount = 0x7f020121;
    public static final int upay_backout = 0x7f020122;
    public static final int upay_backout_n = 0x7f020123;
    public static final int upay_backout_s = 0x7f020124;
    public static final int upay_commodity = 0x7f020125;
    public static final int upay_description = 0x7f020126;
    public static final int upay_dialog_icon = 0x7f020127;
    public static final int upay_download = 0x7f020128;
    public static final int upay_loading_circle = 0x7f020129;
    public static final int upay_loading_logo = 0x7f02012a;
    public static final int upay_logo = 0x7f02012b;
    public static final int upay_logo_bottom = 0x7f02012c;
    public static final int upay_md_bg = 0x7f02012d;
    public static final int upay_no_network = 0x7f02012e;
    public static final int upay_pay_fail = 0x7f02012f;
    public static final int upay_pay_ok = 0x7f020130;
    public static final int upay_pay_ok_n = 0x7f020131;
    public static final int upay_pay_ok_s = 0x7f020132;
    public static final int upay_pay_success = 0x7f020133;
    public static final int upay_return_bt = 0x7f020134;
    public static final int upay_return_n = 0x7f020135;
    public static final int upay_return_s = 0x7f020136;
    public static final int upay_secretary = 0x7f020137;
    public static final int upay_set = 0x7f020138;
    public static final int upay_set_n = 0x7f020139;
    public static final int upay_set_s = 0x7f02013a;
    public static final int upay_shape_bottom_corner_no_top_line = 0x7f02013b;
    public static final int upay_shape_description = 0x7f02013c;
    public static final int upay_shape_top_corner_no_bottom_line = 0x7f02013d;
    public static final int upay_sure = 0x7f02013e;
    /**
     * The trailing underscore is part of the resource name. A reference without it does not
     * compile.
     */
    public static final int upay_top_ = 0x7f02013f;
    public static final int upay_window_bg = 0x7f020140;
    /**
     * The upomp_lthj_ names are not numbered in name order. This one has entry 0x0190, while its
     * alphabetical neighbour upomp_lthj_background has 0x0188 and upomp_lthj_bottom_line has
     * 0x0141. The fourteen IDs from 0x0184 to 0x0191 are all placed after xuxian_fen, so entry
     * order across the whole file cannot be read from the names.
     */
    public static final int upomp_lthj_about_text_color = 0x7f020190;
    public static final int upomp_lthj_background = 0x7f020188;
    /**
     * From here the remaining upomp_lthj_ entries return to a name-ordered run from 0x0141 to
     * 0x0181. The run skips the fourteen names that hold entries 0x0184 and above.
     */
    public static final int upomp_lthj_bottom_line = 0x7f020141;
    public static final int upomp_lthj_button_blue = 0x7f020142;
    public static final int upomp_lthj_button_blue_noselect = 0x7f020143;
    public static final int upomp_lthj_button_blue_select = 0x7f020144;
    public static final int upomp_lthj_button_drop = 0x7f020145;
    public static final int upomp_lthj_button_gray = 0x7f020146;
    public static final int upomp_lthj_button_gray_noselect = 0x7f020147;
    public static final int upomp_lthj_button_gray_select = 0x7f020148;
    public static final int upomp_lthj_button_green = 0x7f020149;
    public static final int upomp_lthj_button_green_noselect = 0x7f02014a;
    public static final int upomp_lthj_button_green_select = 0x7f02014b;
    public static final int upomp_lthj_button_lightblue = 0x7f02014c;
    public static final int upomp_lthj_button_lightblue_noselect = 0x7f02014d;
    public static final int upomp_lthj_button_lightblue_select = 0x7f02014e;
    public static final int upomp_lthj_button_select = 0x7f02014f;
    public static final int upomp_lthj_button_select_color = 0x7f02018e;
    public static final int upomp_lthj_button_verifycode = 0x7f020150;
    public static final int upomp_lthj_button_verifycode_noselect = 0x7f020151;
    public static final int upomp_lthj_button_verifycode_select = 0x7f020152;
    public static final int upomp_lthj_card_icon = 0x7f020153;
    public static final int upomp_lthj_card_img = 0x7f020154;
    public static final int upomp_lthj_checkbox = 0x7f020155;
    public static final int upomp_lthj_checkbox_select = 0x7f020156;
    public static final int upomp_lthj_checkbox_unselect = 0x7f020157;
    public static final int upomp_lthj_common_drop = 0x7f020158;
    public static final int upomp_lthj_default_drop = 0x7f020159;
    public static final int upomp_lthj_default_icon = 0x7f02015a;
    public static final int upomp_lthj_desc_icon = 0x7f02015b;
    public static final int upomp_lthj_dialog_no_color = 0x7f02018d;
    public static final int upomp_lthj_dialog_ok_color = 0x7f02018c;
    public static final int upomp_lthj_fail_icon = 0x7f02015c;
    public static final int upomp_lthj_faildialog_icon = 0x7f02015d;
    public static final int upomp_lthj_filled_box = 0x7f02015e;
    public static final int upomp_lthj_gray = 0x7f020185;
    public static final int upomp_lthj_gray_line = 0x7f02015f;
    public static final int upomp_lthj_green = 0x7f02018a;
    public static final int upomp_lthj_icon = 0x7f020160;
    public static final int upomp_lthj_info_down_btn = 0x7f020161;
    public static final int upomp_lthj_info_frame = 0x7f020162;
    public static final int upomp_lthj_info_up_btn = 0x7f020163;
    public static final int upomp_lthj_input_bg = 0x7f020164;
    public static final int upomp_lthj_input_help_btn = 0x7f020165;
    public static final int upomp_lthj_keyboard = 0x7f020166;
    public static final int upomp_lthj_keybtn = 0x7f020167;
    public static final int upomp_lthj_keybtn1 = 0x7f020168;
    public static final int upomp_lthj_keybtn_enlarge = 0x7f020169;
    public static final int upomp_lthj_keybtn_enlarge_1 = 0x7f02016a;
    public static final int upomp_lthj_keypad_back = 0x7f02018b;
    public static final int upomp_lthj_line_color = 0x7f02018f;
    public static final int upomp_lthj_logo = 0x7f02016b;
    public static final int upomp_lthj_logobar = 0x7f02016c;
    public static final int upomp_lthj_mobile_icon = 0x7f02016d;
    public static final int upomp_lthj_okdialog_icon = 0x7f02016e;
    public static final int upomp_lthj_order_icon = 0x7f02016f;
    public static final int upomp_lthj_pay_icon = 0x7f020170;
    public static final int upomp_lthj_progressbar = 0x7f020171;
    public static final int upomp_lthj_prompt_icon = 0x7f020172;
    public static final int upomp_lthj_red = 0x7f020189;
    public static final int upomp_lthj_refresh_icon = 0x7f020173;
    public static final int upomp_lthj_rightarrow_icon = 0x7f020174;
    public static final int upomp_lthj_row_line = 0x7f020175;
    public static final int upomp_lthj_set_default_icon = 0x7f020176;
    public static final int upomp_lthj_shield_icon = 0x7f020177;
    public static final int upomp_lthj_smalllogo = 0x7f020178;
    public static final int upomp_lthj_splash_logo = 0x7f020179;
    public static final int upomp_lthj_splash_progress = 0x7f02017a;
    public static final int upomp_lthj_splash_thumb = 0x7f02017b;
    public static final int upomp_lthj_success_icon = 0x7f02017c;
    public static final int upomp_lthj_supportcard_title = 0x7f02017d;
    public static final int upomp_lthj_text_black = 0x7f020186;
    public static final int upomp_lthj_text_blue = 0x7f020187;
    public static final int upomp_lthj_unbind_icon = 0x7f02017e;
    public static final int upomp_lthj_user_icon = 0x7f02017f;
    public static final int upomp_lthj_vertical_line = 0x7f020180;
    public static final int upomp_lthj_watermark = 0x7f020181;
    public static final int upomp_lthj_white = 0x7f020184;
    /**
     * xuxian_fen at 0x0183 is the last ID in the name-ordered run. Any drawable added later needs
     * a new entry index that does not collide with 0x0184 through 0x0191, which are already taken.
     */
    public static final int xuxian = 0x7f020182;
    public static final int xuxian_fen = 0x7f020183;
}
