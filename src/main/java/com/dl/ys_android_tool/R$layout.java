package com.dl.ys_android_tool;

/**
 * Layout IDs used for inflating views; each must name a layout present in the compiled resources.
 */
public final class R$layout {
    public static final int ac_image_list = 2130903041;
    public static final int dialog_progress = 2130903068;
    public static final int head = 2130903073;
    public static final int item_list_image = 2130903083;
    public static final int main = 2130903090;
    public static final int my_alert_dialog = 2130903095;
    public static final int my_image = 2130903096;
    public static final int my_progressdialog = 2130903098;
    public static final int pull_footer = 2130903109;
    public static final int pull_header = 2130903110;
}
