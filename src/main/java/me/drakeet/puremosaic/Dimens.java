package me.drakeet.puremosaic;

/**
 * Holds only static ints, each produced by calling IdDecoder.decode while the class initializes.
 * None of them is a compile-time constant, so they cannot serve as switch case labels or
 * annotation arguments. Other classes read them at run time instead of copying in a literal, so a
 * change in what decode returns reaches callers without recompiling them.
 */
public final class Dimens {

    /**
     * The first access to any field here runs every initializer in this file, top to bottom, so
     * all the decode calls happen together. If one of them throws, initialization fails with
     * ExceptionInInitializerError. Every later access then throws NoClassDefFoundError, so all
     * fields become unusable, not just the one whose call failed.
     */
    public static final int notification_large_icon_height = IdDecoder.decode(-1239905143);

    /**
     * An initializer that reads a field declared further down, through the class name, sees 0
     * because that field has not been assigned yet. New entries that depend on others must
     * therefore come after them.
     */
    public static final int abc_list_item_height_large_material = IdDecoder.decode(-1239904978);

    public static final int abc_action_bar_default_padding_start_material = IdDecoder.decode(-1239904998);

    public static final int abc_action_bar_default_padding_end_material = IdDecoder.decode(-1239904995);

    public static final int abc_dialog_fixed_width_minor = IdDecoder.decode(-1239905023);

    /**
     * Whatever a name suggests, such as an alpha, a size or a radius, each field is just the int
     * that decode returns. No scaling or conversion happens in this class.
     */
    public static final int abc_disabled_alpha_material_dark = IdDecoder.decode(-1239904967);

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

    public static final int abc_panel_menu_list_width = IdDecoder.decode(-1239904982);

    public static final int abc_text_size_title_material = IdDecoder.decode(-1239904943);

    public static final int notification_right_side_padding_top = IdDecoder.decode(-1239905150);

    public static final int abc_text_size_medium_material = IdDecoder.decode(-1239904937);

    public static final int abc_action_bar_subtitle_top_margin_material = IdDecoder.decode(-1239905006);

    /**
     * The arguments differ only in their low digits. They are opaque inputs to decode and should
     * be copied exactly, never worked out from neighbouring entries.
     */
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

    /**
     * Appending a field is safe as long as no earlier initializer refers to it. Reordering
     * existing lines changes only the order in which decode is called.
     */
    public static final int abc_dialog_corner_radius_material = IdDecoder.decode(-1239905019);

}
