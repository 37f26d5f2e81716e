/*
 * Holds named int values, each fixed once by passing one int literal to IdDecoder.decode while the
 * class initializes. The class keeps no other state and has no methods, so other code only reads
 * these fields. Every value comes from a method call rather than a literal, so none of these
 * fields is a compile-time constant. The JVM therefore runs all the decode calls together, top to
 * bottom, the first time any field is read.
 */
package me.drakeet.puremosaic;

/**
 * Being final, the class cannot be subclassed. With no declared constructor, Java supplies a
 * public no-argument one, but an instance carries nothing because every field is static.
 */
public final class Dimens {

    /**
     * Static fields are assigned in textual order, so decode receives its arguments in the order
     * the fields are written here. If code running inside decode on the same thread reads a field
     * further down, it sees 0, because Java's recursive class initialization hands back the class
     * before that field is assigned.
     */
    public static final int notification_large_icon_height = IdDecoder.decode(-1239905143);

    /**
     * If any single decode call throws, the whole class fails to initialize. The first read of any
     * field then gets ExceptionInInitializerError and later reads get NoClassDefFoundError, so one
     * failing argument makes every field here unreadable.
     */
    public static final int abc_list_item_height_large_material = IdDecoder.decode(-1239904978);

    public static final int abc_action_bar_default_padding_start_material = IdDecoder.decode(-1239904998);

    public static final int abc_action_bar_default_padding_end_material = IdDecoder.decode(-1239904995);

    public static final int abc_dialog_fixed_width_minor = IdDecoder.decode(-1239905023);

    public static final int abc_disabled_alpha_material_dark = IdDecoder.decode(-1239904967);

    /**
     * These fields are not constant expressions, so they cannot appear as case labels in a switch
     * or as annotation element values. Callers must compare against them with if/else or look them
     * up in a map instead.
     */
    public static final int abc_text_size_caption_material = IdDecoder.decode(-1239904932);

    public static final int notification_subtext_size = IdDecoder.decode(-1239905151);

    public static final int abc_edit_text_inset_bottom_material = IdDecoder.decode(-1239904974);

    public static final int abc_alert_dialog_button_dimen = IdDecoder.decode(-1239905009);

    public static final int abc_disabled_alpha_material_light = IdDecoder.decode(-1239904970);

    public static final int abc_list_item_padding_horizontal_material = IdDecoder.decode(-1239904979);

    public static final int abc_control_corner_material = IdDecoder.decode(-1239905018);

    public static final int hint_alpha_material_light = IdDecoder.decode(-1239904838);

    public static final int abc_control_padding_material = IdDecoder.decode(-1239905020);

    public static final int tooltip_y_offset_non_touch = IdDecoder.decode(-1239905117);

    public static final int abc_edit_text_inset_top_material = IdDecoder.decode(-1239904976);

    /**
     * javac does not copy these values into callers' bytecode. Each read goes through the field,
     * so changing an argument here takes effect in callers without recompiling them.
     */
    public static final int abc_panel_menu_list_width = IdDecoder.decode(-1239904982);

    public static final int abc_text_size_title_material = IdDecoder.decode(-1239904943);

    public static final int notification_right_side_padding_top = IdDecoder.decode(-1239905150);

    public static final int abc_text_size_medium_material = IdDecoder.decode(-1239904937);

    public static final int abc_action_bar_subtitle_top_margin_material = IdDecoder.decode(-1239905006);

    public static final int compat_notification_large_icon_max_width = IdDecoder.decode(-1239904903);

    public static final int abc_action_bar_stacked_tab_max_width = IdDecoder.decode(-1239905004);

    public static final int abc_dialog_fixed_height_major = IdDecoder.decode(-1239905022);

    public static final int abc_text_size_menu_material = IdDecoder.decode(-1239904939);

    public static final int abc_action_bar_overflow_padding_start_material = IdDecoder.decode(-1239905002);

    public static final int abc_dropdownitem_icon_width = IdDecoder.decode(-1239904969);

    public static final int tooltip_vertical_padding = IdDecoder.decode(-1239905118);

    public static final int highlight_alpha_material_colored = IdDecoder.decode(-1239904834);

    public static final int abc_action_button_min_height_material = IdDecoder.decode(-1239905005);

    public static final int abc_dialog_fixed_height_minor = IdDecoder.decode(-1239905021);

    public static final int abc_dialog_list_padding_bottom_no_buttons = IdDecoder.decode(-1239904962);

    public static final int notification_top_pad_large_text = IdDecoder.decode(-1239905089);

    public static final int abc_cascading_menus_min_smallest_width = IdDecoder.decode(-1239905016);

    public static final int abc_dialog_list_padding_top_no_title = IdDecoder.decode(-1239904961);

    public static final int abc_button_inset_horizontal_material = IdDecoder.decode(-1239905012);

    public static final int abc_select_dialog_padding_start_material = IdDecoder.decode(-1239904988);

    public static final int abc_text_size_body_2_material = IdDecoder.decode(-1239904930);

    public static final int abc_text_size_large_material = IdDecoder.decode(-1239904938);

    /**
     * This field sits beside abc_disabled_alpha_material_light but passes its own argument, so the
     * two are separate fields. Any relation between their values comes from decode alone, not from
     * anything in this class.
     */
    public static final int disabled_alpha_material_light = IdDecoder.decode(-1239904894);

    public static final int abc_button_inset_vertical_material = IdDecoder.decode(-1239905011);

    public static final int abc_action_button_min_width_overflow_material = IdDecoder.decode(-1239905007);

    public static final int notification_right_icon_size = IdDecoder.decode(-1239905147);

    public static final int abc_floating_window_z = IdDecoder.decode(-1239904975);

    public static final int abc_action_bar_elevation_material = IdDecoder.decode(-1239904997);

    public static final int tooltip_margin = IdDecoder.decode(-1239905113);

    public static final int compat_control_corner_material = IdDecoder.decode(-1239904901);

    public static final int abc_list_item_height_small_material = IdDecoder.decode(-1239904980);

    public static final int notification_small_icon_size_as_large = IdDecoder.decode(-1239905152);

    public static final int abc_action_bar_subtitle_bottom_margin_material = IdDecoder.decode(-1239905003);

    public static final int abc_dialog_title_divider_material = IdDecoder.decode(-1239904968);

    public static final int abc_action_bar_content_inset_material = IdDecoder.decode(-1239904994);

    public static final int abc_text_size_body_1_material = IdDecoder.decode(-1239904991);

    public static final int abc_action_button_min_width_material = IdDecoder.decode(-1239905008);

    public static final int abc_dialog_fixed_width_major = IdDecoder.decode(-1239905024);

    public static final int tooltip_precise_anchor_threshold = IdDecoder.decode(-1239905115);

    public static final int abc_progress_bar_height_material = IdDecoder.decode(-1239904981);

    public static final int abc_text_size_title_material_toolbar = IdDecoder.decode(-1239904946);

    public static final int compat_button_inset_horizontal_material = IdDecoder.decode(-1239904897);

    public static final int tooltip_y_offset_touch = IdDecoder.decode(-1239905120);

    public static final int abc_text_size_button_material = IdDecoder.decode(-1239904929);

    public static final int notification_large_icon_width = IdDecoder.decode(-1239905146);

    public static final int tooltip_horizontal_padding = IdDecoder.decode(-1239905114);

    public static final int abc_action_bar_content_inset_with_nav = IdDecoder.decode(-1239904993);

    public static final int abc_alert_dialog_button_bar_height = IdDecoder.decode(-1239905010);

    public static final int hint_pressed_alpha_material_light = IdDecoder.decode(-1239904840);

    public static final int abc_search_view_preferred_width = IdDecoder.decode(-1239904983);

    public static final int abc_switch_padding = IdDecoder.decode(-1239904992);

    public static final int abc_dialog_min_width_minor = IdDecoder.decode(-1239904963);

    public static final int abc_text_size_subhead_material = IdDecoder.decode(-1239904941);

    public static final int highlight_alpha_material_dark = IdDecoder.decode(-1239904833);

    /**
     * The JVM runs class initialization under a per-class lock. Any thread that reads a field
     * after initialization has finished sees the value assigned here, never the default 0.
     */
    public static final int abc_control_inset_material = IdDecoder.decode(-1239905017);

    public static final int abc_edit_text_inset_horizontal_material = IdDecoder.decode(-1239904973);

    public static final int abc_list_item_height_material = IdDecoder.decode(-1239904977);

    public static final int highlight_alpha_material_light = IdDecoder.decode(-1239904836);

    public static final int abc_dialog_padding_material = IdDecoder.decode(-1239904966);

    public static final int abc_dialog_padding_top_material = IdDecoder.decode(-1239904965);

    public static final int abc_text_size_menu_header_material = IdDecoder.decode(-1239904940);

    public static final int abc_star_medium = IdDecoder.decode(-1239904990);

    public static final int abc_text_size_display_4_material = IdDecoder.decode(-1239904936);

    public static final int abc_text_size_display_3_material = IdDecoder.decode(-1239904933);

    public static final int abc_text_size_small_material = IdDecoder.decode(-1239904942);

    public static final int tooltip_corner_radius = IdDecoder.decode(-1239905111);

    public static final int notification_main_column_padding_top = IdDecoder.decode(-1239905145);

    public static final int abc_config_prefDialogWidth = IdDecoder.decode(-1239905015);

    public static final int abc_seekbar_track_progress_height_material = IdDecoder.decode(-1239904985);

    public static final int tooltip_precise_anchor_extra_offset = IdDecoder.decode(-1239905116);

    public static final int abc_dialog_min_width_major = IdDecoder.decode(-1239904964);

    public static final int abc_button_padding_vertical_material = IdDecoder.decode(-1239905013);

    public static final int abc_text_size_display_2_material = IdDecoder.decode(-1239904934);

    public static final int hint_pressed_alpha_material_dark = IdDecoder.decode(-1239904837);

    public static final int notification_action_text_size = IdDecoder.decode(-1239905142);

    public static final int notification_media_narrow_margin = IdDecoder.decode(-1239905148);

    public static final int compat_button_inset_vertical_material = IdDecoder.decode(-1239904900);

    public static final int disabled_alpha_material_dark = IdDecoder.decode(-1239904891);

    public static final int abc_action_bar_icon_vertical_padding_material = IdDecoder.decode(-1239905000);

    public static final int abc_dropdownitem_text_padding_left = IdDecoder.decode(-1239904972);

    public static final int abc_action_bar_stacked_max_height = IdDecoder.decode(-1239905001);

    public static final int abc_dropdownitem_text_padding_right = IdDecoder.decode(-1239904971);

    public static final int abc_search_view_preferred_height = IdDecoder.decode(-1239904984);

    public static final int notification_small_icon_background_padding = IdDecoder.decode(-1239905149);

    public static final int notification_action_icon_size = IdDecoder.decode(-1239905139);

    public static final int abc_text_size_subtitle_material_toolbar = IdDecoder.decode(-1239904944);

    public static final int abc_button_padding_horizontal_material = IdDecoder.decode(-1239905014);

    public static final int notification_top_pad = IdDecoder.decode(-1239905090);

    public static final int abc_action_bar_default_height_material = IdDecoder.decode(-1239904996);

    public static final int notification_content_margin_start = IdDecoder.decode(-1239905144);

    public static final int abc_star_small = IdDecoder.decode(-1239904989);

    public static final int compat_button_padding_vertical_material = IdDecoder.decode(-1239904902);

    public static final int abc_seekbar_track_background_height_material = IdDecoder.decode(-1239904986);

    public static final int hint_alpha_material_dark = IdDecoder.decode(-1239904835);

    public static final int abc_star_big = IdDecoder.decode(-1239904987);

    public static final int abc_text_size_display_1_material = IdDecoder.decode(-1239904931);

    public static final int compat_button_padding_horizontal_material = IdDecoder.decode(-1239904899);

    public static final int abc_action_bar_overflow_padding_end_material = IdDecoder.decode(-1239904999);

    public static final int abc_text_size_headline_material = IdDecoder.decode(-1239904935);

    public static final int notification_big_circle_margin = IdDecoder.decode(-1239905141);

    public static final int compat_notification_large_icon_max_height = IdDecoder.decode(-1239904904);

    public static final int abc_dialog_corner_radius_material = IdDecoder.decode(-1239905019);

    /**
     * From here on the modifiers are written as public final static, which means exactly the same
     * as public static final above. The order of modifiers changes neither initialization order
     * nor access.
     */
    public final static int design_bottom_navigation_active_item_min_width = IdDecoder.decode(-1239904907);
    public final static int mtrl_btn_text_btn_icon_padding = IdDecoder.decode(-1239904789);
    /**
     * Fields whose names begin with test_ are initialized like all the rest. Their decode call
     * runs whether or not any caller ever reads them.
     */
    public final static int test_navigation_bar_active_text_size = IdDecoder.decode(-1239905104);
    public final static int mtrl_alert_dialog_picker_background_inset = IdDecoder.decode(-1239904819);
    public final static int material_helper_text_font_1_3_padding_horizontal = IdDecoder.decode(-1239904806);
    public final static int design_bottom_navigation_margin = IdDecoder.decode(-1239904915);
    public final static int mtrl_extended_fab_elevation = IdDecoder.decode(-1239905238);
    public final static int fastscroll_default_thickness = IdDecoder.decode(-1239904893);
    public final static int item_touch_helper_swipe_escape_velocity = IdDecoder.decode(-1239904843);
    public final static int mtrl_alert_dialog_background_inset_bottom = IdDecoder.decode(-1239904815);
    public final static int material_filled_edittext_font_2_0_padding_top = IdDecoder.decode(-1239904802);
    public final static int mtrl_extended_fab_min_height = IdDecoder.decode(-1239905241);
    public final static int mtrl_snackbar_margin = IdDecoder.decode(-1239905184);
    public final static int mtrl_navigation_item_shape_vertical_margin = IdDecoder.decode(-1239905208);
    public final static int mtrl_navigation_rail_text_size = IdDecoder.decode(-1239905215);
    public final static int mtrl_calendar_action_padding = IdDecoder.decode(-1239904798);
    public final static int mtrl_slider_label_square_side = IdDecoder.decode(-1239905174);
    public final static int material_timepicker_dialog_buttons_margin_top = IdDecoder.decode(-1239904816);
    public final static int mtrl_fab_translation_z_hovered_focused = IdDecoder.decode(-1239905187);
    public final static int design_bottom_navigation_icon_size = IdDecoder.decode(-1239904911);
    public final static int fastscroll_margin = IdDecoder.decode(-1239904896);
    public final static int mtrl_badge_radius = IdDecoder.decode(-1239904824);
    public final static int material_filled_edittext_font_1_3_padding_bottom = IdDecoder.decode(-1239904861);
    public final static int mtrl_extended_fab_bottom_padding = IdDecoder.decode(-1239905234);
    public final static int design_snackbar_padding_horizontal = IdDecoder.decode(-1239904879);
    public final static int mtrl_navigation_bar_item_default_margin = IdDecoder.decode(-1239905202);
    public final static int mtrl_navigation_item_icon_size = IdDecoder.decode(-1239905206);
    public final static int mtrl_badge_horizontal_edge_offset = IdDecoder.decode(-1239904822);
    public final static int mtrl_tooltip_cornerSize = IdDecoder.decode(-1239905133);
    public final static int test_navigation_bar_icon_size = IdDecoder.decode(-1239905105);
    public final static int mtrl_calendar_header_selection_line_height = IdDecoder.decode(-1239905262);
    public final static int material_filled_edittext_font_1_3_padding_top = IdDecoder.decode(-1239904864);
    public final static int mtrl_shape_corner_size_large_component = IdDecoder.decode(-1239905168);
    public final static int mtrl_calendar_header_height = IdDecoder.decode(-1239905260);
    public final static int mtrl_slider_label_padding = IdDecoder.decode(-1239905172);
    public final static int mtrl_snackbar_background_corner_radius = IdDecoder.decode(-1239905182);
    public final static int design_snackbar_min_width = IdDecoder.decode(-1239904880);
    public final static int material_text_view_test_line_height_override = IdDecoder.decode(-1239904810);
    public final static int mtrl_calendar_year_vertical_padding = IdDecoder.decode(-1239905220);
    public final static int mtrl_navigation_rail_margin = IdDecoder.decode(-1239905213);
    public final static int design_fab_translation_z_hovered_focused = IdDecoder.decode(-1239904928);
    public final static int mtrl_tooltip_padding = IdDecoder.decode(-1239905138);
    public final static int mtrl_progress_circular_track_thickness_extra_small = IdDecoder.decode(-1239905161);
    public final static int mtrl_extended_fab_disabled_elevation = IdDecoder.decode(-1239905236);
    public final static int design_navigation_elevation = IdDecoder.decode(-1239904866);
    public final static int design_navigation_separator_vertical_padding = IdDecoder.decode(-1239904871);
    public final static int appcompat_dialog_background_inset = IdDecoder.decode(-1239904955);
    public final static int design_snackbar_padding_vertical_2lines = IdDecoder.decode(-1239904881);
    public final static int material_textinput_default_width = IdDecoder.decode(-1239904809);
    public final static int mtrl_btn_z = IdDecoder.decode(-1239904793);
    public final static int mtrl_calendar_selection_baseline_to_top_fullscreen = IdDecoder.decode(-1239905274);
    public final static int mtrl_extended_fab_end_padding_icon = IdDecoder.decode(-1239905240);
    public final static int mtrl_calendar_content_padding = IdDecoder.decode(-1239904800);
    public final static int mtrl_navigation_item_horizontal_padding = IdDecoder.decode(-1239905204);
    public final static int mtrl_btn_elevation = IdDecoder.decode(-1239904776);
    public final static int mtrl_navigation_bar_item_default_icon_size = IdDecoder.decode(-1239905199);
    public final static int mtrl_card_checked_icon_margin = IdDecoder.decode(-1239905222);
    public final static int mtrl_textinput_box_corner_radius_small = IdDecoder.decode(-1239905123);
    public final static int mtrl_textinput_box_label_cutout_padding = IdDecoder.decode(-1239905126);
    public final static int design_snackbar_max_width = IdDecoder.decode(-1239904877);
    public final static int mtrl_high_ripple_pressed_alpha = IdDecoder.decode(-1239905194);
    public final static int material_input_text_to_prefix_suffix_padding = IdDecoder.decode(-1239904808);
    public final static int mtrl_textinput_box_stroke_width_default = IdDecoder.decode(-1239905125);
    public final static int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = IdDecoder.decode(-1239905276);
    public final static int mtrl_calendar_year_height = IdDecoder.decode(-1239905218);
    public final static int mtrl_calendar_header_divider_thickness = IdDecoder.decode(-1239905257);
    public final static int design_navigation_padding_bottom = IdDecoder.decode(-1239904872);
    public final static int mtrl_alert_dialog_background_inset_top = IdDecoder.decode(-1239904820);
    public final static int mtrl_low_ripple_focused_alpha = IdDecoder.decode(-1239905195);
    public final static int mtrl_navigation_item_shape_horizontal_margin = IdDecoder.decode(-1239905205);
    public final static int mtrl_bottomappbar_fab_bottom_margin = IdDecoder.decode(-1239904829);
    public final static int material_textinput_max_width = IdDecoder.decode(-1239904812);
    public final static int mtrl_progress_circular_size_medium = IdDecoder.decode(-1239905159);
    public final static int mtrl_progress_circular_track_thickness_small = IdDecoder.decode(-1239905163);
    public final static int mtrl_card_elevation = IdDecoder.decode(-1239905226);
    public final static int test_navigation_bar_label_padding = IdDecoder.decode(-1239905110);
    public final static int test_navigation_bar_shadow_height = IdDecoder.decode(-1239905109);
    public final static int mtrl_high_ripple_hovered_alpha = IdDecoder.decode(-1239905191);
    public final static int mtrl_low_ripple_pressed_alpha = IdDecoder.decode(-1239905197);
    public final static int mtrl_shape_corner_size_small_component = IdDecoder.decode(-1239905170);
    public final static int design_bottom_navigation_shadow_height = IdDecoder.decode(-1239904918);
    public final static int material_clock_period_toggle_margin_left = IdDecoder.decode(-1239904854);
    public final static int mtrl_card_dragged_z = IdDecoder.decode(-1239905223);
    public final static int mtrl_btn_icon_btn_padding_left = IdDecoder.decode(-1239904777);
    /**
     * Callers link to these fields by name. Renaming or deleting one makes already-compiled
     * readers fail with NoSuchFieldError when they run, not just when they are recompiled.
     */
    public final static int test_navigation_bar_active_item_min_width = IdDecoder.decode(-1239905101);
    public final static int mtrl_min_touch_target_size = IdDecoder.decode(-1239905200);
    public final static int mtrl_btn_padding_bottom = IdDecoder.decode(-1239904784);
    public final static int test_navigation_bar_text_size = IdDecoder.decode(-1239905112);
    public final static int mtrl_navigation_rail_default_width = IdDecoder.decode(-1239905209);
    public final static int mtrl_btn_hovered_z = IdDecoder.decode(-1239904778);
    public final static int material_emphasis_disabled = IdDecoder.decode(-1239904860);
    public final static int mtrl_toolbar_default_height = IdDecoder.decode(-1239905131);
    public final static int design_snackbar_extra_spacing_horizontal = IdDecoder.decode(-1239904878);
    public final static int mtrl_textinput_box_stroke_width_focused = IdDecoder.decode(-1239905128);
    public final static int mtrl_calendar_header_height_fullscreen = IdDecoder.decode(-1239905259);
    public final static int mtrl_slider_track_top = IdDecoder.decode(-1239905177);
    public final static int material_time_picker_minimum_screen_width = IdDecoder.decode(-1239904813);
    public final static int mtrl_badge_text_horizontal_edge_offset = IdDecoder.decode(-1239904823);
    public final static int mtrl_btn_corner_radius = IdDecoder.decode(-1239904772);
    public final static int item_touch_helper_swipe_escape_max_velocity = IdDecoder.decode(-1239904844);
    public final static int material_clock_hand_center_dot_radius = IdDecoder.decode(-1239904847);
    public final static int mtrl_high_ripple_focused_alpha = IdDecoder.decode(-1239905192);
    public final static int mtrl_navigation_rail_icon_margin = IdDecoder.decode(-1239905211);
    public final static int mtrl_alert_dialog_background_inset_end = IdDecoder.decode(-1239904818);
    public final static int mtrl_calendar_title_baseline_to_top_fullscreen = IdDecoder.decode(-1239905280);
    public final static int mtrl_extended_fab_translation_z_hovered_focused = IdDecoder.decode(-1239905247);
    public final static int mtrl_slider_label_radius = IdDecoder.decode(-1239905171);
    public final static int mtrl_btn_icon_padding = IdDecoder.decode(-1239904780);
    public final static int mtrl_card_checked_icon_size = IdDecoder.decode(-1239905221);
    public final static int mtrl_navigation_rail_active_text_size = IdDecoder.decode(-1239905207);
    public final static int mtrl_snackbar_action_text_color_alpha = IdDecoder.decode(-1239905179);
    public final static int mtrl_progress_circular_inset_extra_small = IdDecoder.decode(-1239905153);
    public final static int action_bar_size = IdDecoder.decode(-1239904954);
    public final static int mtrl_snackbar_background_overlay_color_alpha = IdDecoder.decode(-1239905181);
    public final static int material_clock_size = IdDecoder.decode(-1239904856);
    public final static int mtrl_progress_circular_inset_small = IdDecoder.decode(-1239905155);
    public final static int mtrl_calendar_action_height = IdDecoder.decode(-1239904795);
    public final static int design_navigation_item_horizontal_padding = IdDecoder.decode(-1239904867);
    public final static int mtrl_high_ripple_default_alpha = IdDecoder.decode(-1239905189);
    public final static int test_mtrl_calendar_day_cornerSize = IdDecoder.decode(-1239905099);
    public final static int mtrl_calendar_dialog_background_inset = IdDecoder.decode(-1239905256);
    public final static int design_snackbar_action_text_color_alpha = IdDecoder.decode(-1239904873);
    public final static int mtrl_navigation_rail_compact_width = IdDecoder.decode(-1239905210);
    public final static int material_emphasis_high_type = IdDecoder.decode(-1239904859);
    public final static int mtrl_low_ripple_default_alpha = IdDecoder.decode(-1239905196);
    public final static int mtrl_snackbar_message_margin_horizontal = IdDecoder.decode(-1239905183);
    public final static int mtrl_badge_long_text_horizontal_padding = IdDecoder.decode(-1239904821);
    public final static int mtrl_btn_padding_top = IdDecoder.decode(-1239904785);
    public final static int mtrl_extended_fab_top_padding = IdDecoder.decode(-1239905245);
    public final static int design_snackbar_padding_vertical = IdDecoder.decode(-1239904882);
    public final static int material_clock_display_padding = IdDecoder.decode(-1239904845);
    public final static int mtrl_card_spacing = IdDecoder.decode(-1239905225);
    public final static int design_navigation_item_icon_padding = IdDecoder.decode(-1239904870);
    public final static int mtrl_btn_padding_right = IdDecoder.decode(-1239904786);
    public final static int design_bottom_navigation_active_item_max_width = IdDecoder.decode(-1239904908);
    public final static int design_bottom_navigation_item_min_width = IdDecoder.decode(-1239904913);
    public final static int design_textinput_caption_translate_y = IdDecoder.decode(-1239904887);
    public final static int mtrl_bottomappbar_fabOffsetEndMode = IdDecoder.decode(-1239904830);
    public final static int mtrl_btn_inset = IdDecoder.decode(-1239904779);
    public final static int mtrl_badge_toolbar_action_menu_item_horizontal_offset = IdDecoder.decode(-1239904825);
    public final static int mtrl_calendar_month_horizontal_padding = IdDecoder.decode(-1239905268);
    public final static int design_tab_text_size_2line = IdDecoder.decode(-1239904888);
    public final static int design_fab_image_size = IdDecoder.decode(-1239904923);
    public final static int design_bottom_sheet_peek_height_min = IdDecoder.decode(-1239904922);
    public final static int design_bottom_navigation_label_padding = IdDecoder.decode(-1239904916);
    public final static int mtrl_calendar_year_corner = IdDecoder.decode(-1239905279);
    public final static int mtrl_navigation_rail_icon_size = IdDecoder.decode(-1239905214);
    public final static int mtrl_progress_indicator_full_rounded_corner_radius = IdDecoder.decode(-1239905166);
    public final static int material_cursor_inset_top = IdDecoder.decode(-1239904858);
    public final static int design_navigation_icon_size = IdDecoder.decode(-1239904868);
    public final static int design_fab_elevation = IdDecoder.decode(-1239904924);
    public final static int design_snackbar_elevation = IdDecoder.decode(-1239904875);
    public final static int design_bottom_sheet_elevation = IdDecoder.decode(-1239904920);
    public final static int mtrl_calendar_day_vertical_padding = IdDecoder.decode(-1239905251);
    public final static int mtrl_slider_thumb_radius = IdDecoder.decode(-1239905176);
    public final static int cardview_default_elevation = IdDecoder.decode(-1239904960);
    public final static int mtrl_extended_fab_corner_radius = IdDecoder.decode(-1239905233);
    public final static int material_clock_period_toggle_width = IdDecoder.decode(-1239904853);
    public final static int design_snackbar_action_inline_max_width = IdDecoder.decode(-1239904874);
    public final static int mtrl_exposed_dropdown_menu_popup_vertical_offset = IdDecoder.decode(-1239905232);
    public final static int mtrl_tooltip_arrowSize = IdDecoder.decode(-1239905134);
    public final static int mtrl_calendar_navigation_bottom_padding = IdDecoder.decode(-1239905270);
    public final static int mtrl_btn_max_width = IdDecoder.decode(-1239904781);
    public final static int mtrl_bottomappbar_height = IdDecoder.decode(-1239904769);
    public final static int mtrl_navigation_item_icon_padding = IdDecoder.decode(-1239905203);
    public final static int mtrl_btn_pressed_z = IdDecoder.decode(-1239904788);
    public final static int test_navigation_bar_elevation = IdDecoder.decode(-1239905103);
    public final static int design_navigation_max_width = IdDecoder.decode(-1239904869);
    public final static int material_cursor_width = IdDecoder.decode(-1239904857);
    public final static int mtrl_progress_circular_radius = IdDecoder.decode(-1239905158);
    public final static int design_fab_border_width = IdDecoder.decode(-1239904921);
    public final static int mtrl_textinput_outline_box_expanded_padding = IdDecoder.decode(-1239905129);
    public final static int fastscroll_minimum_range = IdDecoder.decode(-1239904895);
    public final static int mtrl_tooltip_minHeight = IdDecoder.decode(-1239905136);
    public final static int mtrl_slider_track_side_padding = IdDecoder.decode(-1239905178);
    public final static int mtrl_progress_circular_inset = IdDecoder.decode(-1239905154);
    public final static int mtrl_calendar_landscape_header_width = IdDecoder.decode(-1239905266);
    public final static int mtrl_chip_text_size = IdDecoder.decode(-1239905227);
    public final static int material_clock_number_text_size = IdDecoder.decode(-1239904852);
    public final static int mtrl_btn_focused_z = IdDecoder.decode(-1239904775);
    public final static int mtrl_navigation_rail_text_bottom_margin = IdDecoder.decode(-1239905216);
    public final static int mtrl_badge_toolbar_action_menu_item_vertical_offset = IdDecoder.decode(-1239904828);
    public final static int mtrl_calendar_day_height = IdDecoder.decode(-1239905250);
    public final static int mtrl_bottomappbar_fab_cradle_vertical_offset = IdDecoder.decode(-1239904770);
    public final static int mtrl_fab_elevation = IdDecoder.decode(-1239905185);
    public final static int mtrl_extended_fab_disabled_translation_z = IdDecoder.decode(-1239905235);
    public final static int mtrl_btn_padding_left = IdDecoder.decode(-1239904783);
    public final static int design_bottom_navigation_elevation = IdDecoder.decode(-1239904909);
    public final static int mtrl_progress_track_thickness = IdDecoder.decode(-1239905165);
    public final static int mtrl_exposed_dropdown_menu_popup_vertical_padding = IdDecoder.decode(-1239905231);
    public final static int material_font_2_0_box_collapsed_padding_top = IdDecoder.decode(-1239904804);
    public final static int mtrl_calendar_header_content_padding_fullscreen = IdDecoder.decode(-1239905258);
    public final static int mtrl_calendar_day_corner = IdDecoder.decode(-1239904799);
    public final static int mtrl_btn_text_btn_padding_right = IdDecoder.decode(-1239904791);
    public final static int mtrl_edittext_rectangle_top_offset = IdDecoder.decode(-1239905230);
    public final static int mtrl_navigation_elevation = IdDecoder.decode(-1239905201);
    public final static int mtrl_calendar_year_horizontal_padding = IdDecoder.decode(-1239905217);
    public final static int mtrl_textinput_start_icon_margin_end = IdDecoder.decode(-1239905132);
    public final static int mtrl_calendar_header_text_padding = IdDecoder.decode(-1239905261);
    public final static int material_font_1_3_box_collapsed_padding_top = IdDecoder.decode(-1239904801);
    public final static int mtrl_calendar_selection_text_baseline_to_bottom = IdDecoder.decode(-1239905273);
    public final static int material_textinput_min_width = IdDecoder.decode(-1239904811);
    public final static int mtrl_extended_fab_translation_z_base = IdDecoder.decode(-1239905248);
    public final static int mtrl_transition_shared_axis_slide_distance = IdDecoder.decode(-1239905137);
    public final static int material_text_view_test_line_height = IdDecoder.decode(-1239904807);
    public final static int mtrl_progress_circular_size_extra_small = IdDecoder.decode(-1239905160);
    public final static int material_helper_text_default_padding_top = IdDecoder.decode(-1239904803);
    public final static int mtrl_btn_disabled_elevation = IdDecoder.decode(-1239904774);
    public final static int mtrl_calendar_text_input_padding_top = IdDecoder.decode(-1239905278);
    public final static int design_bottom_sheet_modal_elevation = IdDecoder.decode(-1239904919);
    public final static int mtrl_fab_translation_z_pressed = IdDecoder.decode(-1239905190);
    public final static int mtrl_calendar_month_vertical_padding = IdDecoder.decode(-1239905267);
    public final static int mtrl_progress_circular_size_small = IdDecoder.decode(-1239905162);
    public final static int design_bottom_navigation_active_text_size = IdDecoder.decode(-1239904910);
    public final static int material_cursor_inset_bottom = IdDecoder.decode(-1239904855);
    public final static int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = IdDecoder.decode(-1239904831);
    public final static int cardview_compat_inset_shadow = IdDecoder.decode(-1239904957);
    public final static int mtrl_btn_dialog_btn_min_width = IdDecoder.decode(-1239904771);
    public final static int mtrl_calendar_maximum_default_fullscreen_minor_axis = IdDecoder.decode(-1239905265);
    public final static int test_navigation_bar_item_min_width = IdDecoder.decode(-1239905107);
    public final static int mtrl_extended_fab_translation_z_pressed = IdDecoder.decode(-1239905186);
    public final static int mtrl_btn_stroke_size = IdDecoder.decode(-1239904790);
    public final static int material_filled_edittext_font_2_0_padding_bottom = IdDecoder.decode(-1239904863);
    public final static int mtrl_calendar_header_toggle_margin_top = IdDecoder.decode(-1239905263);
    /**
     * Despite its name, nothing here gives this field a special role. It is filled by decode like
     * every other field, and no other field falls back to it.
     */
    public final static int default_dimension = IdDecoder.decode(-1239904906);
    public final static int mtrl_btn_snackbar_margin_horizontal = IdDecoder.decode(-1239904787);
    public final static int design_snackbar_text_size = IdDecoder.decode(-1239904884);
    public final static int design_fab_size_normal = IdDecoder.decode(-1239904925);
    public final static int mtrl_chip_pressed_translation_z = IdDecoder.decode(-1239905228);
    public final static int item_touch_helper_max_drag_scroll_per_frame = IdDecoder.decode(-1239904841);
    public final static int design_bottom_navigation_height = IdDecoder.decode(-1239904912);
    public final static int mtrl_slider_widget_height = IdDecoder.decode(-1239905180);
    public final static int mtrl_calendar_day_horizontal_padding = IdDecoder.decode(-1239905249);
    public final static int mtrl_extended_fab_icon_text_spacing = IdDecoder.decode(-1239905242);
    public final static int mtrl_btn_text_btn_padding_left = IdDecoder.decode(-1239904792);
    public final static int mtrl_badge_text_size = IdDecoder.decode(-1239904826);
    public final static int cardview_default_radius = IdDecoder.decode(-1239904959);
    public final static int design_bottom_navigation_text_size = IdDecoder.decode(-1239904917);
    public final static int mtrl_calendar_days_of_week_height = IdDecoder.decode(-1239905253);
    public final static int mtrl_extended_fab_icon_size = IdDecoder.decode(-1239905239);
    public final static int mtrl_btn_text_size = IdDecoder.decode(-1239904794);
    public final static int mtrl_snackbar_padding_horizontal = IdDecoder.decode(-1239905122);
    public final static int mtrl_extended_fab_start_padding = IdDecoder.decode(-1239905243);
    public final static int test_navigation_bar_item_max_width = IdDecoder.decode(-1239905108);
    public final static int mtrl_extended_fab_start_padding_icon = IdDecoder.decode(-1239905246);
    public final static int test_navigation_bar_active_item_max_width = IdDecoder.decode(-1239905102);
    public final static int material_clock_face_margin_top = IdDecoder.decode(-1239904848);
    public final static int mtrl_textinput_box_corner_radius_medium = IdDecoder.decode(-1239905124);
    public final static int mtrl_btn_letter_spacing = IdDecoder.decode(-1239904782);
    public final static int mtrl_calendar_header_toggle_margin_bottom = IdDecoder.decode(-1239905264);
    public final static int design_fab_translation_z_pressed = IdDecoder.decode(-1239904927);
    public final static int mtrl_card_corner_radius = IdDecoder.decode(-1239905224);
    public final static int mtrl_large_touch_target = IdDecoder.decode(-1239905193);
    public final static int mtrl_switch_thumb_elevation = IdDecoder.decode(-1239905121);
    public final static int mtrl_btn_disabled_z = IdDecoder.decode(-1239904773);
    public final static int mtrl_calendar_navigation_top_padding = IdDecoder.decode(-1239905272);
    public final static int mtrl_slider_thumb_elevation = IdDecoder.decode(-1239905173);
    public final static int design_appbar_elevation = IdDecoder.decode(-1239904905);
    public final static int mtrl_calendar_pre_l_text_clip_padding = IdDecoder.decode(-1239905271);
    public final static int test_navigation_bar_height = IdDecoder.decode(-1239905106);
    public final static int mtrl_calendar_action_confirm_button_min_width = IdDecoder.decode(-1239904796);
    public final static int design_tab_scrollable_min_width = IdDecoder.decode(-1239904886);
    public final static int material_helper_text_font_1_3_padding_top = IdDecoder.decode(-1239904805);
    public final static int mtrl_badge_with_text_radius = IdDecoder.decode(-1239904827);
    public final static int mtrl_slider_track_height = IdDecoder.decode(-1239905175);
    public final static int mtrl_textinput_end_icon_margin_start = IdDecoder.decode(-1239905130);
    public final static int mtrl_calendar_header_content_padding = IdDecoder.decode(-1239905255);
    public final static int mtrl_textinput_counter_margin_start = IdDecoder.decode(-1239905127);
    public final static int mtrl_progress_circular_inset_medium = IdDecoder.decode(-1239905156);
    public final static int mtrl_alert_dialog_background_inset_start = IdDecoder.decode(-1239904817);
    public final static int mtrl_calendar_day_today_stroke = IdDecoder.decode(-1239905252);
    public final static int mtrl_calendar_navigation_height = IdDecoder.decode(-1239905269);
    public final static int mtrl_navigation_rail_elevation = IdDecoder.decode(-1239905212);
    public final static int mtrl_fab_min_touch_target = IdDecoder.decode(-1239905188);
    public final static int mtrl_calendar_day_width = IdDecoder.decode(-1239905254);
    public final static int material_emphasis_medium = IdDecoder.decode(-1239904862);
    public final static int design_snackbar_background_corner_radius = IdDecoder.decode(-1239904876);
    public final static int design_fab_size_mini = IdDecoder.decode(-1239904926);
    public final static int mtrl_extended_fab_end_padding = IdDecoder.decode(-1239905237);
    public final static int mtrl_progress_circular_track_thickness_medium = IdDecoder.decode(-1239905164);
    public final static int mtrl_bottomappbar_fab_cradle_margin = IdDecoder.decode(-1239904832);
    public final static int mtrl_extended_fab_min_width = IdDecoder.decode(-1239905244);
    public final static int mtrl_progress_circular_size = IdDecoder.decode(-1239905157);
    public final static int material_clock_hand_padding = IdDecoder.decode(-1239904850);
    public final static int material_clock_period_toggle_height = IdDecoder.decode(-1239904851);
    public final static int mtrl_calendar_selection_text_baseline_to_top = IdDecoder.decode(-1239905275);
    public final static int material_time_picker_minimum_screen_height = IdDecoder.decode(-1239904814);
    public final static int mtrl_shape_corner_size_medium_component = IdDecoder.decode(-1239905167);
    public final static int mtrl_tooltip_minWidth = IdDecoder.decode(-1239905135);
    public final static int design_tab_max_width = IdDecoder.decode(-1239904883);
    public final static int mtrl_exposed_dropdown_menu_popup_elevation = IdDecoder.decode(-1239905229);
    public final static int design_tab_text_size = IdDecoder.decode(-1239904885);
    public final static int mtrl_low_ripple_hovered_alpha = IdDecoder.decode(-1239905198);
    public final static int design_bottom_navigation_item_max_width = IdDecoder.decode(-1239904914);
    public final static int mtrl_calendar_year_width = IdDecoder.decode(-1239905219);
    public final static int mtrl_calendar_title_baseline_to_top = IdDecoder.decode(-1239905277);
    public final static int material_clock_hand_stroke_width = IdDecoder.decode(-1239904849);
    public final static int clock_face_margin_start = IdDecoder.decode(-1239904898);
    public final static int mtrl_calendar_bottom_padding = IdDecoder.decode(-1239904797);
    public final static int material_bottom_sheet_max_width = IdDecoder.decode(-1239904846);
    public final static int mtrl_slider_halo_radius = IdDecoder.decode(-1239905169);
    /**
     * This is the last assignment of the class initializer. Once it completes, the class counts as
     * initialized and every field above keeps its value for the rest of the process.
     */
    public final static int design_navigation_icon_padding = IdDecoder.decode(-1239904865);
}
