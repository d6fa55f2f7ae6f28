package com.dl.ys_android_tool;

/**
 * AppBaseTheme and AppTheme have the same values as the library's R$style entries.
 */
public final class R$style {
    public static final int AppBaseTheme = 2131296258;
    public static final int AppTheme = 2131296259;
    public static final int myProgressDialog = 2131296257;
    public static final int my_dlg_sty = 2131296256;
    public static final int selectorDialog = 2131296260;
}
