package com.unionpay.upomp.lthj.plugin.ui;

/**
 * Every style ID carries type byte 0x09. For example, 0x7f090010 has entry index 0x0010. A value
 * from R$string has type byte 0x08 and names a string, not a style. As with strings, these
 * constants are copied into readers at compile time.
 */
public final class R$style {
  public static final int upomp_lthj_about_item=0x7f090010;
  public static final int upomp_lthj_about_textview=0x7f09000f;
  public static final int upomp_lthj_button_big_single=0x7f090015;
  public static final int upomp_lthj_button_light_blue=0x7f09001f;
  public static final int upomp_lthj_checkbox=0x7f090027;
  public static final int upomp_lthj_common_dialog=0x7f09001e;
  public static final int upomp_lthj_comstominput=0x7f090016;
  public static final int upomp_lthj_dialog=0x7f090026;
  public static final int upomp_lthj_dialog_button=0x7f09001c;
  public static final int upomp_lthj_dialog_content=0x7f09001a;
  public static final int upomp_lthj_dialog_icon=0x7f09001b;
  public static final int upomp_lthj_dialog_tv=0x7f090025;
  public static final int upomp_lthj_drop_button=0x7f09001d;
  public static final int upomp_lthj_info_layout=0x7f09000d;
  public static final int upomp_lthj_info_textview=0x7f09000e;
  public static final int upomp_lthj_input_edittext=0x7f09000c;
  public static final int upomp_lthj_input_help_btn=0x7f090013;
  public static final int upomp_lthj_input_layout=0x7f09000b;
  public static final int upomp_lthj_keyboard_dialog=0x7f090024;
  public static final int upomp_lthj_keyboard_radio=0x7f090023;
  public static final int upomp_lthj_layout_padding=0x7f09000a;
  /**
   * The four layout_width_height_* styles use entries 0x0006 to 0x0009, but their suffix order
   * does not follow index order: ww is 0x0008 and wf is 0x0009.
   */
  public static final int upomp_lthj_layout_width_height_ff=0x7f090006;
  public static final int upomp_lthj_layout_width_height_fw=0x7f090007;
  public static final int upomp_lthj_layout_width_height_wf=0x7f090009;
  public static final int upomp_lthj_layout_width_height_ww=0x7f090008;
  public static final int upomp_lthj_light_blue_btn=0x7f090018;
  public static final int upomp_lthj_lineframe_icon=0x7f090021;
  public static final int upomp_lthj_right_arrows=0x7f090020;
  public static final int upomp_lthj_rowline=0x7f090017;
  public static final int upomp_lthj_scrollview_big=0x7f090022;
  public static final int upomp_lthj_tablelayout=0x7f090011;
  public static final int upomp_lthj_tablerow=0x7f090012;
  public static final int upomp_lthj_verifycode_btn=0x7f090014;
  public static final int upomp_lthj_watermark=0x7f090019;
}
