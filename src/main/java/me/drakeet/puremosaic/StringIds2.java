/*
 * Holds a flat table of int constants, each set once during class initialization to what
 * IdResolver.resolve returns for a fixed negative int. There are no methods and no mutable state,
 * and nothing in the class reads its own fields afterward; other code uses them by field name.
 * Reading any one field first runs every initializer, in the order written, so the whole table is
 * filled before that read returns. The one exception is if resolve reads this class while it is
 * still initializing: fields not yet reached then read as 0.
 */
package me.drakeet.puremosaic;

/**
 * The class is final and declares no constructor, so Java supplies a public no-argument one, and
 * an instance carries no data because every field is static. The values come from a method call
 * rather than a constant expression, so they are not compile-time constants. Callers read them at
 * run time instead of having them inlined, and they cannot serve as case labels in a switch.
 */
public final class StringIds2 {

    /**
     * Initializers run top to bottom on first use of the class, which calls resolve 104 times,
     * once per field, and not again while the class stays loaded. If any call throws,
     * initialization fails with ExceptionInInitializerError, and later uses of the class fail with
     * NoClassDefFoundError.
     */
    public static final int mtrl_picker_text_input_date_range_start_hint = IdResolver.resolve(-1240363642);
    public static final int mtrl_picker_text_input_month_abbr = IdResolver.resolve(-1240363644);
    public static final int mtrl_exceed_max_badge_number_content_description = IdResolver.resolve(-1240363679);
    public static final int material_hour_selection = IdResolver.resolve(-1240363660);
    public static final int mtrl_picker_date_header_unselected = IdResolver.resolve(-1240363626);
    public static final int material_minute_selection = IdResolver.resolve(-1240363662);
    public static final int material_timepicker_am = IdResolver.resolve(-1240363669);
    public static final int material_motion_easing_accelerated = IdResolver.resolve(-1240363664);
    public static final int material_timepicker_select_time = IdResolver.resolve(-1240363676);
    public static final int material_motion_easing_standard = IdResolver.resolve(-1240363668);
    public static final int material_motion_easing_emphasized = IdResolver.resolve(-1240363666);
    /**
     * Fields are sorted neither by name nor by argument, so a new one can go anywhere. Its
     * position changes only where its resolve call falls in the sequence.
     */
    public static final int abc_activitychooserview_choose_application = IdResolver.resolve(-1240363749);
    public static final int appbar_scrolling_view_behavior = IdResolver.resolve(-1240363721);
    public static final int mtrl_picker_date_header_title = IdResolver.resolve(-1240363623);
    public static final int abc_menu_alt_shortcut_label = IdResolver.resolve(-1240363754);
    public static final int abc_search_hint = IdResolver.resolve(-1240363764);
    public static final int item_view_role_description = IdResolver.resolve(-1240363655);
    public static final int material_hour_suffix = IdResolver.resolve(-1240363659);
    public static final int material_slider_range_end = IdResolver.resolve(-1240363667);
    public static final int clear_text_end_icon_content_description = IdResolver.resolve(-1240363738);
    public static final int fab_transformation_scrim_behavior = IdResolver.resolve(-1240363703);
    public static final int material_timepicker_text_input_mode_description = IdResolver.resolve(-1240363675);
    public static final int abc_searchview_description_submit = IdResolver.resolve(-1240363768);
    public static final int mtrl_picker_confirm = IdResolver.resolve(-1240363621);
    public static final int abc_menu_ctrl_shortcut_label = IdResolver.resolve(-1240363753);
    public static final int material_minute_suffix = IdResolver.resolve(-1240363661);
    public static final int mtrl_picker_range_header_only_start_selected = IdResolver.resolve(-1240363633);
    public static final int path_password_strike_through = IdResolver.resolve(-1240363599);
    public static final int fab_transformation_sheet_behavior = IdResolver.resolve(-1240363706);
    public static final int hide_bottom_view_on_scroll_behavior = IdResolver.resolve(-1240363711);
    /**
     * Every argument in the table lies between -1240363772 and -1240363558. This is the highest
     * one; all the others are -1240363595 or lower.
     */
    public static final int status_bar_notification_info_overflow = IdResolver.resolve(-1240363558);
    public static final int abc_shareactionprovider_share_with_application = IdResolver.resolve(-1240363769);
    public static final int bottomsheet_action_expand_halfway = IdResolver.resolve(-1240363727);
    public static final int abc_capital_on = IdResolver.resolve(-1240363751);
    public static final int mtrl_picker_a11y_next_month = IdResolver.resolve(-1240363617);
    public static final int mtrl_picker_invalid_format_use = IdResolver.resolve(-1240363630);
    public static final int mtrl_picker_navigate_to_year_description = IdResolver.resolve(-1240363632);
    public static final int mtrl_picker_toggle_to_day_selection = IdResolver.resolve(-1240363645);
    public static final int abc_menu_enter_shortcut_label = IdResolver.resolve(-1240363755);
    public static final int material_clock_toggle_content_description = IdResolver.resolve(-1240363657);
    /**
     * No two fields pass the same argument, so each field makes its own resolve request. A new
     * field given an argument already used here would ask resolve for the same input as an
     * existing name.
     */
    public static final int character_counter_pattern = IdResolver.resolve(-1240363733);
    public static final int mtrl_picker_invalid_format = IdResolver.resolve(-1240363628);
    public static final int abc_capital_off = IdResolver.resolve(-1240363752);
    public static final int abc_action_mode_done = IdResolver.resolve(-1240363747);
    public static final int abc_menu_shift_shortcut_label = IdResolver.resolve(-1240363760);
    public static final int mtrl_picker_a11y_prev_month = IdResolver.resolve(-1240363620);
    public static final int path_password_eye_mask_strike_through = IdResolver.resolve(-1240363597);
    public static final int abc_menu_space_shortcut_label = IdResolver.resolve(-1240363759);
    public static final int abc_searchview_description_search = IdResolver.resolve(-1240363765);
    public static final int chip_text = IdResolver.resolve(-1240363736);
    public static final int abc_action_bar_home_description = IdResolver.resolve(-1240363746);
    public static final int mtrl_picker_save = IdResolver.resolve(-1240363637);
    public static final int mtrl_chip_close_icon_content_description = IdResolver.resolve(-1240363680);
    public static final int mtrl_exceed_max_badge_number_suffix = IdResolver.resolve(-1240363618);
    public static final int abc_action_menu_overflow_description = IdResolver.resolve(-1240363748);
    public static final int mtrl_picker_cancel = IdResolver.resolve(-1240363622);
    public static final int mtrl_picker_toggle_to_text_input_mode = IdResolver.resolve(-1240363648);
    /**
     * The literal written in each initializer is only the input to resolve, not the field's value.
     * Code elsewhere must compare against the field to get what resolve returned.
     */
    public static final int character_counter_content_description = IdResolver.resolve(-1240363731);
    public static final int icon_content_description = IdResolver.resolve(-1240363649);
    public static final int path_password_eye_mask_visible = IdResolver.resolve(-1240363600);
    public static final int abc_searchview_description_clear = IdResolver.resolve(-1240363763);
    public static final int material_slider_range_start = IdResolver.resolve(-1240363670);
    public static final int abc_menu_meta_shortcut_label = IdResolver.resolve(-1240363757);
    public static final int abc_menu_sym_shortcut_label = IdResolver.resolve(-1240363762);
    public static final int material_motion_easing_linear = IdResolver.resolve(-1240363665);
    public static final int material_timepicker_pm = IdResolver.resolve(-1240363673);
    public static final int abc_action_bar_up_description = IdResolver.resolve(-1240363745);
    public static final int mtrl_picker_toggle_to_year_selection = IdResolver.resolve(-1240363647);
    /**
     * This is the lowest argument in the table, the bottom of the span noted above.
     */
    public static final int abc_toolbar_collapse_description = IdResolver.resolve(-1240363772);
    public static final int mtrl_picker_range_header_unselected = IdResolver.resolve(-1240363638);
    public static final int search_menu_title = IdResolver.resolve(-1240363616);
    public static final int abc_searchview_description_query = IdResolver.resolve(-1240363766);
    public static final int mtrl_picker_text_input_day_abbr = IdResolver.resolve(-1240363641);
    public static final int character_counter_overflowed_content_description = IdResolver.resolve(-1240363734);
    public static final int abc_menu_function_shortcut_label = IdResolver.resolve(-1240363758);
    public static final int material_clock_display_divider = IdResolver.resolve(-1240363658);
    public static final int mtrl_picker_text_input_date_range_end_hint = IdResolver.resolve(-1240363639);
    public static final int material_motion_easing_decelerated = IdResolver.resolve(-1240363663);
    public static final int error_icon_content_description = IdResolver.resolve(-1240363701);
    public static final int abc_shareactionprovider_share_with = IdResolver.resolve(-1240363770);
    public static final int mtrl_picker_out_of_range = IdResolver.resolve(-1240363631);
    public static final int mtrl_picker_range_header_title = IdResolver.resolve(-1240363635);
    public static final int bottom_sheet_behavior = IdResolver.resolve(-1240363728);
    public static final int mtrl_picker_announce_current_selection = IdResolver.resolve(-1240363619);
    public static final int password_toggle_content_description = IdResolver.resolve(-1240363595);
    public static final int abc_prepend_shortcut_label = IdResolver.resolve(-1240363761);
    public static final int mtrl_picker_invalid_range = IdResolver.resolve(-1240363629);
    public static final int mtrl_picker_range_header_selected = IdResolver.resolve(-1240363636);
    public static final int exposed_dropdown_menu_content_description = IdResolver.resolve(-1240363704);
    public static final int mtrl_picker_toggle_to_calendar_input_mode = IdResolver.resolve(-1240363646);
    public static final int mtrl_picker_date_header_selected = IdResolver.resolve(-1240363624);
    public static final int mtrl_picker_text_input_date_hint = IdResolver.resolve(-1240363640);
    public static final int mtrl_picker_day_of_week_column_header = IdResolver.resolve(-1240363625);
    public static final int path_password_eye = IdResolver.resolve(-1240363598);
    public static final int abc_menu_delete_shortcut_label = IdResolver.resolve(-1240363756);
    public static final int mtrl_picker_text_input_year_abbr = IdResolver.resolve(-1240363643);
    public static final int abc_searchview_description_voice = IdResolver.resolve(-1240363767);
    public static final int material_timepicker_clock_mode_description = IdResolver.resolve(-1240363672);
    public static final int material_timepicker_minute = IdResolver.resolve(-1240363674);
    public static final int mtrl_picker_range_header_only_end_selected = IdResolver.resolve(-1240363634);
    public static final int abc_activity_chooser_view_see_all = IdResolver.resolve(-1240363750);
    public static final int material_timepicker_hour = IdResolver.resolve(-1240363671);
    public static final int mtrl_badge_numberless_content_description = IdResolver.resolve(-1240363677);
    /**
     * All fields are public static final, so no code can reassign them after initialization. The
     * last initializer finishes the class's setup, and only after it completes do outside reads
     * see the full set of resolved values.
     */
    public static final int mtrl_picker_invalid_format_example = IdResolver.resolve(-1240363627);
}
