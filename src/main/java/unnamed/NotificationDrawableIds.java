/*
 * Holds thirteen integer constants named for notification backgrounds and icon backgrounds, plus
 * one test entry.
 */
package unnamed;

public final class NotificationDrawableIds
{
    /**
     * The only constant outside the consecutive run that follows.
     */
    public static final int abc_vector_test = 2131165302;
    /**
     * From here to the last constant, values rise by exactly one each, in alphabetical name order.
     */
    public static final int notification_action_background = 2131166170;
    public static final int notification_bg = 2131166171;
    public static final int notification_bg_low = 2131166172;
    public static final int notification_bg_low_normal = 2131166173;
    public static final int notification_bg_low_pressed = 2131166174;
    public static final int notification_bg_normal = 2131166175;
    public static final int notification_bg_normal_pressed = 2131166176;
    public static final int notification_icon_background = 2131166177;
    public static final int notification_template_icon_bg = 2131166178;
    public static final int notification_template_icon_low_bg = 2131166179;
    public static final int notification_tile_bg = 2131166180;
    public static final int notify_panel_notification_icon_bg = 2131166181;
}
