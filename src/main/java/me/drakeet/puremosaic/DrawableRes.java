/*
 * Holds named int constants as public static final fields of a final class, and gets each value by
 * passing an int literal to IdDecoder.decode rather than writing the value directly. Every field
 * is assigned while the JVM initializes DrawableRes, in the order written, and callers only read
 * the fields afterwards. Because each value comes from a method call, none of these fields is a
 * compile-time constant, which affects how other classes can use them.
 */
package me.drakeet.puremosaic;

/**
 * Drawable resource IDs, each decoded from an encoded value when the class is loaded.
 */
public final class DrawableRes {
   /**
    * The first read of any field here, from anywhere, starts class initialization, and that runs
    * every IdDecoder.decode call in this class from this line to the last field before returning a
    * value. So touching one field costs all of the calls, and they happen only once per class
    * loader. Keep the declaration order unless IdDecoder.decode is known not to depend on earlier
    * calls, since the calls always run top to bottom.
    */
   public static final int abc_ab_share_pack_mtrl_alpha = IdDecoder.decode(-1239839464);
   /**
    * A static final int set by a method call is not a constant expression in Java. Other classes
    * therefore read these fields at run time instead of copying the value into their own bytecode.
    * It also means the fields cannot be used as switch case labels or in annotation values, so
    * code that branches on them has to use if/else comparisons. A new field written with a plain
    * literal would behave differently: its value would be copied into callers at compile time.
    */
   public static final int abc_action_bar_item_background_material = IdDecoder.decode(-1239839463);
   public static final int abc_btn_borderless_material = IdDecoder.decode(-1239839466);
   public static final int abc_btn_check_material = IdDecoder.decode(-1239839465);
   public static final int abc_btn_check_material_anim = IdDecoder.decode(-1239839468);
   public static final int abc_btn_check_to_on_mtrl_000 = IdDecoder.decode(-1239839467);
   public static final int abc_btn_check_to_on_mtrl_015 = IdDecoder.decode(-1239839470);
   public static final int abc_btn_colored_material = IdDecoder.decode(-1239839469);
   public static final int abc_btn_default_mtrl_shape = IdDecoder.decode(-1239839472);
   public static final int abc_btn_radio_material = IdDecoder.decode(-1239839471);
   public static final int abc_btn_radio_material_anim = IdDecoder.decode(-1239839474);
   public static final int abc_btn_radio_to_on_mtrl_000 = IdDecoder.decode(-1239839473);
   public static final int abc_btn_radio_to_on_mtrl_015 = IdDecoder.decode(-1239839476);
   public static final int abc_btn_switch_to_on_mtrl_00001 = IdDecoder.decode(-1239839475);
   public static final int abc_btn_switch_to_on_mtrl_00012 = IdDecoder.decode(-1239839478);
   public static final int abc_cab_background_internal_bg = IdDecoder.decode(-1239839477);
   public static final int abc_cab_background_top_material = IdDecoder.decode(-1239839480);
   public static final int abc_cab_background_top_mtrl_alpha = IdDecoder.decode(-1239839479);
   public static final int abc_control_background_material = IdDecoder.decode(-1239839482);
   public static final int abc_dialog_material_background = IdDecoder.decode(-1239839481);
   public static final int abc_edit_text_material = IdDecoder.decode(-1239839484);
   public static final int abc_ic_ab_back_material = IdDecoder.decode(-1239839483);
   public static final int abc_ic_arrow_drop_right_black_24dp = IdDecoder.decode(-1239839486);
   public static final int abc_ic_clear_material = IdDecoder.decode(-1239839485);
   public static final int abc_ic_commit_search_api_mtrl_alpha = IdDecoder.decode(-1239839488);
   public static final int abc_ic_go_search_api_material = IdDecoder.decode(-1239839487);
   public static final int abc_ic_menu_copy_mtrl_am_alpha = IdDecoder.decode(-1239839426);
   public static final int abc_ic_menu_cut_mtrl_alpha = IdDecoder.decode(-1239839425);
   public static final int abc_ic_menu_overflow_material = IdDecoder.decode(-1239839428);
   public static final int abc_ic_menu_paste_mtrl_am_alpha = IdDecoder.decode(-1239839427);
   public static final int abc_ic_menu_selectall_mtrl_alpha = IdDecoder.decode(-1239839430);
   public static final int abc_ic_menu_share_mtrl_alpha = IdDecoder.decode(-1239839429);
   public static final int abc_ic_search_api_material = IdDecoder.decode(-1239839432);
   public static final int abc_ic_voice_search_api_material = IdDecoder.decode(-1239839431);
   public static final int abc_item_background_holo_dark = IdDecoder.decode(-1239839434);
   public static final int abc_item_background_holo_light = IdDecoder.decode(-1239839433);
   public static final int abc_list_divider_material = IdDecoder.decode(-1239839436);
   public static final int abc_list_divider_mtrl_alpha = IdDecoder.decode(-1239839435);
   public static final int abc_list_focused_holo = IdDecoder.decode(-1239839438);
   public static final int abc_list_longpressed_holo = IdDecoder.decode(-1239839437);
   public static final int abc_list_pressed_holo_dark = IdDecoder.decode(-1239839440);
   public static final int abc_list_pressed_holo_light = IdDecoder.decode(-1239839439);
   public static final int abc_list_selector_background_transition_holo_dark = IdDecoder.decode(-1239839442);
   public static final int abc_list_selector_background_transition_holo_light = IdDecoder.decode(-1239839441);
   public static final int abc_list_selector_disabled_holo_dark = IdDecoder.decode(-1239839444);
   public static final int abc_list_selector_disabled_holo_light = IdDecoder.decode(-1239839443);
   public static final int abc_list_selector_holo_dark = IdDecoder.decode(-1239839446);
   public static final int abc_list_selector_holo_light = IdDecoder.decode(-1239839445);
   public static final int abc_menu_hardkey_panel_mtrl_mult = IdDecoder.decode(-1239839448);
   public static final int abc_popup_background_mtrl_mult = IdDecoder.decode(-1239839447);
   public static final int abc_ratingbar_indicator_material = IdDecoder.decode(-1239839450);
   public static final int abc_ratingbar_material = IdDecoder.decode(-1239839449);
   public static final int abc_ratingbar_small_material = IdDecoder.decode(-1239839452);
   public static final int abc_scrubber_control_off_mtrl_alpha = IdDecoder.decode(-1239839451);
   public static final int abc_scrubber_control_to_pressed_mtrl_000 = IdDecoder.decode(-1239839454);
   public static final int abc_scrubber_control_to_pressed_mtrl_005 = IdDecoder.decode(-1239839453);
   public static final int abc_scrubber_primary_mtrl_alpha = IdDecoder.decode(-1239839456);
   public static final int abc_scrubber_track_mtrl_alpha = IdDecoder.decode(-1239839455);
   /**
    * The JVM locks class initialization, so a second thread that reads one of these fields while
    * the first thread is still running the decode calls waits until all fields are assigned. It
    * never sees a partly filled class.
    */
   public static final int abc_seekbar_thumb_material = IdDecoder.decode(-1239839394);
   public static final int abc_seekbar_tick_mark_material = IdDecoder.decode(-1239839393);
   public static final int abc_seekbar_track_material = IdDecoder.decode(-1239839396);
   public static final int abc_spinner_mtrl_am_alpha = IdDecoder.decode(-1239839395);
   public static final int abc_spinner_textfield_background_material = IdDecoder.decode(-1239839398);
   public static final int abc_switch_thumb_material = IdDecoder.decode(-1239839399);
   public static final int abc_switch_track_mtrl_alpha = IdDecoder.decode(-1239839402);
   public static final int abc_tab_indicator_material = IdDecoder.decode(-1239839401);
   public static final int abc_tab_indicator_mtrl_alpha = IdDecoder.decode(-1239839404);
   public static final int abc_text_cursor_material = IdDecoder.decode(-1239839403);
   public static final int abc_textfield_activated_mtrl_alpha = IdDecoder.decode(-1239839407);
   public static final int abc_textfield_default_mtrl_alpha = IdDecoder.decode(-1239839410);
   public static final int abc_textfield_search_activated_mtrl_alpha = IdDecoder.decode(-1239839409);
   public static final int abc_textfield_search_default_mtrl_alpha = IdDecoder.decode(-1239839412);
   public static final int abc_textfield_search_material = IdDecoder.decode(-1239839411);
   public static final int abc_vector_test = IdDecoder.decode(-1239839414);
   public static final int avd_hide_password = IdDecoder.decode(-1239839415);
   public static final int avd_show_password = IdDecoder.decode(-1239839418);
   public static final int btn_checkbox_checked_mtrl = IdDecoder.decode(-1239839422);
   public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = IdDecoder.decode(-1239839421);
   public static final int btn_checkbox_unchecked_mtrl = IdDecoder.decode(-1239839424);
   public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = IdDecoder.decode(-1239839423);
   public static final int btn_radio_off_mtrl = IdDecoder.decode(-1239839362);
   public static final int btn_radio_off_to_on_mtrl_animation = IdDecoder.decode(-1239839361);
   public static final int btn_radio_on_mtrl = IdDecoder.decode(-1239839364);
   public static final int btn_radio_on_to_off_mtrl_animation = IdDecoder.decode(-1239839363);
   /**
    * If any IdDecoder.decode call here throws, initialization of DrawableRes fails. The first
    * access then gets an ExceptionInInitializerError, and every later access gets
    * NoClassDefFoundError, even for fields whose own calls would have worked. One bad argument
    * anywhere in the list makes the whole class unusable.
    */
   public static final int design_fab_background = IdDecoder.decode(-1239839389);
   public static final int design_ic_visibility = IdDecoder.decode(-1239839392);
   public static final int design_ic_visibility_off = IdDecoder.decode(-1239839391);
   public static final int design_password_eye = IdDecoder.decode(-1239839330);
   public static final int design_snackbar_background = IdDecoder.decode(-1239839329);
   public static final int ic_clock_black_24dp = IdDecoder.decode(-1239839335);
   public static final int ic_keyboard_black_24dp = IdDecoder.decode(-1239839342);
   public static final int ic_mtrl_chip_checked_black = IdDecoder.decode(-1239839344);
   public static final int ic_mtrl_chip_checked_circle = IdDecoder.decode(-1239839343);
   public static final int ic_mtrl_chip_close_circle = IdDecoder.decode(-1239839346);
   public static final int ic_mtrl_checked_circle = IdDecoder.decode(-1239839341);
   public static final int material_cursor_drawable = IdDecoder.decode(-1239839349);
   public static final int material_ic_calendar_black_24dp = IdDecoder.decode(-1239839352);
   public static final int material_ic_clear_black_24dp = IdDecoder.decode(-1239839351);
   public static final int material_ic_edit_black_24dp = IdDecoder.decode(-1239839354);
   public static final int material_ic_keyboard_arrow_left_black_24dp = IdDecoder.decode(-1239839353);
   public static final int material_ic_keyboard_arrow_next_black_24dp = IdDecoder.decode(-1239839356);
   public static final int material_ic_keyboard_arrow_previous_black_24dp = IdDecoder.decode(-1239839355);
   public static final int material_ic_keyboard_arrow_right_black_24dp = IdDecoder.decode(-1239839358);
   public static final int material_ic_menu_arrow_down_black_24dp = IdDecoder.decode(-1239839357);
   public static final int material_ic_menu_arrow_up_black_24dp = IdDecoder.decode(-1239839360);
   /**
    * If IdDecoder.decode itself reads a DrawableRes field on the same thread while initialization
    * is running, the JVM does not block it. It gets the default value 0 for any field below the
    * one being assigned, because those assignments have not happened yet.
    */
   public static final int mtrl_dialog_background = IdDecoder.decode(-1239839300);
   public static final int mtrl_dropdown_arrow = IdDecoder.decode(-1239839299);
   public static final int mtrl_ic_arrow_drop_down = IdDecoder.decode(-1239839302);
   public static final int mtrl_ic_arrow_drop_up = IdDecoder.decode(-1239839301);
   public static final int mtrl_ic_cancel = IdDecoder.decode(-1239839304);
   public static final int mtrl_ic_error = IdDecoder.decode(-1239839303);
   public static final int mtrl_navigation_bar_item_background = IdDecoder.decode(-1239839306);
   public static final int mtrl_popupmenu_background = IdDecoder.decode(-1239839305);
   public static final int mtrl_popupmenu_background_dark = IdDecoder.decode(-1239839308);
   public static final int mtrl_tabs_default_indicator = IdDecoder.decode(-1239839307);
   public static final int navigation_empty_icon = IdDecoder.decode(-1239839310);
   public static final int notification_action_background = IdDecoder.decode(-1239839309);
   public static final int notification_bg = IdDecoder.decode(-1239839312);
   public static final int notification_bg_low = IdDecoder.decode(-1239839311);
   public static final int notification_bg_low_normal = IdDecoder.decode(-1239839314);
   public static final int notification_bg_low_pressed = IdDecoder.decode(-1239839313);
   public static final int notification_bg_normal = IdDecoder.decode(-1239839316);
   public static final int notification_bg_normal_pressed = IdDecoder.decode(-1239839315);
   public static final int notification_icon_background = IdDecoder.decode(-1239839318);
   public static final int notification_template_icon_bg = IdDecoder.decode(-1239839317);
   public static final int notification_template_icon_low_bg = IdDecoder.decode(-1239839320);
   public static final int notification_tile_bg = IdDecoder.decode(-1239839319);
   public static final int notify_panel_notification_icon_bg = IdDecoder.decode(-1239839322);
   /**
    * Nothing in this class checks that two fields decode to different values, or that a result is
    * non-zero. Code that uses these values as map keys or compares them to tell resources apart
    * depends only on what IdDecoder.decode returns for each argument.
    */
   public static final int test_custom_background = IdDecoder.decode(-1239839326);
   public static final int tooltip_frame_dark = IdDecoder.decode(-1239839325);
   /**
    * The class counts as initialized only after this last call returns. From then on every field
    * keeps the value it was given for as long as the class stays loaded, and it is never
    * recomputed.
    */
   public static final int tooltip_frame_light = IdDecoder.decode(-1239839328);
}
