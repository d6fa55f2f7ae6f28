package com.elrofen.location;

/**
 * Maps each view ID name in the app's resources to its int value. Every field is a compile-time
 * constant, so Java copies the number into each class that reads it. If a value here changes
 * without the code that uses it being rebuilt, that code will look up the old number. Each value
 * has to match the ID the packaged resources give that name, so don't edit or reuse numbers by
 * hand.
 */
public final class R$id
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
