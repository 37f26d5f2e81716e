/*
 * Holds a table of named public int constants. Each constant is set once, when the class is first
 * initialized, by passing a fixed negative int literal to IdDecoder.decode. No initializer reads
 * another field, and the class keeps no other state.
 */
package me.drakeet.puremosaic;

/**
 * All members are static, so callers read them as StringIds.name and never need an instance.
 */
public final class StringIds {
  /**
   * The value comes from a method call, so this is not a compile-time constant: javac does not
   * inline it into callers, and it cannot be a switch case label. Initializers run top to bottom
   * when the class first initializes.
   */
  public static final int character_counter_overflowed_content_description =
      IdDecoder.decode(-1240363734);

  /**
   * If IdDecoder.decode throws for any argument, the whole class fails to initialize with
   * ExceptionInInitializerError, and each later access to any field throws NoClassDefFoundError.
   */
  public static final int mtrl_picker_text_input_date_range_end_hint =
      IdDecoder.decode(-1240363639);

  /**
   * Each field takes whatever decode returns, and nothing here checks that two fields differ, so
   * distinct names could hold equal values if decode maps two inputs to one result.
   */
  public static final int abc_shareactionprovider_share_with = IdDecoder.decode(-1240363770);

  public static final int search_menu_title = IdDecoder.decode(-1240363616);

  public static final int mtrl_picker_invalid_format_example = IdDecoder.decode(-1240363627);

  public static final int abc_searchview_description_voice = IdDecoder.decode(-1240363767);

  public static final int mtrl_picker_a11y_prev_month = IdDecoder.decode(-1240363620);

  public static final int abc_menu_delete_shortcut_label = IdDecoder.decode(-1240363756);

  public static final int password_toggle_content_description = IdDecoder.decode(-1240363595);

  /**
   * Reading any one field initializes the class, which runs every decode call in it, not just the
   * one for the field read.
   */
  public static final int all_image = IdDecoder.decode(-1240363720);

  public static final int abc_action_bar_home_description = IdDecoder.decode(-1240363746);

  public static final int abc_action_mode_done = IdDecoder.decode(-1240363747);

  public static final int character_counter_pattern = IdDecoder.decode(-1240363733);

  public static final int abc_menu_alt_shortcut_label = IdDecoder.decode(-1240363754);

  public static final int mtrl_picker_text_input_day_abbr = IdDecoder.decode(-1240363641);

  public static final int path_password_eye_mask_strike_through = IdDecoder.decode(-1240363597);

  public static final int abc_capital_off = IdDecoder.decode(-1240363752);

  public static final int mtrl_exceed_max_badge_number_suffix = IdDecoder.decode(-1240363618);

  public static final int abc_action_menu_overflow_description = IdDecoder.decode(-1240363748);

  public static final int abc_searchview_description_clear = IdDecoder.decode(-1240363763);

  public static final int mtrl_picker_toggle_to_calendar_input_mode = IdDecoder.decode(-1240363646);

  public static final int abc_searchview_description_search = IdDecoder.decode(-1240363765);

  public static final int fab_transformation_sheet_behavior = IdDecoder.decode(-1240363706);

  public static final int mtrl_picker_date_header_selected = IdDecoder.decode(-1240363624);

  public static final int mtrl_picker_invalid_format = IdDecoder.decode(-1240363628);

  /**
   * Callers keep no inlined copy of these values, so a change to IdDecoder changes what they read
   * without recompiling them.
   */
  public static final int cancel = IdDecoder.decode(-1240363730);

  public static final int material_slider_range_start = IdDecoder.decode(-1240363670);

  public static final int undo = IdDecoder.decode(-1240363576);

  public static final int mtrl_picker_text_input_year_abbr = IdDecoder.decode(-1240363643);

  public static final int abc_prepend_shortcut_label = IdDecoder.decode(-1240363761);

  public static final int image_index = IdDecoder.decode(-1240363651);

  public static final int status_bar_notification_info_overflow = IdDecoder.decode(-1240363558);

  public static final int mtrl_badge_numberless_content_description = IdDecoder.decode(-1240363677);

  public static final int hide_bottom_view_on_scroll_behavior = IdDecoder.decode(-1240363711);

  public static final int mtrl_picker_a11y_next_month = IdDecoder.decode(-1240363617);

  public static final int item_view_role_description = IdDecoder.decode(-1240363655);

  public static final int abc_capital_on = IdDecoder.decode(-1240363751);

  public static final int mtrl_picker_text_input_date_hint = IdDecoder.decode(-1240363640);

  public static final int chip_text = IdDecoder.decode(-1240363736);

  public static final int mtrl_picker_toggle_to_day_selection = IdDecoder.decode(-1240363645);

  public static final int abc_menu_space_shortcut_label = IdDecoder.decode(-1240363759);

  public static final int mtrl_exceed_max_badge_number_content_description =
      IdDecoder.decode(-1240363679);

  public static final int mtrl_picker_invalid_format_use = IdDecoder.decode(-1240363630);

  public static final int error_icon_content_description = IdDecoder.decode(-1240363701);

  public static final int images = IdDecoder.decode(-1240363654);

  public static final int abc_menu_function_shortcut_label = IdDecoder.decode(-1240363758);

  public static final int fab_transformation_scrim_behavior = IdDecoder.decode(-1240363703);

  public static final int mtrl_picker_range_header_only_start_selected =
      IdDecoder.decode(-1240363633);

  public static final int bottom_sheet_behavior = IdDecoder.decode(-1240363728);

  /**
   * During a circular class initialization involving IdDecoder, a field not yet assigned still
   * reads as 0, the default Java gives static ints until their initializer runs.
   */
  public static final int deleted_a_photo = IdDecoder.decode(-1240363695);

  public static final int image_count = IdDecoder.decode(-1240363652);

  public static final int abc_searchview_description_submit = IdDecoder.decode(-1240363768);

  public static final int mtrl_picker_range_header_title = IdDecoder.decode(-1240363635);

  public static final int path_password_eye_mask_visible = IdDecoder.decode(-1240363600);

  public static final int abc_search_hint = IdDecoder.decode(-1240363764);

  public static final int mtrl_picker_confirm = IdDecoder.decode(-1240363621);

  public static final int mtrl_chip_close_icon_content_description = IdDecoder.decode(-1240363680);

  public static final int abc_menu_sym_shortcut_label = IdDecoder.decode(-1240363762);

  public static final int icon_content_description = IdDecoder.decode(-1240363649);

  public static final int abc_activity_chooser_view_see_all = IdDecoder.decode(-1240363750);

  public static final int path_password_strike_through = IdDecoder.decode(-1240363599);

  public static final int mtrl_picker_range_header_only_end_selected = IdDecoder.decode(-1240363634);

  /**
   * No initializer depends on another field, so fields can be added, removed or reordered without
   * changing any other field's value.
   */
  public static final int confirm_to_delete = IdDecoder.decode(-1240363694);

  public static final int appbar_scrolling_view_behavior = IdDecoder.decode(-1240363721);

  public static final int mtrl_picker_invalid_range = IdDecoder.decode(-1240363629);

  public static final int mtrl_picker_toggle_to_year_selection = IdDecoder.decode(-1240363647);

  public static final int over_max_count_tips = IdDecoder.decode(-1240363596);

  public static final int abc_action_bar_up_description = IdDecoder.decode(-1240363745);

  public static final int done_with_count = IdDecoder.decode(-1240363702);

  public static final int mtrl_picker_date_header_unselected = IdDecoder.decode(-1240363626);

  public static final int mtrl_picker_range_header_unselected = IdDecoder.decode(-1240363638);

  public static final int mtrl_picker_toggle_to_text_input_mode = IdDecoder.decode(-1240363648);

  public static final int character_counter_content_description = IdDecoder.decode(-1240363731);

  public static final int abc_menu_shift_shortcut_label = IdDecoder.decode(-1240363760);

  public static final int mtrl_picker_day_of_week_column_header = IdDecoder.decode(-1240363625);

  public static final int mtrl_picker_date_header_title = IdDecoder.decode(-1240363623);

  public static final int exposed_dropdown_menu_content_description = IdDecoder.decode(-1240363704);

  public static final int mtrl_picker_cancel = IdDecoder.decode(-1240363622);

  public static final int delete = IdDecoder.decode(-1240363696);

  public static final int done = IdDecoder.decode(-1240363699);

  public static final int mtrl_picker_text_input_date_range_start_hint =
      IdDecoder.decode(-1240363642);

  public static final int clear_text_end_icon_content_description = IdDecoder.decode(-1240363738);

  public static final int mtrl_picker_announce_current_selection = IdDecoder.decode(-1240363619);

  public static final int mtrl_picker_out_of_range = IdDecoder.decode(-1240363631);

  public static final int mtrl_picker_save = IdDecoder.decode(-1240363637);

  public static final int mtrl_picker_text_input_month_abbr = IdDecoder.decode(-1240363644);

  public static final int unknown_album_name = IdDecoder.decode(-1240363575);

  /**
   * public static final lets code anywhere read these fields, but none can reassign them after
   * initialization.
   */
  public static final int yes = IdDecoder.decode(-1240363578);

  public static final int abc_toolbar_collapse_description = IdDecoder.decode(-1240363772);

  public static final int mtrl_picker_navigate_to_year_description = IdDecoder.decode(-1240363632);

  public static final int abc_menu_ctrl_shortcut_label = IdDecoder.decode(-1240363753);

  public static final int material_slider_range_end = IdDecoder.decode(-1240363667);

  public static final int abc_activitychooserview_choose_application = IdDecoder.decode(-1240363749);

  public static final int abc_menu_meta_shortcut_label = IdDecoder.decode(-1240363757);

  public static final int path_password_eye = IdDecoder.decode(-1240363598);

  public static final int mtrl_picker_range_header_selected = IdDecoder.decode(-1240363636);

  public static final int abc_searchview_description_query = IdDecoder.decode(-1240363766);

  public static final int abc_shareactionprovider_share_with_application =
      IdDecoder.decode(-1240363769);

  /**
   * After this last initializer runs, the class is initialized and every field holds its decoded
   * value for the life of the class loader.
   */
  public static final int abc_menu_enter_shortcut_label = IdDecoder.decode(-1240363755);
}
