package com.dl.ys_android_tool;

/**
 * header_hint_refresh_normal, _ready, _loading and _time take consecutive values, 2131230720 to
 * 2131230723, in that order.
 */
public final class R$string {
    public static final int action_settings = 2131230727;
    public static final int app_name = 2131230726;
    public static final int footer_hint_load_normal = 2131230724;
    public static final int footer_hint_load_ready = 2131230725;
    public static final int header_hint_refresh_loading = 2131230722;
    public static final int header_hint_refresh_normal = 2131230720;
    public static final int header_hint_refresh_ready = 2131230721;
    public static final int header_hint_refresh_time = 2131230723;
    public static final int hello_world = 2131230728;
}
