package com.unionpay.upomp.lthj.plugin.ui;

/**
 * This class only maps string names to integer IDs. Each value must equal the ID that the packaged
 * resource table gives the string of the same name. Otherwise a lookup such as getString shows
 * different text or throws Resources.NotFoundException.
 */
public final class R$string {
  /**
   * IDs follow the Android 0xPPTTEEEE layout. For 0x7f080006 the package byte is 0x7f, the type
   * byte 0x08 is shared by every string here, and the entry index is 0x0006. A value with another
   * type byte would name a resource of a different kind. These are compile-time constant ints, so
   * Java copies them into each class that reads them, and a changed value reaches those classes
   * only after they are rebuilt.
   */
  public static final int app_name=0x7f080006;
  public static final int hello=0x7f080016;
  public static final int upomp_lthj_about_copyright=0x7f08001a;
  /**
   * Fields are sorted by name, not by ID, so the highest entry index cannot be read off the last
   * line. Scan every value before adding one. Two names sharing one value would both show the same
   * text.
   */
  public static final int upomp_lthj_account_manage=0x7f08005c;
  public static final int upomp_lthj_add_card=0x7f080086;
  public static final int upomp_lthj_after_getmobilemacAgain=0x7f08004b;
  public static final int upomp_lthj_app_quitNotice_msg=0x7f080079;
  public static final int upomp_lthj_back=0x7f08001e;
  public static final int upomp_lthj_back_pay=0x7f080070;
  public static final int upomp_lthj_backcard_manage=0x7f08006a;
  public static final int upomp_lthj_backpage=0x7f080028;
  public static final int upomp_lthj_backtomerchant=0x7f08004f;
  public static final int upomp_lthj_bind_fail=0x7f08008e;
  public static final int upomp_lthj_bind_now=0x7f080071;
  public static final int upomp_lthj_bind_num=0x7f080068;
  public static final int upomp_lthj_bind_result_prompt=0x7f080056;
  public static final int upomp_lthj_bind_success=0x7f08008d;
  public static final int upomp_lthj_cancel=0x7f080020;
  public static final int upomp_lthj_card_info=0x7f080060;
  public static final int upomp_lthj_card_mobile_num=0x7f080041;
  public static final int upomp_lthj_change_mobile=0x7f08006e;
  public static final int upomp_lthj_change_mobile_success=0x7f08006f;
  public static final int upomp_lthj_change_pwd=0x7f08006b;
  public static final int upomp_lthj_change_pwd_success=0x7f08006c;
  public static final int upomp_lthj_check_support=0x7f080082;
  public static final int upomp_lthj_choose_pay_card=0x7f08007b;
  public static final int upomp_lthj_choose_safeask=0x7f08007e;
  public static final int upomp_lthj_close=0x7f08007a;
  public static final int upomp_lthj_company=0x7f080017;
  public static final int upomp_lthj_confirm_pay=0x7f080046;
  public static final int upomp_lthj_confirm_pwd=0x7f080067;
  public static final int upomp_lthj_creditcard=0x7f08008c;
  public static final int upomp_lthj_custom_safeask=0x7f08007f;
  public static final int upomp_lthj_cvn=0x7f080038;
  public static final int upomp_lthj_cvn2_hint=0x7f08004c;
  public static final int upomp_lthj_date_hint=0x7f08004d;
  public static final int upomp_lthj_debitcard=0x7f08008b;
  public static final int upomp_lthj_done=0x7f080058;
  /**
   * This entry (0x0099) and validateEmail_Format_prompt (0x00af) are distinct strings despite the
   * similar names. Moving a caller from one to the other changes the message shown.
   */
  public static final int upomp_lthj_emailError_Format_prompt=0x7f080099;
  public static final int upomp_lthj_ente_answer=0x7f080076;
  public static final int upomp_lthj_ente_cardmobile=0x7f080074;
  public static final int upomp_lthj_ente_confirm_pwd=0x7f080077;
  public static final int upomp_lthj_ente_new_mobile=0x7f08007d;
  public static final int upomp_lthj_ente_new_pwd=0x7f080075;
  public static final int upomp_lthj_ente_username=0x7f080073;
  public static final int upomp_lthj_exit_pay=0x7f08001b;
  public static final int upomp_lthj_forget_password=0x7f080061;
  public static final int upomp_lthj_get_mac=0x7f080048;
  public static final int upomp_lthj_getting_mac=0x7f08004a;
  public static final int upomp_lthj_have_no_initfile=0x7f080036;
  public static final int upomp_lthj_home=0x7f08001c;
  public static final int upomp_lthj_input_char_hint=0x7f080044;
  public static final int upomp_lthj_keyboard_title=0x7f080021;
  public static final int upomp_lthj_letter=0x7f080022;
  public static final int upomp_lthj_login=0x7f08001f;
  public static final int upomp_lthj_loginpwd=0x7f08005b;
  public static final int upomp_lthj_logout_prompt=0x7f080083;
  public static final int upomp_lthj_merchantId_Empty_prompt=0x7f08002a;
  public static final int upomp_lthj_merchantId_Length_prompt=0x7f08002b;
  public static final int upomp_lthj_merchantName_Empty_prompt=0x7f08002c;
  public static final int upomp_lthj_merchantOrderAmt_Digits_prompt=0x7f08002f;
  public static final int upomp_lthj_merchantOrderAmt_Empty_prompt=0x7f08002e;
  public static final int upomp_lthj_merchantOrderId_Empty_prompt=0x7f08002d;
  public static final int upomp_lthj_merchantOrderTime_Empty_prompt=0x7f080030;
  public static final int upomp_lthj_merchantOrderTime_error_prompt=0x7f080031;
  public static final int upomp_lthj_merchantXml_Format_prompt=0x7f080032;
  public static final int upomp_lthj_merchantXml_HashFormat_prompt=0x7f080034;
  public static final int upomp_lthj_merchantXml_MD5Error_prompt=0x7f080035;
  public static final int upomp_lthj_merchantXml_ReadError_prompt=0x7f080033;
  public static final int upomp_lthj_merchant_data_empty_prompt=0x7f080029;
  public static final int upomp_lthj_mobile=0x7f080062;
  public static final int upomp_lthj_mobileMacError_Length_prompt=0x7f080098;
  public static final int upomp_lthj_mobile_mac_hint=0x7f080047;
  public static final int upomp_lthj_multiple_user_login_tip=0x7f080080;
  public static final int upomp_lthj_myinfo=0x7f080069;
  public static final int upomp_lthj_new_pwd=0x7f080065;
  public static final int upomp_lthj_next=0x7f08001d;
  public static final int upomp_lthj_nextpage=0x7f080027;
  public static final int upomp_lthj_no_bind=0x7f080072;
  public static final int upomp_lthj_no_save=0x7f08005f;
  public static final int upomp_lthj_no_support_card=0x7f080081;
  public static final int upomp_lthj_num=0x7f080023;
  /**
   * ok and cancel are separate entries from str_ok and str_no (0x0026 and 0x0025). Swapping one
   * pair for the other can change button labels.
   */
  public static final int upomp_lthj_ok=0x7f080078;
  public static final int upomp_lthj_old_mobile=0x7f08007c;
  public static final int upomp_lthj_old_pwd=0x7f080066;
  public static final int upomp_lthj_password=0x7f080039;
  public static final int upomp_lthj_password_hint=0x7f080043;
  public static final int upomp_lthj_pay_fail=0x7f080055;
  public static final int upomp_lthj_pay_success=0x7f080054;
  public static final int upomp_lthj_pin_hint=0x7f080045;
  public static final int upomp_lthj_please_get_mac=0x7f080049;
  public static final int upomp_lthj_quick_bind_prompt=0x7f080053;
  public static final int upomp_lthj_quick_reg_fail_prompt=0x7f080052;
  public static final int upomp_lthj_quick_reg_prompt=0x7f080050;
  public static final int upomp_lthj_rebind=0x7f08008f;
  public static final int upomp_lthj_reg_now=0x7f080057;
  public static final int upomp_lthj_reg_safe_prompt=0x7f080051;
  public static final int upomp_lthj_repay=0x7f08004e;
  public static final int upomp_lthj_reset_pwd_success=0x7f08006d;
  public static final int upomp_lthj_safe_ask=0x7f080063;
  public static final int upomp_lthj_safe_ask_default=0x7f080059;
  public static final int upomp_lthj_safe_asw=0x7f080064;
  public static final int upomp_lthj_safe_prompt=0x7f08003d;
  public static final int upomp_lthj_save_account=0x7f08005e;
  public static final int upomp_lthj_secureinfo=0x7f08003a;
  public static final int upomp_lthj_sendMessageLose=0x7f08003c;
  public static final int upomp_lthj_sendMessageSuccess=0x7f08003b;
  public static final int upomp_lthj_session_timeout_tip=0x7f080090;
  public static final int upomp_lthj_set_default=0x7f080089;
  public static final int upomp_lthj_set_default_prompt=0x7f080085;
  public static final int upomp_lthj_sign=0x7f080024;
  public static final int upomp_lthj_str_no=0x7f080025;
  public static final int upomp_lthj_str_ok=0x7f080026;
  public static final int upomp_lthj_three_cardtype=0x7f080040;
  public static final int upomp_lthj_two_card_type=0x7f080087;
  public static final int upomp_lthj_unbind=0x7f08008a;
  public static final int upomp_lthj_unbind_prompt=0x7f080084;
  public static final int upomp_lthj_use_card=0x7f08003f;
  public static final int upomp_lthj_use_quick=0x7f08003e;
  public static final int upomp_lthj_use_thecard=0x7f080088;
  public static final int upomp_lthj_username=0x7f08005a;
  public static final int upomp_lthj_username_hint=0x7f080042;
  /**
   * All validate* prompts fall between entries 0x0091 and 0x00bd. The non-validate prompts
   * emailError, mobileMacError and welcome_wordError (0x0098 to 0x009a) sit inside that same run,
   * so a new prompt cannot assume a free index there.
   */
  public static final int upomp_lthj_validateBankPassWord_Length_prompt=0x7f0800a6;
  public static final int upomp_lthj_validateCVN2_Empty_prompt=0x7f0800b6;
  public static final int upomp_lthj_validateCVN2_Format_prompt=0x7f0800b7;
  public static final int upomp_lthj_validateCardPanPassword_Empty_prompt=0x7f0800bd;
  public static final int upomp_lthj_validateCardPan_Empty_prompt=0x7f0800bc;
  /**
   * prompt and prompt2 are separate entries (0x0093 and 0x0094), not one string with a suffix
   * variant.
   */
  public static final int upomp_lthj_validateChars_Format_prompt=0x7f080093;
  public static final int upomp_lthj_validateChars_Format_prompt2=0x7f080094;
  public static final int upomp_lthj_validateEmail_Empty_prompt=0x7f0800ae;
  public static final int upomp_lthj_validateEmail_Format_prompt=0x7f0800af;
  public static final int upomp_lthj_validateExpiryMonth_Empty_prompt=0x7f0800b4;
  public static final int upomp_lthj_validateExpiryYear_Empty_prompt=0x7f0800b5;
  public static final int upomp_lthj_validateImageCode_Empty_prompt=0x7f0800ac;
  public static final int upomp_lthj_validateImageCode_Error_prompt=0x7f0800ad;
  public static final int upomp_lthj_validateMobileMac_Empty_prompt=0x7f08009c;
  public static final int upomp_lthj_validateMobileMac_Length_prompt=0x7f08009d;
  public static final int upomp_lthj_validateMobileMac_Same_prompt=0x7f08009e;
  public static final int upomp_lthj_validateMobileNum_FromatError_prompt=0x7f0800a0;
  public static final int upomp_lthj_validateMobileNum_LengthEmpty_prompt=0x7f08009f;
  public static final int upomp_lthj_validateNewMobileNum_Empty_prompt=0x7f080092;
  public static final int upomp_lthj_validateNewPassWord_Empty_prompt=0x7f0800a9;
  public static final int upomp_lthj_validateNewPassWord_Length_prompt=0x7f0800aa;
  public static final int upomp_lthj_validateNewPassword_Same_prompt=0x7f080096;
  public static final int upomp_lthj_validateNum_Length_prompt=0x7f080097;
  public static final int upomp_lthj_validateOldMobileNum_Empty_prompt=0x7f080091;
  public static final int upomp_lthj_validateOldPassWord_Empty_prompt=0x7f0800a7;
  public static final int upomp_lthj_validateOldPassWord_Length_prompt=0x7f0800a8;
  public static final int upomp_lthj_validatePanPassword_Empty_prompt=0x7f0800ba;
  public static final int upomp_lthj_validatePanPassword_Length_prompt=0x7f0800bb;
  public static final int upomp_lthj_validatePan_Empty_prompt=0x7f0800b8;
  public static final int upomp_lthj_validatePan_Format_prompt=0x7f0800b9;
  public static final int upomp_lthj_validatePassWord_Empty_prompt=0x7f0800a4;
  public static final int upomp_lthj_validatePassWord_Length_prompt=0x7f0800a5;
  public static final int upomp_lthj_validatePassWord_Same_prompt=0x7f0800ab;
  /**
   * complex_prompt (0x0095) and complex_prompt_kind (0x009b) are distinct entries. Choosing
   * between them selects a different message.
   */
  public static final int upomp_lthj_validatePassword_complex_prompt=0x7f080095;
  public static final int upomp_lthj_validatePassword_complex_prompt_kind=0x7f08009b;
  public static final int upomp_lthj_validateSafeAnswer_Empty_prompt=0x7f0800b2;
  public static final int upomp_lthj_validateSafeQuestion_Empty_prompt=0x7f0800b1;
  public static final int upomp_lthj_validateUserConcert_Empty_prompt=0x7f0800b3;
  public static final int upomp_lthj_validateUserName_Empty_prompt=0x7f0800a1;
  public static final int upomp_lthj_validateUserName_Length_prompt=0x7f0800a3;
  public static final int upomp_lthj_validateUser_Protocal_prompt=0x7f0800a2;
  public static final int upomp_lthj_validateWelcomeWord_Empty_prompt=0x7f0800b0;
  public static final int upomp_lthj_version=0x7f080019;
  public static final int upomp_lthj_version_hint=0x7f080018;
  public static final int upomp_lthj_watting=0x7f080037;
  public static final int upomp_lthj_welcome_word=0x7f08005d;
  public static final int upomp_lthj_welcome_wordError_Length_prompt=0x7f08009a;
}
