package com.example.upay_sms_sdk_library;

/**
 * AppBaseTheme and AppTheme equal the app's values, so they name the same styles.
 */
public final class R$style {
    public static final int AppBaseTheme = 2131296258;
    public static final int AppTheme = 2131296259;
    public static final int UpayActivityStyle = 2131296298;
    public static final int hfb_app_title_style = 2131296296;
    public static final int hfb_txt_style = 2131296297;
}
