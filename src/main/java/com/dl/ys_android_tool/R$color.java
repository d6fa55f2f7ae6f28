package com.dl.ys_android_tool;

/**
 * Field names sort alphabetically, but the values follow their own sequence, so compare colors by
 * value, not by position.
 */
public final class R$color {
    public static final int black = 2131165186;
    public static final int pull_text_color = 2131165188;
    public static final int red = 2131165187;
    public static final int transparent = 2131165184;
    public static final int white = 2131165185;
}
