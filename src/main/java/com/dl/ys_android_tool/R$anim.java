package com.dl.ys_android_tool;

/**
 * Generated resource ID; the value must match the packaged resource table, so it is not edited by
 * hand.
 */
public final class R$anim {
    public static final int progress_round = 2130968579;
}
