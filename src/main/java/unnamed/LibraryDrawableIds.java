/*
 * Holds a table of named int constants, declared in strictly ascending value order with no
 * duplicates, that callers read directly as static fields; the class has no methods and no state.
 * The values are not consecutive: runs of consecutive numbers are broken by skipped values. None
 * of them equals any value in CommonDrawableIds, whose constants fall inside two of the larger
 * skips here.
 */
package unnamed;

/**
 * The class is final and declares no constructor, so it cannot be subclassed and Java gives it an
 * implicit public no-argument constructor; any instance would hold no state, since every field is
 * static.
 */
public final class LibraryDrawableIds {
    /**
     * Each field is a static final int initialised with a literal, so it is a compile-time
     * constant that javac copies into the classes that use it. Changing a value here has no effect
     * on already-compiled callers until they are recompiled too. Uses such as switch cases also
     * depend on these values staying distinct.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165192;
    public static final int abc_action_bar_item_background_material = 2131165193;
    /**
     * The value 2131165194 is skipped, so this entry is 2131165195 and starts a run of thirteen
     * consecutive values that ends at 2131165207.
     */
    public static final int abc_btn_borderless_material = 2131165195;
    public static final int abc_btn_check_material = 2131165196;
    public static final int abc_btn_check_material_anim = 2131165197;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165198;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165199;
    public static final int abc_btn_colored_material = 2131165200;
    public static final int abc_btn_default_mtrl_shape = 2131165201;
    public static final int abc_btn_radio_material = 2131165202;
    public static final int abc_btn_radio_material_anim = 2131165203;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165204;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165205;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165206;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165207;
    /**
     * A single value, 2131165208, is skipped before this run of three, 2131165209 to 2131165211.
     */
    public static final int abc_cab_background_internal_bg = 2131165209;
    public static final int abc_cab_background_top_material = 2131165210;
    public static final int abc_cab_background_top_mtrl_alpha = 2131165211;
    /**
     * From here the table advances in steps of two over three entries, 2131165213, 2131165215 and
     * 2131165217, each skipping one value.
     */
    public static final int abc_control_background_material = 2131165213;
    public static final int abc_dialog_material_background = 2131165215;
    public static final int abc_edit_text_material = 2131165217;
    /**
     * After a skip of four values (2131165218 to 2131165221) comes the longest run in the table:
     * twenty-one consecutive values from 2131165222 to 2131165242.
     */
    public static final int abc_ic_ab_back_material = 2131165222;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165223;
    public static final int abc_ic_clear_material = 2131165224;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165225;
    public static final int abc_ic_go_search_api_material = 2131165226;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165227;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165228;
    public static final int abc_ic_menu_overflow_material = 2131165229;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165230;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165231;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131165232;
    public static final int abc_ic_search_api_material = 2131165233;
    public static final int abc_ic_star_black_16dp = 2131165234;
    public static final int abc_ic_star_black_36dp = 2131165235;
    public static final int abc_ic_star_black_48dp = 2131165236;
    public static final int abc_ic_star_half_black_16dp = 2131165237;
    public static final int abc_ic_star_half_black_36dp = 2131165238;
    public static final int abc_ic_star_half_black_48dp = 2131165239;
    public static final int abc_ic_voice_search_api_material = 2131165240;
    public static final int abc_item_background_holo_dark = 2131165241;
    public static final int abc_item_background_holo_light = 2131165242;
    /**
     * Three values are skipped before this run of twelve, 2131165246 to 2131165257.
     */
    public static final int abc_list_divider_material = 2131165246;
    public static final int abc_list_divider_mtrl_alpha = 2131165247;
    public static final int abc_list_focused_holo = 2131165248;
    public static final int abc_list_longpressed_holo = 2131165249;
    public static final int abc_list_pressed_holo_dark = 2131165250;
    public static final int abc_list_pressed_holo_light = 2131165251;
    public static final int abc_list_selector_background_transition_holo_dark = 2131165252;
    public static final int abc_list_selector_background_transition_holo_light = 2131165253;
    public static final int abc_list_selector_disabled_holo_dark = 2131165254;
    public static final int abc_list_selector_disabled_holo_light = 2131165255;
    public static final int abc_list_selector_holo_dark = 2131165256;
    public static final int abc_list_selector_holo_light = 2131165257;
    /**
     * The next two entries stand alone: 2131165260 follows a skip of two values and 2131165266 a
     * skip of five.
     */
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165260;
    public static final int abc_popup_background_mtrl_mult = 2131165266;
    /**
     * A run of three, 2131165269 to 2131165271, after two skipped values.
     */
    public static final int abc_ratingbar_indicator_material = 2131165269;
    public static final int abc_ratingbar_material = 2131165270;
    public static final int abc_ratingbar_small_material = 2131165271;
    /**
     * One value, 2131165272, is skipped before twelve consecutive values, 2131165273 to
     * 2131165284.
     */
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165273;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165274;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165275;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131165276;
    public static final int abc_scrubber_track_mtrl_alpha = 2131165277;
    public static final int abc_seekbar_thumb_material = 2131165278;
    public static final int abc_seekbar_tick_mark_material = 2131165279;
    public static final int abc_seekbar_track_material = 2131165280;
    public static final int abc_spinner_mtrl_am_alpha = 2131165281;
    public static final int abc_spinner_textfield_background_material = 2131165282;
    public static final int abc_switch_thumb_material = 2131165283;
    public static final int abc_switch_track_mtrl_alpha = 2131165284;
    /**
     * A skip of one value (2131165285) precedes fourteen consecutive values, 2131165286 to
     * 2131165299.
     */
    public static final int abc_tab_indicator_material = 2131165286;
    public static final int abc_tab_indicator_mtrl_alpha = 2131165287;
    public static final int abc_text_cursor_material = 2131165288;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131165289;
    public static final int abc_text_select_handle_left_mtrl_light = 2131165290;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131165291;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131165292;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131165293;
    public static final int abc_text_select_handle_right_mtrl_light = 2131165294;
    public static final int abc_textfield_activated_mtrl_alpha = 2131165295;
    public static final int abc_textfield_default_mtrl_alpha = 2131165296;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165297;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131165298;
    public static final int abc_textfield_search_material = 2131165299;
    /**
     * Two values are skipped to reach 2131165302, the largest of the entries whose names begin
     * with abc_.
     */
    public static final int abc_vector_test = 2131165302;
    /**
     * The values jump by 191 here, from 2131165302 to 2131165493, and no entry from this point on
     * starts with abc_.
     */
    public static final int avd_hide_password = 2131165493;
    public static final int avd_show_password = 2131165494;
    /**
     * Two groups of four follow: 2131165529 to 2131165532 and, after two skipped values,
     * 2131165535 to 2131165538.
     */
    public static final int btn_checkbox_checked_mtrl = 2131165529;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165530;
    public static final int btn_checkbox_unchecked_mtrl = 2131165531;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165532;
    public static final int btn_radio_off_mtrl = 2131165535;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131165536;
    public static final int btn_radio_on_mtrl = 2131165537;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131165538;
    /**
     * The gap from 2131165538 to 2131165769 holds the first nineteen values of CommonDrawableIds,
     * 2131165663 to 2131165681, which keeps the two classes from sharing a value.
     */
    public static final int design_fab_background = 2131165769;
    public static final int design_ic_visibility = 2131165770;
    public static final int design_ic_visibility_off = 2131165771;
    public static final int design_password_eye = 2131165772;
    public static final int design_snackbar_background = 2131165773;
    /**
     * The gap from 2131165773 to 2131165997 contains the last two values of CommonDrawableIds,
     * 2131165952 and 2131165953; this entry and the next differ by two, skipping 2131165998.
     */
    public static final int ic_clock_black_24dp = 2131165997;
    public static final int ic_keyboard_black_24dp = 2131165999;
    /**
     * Seven consecutive values, 2131166004 to 2131166010.
     */
    public static final int ic_m3_chip_check = 2131166004;
    public static final int ic_m3_chip_checked_circle = 2131166005;
    public static final int ic_m3_chip_close = 2131166006;
    public static final int ic_mtrl_checked_circle = 2131166007;
    public static final int ic_mtrl_chip_checked_black = 2131166008;
    public static final int ic_mtrl_chip_checked_circle = 2131166009;
    public static final int ic_mtrl_chip_close_circle = 2131166010;
    /**
     * Eight consecutive values, 2131166085 to 2131166092, then one skipped value before the next
     * run.
     */
    public static final int m3_appbar_background = 2131166085;
    public static final int m3_popupmenu_background_overlay = 2131166086;
    public static final int m3_radiobutton_ripple = 2131166087;
    public static final int m3_selection_control_ripple = 2131166088;
    public static final int m3_tabs_background = 2131166089;
    public static final int m3_tabs_line_indicator = 2131166090;
    public static final int m3_tabs_rounded_line_indicator = 2131166091;
    public static final int m3_tabs_transparent_background = 2131166092;
    /**
     * Twenty consecutive values from 2131166094 to 2131166113.
     */
    public static final int material_cursor_drawable = 2131166094;
    public static final int material_ic_calendar_black_24dp = 2131166095;
    public static final int material_ic_clear_black_24dp = 2131166096;
    public static final int material_ic_edit_black_24dp = 2131166097;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131166098;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131166099;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131166100;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131166101;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131166102;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131166103;
    public static final int mtrl_dialog_background = 2131166104;
    public static final int mtrl_dropdown_arrow = 2131166105;
    public static final int mtrl_ic_arrow_drop_down = 2131166106;
    public static final int mtrl_ic_arrow_drop_up = 2131166107;
    public static final int mtrl_ic_cancel = 2131166108;
    public static final int mtrl_ic_error = 2131166109;
    public static final int mtrl_navigation_bar_item_background = 2131166110;
    public static final int mtrl_popupmenu_background = 2131166111;
    public static final int mtrl_popupmenu_background_overlay = 2131166112;
    public static final int mtrl_tabs_default_indicator = 2131166113;
    /**
     * Thirteen consecutive values, 2131166169 to 2131166181, follow a skip of fifty-five values.
     */
    public static final int navigation_empty_icon = 2131166169;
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
    /**
     * The last three entries stand apart from the rest: 2131166400 after a skip of 218 values,
     * then 2131166410 and 2131166411.
     */
    public static final int test_custom_background = 2131166400;
    public static final int tooltip_frame_dark = 2131166410;
    public static final int tooltip_frame_light = 2131166411;
}
