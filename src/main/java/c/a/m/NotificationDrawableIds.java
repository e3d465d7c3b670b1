/*
 * Holds a few named int constants whose names and values match the same names in DrawableIds and
 * SheetDrawableIds. As static final literals they are copied into reading classes at compile time,
 * so keeping them equal means editing each class and recompiling the readers.
 */
package c.a.m;

public final class NotificationDrawableIds {
    public static final int abc_vector_test = 2131230813;
    public static final int notification_action_background = 2131231125;
    public static final int notification_bg = 2131231127;
    public static final int notification_bg_low = 2131231128;
    public static final int notification_bg_low_normal = 2131231129;
    public static final int notification_bg_low_pressed = 2131231130;
    public static final int notification_bg_normal = 2131231131;
    public static final int notification_bg_normal_pressed = 2131231132;
    public static final int notification_icon_background = 2131231133;
    public static final int notification_template_icon_bg = 2131231134;
    public static final int notification_template_icon_low_bg = 2131231135;
    public static final int notification_tile_bg = 2131231136;
    public static final int notify_panel_notification_icon_bg = 2131231137;
}
