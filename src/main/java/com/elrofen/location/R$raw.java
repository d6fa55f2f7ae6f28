package com.elrofen.location;

/**
 * Raw ids use type byte 0x05, with entries 0 through 5.
 */
public final class R$raw {
    public static final int location = 0x7f050000;
    public static final int sound = 0x7f050001;
    public static final int upomp_lthj_authsupport = 0x7f050002;
    public static final int upomp_lthj_config_formal = 0x7f050003;
    public static final int upomp_lthj_config_test = 0x7f050004;
    public static final int upomp_lthj_quicksupport = 0x7f050005;
}
