package com.elrofen.location;

/**
 * Each value is an Android resource id: 0x7f is the app package, 0x04 the anim type, and the low
 * bits the entry index. Load one with AnimationUtils.loadAnimation.
 */
public final class R$anim {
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
