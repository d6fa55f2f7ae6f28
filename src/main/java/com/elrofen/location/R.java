package com.elrofen.location;

public final class R {
    /**
     * Each value is an Android resource id: 0x7f is the app package, 0x04 the anim type, and the low
     * bits the entry index. Load one with AnimationUtils.loadAnimation.
     */
    public static final class anim {
        public static final int my_translate=0x7f040000;
        public static final int popview_hide=0x7f040001;
        public static final int popview_show=0x7f040002;
        public static final int progress_round=0x7f040003;
        public static final int qihoo_show_in=0x7f040004;
        public static final int qihoo_show_out=0x7f040005;
        public static final int scan_anim=0x7f040006;
        public static final int slide_in_from_bottom=0x7f040007;
        public static final int slide_in_from_top=0x7f040008;
        public static final int slide_in_left=0x7f040009;
        public static final int slide_in_right=0x7f04000a;
        public static final int slide_out_left=0x7f04000b;
        public static final int slide_out_right=0x7f04000c;
        public static final int slide_out_to_bottom=0x7f04000d;
        public static final int slide_out_to_top=0x7f04000e;
    }

    /**
     * Attribute ids use type 0x01. Entry indexes follow the order the attributes are declared in
     * resources, not field names: ptrRefreshableViewBackground is entry 0 and ptrHeaderBackground
     * entry 1.
     */
    public static final class attr {
        public static final int ptrAdapterViewBackground=0x7f010010;
        public static final int ptrAnimationStyle=0x7f01000c;
        public static final int ptrDrawable=0x7f010006;
        public static final int ptrDrawableBottom=0x7f010012;
        public static final int ptrDrawableEnd=0x7f010008;
        public static final int ptrDrawableStart=0x7f010007;
        public static final int ptrDrawableTop=0x7f010011;
        public static final int ptrHeaderBackground=0x7f010001;
        public static final int ptrHeaderSubTextColor=0x7f010003;
        public static final int ptrHeaderTextAppearance=0x7f01000a;
        public static final int ptrHeaderTextColor=0x7f010002;
        public static final int ptrListViewExtrasEnabled=0x7f01000e;
        public static final int ptrMode=0x7f010004;
        public static final int ptrOverScroll=0x7f010009;
        public static final int ptrRefreshableViewBackground=0x7f010000;
        public static final int ptrRotateDrawableWhilePulling=0x7f01000f;
        public static final int ptrScrollingWhileRefreshingEnabled=0x7f01000d;
        public static final int ptrShowIndicator=0x7f010005;
        public static final int ptrSubHeaderTextAppearance=0x7f01000b;
    }

    /**
     * These ints are resource ids, not ARGB values. For example, white=0x7f070001 names entry 1 of
     * type 0x07. Get the actual color from Resources.getColor or ContextCompat.getColor. Passing the
     * id straight to setTextColor would treat the id itself as a color.
     */
    public static final class color {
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

    /**
     * These are dimension ids of type 0x0a, not sizes. Resolve one with Resources.getDimension for a
     * float, or getDimensionPixelSize for a whole pixel count. Either result depends on screen
     * density. Each field is a static final int constant, so Java copies its value into every class
     * that reads it at build time. If the resource table changes, those classes must be rebuilt or
     * they look up the wrong entry.
     */
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f0a0000;
        public static final int activity_vertical_margin=0x7f0a0001;
        public static final int header_footer_left_right_padding=0x7f0a0021;
        public static final int header_footer_top_bottom_padding=0x7f0a0022;
        public static final int indicator_corner_radius=0x7f0a001f;
        public static final int indicator_internal_padding=0x7f0a0020;
        public static final int indicator_right_padding=0x7f0a001e;
        public static final int qihoo_activity_horizontal_margin=0x7f0a0023;
        public static final int qihoo_activity_vertical_margin=0x7f0a0024;
        public static final int upomp_lthj_big_button_textsize=0x7f0a0008;
        public static final int upomp_lthj_imgViewCheck_height=0x7f0a001b;
        public static final int upomp_lthj_imgViewCheck_width=0x7f0a001a;
        public static final int upomp_lthj_infobutton_h=0x7f0a0013;
        public static final int upomp_lthj_infobutton_margin=0x7f0a0014;
        public static final int upomp_lthj_infobutton_w=0x7f0a0012;
        public static final int upomp_lthj_input_h=0x7f0a0006;
        public static final int upomp_lthj_key_letter_btn_width=0x7f0a0018;
        public static final int upomp_lthj_keyboard_fontsize=0x7f0a0016;
        public static final int upomp_lthj_keyboard_padding=0x7f0a0019;
        public static final int upomp_lthj_lineframe_h=0x7f0a0002;
        public static final int upomp_lthj_lineframe_image_pad=0x7f0a0004;
        public static final int upomp_lthj_lineframe_image_w=0x7f0a0003;
        public static final int upomp_lthj_lineframe_text_pad=0x7f0a0005;
        public static final int upomp_lthj_lineframe_textsize=0x7f0a000a;
        public static final int upomp_lthj_listview_item_h=0x7f0a0015;
        public static final int upomp_lthj_logo_w=0x7f0a0007;
        public static final int upomp_lthj_margin_bottom=0x7f0a0011;
        public static final int upomp_lthj_margin_left=0x7f0a000f;
        public static final int upomp_lthj_margin_right=0x7f0a0010;
        public static final int upomp_lthj_margin_top=0x7f0a000e;
        public static final int upomp_lthj_num_sign_keyboard_padding=0x7f0a0017;
        public static final int upomp_lthj_pad_left=0x7f0a000b;
        public static final int upomp_lthj_pad_right=0x7f0a000c;
        public static final int upomp_lthj_pad_top=0x7f0a000d;
        public static final int upomp_lthj_progressBar_size=0x7f0a001c;
        public static final int upomp_lthj_small_button_textsize=0x7f0a0009;
        public static final int upomp_lthj_supportcard_padding=0x7f0a001d;
    }

    /**
     * Android resource IDs for the drawables in this package. Java code refers to them as
     * R.drawable.name, and the $ is the binary-name form of that nested class. Each value is
     * 0xPPTTEEEE: package byte 0x7f, type byte 0x02 (shared by every drawable here) and a 16-bit entry
     * index. For example, 0x7f02001a splits into package 0x7f, type 0x02 and entry 0x001a = 26. The
     * resource compiler assigns these numbers, so any edit here has to match the compiled resource
     * table. A changed value would make lookups return another drawable or fail.
     */
    public static final class drawable {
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
        /** Icon of the settings list's help row; first free entry after app_bg_drawable. */
        public static final int setting_help_btn = 0x7f020192;
    }

    /**
     * Maps each view ID name in the app's resources to its int value. Every field is a compile-time
     * constant, so Java copies the number into each class that reads it. If a value here changes
     * without the code that uses it being rebuilt, that code will look up the old number. Each value
     * has to match the ID the packaged resources give that name, so don't edit or reuse numbers by
     * hand.
     */
    public static final class id
    {
      /**
       * Fields are listed in name order, not value order. Reordering them changes nothing, and a
       * field's position says nothing about its number.
       */
      public static final int AlipayTitle = 2131099853;
      public static final int ExpandableListView = 2131099893;
      /**
       * Worked example of the entry part: 2131100107 − 2131099648 = 459 = 0x1CB, so this is entry
       * 0x01CB of type 0x06.
       */
      public static final int add_head_img_btn = 2131100107;
      public static final int alertTitle = 2131100019;
      public static final int allow_btn = 2131099942;
      public static final int app_upgrade_progressbar = 2131099984;
      /**
       * The three app_upgrade IDs run backwards against their names: progresstext 2131099982,
       * progressblock 2131099983, progressbar 2131099984.
       */
      public static final int app_upgrade_progressblock = 2131099983;
      public static final int app_upgrade_progresstext = 2131099982;
      public static final int base_RL = 2131100110;
      /**
       * "bindding" is the name as declared. References must use this exact spelling.
       */
      public static final int bindding_text1_tv = 2131099855;
      public static final int binding_bind_btn = 2131099856;
      public static final int binding_check_btn = 2131099857;
      public static final int bmapView = 2131099946;
      public static final int bmapsView = 2131099950;
      public static final int both = 2131099831;
      public static final int bottom_bar = 2131100006;
      public static final int bpush_download_icon = 2131099862;
      public static final int bpush_download_progress = 2131099866;
      public static final int bpush_media_list_from_text = 2131099872;
      public static final int bpush_media_list_img = 2131099870;
      public static final int bpush_media_list_return_btn = 2131099867;
      public static final int bpush_media_list_time_text = 2131099873;
      public static final int bpush_media_list_title = 2131099871;
      public static final int bpush_media_none_layout = 2131099868;
      public static final int bpush_progress_percent = 2131099863;
      public static final int bpush_progress_text = 2131099865;
      public static final int bpush_progress_title = 2131099864;
      public static final int bpush_type_listview = 2131099869;
      public static final int btn_code = 2131099969;
      public static final int btn_pay = 2131099972;
      public static final int btn_query = 2131099975;
      public static final int btn_refresh = 2131099854;
      public static final int btn_return = 2131099979;
      public static final int btn_sms = 2131099977;
      /**
       * button1 (2131100025) and button3 (2131100026) are adjacent, but button2 (2131099926) is not
       * between them. Don't derive one of these IDs from another by adding an offset.
       */
      public static final int button1 = 2131100025;
      public static final int button2 = 2131099926;
      public static final int button3 = 2131100026;
      public static final int buttonPanel = 2131100023;
      public static final int buy_dia_btn = 2131099880;
      public static final int buy_list = 2131099874;
      public static final int buy_num_tv = 2131099879;
      public static final int buy_score_tv = 2131099881;
      public static final int buy_time = 2131099875;
      public static final int buy_upay = 2131099876;
      public static final int buy_yinlian = 2131099877;
      public static final int buy_zhifubao = 2131099878;
      public static final int center_batleft_tv = 2131099901;
      public static final int center_batset_btn = 2131099902;
      public static final int center_check_btn = 2131099908;
      public static final int center_check_result_tv = 2131099910;
      public static final int center_check_time_tv = 2131099909;
      public static final int center_check_tv = 2131099907;
      public static final int center_checking_tv = 2131099911;
      public static final int center_location_btn = 2131099900;
      public static final int center_mode_tv = 2131099903;
      public static final int center_modeset_btn = 2131099904;
      public static final int center_rate_tv = 2131099905;
      public static final int center_rateset_btn = 2131099906;
      public static final int change_code_edt = 2131099883;
      public static final int change_getcode_btn = 2131099884;
      public static final int change_new_edt = 2131099885;
      public static final int change_phone_edt = 2131099882;
      public static final int change_sure_edt = 2131099886;
      public static final int clear_cache_btn = 2131099840;
      public static final int contact_btn = 2131099848;
      public static final int contact_img = 2131099894;
      public static final int contact_name_tv = 2131099895;
      public static final int contentPanel = 2131100020;
      public static final int control_center_btn = 2131099937;
      public static final int control_des_tv = 2131099936;
      public static final int control_dia_finsh_btn = 2131099915;
      public static final int control_item_rb = 2131099913;
      public static final int control_item_tv = 2131099912;
      public static final int control_kaitong_btn = 2131099899;
      public static final int control_set_lv = 2131099914;
      public static final int control_what1_tv = 2131099993;
      public static final int control_what_tv = 2131099938;
      public static final int control_yulan_btn = 2131099898;
      public static final int count_tip_btn = 2131099943;
      public static final int data_gprs_tv = 2131099844;
      public static final int data_month_btn = 2131099843;
      public static final int data_today_btn = 2131099842;
      public static final int data_wifi_tv = 2131099845;
      public static final int dele_pop_iv = 2131100054;
      public static final int dialog_button_group = 2131099921;
      public static final int dialog_content_view = 2131099920;
      public static final int dialog_divider = 2131099918;
      public static final int dialog_hand_iv = 2131099994;
      public static final int dialog_message = 2131099919;
      public static final int dialog_split_v = 2131099923;
      public static final int dialog_title = 2131099917;
      /**
       * disabled, both, manualOnly, flip and rotate are entries of the same ID type as the view IDs.
       * Their values can't be used to tell them apart from the others.
       */
      public static final int disabled = 2131099832;
      public static final int edit = 2131099927;
      public static final int edit_name_ll = 2131100117;
      public static final int et_code = 2131099968;
      public static final int et_phone = 2131099966;
      public static final int find_location_btn = 2131099949;
      public static final int fl_inner = 2131100069;
      public static final int flip = 2131099838;
      public static final int footer_arrow = 2131100057;
      public static final int footer_hint_text = 2131100056;
      public static final int footer_progressbar = 2131100055;
      public static final int forget_pwd_tv = 2131100003;
      public static final int friend_img = 2131099930;
      public static final int friend_listview = 2131100185;
      public static final int friend_name_tv = 2131099933;
      public static final int from_camera_btn = 2131099892;
      public static final int from_photo_album_btn = 2131099891;
      /**
       * "loaction" is part of the name as declared. It has to stay the same in the resources and in
       * every reference.
       */
      public static final int get_route_my_loaction_tv = 2131100048;
      public static final int get_route_tv = 2131100047;
      public static final int getroute_mylocation_btn = 2131099951;
      public static final int gridview = 2131099828;
      public static final int group_title_tv = 2131099896;
      public static final int guide_ll = 2131099953;
      public static final int guide_sv = 2131099952;
      public static final int head_arrowImageView = 2131099955;
      public static final int head_contentLayout = 2131099954;
      public static final int head_icon_img = 2131100186;
      public static final int head_img = 2131100115;
      public static final int head_iv = 2131100044;
      public static final int head_progressBar = 2131099956;
      public static final int head_tipsTextView = 2131099957;
      public static final int header_arrow = 2131100063;
      public static final int header_content = 2131100058;
      public static final int header_hint_text = 2131100060;
      public static final int header_hint_time = 2131100061;
      public static final int header_progressbar = 2131100062;
      public static final int header_text_layout = 2131100059;
      public static final int help_head1_tv = 2131099958;
      public static final int help_head2_tv = 2131099959;
      public static final int help_head3_tv = 2131099916;
      public static final int help_head4_tv = 2131099960;
      public static final int history_listview = 2131099985;
      public static final int history_location_btn = 2131099940;
      public static final int history_mapView = 2131099986;
      public static final int history_popview_llt = 2131100049;
      /**
       * The name is spelled "histrory" and is matched exactly. Correcting the spelling here alone
       * would break every reference to it.
       */
      public static final int histrory_route_time = 2131100050;
      public static final int icon = 2131100018;
      public static final int image = 2131099990;
      public static final int imageView6 = 2131100159;
      public static final int imgLogo1 = 2131099980;
      public static final int img_fl = 2131099929;
      public static final int imgcmcc = 2131099981;
      public static final int info_connect_iv = 2131099988;
      public static final int info_ll = 2131099928;
      public static final int info_server_iv = 2131099989;
      public static final int info_time_tv = 2131099987;
      public static final int iviv = 2131100013;
      public static final int last_location_tv = 2131100188;
      public static final int last_time_tv = 2131100189;
      public static final int layout = 2131100140;
      public static final int leftSpacer = 2131100024;
      public static final int left_btn = 2131100141;
      /**
       * left_button and left_btn are separate names with separate values, 2131099922 and 2131100141.
       * Swapping them would bind a different view.
       */
      public static final int left_button = 2131099922;
      public static final int linearLayout1 = 2131100120;
      public static final int ll_code = 2131099967;
      public static final int ll_phone = 2131099965;
      public static final int loading_process_dialog_progressBar = 2131100145;
      public static final int location_tv = 2131099934;
      public static final int login_btn = 2131100004;
      public static final int mainView = 2131099851;
      public static final int main_rl = 2131100005;
      public static final int manualOnly = 2131099833;
      public static final int map_btn = 2131100134;
      public static final int map_fl = 2131099945;
      public static final int message = 2131100022;
      public static final int message_cencre_btn = 2131100119;
      public static final int message_content_tv = 2131100010;
      public static final int message_listview = 2131100008;
      public static final int message_price_tv = 2131100011;
      public static final int message_result_tv = 2131100012;
      public static final int message_time_tv = 2131100009;
      public static final int message_tv = 2131100014;
      public static final int more_btn = 2131099944;
      public static final int my_image_iv = 2131100028;
      public static final int name_et = 2131099849;
      public static final int name_tv = 2131100045;
      public static final int next_btn = 2131099850;
      public static final int nick_name_tv = 2131100118;
      public static final int nickname_et = 2131100108;
      public static final int notification_icon = 2131100029;
      public static final int notification_text = 2131100031;
      public static final int notification_time = 2131100032;
      public static final int notification_title = 2131100030;
      public static final int notify_address_et = 2131099997;
      public static final int notify_address_tv = 2131100001;
      public static final int notify_des_tv = 2131100035;
      public static final int notify_img = 2131100033;
      public static final int notify_label_tv = 2131099998;
      public static final int notify_listview = 2131099999;
      public static final int notify_ll = 2131099995;
      public static final int notify_name_et = 2131099996;
      public static final int notify_name_tv = 2131100000;
      public static final int notify_title_tv = 2131100034;
      public static final int off_buy_btn = 2131100037;
      public static final int off_count_tv = 2131100036;
      /**
       * off_query_his_lv and off_query_his_lv1 are adjacent values, 2131100040 and 2131100041, but
       * they are distinct IDs. Don't treat the suffix as an index into the same view.
       */
      public static final int off_query_his_lv = 2131100040;
      /**
       * The trailing 1 only makes this name unique. It is not derived from off_query_his_lv's value.
       */
      public static final int off_query_his_lv1 = 2131100041;
      public static final int parentPanel = 2131100015;
      public static final int password_et = 2131100002;
      public static final int phone_et = 2131099847;
      public static final int pop_location_tv = 2131100042;
      public static final int pop_time_loaction_tv = 2131100043;
      public static final int progressBar1 = 2131099925;
      /**
       * This is the lowest value in the class. Android IDs follow the 0xPPTTEEEE layout: 2131099648 is
       * 0x7F060000, which is package 0x7F, type 0x06, entry 0x0000. Every constant here has the same
       * top 16 bits.
       */
      public static final int progress_image_id = 2131099648;
      /**
       * 2131099649 is 0x7F060001, entry 1, the next value after progress_image_id.
       */
      public static final int progress_message_id = 2131099649;
      /**
       * The four pull direction IDs are consecutive in name order: pullDownFromTop 2131099834,
       * pullFromEnd 2131099835, pullFromStart 2131099836, pullUpFromBottom 2131099837.
       */
      public static final int pullDownFromTop = 2131099834;
      public static final int pullFromEnd = 2131099835;
      public static final int pullFromStart = 2131099836;
      public static final int pullUpFromBottom = 2131099837;
      public static final int pull_to_refresh_header = 2131100064;
      public static final int pull_to_refresh_image = 2131100066;
      public static final int pull_to_refresh_progress = 2131100065;
      public static final int pull_to_refresh_sub_text = 2131100070;
      public static final int pull_to_refresh_text = 2131100067;
      public static final int pull_to_refresh_updated_at = 2131100068;
      public static final int qihoo_item_app_name = 2131100072;
      public static final int qihoo_item_content = 2131100073;
      public static final int qihoo_item_download = 2131100075;
      public static final int qihoo_item_download_count = 2131100074;
      public static final int qihoo_item_img = 2131100071;
      public static final int qihoo_item_size = 2131100077;
      public static final int qihoo_iv_devider = 2131100076;
      public static final int qihoo_iv_download_appIcon = 2131100079;
      public static final int qihoo_ll_download1 = 2131100078;
      public static final int qihoo_ll_download2 = 2131100081;
      public static final int qihoo_ll_download_notification = 2131100082;
      public static final int qihoo_loading = 2131100086;
      public static final int qihoo_loading_text = 2131100093;
      public static final int qihoo_net_config = 2131100090;
      public static final int qihoo_no_data = 2131100087;
      public static final int qihoo_no_net = 2131100089;
      public static final int qihoo_no_net_layout = 2131100088;
      public static final int qihoo_pb_download_progress_bar = 2131100085;
      public static final int qihoo_progress_layout = 2131100091;
      public static final int qihoo_progressbar = 2131100092;
      public static final int qihoo_top_bar_back = 2131100095;
      public static final int qihoo_top_bar_layout = 2131100094;
      public static final int qihoo_top_bar_title = 2131100096;
      public static final int qihoo_topbar = 2131100097;
      public static final int qihoo_tv_download_description = 2131100084;
      public static final int qihoo_tv_download_progress_text = 2131100080;
      public static final int qihoo_tv_download_title = 2131100083;
      public static final int qihoo_union_app_lv = 2131100098;
      public static final int quick_mapView = 2131100099;
      public static final int quick_state_tv = 2131100100;
      public static final int rate_dialog_cancel_btn = 2131100106;
      public static final int rate_half_rbtn = 2131100104;
      public static final int rate_no_rbtn = 2131100105;
      public static final int rate_one_rbtn = 2131100103;
      public static final int rate_rg = 2131100101;
      public static final int rate_two_rbtn = 2131100102;
      public static final int realtabcontent = 2131100007;
      public static final int record_left_rd = 2131100038;
      public static final int record_location_tv = 2131099888;
      public static final int record_message_tv = 2131099887;
      public static final int record_right_rd = 2131100039;
      public static final int record_state_tv = 2131099889;
      public static final int record_time_tv = 2131099890;
      public static final int register_btn = 2131100109;
      public static final int respto_address_tv = 2131099897;
      public static final int rightSpacer = 2131100027;
      public static final int right_btn = 2131100143;
      /**
       * right_button (2131099924) and right_btn (2131100143) are likewise separate IDs, even though
       * the names mean the same thing.
       */
      public static final int right_button = 2131099924;
      public static final int root_titlebar = 2131100111;
      public static final int rotate = 2131099839;
      public static final int route_btn = 2131100052;
      public static final int scan_img = 2131099947;
      /**
       * scrollView and scrollview differ only in case. Java and resource names are case-sensitive, so
       * these are two IDs: 2131100021 here and 2131099830 below. Merging the names would break lookups
       * for one of them.
       */
      public static final int scrollView = 2131100021;
      public static final int scrollview = 2131099830;
      public static final int send_location_btn = 2131100053;
      public static final int send_message = 2131100136;
      public static final int set_aboutus_btn = 2131100125;
      public static final int set_data_monitor_btn = 2131100124;
      public static final int set_exit_account_btn = 2131100128;
      public static final int set_radio1 = 2131100126;
      public static final int set_radio2 = 2131100127;
      public static final int set_run_monitor_btn = 2131100123;
      public static final int set_unbindphone_btn = 2131100122;
      public static final int setting_bind_tv = 2131100121;
      public static final int setting_count = 2131100114;
      public static final int setting_icon = 2131100112;
      public static final int setting_listview = 2131099846;
      public static final int setting_name = 2131100113;
      public static final int state_info_lv = 2131100131;
      public static final int state_list_lv = 2131100132;
      public static final int state_list_tv = 2131099992;
      public static final int state_no_btn = 2131100130;
      public static final int state_yes_btn = 2131100129;
      public static final int status_tv = 2131099931;
      public static final int supper_iv = 2131099932;
      public static final int tab_contact_btn = 2131099860;
      public static final int tab_ll = 2131099939;
      public static final int tab_location_btn = 2131099859;
      public static final int tab_radio_group = 2131099858;
      public static final int tab_setting_btn = 2131099861;
      public static final int talk_base_ll = 2131100138;
      public static final int talk_bottom_ll = 2131100133;
      public static final int talk_btn = 2131100051;
      public static final int talk_edit_et = 2131100135;
      public static final int talk_message_tv = 2131100139;
      public static final int talk_sv = 2131100137;
      /**
       * This name appears only as an ID entry. Removing the constant breaks any code that reads it,
       * even if no layout seems to use it.
       */
      public static final int test111 = 2131100116;
      public static final int text = 2131099991;
      public static final int time_loaction_tv = 2131100046;
      public static final int time_tv = 2131099935;
      public static final int title_template = 2131100017;
      public static final int title_text = 2131100142;
      public static final int to_map_btn = 2131099948;
      public static final int toast_tv = 2131100144;
      public static final int topPanel = 2131100016;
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
      public static final int update_btn = 2131099841;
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
      public static final int upay_imageView_success = 2131100181;
      public static final int upay_imageView_fail = 2131100153;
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
      public static final int upomp_lthj_about_btn = 2131099819;
      public static final int upomp_lthj_account_mange_btn = 2131099696;
      public static final int upomp_lthj_add_bankcard_btn = 2131099721;
      public static final int upomp_lthj_auto_welcome_btn = 2131099824;
      public static final int upomp_lthj_bankcard_info_view = 2131099681;
      public static final int upomp_lthj_bankcard_listview = 2131099706;
      public static final int upomp_lthj_bankcard_listview_childicon = 2131099812;
      public static final int upomp_lthj_bankcard_listview_childtv = 2131099811;
      public static final int upomp_lthj_bind_number_view = 2131099697;
      public static final int upomp_lthj_bottom_line = 2131099652;
      public static final int upomp_lthj_build_no = 2131099820;
      public static final int upomp_lthj_button_bankcard_manage = 2131099700;
      public static final int upomp_lthj_button_cancel = 2131099677;
      public static final int upomp_lthj_button_change_mobile = 2131099699;
      public static final int upomp_lthj_button_change_pwd = 2131099698;
      public static final int upomp_lthj_button_ok = 2131099676;
      public static final int upomp_lthj_card_menu_drop = 2131099815;
      public static final int upomp_lthj_card_num_edit = 2131099672;
      public static final int upomp_lthj_confirm_pwd_input = 2131099701;
      public static final int upomp_lthj_container = 2131099651;
      public static final int upomp_lthj_cupsqid_tv = 2131099799;
      public static final int upomp_lthj_custominput_et = 2131099661;
      public static final int upomp_lthj_custominput_tv = 2131099660;
      public static final int upomp_lthj_cvn2_edit = 2131099673;
      public static final int upomp_lthj_cvn2_help = 2131099817;
      public static final int upomp_lthj_cvn2_layout = 2131099686;
      public static final int upomp_lthj_date_edit = 2131099675;
      public static final int upomp_lthj_date_help = 2131099818;
      public static final int upomp_lthj_date_layout = 2131099685;
      public static final int upomp_lthj_default_card = 2131099705;
      public static final int upomp_lthj_default_checkbox = 2131099810;
      public static final int upomp_lthj_desc_line = 2131099797;
      public static final int upomp_lthj_dialog_message = 2131099680;
      public static final int upomp_lthj_dialog_progress = 2131099679;
      public static final int upomp_lthj_error_desc = 2131099802;
      public static final int upomp_lthj_forget_pwd = 2131099691;
      public static final int upomp_lthj_get_imgcode = 2131099826;
      public static final int upomp_lthj_get_mac_btn = 2131099687;
      public static final int upomp_lthj_help_btn = 2131099714;
      public static final int upomp_lthj_homebackbutton = 2131099654;
      public static final int upomp_lthj_imgview_checkword = 2131099794;
      /**
       * buttonNum (2131099736), buttonLetter (2131099737) and buttonSign (2131099738) follow the OK
       * button (2131099734) and the edit text (2131099735). They sit just before the letter keys.
       */
      public static final int upomp_lthj_keyboardButtonNum = 2131099736;
      /**
       * button0 has the value right after button9 (2131099731 → 2131099732), not before button1. Code
       * that maps digit keys to IDs by offset must treat 0 separately.
       */
      public static final int upomp_lthj_keyboard_button0 = 2131099732;
      /**
       * button1 to button9 have consecutive values, 2131099723 to 2131099731. So buttonN equals
       * 2131099722 + N for N from 1 to 9.
       */
      public static final int upomp_lthj_keyboard_button1 = 2131099723;
      public static final int upomp_lthj_keyboard_button2 = 2131099724;
      public static final int upomp_lthj_keyboard_button3 = 2131099725;
      public static final int upomp_lthj_keyboard_button4 = 2131099726;
      public static final int upomp_lthj_keyboard_button5 = 2131099727;
      public static final int upomp_lthj_keyboard_button6 = 2131099728;
      public static final int upomp_lthj_keyboard_button7 = 2131099729;
      public static final int upomp_lthj_keyboard_button8 = 2131099730;
      public static final int upomp_lthj_keyboard_button9 = 2131099731;
      /**
       * buttonC (2131099733) and buttonOK (2131099734) directly follow button0 (2131099732).
       */
      public static final int upomp_lthj_keyboard_buttonC = 2131099733;
      public static final int upomp_lthj_keyboard_buttonLetter = 2131099737;
      public static final int upomp_lthj_keyboard_buttonOK = 2131099734;
      public static final int upomp_lthj_keyboard_buttonSign = 2131099738;
      /**
       * Letter keys a to z run consecutively, 2131099739 to 2131099764, in alphabetical order. Key k
       * equals 2131099739 + (k − 'a').
       */
      public static final int upomp_lthj_keyboard_button_a = 2131099739;
      public static final int upomp_lthj_keyboard_button_b = 2131099740;
      public static final int upomp_lthj_keyboard_button_c = 2131099741;
      public static final int upomp_lthj_keyboard_button_d = 2131099742;
      public static final int upomp_lthj_keyboard_button_e = 2131099743;
      public static final int upomp_lthj_keyboard_button_f = 2131099744;
      public static final int upomp_lthj_keyboard_button_g = 2131099745;
      public static final int upomp_lthj_keyboard_button_h = 2131099746;
      public static final int upomp_lthj_keyboard_button_i = 2131099747;
      public static final int upomp_lthj_keyboard_button_j = 2131099748;
      public static final int upomp_lthj_keyboard_button_k = 2131099749;
      public static final int upomp_lthj_keyboard_button_l = 2131099750;
      public static final int upomp_lthj_keyboard_button_m = 2131099751;
      public static final int upomp_lthj_keyboard_button_n = 2131099752;
      public static final int upomp_lthj_keyboard_button_o = 2131099753;
      public static final int upomp_lthj_keyboard_button_p = 2131099754;
      public static final int upomp_lthj_keyboard_button_q = 2131099755;
      public static final int upomp_lthj_keyboard_button_r = 2131099756;
      public static final int upomp_lthj_keyboard_button_s = 2131099757;
      /**
       * By name, shift sorts between s and t. Its value 2131099765 comes right after z (2131099764),
       * so it is outside the a-to-z run.
       */
      public static final int upomp_lthj_keyboard_button_shift = 2131099765;
      /**
       * sign1 to sign25 have consecutive values in numeric order: sign1 = 2131099766, sign9 =
       * 2131099774, sign10 = 2131099775, sign25 = 2131099790. The fields are declared in text order,
       * so sign10 appears above sign2.
       */
      public static final int upomp_lthj_keyboard_button_sign1 = 2131099766;
      public static final int upomp_lthj_keyboard_button_sign10 = 2131099775;
      public static final int upomp_lthj_keyboard_button_sign11 = 2131099776;
      public static final int upomp_lthj_keyboard_button_sign12 = 2131099777;
      public static final int upomp_lthj_keyboard_button_sign13 = 2131099778;
      public static final int upomp_lthj_keyboard_button_sign14 = 2131099779;
      public static final int upomp_lthj_keyboard_button_sign15 = 2131099780;
      public static final int upomp_lthj_keyboard_button_sign16 = 2131099781;
      public static final int upomp_lthj_keyboard_button_sign17 = 2131099782;
      public static final int upomp_lthj_keyboard_button_sign18 = 2131099783;
      public static final int upomp_lthj_keyboard_button_sign19 = 2131099784;
      public static final int upomp_lthj_keyboard_button_sign2 = 2131099767;
      public static final int upomp_lthj_keyboard_button_sign20 = 2131099785;
      public static final int upomp_lthj_keyboard_button_sign21 = 2131099786;
      public static final int upomp_lthj_keyboard_button_sign22 = 2131099787;
      public static final int upomp_lthj_keyboard_button_sign23 = 2131099788;
      public static final int upomp_lthj_keyboard_button_sign24 = 2131099789;
      public static final int upomp_lthj_keyboard_button_sign25 = 2131099790;
      public static final int upomp_lthj_keyboard_button_sign3 = 2131099768;
      public static final int upomp_lthj_keyboard_button_sign4 = 2131099769;
      public static final int upomp_lthj_keyboard_button_sign5 = 2131099770;
      public static final int upomp_lthj_keyboard_button_sign6 = 2131099771;
      public static final int upomp_lthj_keyboard_button_sign7 = 2131099772;
      public static final int upomp_lthj_keyboard_button_sign8 = 2131099773;
      public static final int upomp_lthj_keyboard_button_sign9 = 2131099774;
      /**
       * signnext (2131099791) comes right after sign25 (2131099790), not inside the numbered run.
       */
      public static final int upomp_lthj_keyboard_button_signnext = 2131099791;
      public static final int upomp_lthj_keyboard_button_t = 2131099758;
      public static final int upomp_lthj_keyboard_button_u = 2131099759;
      public static final int upomp_lthj_keyboard_button_v = 2131099760;
      public static final int upomp_lthj_keyboard_button_w = 2131099761;
      public static final int upomp_lthj_keyboard_button_x = 2131099762;
      public static final int upomp_lthj_keyboard_button_y = 2131099763;
      public static final int upomp_lthj_keyboard_button_z = 2131099764;
      public static final int upomp_lthj_keyboard_editText = 2131099735;
      public static final int upomp_lthj_keyboard_layoutRight = 2131099722;
      public static final int upomp_lthj_keyboard_title = 2131099792;
      public static final int upomp_lthj_keyboard_view = 2131099793;
      public static final int upomp_lthj_lineframe_image = 2131099655;
      public static final int upomp_lthj_lineframe_title = 2131099656;
      public static final int upomp_lthj_lineframe_tv = 2131099657;
      public static final int upomp_lthj_list_openview = 2131099708;
      public static final int upomp_lthj_macprompt = 2131099688;
      public static final int upomp_lthj_merchant_tv = 2131099662;
      public static final int upomp_lthj_mobile_num_edit = 2131099671;
      public static final int upomp_lthj_mobile_number_view = 2131099682;
      public static final int upomp_lthj_mobilemac_edit = 2131099678;
      public static final int upomp_lthj_myinfo_view = 2131099821;
      public static final int upomp_lthj_new_mobilenum_edit = 2131099704;
      public static final int upomp_lthj_new_pwd_input = 2131099702;
      public static final int upomp_lthj_next_btn = 2131099659;
      public static final int upomp_lthj_no_card_layout = 2131099813;
      public static final int upomp_lthj_old_pwd_input = 2131099703;
      public static final int upomp_lthj_orderamt_tv = 2131099663;
      public static final int upomp_lthj_orderno_row = 2131099670;
      public static final int upomp_lthj_orderno_tv = 2131099664;
      public static final int upomp_lthj_ordertime_tv = 2131099665;
      public static final int upomp_lthj_password_edit = 2131099693;
      public static final int upomp_lthj_pay_desc = 2131099798;
      public static final int upomp_lthj_pay_state = 2131099796;
      public static final int upomp_lthj_pin_edit = 2131099674;
      public static final int upomp_lthj_pin_layout = 2131099684;
      public static final int upomp_lthj_progress = 2131099795;
      public static final int upomp_lthj_quickpaycard_layout = 2131099814;
      public static final int upomp_lthj_refrush_btn = 2131099809;
      public static final int upomp_lthj_reg_pro_btn = 2131099822;
      public static final int upomp_lthj_reg_prompt = 2131099803;
      public static final int upomp_lthj_rel_above_bottom = 2131099825;
      public static final int upomp_lthj_relative_arrows = 2131099707;
      public static final int upomp_lthj_relative_toleft = 2131099827;
      public static final int upomp_lthj_safe_ask_drop = 2131099816;
      public static final int upomp_lthj_safe_ask_view = 2131099800;
      public static final int upomp_lthj_safe_asw_view = 2131099801;
      public static final int upomp_lthj_safe_prompt_view = 2131099683;
      public static final int upomp_lthj_savecard_listview = 2131099713;
      public static final int upomp_lthj_splash_seekbar = 2131099667;
      public static final int upomp_lthj_state_view = 2131099804;
      public static final int upomp_lthj_sup_bank_item = 2131099717;
      public static final int upomp_lthj_sup_credit_item = 2131099716;
      public static final int upomp_lthj_sup_debit_item = 2131099715;
      public static final int upomp_lthj_support_card_title1 = 2131099711;
      public static final int upomp_lthj_support_card_title2 = 2131099712;
      public static final int upomp_lthj_support_creditcard_tv = 2131099710;
      public static final int upomp_lthj_support_debitcard_tv = 2131099709;
      public static final int upomp_lthj_tableLayout = 2131099658;
      public static final int upomp_lthj_textview_time = 2131099666;
      public static final int upomp_lthj_tradeinfolayout = 2131099653;
      public static final int upomp_lthj_trantime_row = 2131099669;
      public static final int upomp_lthj_unfold_btn = 2131099668;
      public static final int upomp_lthj_use_card_pay = 2131099690;
      public static final int upomp_lthj_use_quick_pay = 2131099689;
      public static final int upomp_lthj_user_pro_box = 2131099823;
      public static final int upomp_lthj_username_edit = 2131099692;
      public static final int upomp_lthj_username_view = 2131099694;
      public static final int upomp_lthj_userprotocol_content = 2131099719;
      public static final int upomp_lthj_userprotocol_listview = 2131099720;
      public static final int upomp_lthj_userprotocol_title = 2131099718;
      public static final int upomp_lthj_validatecode_edit = 2131099806;
      public static final int upomp_lthj_validatecode_img = 2131099807;
      public static final int upomp_lthj_validatecode_layout = 2131099805;
      public static final int upomp_lthj_validatecode_progress = 2131099808;
      public static final int upomp_lthj_version = 2131099650;
      public static final int upomp_lthj_welcome_view = 2131099695;
      /**
       * This is the highest value, 2131100189 = 0x7F06021D, which is entry 541. Entries 0 to 541 give
       * 542 possible values, and 542 constants are declared here.
       */
      public static final int username_tv = 2131100187;
      public static final int wake_btn = 2131099941;
      /**
       * webView (2131099852) and webview (2131099829) are two IDs that differ only in letter case.
       * Keep both spellings exactly as they are.
       */
      public static final int webView = 2131099852;
      public static final int webview = 2131099829;
    }

    /**
     * Each value packs three fields: the top byte 0x7f is the package, the next byte 0x03 is the
     * layout type, and the low 16 bits are the entry index. Values must match the packaged resource
     * table. Renumbering one here makes inflation load a different layout or fail the lookup.
     */
    public static final class layout {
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

    /**
     * Raw ids use type byte 0x05, with entries 0 through 5.
     */
    public static final class raw {
        public static final int location = 0x7f050000;
        public static final int sound = 0x7f050001;
        public static final int upomp_lthj_authsupport = 0x7f050002;
        public static final int upomp_lthj_config_formal = 0x7f050003;
        public static final int upomp_lthj_config_test = 0x7f050004;
        public static final int upomp_lthj_quicksupport = 0x7f050005;
    }

    /**
     * String ids share the layout scheme with type byte 0x08. Their entry indices span 0x0000
     * (header_hint_refresh_normal) to 0x00dd (title_activity_pro_help), which is 222 values for the
     * 222 fields here. Fields are listed by name, not by value, so the order of lines says nothing
     * about index order. Nearby names can sit far apart numerically, so read the hex value rather than
     * the neighbouring line.
     */
    public static final class string {
        public static final int action_settings = 0x7f080007;
        /**
         * app_name is index 0x06 yet appears after action_settings at 0x07, because the list is by
         * name. Worked decode: 0x7f080006 gives package 0x7f, type 0x08, entry 6.
         */
        public static final int app_name = 0x7f080006;
        public static final int binding_text = 0x7f0800d2;
        public static final int binding_text1 = 0x7f0800d3;
        /**
         * cancel (0x0b) and upomp_lthj_cancel (0x20) are distinct entries, as are upomp_lthj_ok (0x78)
         * and upomp_lthj_str_ok (0x26). Code must name the exact field, since similar names never
         * share an id.
         */
        public static final int cancel = 0x7f08000b;
        public static final int cancel_install_alipay = 0x7f080012;
        public static final int cancel_install_msp = 0x7f080011;
        public static final int confirm_title = 0x7f080009;
        public static final int content_description_icon = 0x7f08000c;
        public static final int download = 0x7f08000f;
        public static final int download_fail = 0x7f080010;
        public static final int ensure = 0x7f08000a;
        public static final int footer_hint_load_normal = 0x7f080004;
        public static final int footer_hint_load_ready = 0x7f080005;
        public static final int header_hint_refresh_loading = 0x7f080002;
        /**
         * This holds entry 0, the lowest string index. The refresh and load hints fill 0x00 through
         * 0x05 as one block, with normal, ready, loading and time at 0x00 through 0x03 and the two
         * footer hints at 0x04 and 0x05.
         */
        public static final int header_hint_refresh_normal = 0x7f080000;
        public static final int header_hint_refresh_ready = 0x7f080001;
        public static final int header_hint_refresh_time = 0x7f080003;
        public static final int hello = 0x7f080016;
        public static final int hello_world = 0x7f080008;
        public static final int install_alipay = 0x7f080015;
        public static final int install_msp = 0x7f080014;
        public static final int processing = 0x7f08000e;
        /**
         * The three from-bottom labels take 0xbe (pull), 0xbf (release) and 0xc0 (refreshing). By
         * value, release comes before refreshing, the reverse of their name order here.
         */
        public static final int pull_to_refresh_from_bottom_pull_label = 0x7f0800be;
        public static final int pull_to_refresh_from_bottom_refreshing_label = 0x7f0800c0;
        public static final int pull_to_refresh_from_bottom_release_label = 0x7f0800bf;
        /**
         * The plain pull-to-refresh labels follow the same pattern: pull 0xc1, release 0xc2,
         * refreshing 0xc3. They sit directly after the from-bottom group.
         */
        public static final int pull_to_refresh_pull_label = 0x7f0800c1;
        public static final int pull_to_refresh_refreshing_label = 0x7f0800c3;
        public static final int pull_to_refresh_release_label = 0x7f0800c2;
        /**
         * The qihoo strings occupy 0xc6 through 0xd1. qihoo_app_name (0xc6) comes before
         * qihoo_action_settings (0xc7) by value, the opposite of their order here.
         */
        public static final int qihoo_action_settings = 0x7f0800c7;
        public static final int qihoo_app_name = 0x7f0800c6;
        public static final int qihoo_download_10_thousand = 0x7f0800d1;
        public static final int qihoo_download_count = 0x7f0800d0;
        public static final int qihoo_loading = 0x7f0800ce;
        public static final int qihoo_loading_installed_all = 0x7f0800cc;
        public static final int qihoo_loading_net_config = 0x7f0800cf;
        public static final int qihoo_loading_no_data = 0x7f0800ca;
        public static final int qihoo_loading_no_net = 0x7f0800cd;
        public static final int qihoo_loading_not_in_union = 0x7f0800cb;
        public static final int qihoo_title = 0x7f0800c9;
        public static final int qihoo_title_back = 0x7f0800c8;
        public static final int redo = 0x7f080013;
        public static final int refresh = 0x7f08000d;
        /**
         * The title_activity strings take 0xd4 through 0xdd, the highest indices in this class.
         * title_activity_pro_help at 0xdd is the top of the range.
         */
        public static final int title_activity_ad = 0x7f0800d6;
        public static final int title_activity_buy = 0x7f0800d8;
        public static final int title_activity_control = 0x7f0800d7;
        public static final int title_activity_control_center = 0x7f0800d9;
        public static final int title_activity_control_help = 0x7f0800db;
        public static final int title_activity_help = 0x7f0800d5;
        public static final int title_activity_main = 0x7f0800dc;
        public static final int title_activity_my_location = 0x7f0800d4;
        public static final int title_activity_pro_help = 0x7f0800dd;
        public static final int title_activity_quick_loc = 0x7f0800da;
        public static final int upay_app_name = 0x7f0800c4;
        public static final int upay_pay = 0x7f0800c5;
        public static final int upomp_lthj_about_copyright = 0x7f08001a;
        public static final int upomp_lthj_account_manage = 0x7f08005c;
        public static final int upomp_lthj_add_card = 0x7f080086;
        public static final int upomp_lthj_after_getmobilemacAgain = 0x7f08004b;
        public static final int upomp_lthj_app_quitNotice_msg = 0x7f080079;
        public static final int upomp_lthj_back = 0x7f08001e;
        public static final int upomp_lthj_back_pay = 0x7f080070;
        public static final int upomp_lthj_backcard_manage = 0x7f08006a;
        public static final int upomp_lthj_backpage = 0x7f080028;
        public static final int upomp_lthj_backtomerchant = 0x7f08004f;
        public static final int upomp_lthj_bind_fail = 0x7f08008e;
        public static final int upomp_lthj_bind_now = 0x7f080071;
        public static final int upomp_lthj_bind_num = 0x7f080068;
        public static final int upomp_lthj_bind_result_prompt = 0x7f080056;
        public static final int upomp_lthj_bind_success = 0x7f08008d;
        public static final int upomp_lthj_cancel = 0x7f080020;
        public static final int upomp_lthj_card_info = 0x7f080060;
        public static final int upomp_lthj_card_mobile_num = 0x7f080041;
        public static final int upomp_lthj_change_mobile = 0x7f08006e;
        public static final int upomp_lthj_change_mobile_success = 0x7f08006f;
        public static final int upomp_lthj_change_pwd = 0x7f08006b;
        public static final int upomp_lthj_change_pwd_success = 0x7f08006c;
        public static final int upomp_lthj_check_support = 0x7f080082;
        public static final int upomp_lthj_choose_pay_card = 0x7f08007b;
        public static final int upomp_lthj_choose_safeask = 0x7f08007e;
        public static final int upomp_lthj_close = 0x7f08007a;
        public static final int upomp_lthj_company = 0x7f080017;
        public static final int upomp_lthj_confirm_pay = 0x7f080046;
        public static final int upomp_lthj_confirm_pwd = 0x7f080067;
        public static final int upomp_lthj_creditcard = 0x7f08008c;
        public static final int upomp_lthj_custom_safeask = 0x7f08007f;
        public static final int upomp_lthj_cvn = 0x7f080038;
        public static final int upomp_lthj_cvn2_hint = 0x7f08004c;
        public static final int upomp_lthj_date_hint = 0x7f08004d;
        public static final int upomp_lthj_debitcard = 0x7f08008b;
        public static final int upomp_lthj_done = 0x7f080058;
        public static final int upomp_lthj_emailError_Format_prompt = 0x7f080099;
        public static final int upomp_lthj_ente_answer = 0x7f080076;
        public static final int upomp_lthj_ente_cardmobile = 0x7f080074;
        public static final int upomp_lthj_ente_confirm_pwd = 0x7f080077;
        public static final int upomp_lthj_ente_new_mobile = 0x7f08007d;
        public static final int upomp_lthj_ente_new_pwd = 0x7f080075;
        public static final int upomp_lthj_ente_username = 0x7f080073;
        public static final int upomp_lthj_exit_pay = 0x7f08001b;
        public static final int upomp_lthj_forget_password = 0x7f080061;
        public static final int upomp_lthj_get_mac = 0x7f080048;
        public static final int upomp_lthj_getting_mac = 0x7f08004a;
        public static final int upomp_lthj_have_no_initfile = 0x7f080036;
        public static final int upomp_lthj_home = 0x7f08001c;
        public static final int upomp_lthj_input_char_hint = 0x7f080044;
        public static final int upomp_lthj_keyboard_title = 0x7f080021;
        public static final int upomp_lthj_letter = 0x7f080022;
        public static final int upomp_lthj_login = 0x7f08001f;
        public static final int upomp_lthj_loginpwd = 0x7f08005b;
        public static final int upomp_lthj_logout_prompt = 0x7f080083;
        public static final int upomp_lthj_merchantId_Empty_prompt = 0x7f08002a;
        public static final int upomp_lthj_merchantId_Length_prompt = 0x7f08002b;
        public static final int upomp_lthj_merchantName_Empty_prompt = 0x7f08002c;
        /**
         * Digits is 0x2f and Empty is 0x2e, so the line order here is the reverse of the value order.
         */
        public static final int upomp_lthj_merchantOrderAmt_Digits_prompt = 0x7f08002f;
        public static final int upomp_lthj_merchantOrderAmt_Empty_prompt = 0x7f08002e;
        public static final int upomp_lthj_merchantOrderId_Empty_prompt = 0x7f08002d;
        public static final int upomp_lthj_merchantOrderTime_Empty_prompt = 0x7f080030;
        public static final int upomp_lthj_merchantOrderTime_error_prompt = 0x7f080031;
        public static final int upomp_lthj_merchantXml_Format_prompt = 0x7f080032;
        public static final int upomp_lthj_merchantXml_HashFormat_prompt = 0x7f080034;
        public static final int upomp_lthj_merchantXml_MD5Error_prompt = 0x7f080035;
        public static final int upomp_lthj_merchantXml_ReadError_prompt = 0x7f080033;
        public static final int upomp_lthj_merchant_data_empty_prompt = 0x7f080029;
        public static final int upomp_lthj_mobile = 0x7f080062;
        public static final int upomp_lthj_mobileMacError_Length_prompt = 0x7f080098;
        public static final int upomp_lthj_mobile_mac_hint = 0x7f080047;
        public static final int upomp_lthj_multiple_user_login_tip = 0x7f080080;
        public static final int upomp_lthj_myinfo = 0x7f080069;
        public static final int upomp_lthj_new_pwd = 0x7f080065;
        public static final int upomp_lthj_next = 0x7f08001d;
        public static final int upomp_lthj_nextpage = 0x7f080027;
        public static final int upomp_lthj_no_bind = 0x7f080072;
        public static final int upomp_lthj_no_save = 0x7f08005f;
        public static final int upomp_lthj_no_support_card = 0x7f080081;
        public static final int upomp_lthj_num = 0x7f080023;
        public static final int upomp_lthj_ok = 0x7f080078;
        public static final int upomp_lthj_old_mobile = 0x7f08007c;
        public static final int upomp_lthj_old_pwd = 0x7f080066;
        public static final int upomp_lthj_password = 0x7f080039;
        public static final int upomp_lthj_password_hint = 0x7f080043;
        public static final int upomp_lthj_pay_fail = 0x7f080055;
        public static final int upomp_lthj_pay_success = 0x7f080054;
        public static final int upomp_lthj_pin_hint = 0x7f080045;
        public static final int upomp_lthj_please_get_mac = 0x7f080049;
        public static final int upomp_lthj_quick_bind_prompt = 0x7f080053;
        public static final int upomp_lthj_quick_reg_fail_prompt = 0x7f080052;
        public static final int upomp_lthj_quick_reg_prompt = 0x7f080050;
        public static final int upomp_lthj_rebind = 0x7f08008f;
        public static final int upomp_lthj_reg_now = 0x7f080057;
        public static final int upomp_lthj_reg_safe_prompt = 0x7f080051;
        public static final int upomp_lthj_repay = 0x7f08004e;
        public static final int upomp_lthj_reset_pwd_success = 0x7f08006d;
        public static final int upomp_lthj_safe_ask = 0x7f080063;
        public static final int upomp_lthj_safe_ask_default = 0x7f080059;
        public static final int upomp_lthj_safe_asw = 0x7f080064;
        public static final int upomp_lthj_safe_prompt = 0x7f08003d;
        public static final int upomp_lthj_save_account = 0x7f08005e;
        public static final int upomp_lthj_secureinfo = 0x7f08003a;
        public static final int upomp_lthj_sendMessageLose = 0x7f08003c;
        public static final int upomp_lthj_sendMessageSuccess = 0x7f08003b;
        public static final int upomp_lthj_session_timeout_tip = 0x7f080090;
        public static final int upomp_lthj_set_default = 0x7f080089;
        public static final int upomp_lthj_set_default_prompt = 0x7f080085;
        public static final int upomp_lthj_sign = 0x7f080024;
        public static final int upomp_lthj_str_no = 0x7f080025;
        public static final int upomp_lthj_str_ok = 0x7f080026;
        public static final int upomp_lthj_three_cardtype = 0x7f080040;
        public static final int upomp_lthj_two_card_type = 0x7f080087;
        public static final int upomp_lthj_unbind = 0x7f08008a;
        public static final int upomp_lthj_unbind_prompt = 0x7f080084;
        public static final int upomp_lthj_use_card = 0x7f08003f;
        public static final int upomp_lthj_use_quick = 0x7f08003e;
        public static final int upomp_lthj_use_thecard = 0x7f080088;
        public static final int upomp_lthj_username = 0x7f08005a;
        public static final int upomp_lthj_username_hint = 0x7f080042;
        /**
         * The validate prompts span 0x91 through 0xbd, but they are not in index order by name. For
         * example, validateChars_Format_prompt is 0x93 while validateBankPassWord_Length_prompt is
         * 0xa6.
         */
        public static final int upomp_lthj_validateBankPassWord_Length_prompt = 0x7f0800a6;
        public static final int upomp_lthj_validateCVN2_Empty_prompt = 0x7f0800b6;
        public static final int upomp_lthj_validateCVN2_Format_prompt = 0x7f0800b7;
        public static final int upomp_lthj_validateCardPanPassword_Empty_prompt = 0x7f0800bd;
        public static final int upomp_lthj_validateCardPan_Empty_prompt = 0x7f0800bc;
        public static final int upomp_lthj_validateChars_Format_prompt = 0x7f080093;
        public static final int upomp_lthj_validateChars_Format_prompt2 = 0x7f080094;
        public static final int upomp_lthj_validateEmail_Empty_prompt = 0x7f0800ae;
        public static final int upomp_lthj_validateEmail_Format_prompt = 0x7f0800af;
        public static final int upomp_lthj_validateExpiryMonth_Empty_prompt = 0x7f0800b4;
        public static final int upomp_lthj_validateExpiryYear_Empty_prompt = 0x7f0800b5;
        public static final int upomp_lthj_validateImageCode_Empty_prompt = 0x7f0800ac;
        public static final int upomp_lthj_validateImageCode_Error_prompt = 0x7f0800ad;
        public static final int upomp_lthj_validateMobileMac_Empty_prompt = 0x7f08009c;
        public static final int upomp_lthj_validateMobileMac_Length_prompt = 0x7f08009d;
        public static final int upomp_lthj_validateMobileMac_Same_prompt = 0x7f08009e;
        /**
         * "FromatError" is the entry's name as spelled. A lookup by name string must use this exact
         * spelling or it finds nothing.
         */
        public static final int upomp_lthj_validateMobileNum_FromatError_prompt = 0x7f0800a0;
        public static final int upomp_lthj_validateMobileNum_LengthEmpty_prompt = 0x7f08009f;
        public static final int upomp_lthj_validateNewMobileNum_Empty_prompt = 0x7f080092;
        public static final int upomp_lthj_validateNewPassWord_Empty_prompt = 0x7f0800a9;
        public static final int upomp_lthj_validateNewPassWord_Length_prompt = 0x7f0800aa;
        public static final int upomp_lthj_validateNewPassword_Same_prompt = 0x7f080096;
        public static final int upomp_lthj_validateNum_Length_prompt = 0x7f080097;
        public static final int upomp_lthj_validateOldMobileNum_Empty_prompt = 0x7f080091;
        public static final int upomp_lthj_validateOldPassWord_Empty_prompt = 0x7f0800a7;
        public static final int upomp_lthj_validateOldPassWord_Length_prompt = 0x7f0800a8;
        public static final int upomp_lthj_validatePanPassword_Empty_prompt = 0x7f0800ba;
        public static final int upomp_lthj_validatePanPassword_Length_prompt = 0x7f0800bb;
        public static final int upomp_lthj_validatePan_Empty_prompt = 0x7f0800b8;
        public static final int upomp_lthj_validatePan_Format_prompt = 0x7f0800b9;
        public static final int upomp_lthj_validatePassWord_Empty_prompt = 0x7f0800a4;
        public static final int upomp_lthj_validatePassWord_Length_prompt = 0x7f0800a5;
        public static final int upomp_lthj_validatePassWord_Same_prompt = 0x7f0800ab;
        public static final int upomp_lthj_validatePassword_complex_prompt = 0x7f080095;
        public static final int upomp_lthj_validatePassword_complex_prompt_kind = 0x7f08009b;
        public static final int upomp_lthj_validateSafeAnswer_Empty_prompt = 0x7f0800b2;
        public static final int upomp_lthj_validateSafeQuestion_Empty_prompt = 0x7f0800b1;
        public static final int upomp_lthj_validateUserConcert_Empty_prompt = 0x7f0800b3;
        public static final int upomp_lthj_validateUserName_Empty_prompt = 0x7f0800a1;
        public static final int upomp_lthj_validateUserName_Length_prompt = 0x7f0800a3;
        public static final int upomp_lthj_validateUser_Protocal_prompt = 0x7f0800a2;
        public static final int upomp_lthj_validateWelcomeWord_Empty_prompt = 0x7f0800b0;
        public static final int upomp_lthj_version = 0x7f080019;
        public static final int upomp_lthj_version_hint = 0x7f080018;
        public static final int upomp_lthj_watting = 0x7f080037;
        public static final int upomp_lthj_welcome_word = 0x7f08005d;
        public static final int upomp_lthj_welcome_wordError_Length_prompt = 0x7f08009a;
    }
}
