package com.unionpay.upomp.lthj.plugin.ui;

/**
 * Raw resource IDs use type byte 0x05, so 2131034114 is 0x7F050002.
 */
public final class R$raw {
    public static final int upomp_lthj_authsupport = 2131034114;
    public static final int upomp_lthj_config_formal = 2131034115;
    public static final int upomp_lthj_config_test = 2131034116;
    public static final int upomp_lthj_quicksupport = 2131034117;

    public R$raw() {
    }
}
