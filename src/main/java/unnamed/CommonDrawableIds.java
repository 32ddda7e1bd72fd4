/*
 * Holds a table of named int constants, declared in strictly ascending value order, that callers
 * read directly as static fields; the class has no methods and no instance state.
 */
package unnamed;

/**
 * Being final with no declared constructor, the class cannot be subclassed and gets Java's
 * implicit public no-argument constructor.
 */
public final class CommonDrawableIds {
    /**
     * As static final ints with literal initialisers these are compile-time constants copied into
     * every class that uses them, so a changed value only reaches callers once they are
     * recompiled.
     */
    public static final int common_full_open_on_phone = 2131165663;
    public static final int common_google_signin_btn_icon_dark = 2131165664;
    public static final int common_google_signin_btn_icon_dark_focused = 2131165665;
    public static final int common_google_signin_btn_icon_dark_normal = 2131165666;
    public static final int common_google_signin_btn_icon_dark_normal_background = 2131165667;
    public static final int common_google_signin_btn_icon_disabled = 2131165668;
    public static final int common_google_signin_btn_icon_light = 2131165669;
    public static final int common_google_signin_btn_icon_light_focused = 2131165670;
    public static final int common_google_signin_btn_icon_light_normal = 2131165671;
    public static final int common_google_signin_btn_icon_light_normal_background = 2131165672;
    public static final int common_google_signin_btn_text_dark = 2131165673;
    public static final int common_google_signin_btn_text_dark_focused = 2131165674;
    public static final int common_google_signin_btn_text_dark_normal = 2131165675;
    public static final int common_google_signin_btn_text_dark_normal_background = 2131165676;
    public static final int common_google_signin_btn_text_disabled = 2131165677;
    public static final int common_google_signin_btn_text_light = 2131165678;
    public static final int common_google_signin_btn_text_light_focused = 2131165679;
    public static final int common_google_signin_btn_text_light_normal = 2131165680;
    public static final int common_google_signin_btn_text_light_normal_background = 2131165681;
    /**
     * The first nineteen values run consecutively from 2131165663 to 2131165681; the table then
     * jumps to 2131165952 for its last two entries.
     */
    public static final int googleg_disabled_color_18 = 2131165952;
    public static final int googleg_standard_color_18 = 2131165953;
}
