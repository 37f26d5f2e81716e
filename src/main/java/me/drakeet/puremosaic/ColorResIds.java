/*
 * Holds a table of int constants, each set when the class is initialized by passing a negative int
 * literal to ResIdDecoder.decode and storing whatever that call returns. Callers read the fields
 * directly, so the first read of any field triggers class initialization. That one pass runs every
 * decode call in declaration order and fixes all the values for the life of the class loader.
 * Nothing else in the class reads or changes state, so the only interaction is with ResIdDecoder.
 */
package me.drakeet.puremosaic;

/**
 * The class is final and has only static fields, so it serves as a namespace and has no
 * per-instance state. Its values come from method calls rather than literals, so they are not
 * compile-time constants. Other classes therefore read them at run time instead of inlining them,
 * and none of them can be used as a switch case label or an annotation argument.
 */
public final class ColorResIds {

    /**
     * Each field follows the same pattern: a public static final int whose initializer is a single
     * decode call with its own literal. To add an entry, copy this shape and supply the argument
     * the decoder expects. Changing one literal changes only that field, because every call is
     * made separately and no field refers to another.
     */
    public static final int mtrl_textinput_focused_box_stroke_color = ResIdDecoder.decode(-1239708423);

    public static final int mtrl_navigation_item_icon_tint = ResIdDecoder.decode(-1239708472);

    public static final int switch_thumb_disabled_material_light = ResIdDecoder.decode(-1239707877);

    public static final int mtrl_chip_close_icon_tint = ResIdDecoder.decode(-1239708451);

    /**
     * The design_default_color_ fields in this table have design_dark_default_color_ fields with
     * matching suffixes, such as design_dark_default_color_primary_variant further down. Each is
     * still decoded from its own literal, so keeping a pair consistent means editing both lines.
     */
    public static final int design_default_color_primary_variant = ResIdDecoder.decode(-1239708293);

    public static final int material_deep_teal_500 = ResIdDecoder.decode(-1239708281);

    public static final int material_slider_halo_color = ResIdDecoder.decode(-1239708237);

    public static final int bright_foreground_inverse_material_dark = ResIdDecoder.decode(-1239708373);

    public static final int background_material_dark = ResIdDecoder.decode(-1239708368);

    public static final int highlighted_text_material_dark = ResIdDecoder.decode(-1239708272);

    public static final int design_default_color_on_error = ResIdDecoder.decode(-1239708351);

    public static final int material_grey_850 = ResIdDecoder.decode(-1239708287);

    public static final int abc_decor_view_status_guard_light = ResIdDecoder.decode(-1239708392);

    public static final int foreground_material_light = ResIdDecoder.decode(-1239708259);

    public static final int design_dark_default_color_error = ResIdDecoder.decode(-1239708338);

    public static final int design_fab_shadow_start_color = ResIdDecoder.decode(-1239708302);

    public static final int mtrl_btn_text_btn_ripple_color = ResIdDecoder.decode(-1239708508);

    public static final int material_timepicker_modebutton_tint = ResIdDecoder.decode(-1239708245);

    public static final int mtrl_error = ResIdDecoder.decode(-1239708457);

    public static final int abc_primary_text_disable_only_material_dark = ResIdDecoder.decode(-1239708393);

    public static final int secondary_text_default_material_light = ResIdDecoder.decode(-1239708447);

    public static final int ripple_material_light = ResIdDecoder.decode(-1239708446);

    public static final int dim_foreground_material_dark = ResIdDecoder.decode(-1239708309);

    public static final int material_blue_grey_800 = ResIdDecoder.decode(-1239708278);

    public static final int mtrl_on_primary_text_btn_text_color_selector = ResIdDecoder.decode(-1239708474);

    public static final int design_default_color_on_surface = ResIdDecoder.decode(-1239708292);

    public static final int material_on_background_disabled = ResIdDecoder.decode(-1239708225);

    public static final int design_default_color_primary_dark = ResIdDecoder.decode(-1239708294);

    public static final int material_grey_600 = ResIdDecoder.decode(-1239708285);

    public static final int design_dark_default_color_on_surface = ResIdDecoder.decode(-1239708341);

    public static final int mtrl_navigation_bar_ripple_color = ResIdDecoder.decode(-1239708470);

    public static final int mtrl_on_surface_ripple_color = ResIdDecoder.decode(-1239708473);

    public static final int design_default_color_background = ResIdDecoder.decode(-1239708350);

    public static final int material_on_background_emphasis_medium = ResIdDecoder.decode(-1239708227);

    public static final int design_dark_default_color_primary_dark = ResIdDecoder.decode(-1239708343);

    public static final int mtrl_outlined_icon_tint = ResIdDecoder.decode(-1239708476);

    public static final int mtrl_filled_background_color = ResIdDecoder.decode(-1239708461);

    public static final int background_material_light = ResIdDecoder.decode(-1239708367);

    public static final int design_dark_default_color_primary_variant = ResIdDecoder.decode(-1239708346);

    public static final int material_timepicker_button_background = ResIdDecoder.decode(-1239708241);

    public static final int mtrl_textinput_disabled_color = ResIdDecoder.decode(-1239708421);

    public static final int primary_text_disabled_material_dark = ResIdDecoder.decode(-1239708440);

    public static final int accent_material_dark = ResIdDecoder.decode(-1239708359);

    public static final int abc_color_highlight_material = ResIdDecoder.decode(-1239708390);

    public static final int design_fab_shadow_end_color = ResIdDecoder.decode(-1239708300);

    public static final int design_error = ResIdDecoder.decode(-1239708297);

    public static final int material_timepicker_clock_text_color = ResIdDecoder.decode(-1239708243);

    public static final int button_material_dark = ResIdDecoder.decode(-1239708377);

    public static final int material_timepicker_clockface = ResIdDecoder.decode(-1239708246);

    public static final int mtrl_chip_background_color = ResIdDecoder.decode(-1239708452);

    public static final int abc_tint_seek_thumb = ResIdDecoder.decode(-1239708408);

    public static final int mtrl_tabs_icon_color_selector_colored = ResIdDecoder.decode(-1239708418);

    public static final int mtrl_btn_ripple_color = ResIdDecoder.decode(-1239708503);

    public static final int material_grey_800 = ResIdDecoder.decode(-1239708288);

    public static final int cardview_shadow_end_color = ResIdDecoder.decode(-1239708381);

    public static final int design_dark_default_color_background = ResIdDecoder.decode(-1239708335);

    public static final int mtrl_tabs_ripple_color = ResIdDecoder.decode(-1239708420);

    /**
     * This field and switch_thumb_disabled_material_light near the top differ only in their light
     * or dark suffix. Like every other field, each gets its value from its own decode call, and
     * the two are set at different points in the initialization pass because declaration order,
     * not name, decides when each runs.
     */
    public static final int switch_thumb_disabled_material_dark = ResIdDecoder.decode(-1239707878);

    public static final int mtrl_card_view_ripple = ResIdDecoder.decode(-1239708449);

    public static final int design_dark_default_color_on_background = ResIdDecoder.decode(-1239708337);

    public static final int primary_text_default_material_light = ResIdDecoder.decode(-1239708437);

    public static final int design_default_color_on_primary = ResIdDecoder.decode(-1239708290);

    public static final int abc_btn_colored_text_material = ResIdDecoder.decode(-1239708387);

    public static final int design_fab_stroke_end_inner_color = ResIdDecoder.decode(-1239708301);

    public static final int primary_text_disabled_material_light = ResIdDecoder.decode(-1239708439);

    public static final int mtrl_filled_icon_tint = ResIdDecoder.decode(-1239708464);

    public static final int material_deep_teal_200 = ResIdDecoder.decode(-1239708282);

    public static final int design_dark_default_color_secondary = ResIdDecoder.decode(-1239708345);

    public static final int design_default_color_secondary = ResIdDecoder.decode(-1239708296);

    public static final int secondary_text_default_material_dark = ResIdDecoder.decode(-1239708448);

    public static final int test_mtrl_calendar_day_selected = ResIdDecoder.decode(-1239707883);

    public static final int dim_foreground_disabled_material_light = ResIdDecoder.decode(-1239708310);

    public static final int abc_hint_foreground_material_light = ResIdDecoder.decode(-1239708394);

    public static final int mtrl_text_btn_text_color_selector = ResIdDecoder.decode(-1239708419);

    public static final int design_default_color_on_background = ResIdDecoder.decode(-1239708352);

    public static final int abc_secondary_text_material_dark = ResIdDecoder.decode(-1239708401);

    public static final int design_default_color_error = ResIdDecoder.decode(-1239708349);

    public static final int design_dark_default_color_on_primary = ResIdDecoder.decode(-1239708339);

    public static final int mtrl_fab_icon_text_color_selector = ResIdDecoder.decode(-1239708459);

    public static final int mtrl_navigation_bar_item_tint = ResIdDecoder.decode(-1239708467);

    public static final int switch_thumb_normal_material_light = ResIdDecoder.decode(-1239707881);

    public static final int material_timepicker_button_stroke = ResIdDecoder.decode(-1239708244);

    public static final int mtrl_navigation_bar_colored_item_tint = ResIdDecoder.decode(-1239708465);

    public static final int material_grey_300 = ResIdDecoder.decode(-1239708283);

    public static final int abc_primary_text_disable_only_material_light = ResIdDecoder.decode(-1239708396);

    public static final int material_slider_thumb_color = ResIdDecoder.decode(-1239708242);

    public static final int switch_thumb_material_light = ResIdDecoder.decode(-1239707879);

    public static final int design_default_color_surface = ResIdDecoder.decode(-1239708298);

    public static final int mtrl_outlined_stroke_color = ResIdDecoder.decode(-1239708475);

    public static final int mtrl_chip_surface_color = ResIdDecoder.decode(-1239708454);

    public static final int tooltip_background_light = ResIdDecoder.decode(-1239707892);

    public static final int bright_foreground_inverse_material_light = ResIdDecoder.decode(-1239708376);

    public static final int design_dark_default_color_on_error = ResIdDecoder.decode(-1239708340);

    public static final int mtrl_popupmenu_overlay_color = ResIdDecoder.decode(-1239708478);

    public static final int material_cursor_color = ResIdDecoder.decode(-1239708279);

    public static final int notification_icon_bg_color = ResIdDecoder.decode(-1239708428);

    public static final int material_on_primary_disabled = ResIdDecoder.decode(-1239708230);

    /**
     * Initialization is all or nothing. If decode throws for this or any other entry, the static
     * initializer aborts with ExceptionInInitializerError. Any later access to the class then
     * fails with NoClassDefFoundError, including access to fields whose decode calls had already
     * succeeded.
     */
    public static final int background_floating_material_light = ResIdDecoder.decode(-1239708365);

    public static final int design_snackbar_background_color = ResIdDecoder.decode(-1239708308);

    public static final int mtrl_calendar_item_stroke_color = ResIdDecoder.decode(-1239708512);

    public static final int mtrl_card_view_foreground = ResIdDecoder.decode(-1239708450);

    public static final int design_icon_tint = ResIdDecoder.decode(-1239708305);

    public static final int bright_foreground_disabled_material_dark = ResIdDecoder.decode(-1239708371);

    public static final int error_color_material_dark = ResIdDecoder.decode(-1239708258);

    public static final int design_dark_default_color_surface = ResIdDecoder.decode(-1239708347);

    public static final int material_blue_grey_900 = ResIdDecoder.decode(-1239708277);

    public static final int mtrl_textinput_filled_box_default_background_color = ResIdDecoder.decode(-1239708424);

    public static final int abc_tint_default = ResIdDecoder.decode(-1239708406);

    public static final int mtrl_scrim_color = ResIdDecoder.decode(-1239708477);

    public static final int notification_action_color_filter = ResIdDecoder.decode(-1239708425);

    public static final int material_grey_50 = ResIdDecoder.decode(-1239708286);

    public static final int design_default_color_secondary_variant = ResIdDecoder.decode(-1239708295);

    public static final int mtrl_btn_text_btn_bg_color_selector = ResIdDecoder.decode(-1239708505);

    public static final int androidx_core_secondary_text_default_material_light = ResIdDecoder.decode(-1239708364);

    public static final int abc_primary_text_material_light = ResIdDecoder.decode(-1239708398);

    public static final int bright_foreground_material_light = ResIdDecoder.decode(-1239708378);

    public static final int mtrl_indicator_text_color = ResIdDecoder.decode(-1239708466);

    public static final int abc_tint_edittext = ResIdDecoder.decode(-1239708405);

    public static final int design_dark_default_color_on_secondary = ResIdDecoder.decode(-1239708342);

    public static final int design_default_color_on_secondary = ResIdDecoder.decode(-1239708289);

    public static final int abc_tint_btn_checkable = ResIdDecoder.decode(-1239708403);

    public static final int design_box_stroke_color = ResIdDecoder.decode(-1239708336);

    public static final int mtrl_navigation_bar_colored_ripple_color = ResIdDecoder.decode(-1239708468);

    public static final int abc_background_cache_hint_selector_material_light = ResIdDecoder.decode(-1239708385);

    public static final int androidx_core_ripple_material_light = ResIdDecoder.decode(-1239708361);

    public static final int button_material_light = ResIdDecoder.decode(-1239708380);

    public static final int secondary_text_disabled_material_dark = ResIdDecoder.decode(-1239707874);

    public static final int abc_primary_text_material_dark = ResIdDecoder.decode(-1239708395);

    public static final int accent_material_light = ResIdDecoder.decode(-1239708362);

    public static final int radiobutton_themeable_attribute_color = ResIdDecoder.decode(-1239708442);

    public static final int cardview_shadow_start_color = ResIdDecoder.decode(-1239708384);

    public static final int material_on_surface_emphasis_medium = ResIdDecoder.decode(-1239708233);

    public static final int mtrl_tabs_legacy_text_color_selector = ResIdDecoder.decode(-1239708417);

    public static final int cardview_light_background = ResIdDecoder.decode(-1239708382);

    public static final int mtrl_fab_bg_color_selector = ResIdDecoder.decode(-1239708460);

    public static final int design_fab_shadow_mid_color = ResIdDecoder.decode(-1239708299);

    public static final int material_on_surface_emphasis_high_type = ResIdDecoder.decode(-1239708234);

    public static final int material_on_primary_emphasis_high_type = ResIdDecoder.decode(-1239708229);

    public static final int mtrl_textinput_hovered_box_stroke_color = ResIdDecoder.decode(-1239708426);

    public static final int tooltip_background_dark = ResIdDecoder.decode(-1239707889);

    public static final int abc_decor_view_status_guard = ResIdDecoder.decode(-1239708389);

    public static final int material_on_surface_stroke = ResIdDecoder.decode(-1239708236);

    public static final int abc_background_cache_hint_selector_material_dark = ResIdDecoder.decode(-1239708386);

    public static final int background_floating_material_dark = ResIdDecoder.decode(-1239708366);

    public static final int abc_search_url_text = ResIdDecoder.decode(-1239708397);

    public static final int mtrl_btn_text_color_selector = ResIdDecoder.decode(-1239708510);

    public static final int design_dark_default_color_secondary_variant = ResIdDecoder.decode(-1239708348);

    /**
     * The JVM runs the static initializer only once per class loader, even when several threads
     * touch the class at the same moment. A thread that reads a field while another thread is
     * initializing the class waits until every decode call in the file has finished. It never sees
     * a partly filled table.
     */
    public static final int material_on_surface_disabled = ResIdDecoder.decode(-1239708231);

    public static final int switch_thumb_normal_material_dark = ResIdDecoder.decode(-1239707882);

    public static final int mtrl_btn_transparent_bg_color = ResIdDecoder.decode(-1239708509);

    public static final int material_slider_active_track_color = ResIdDecoder.decode(-1239708238);

    public static final int mtrl_textinput_default_box_stroke_color = ResIdDecoder.decode(-1239708422);

    public static final int primary_dark_material_light = ResIdDecoder.decode(-1239708434);

    public static final int mtrl_navigation_item_background_color = ResIdDecoder.decode(-1239708469);

    public static final int cardview_dark_background = ResIdDecoder.decode(-1239708379);

    public static final int secondary_text_disabled_material_light = ResIdDecoder.decode(-1239707873);

    public static final int material_slider_inactive_track_color = ResIdDecoder.decode(-1239708239);

    public static final int primary_text_default_material_dark = ResIdDecoder.decode(-1239708438);

    public static final int abc_hint_foreground_material_dark = ResIdDecoder.decode(-1239708391);

    public static final int switch_thumb_material_dark = ResIdDecoder.decode(-1239707880);

    public static final int mtrl_btn_bg_color_selector = ResIdDecoder.decode(-1239708504);

    public static final int mtrl_btn_text_color_disabled = ResIdDecoder.decode(-1239708507);

    public static final int material_grey_100 = ResIdDecoder.decode(-1239708284);

    public static final int foreground_material_dark = ResIdDecoder.decode(-1239708260);

    public static final int design_fab_stroke_top_inner_color = ResIdDecoder.decode(-1239708303);

    public static final int bright_foreground_disabled_material_light = ResIdDecoder.decode(-1239708374);

    public static final int material_slider_inactive_tick_marks_color = ResIdDecoder.decode(-1239708240);

    public static final int mtrl_btn_stroke_color_selector = ResIdDecoder.decode(-1239708506);

    public static final int primary_material_dark = ResIdDecoder.decode(-1239708433);

    public static final int abc_search_url_text_normal = ResIdDecoder.decode(-1239708400);

    public static final int checkbox_themeable_attribute_color = ResIdDecoder.decode(-1239708383);

    public static final int abc_tint_switch_track = ResIdDecoder.decode(-1239708410);

    public static final int ripple_material_dark = ResIdDecoder.decode(-1239708443);

    public static final int bright_foreground_material_dark = ResIdDecoder.decode(-1239708375);

    public static final int design_default_color_primary = ResIdDecoder.decode(-1239708291);

    public static final int error_color_material_light = ResIdDecoder.decode(-1239708257);

    /**
     * Entries named test_ sit among the others and go through the same decode call during the same
     * pass. There is no separate path or flag for them, so they are set whenever the class is
     * loaded.
     */
    public static final int test_mtrl_calendar_day = ResIdDecoder.decode(-1239707884);

    public static final int mtrl_choice_chip_ripple_color = ResIdDecoder.decode(-1239708455);

    public static final int mtrl_choice_chip_text_color = ResIdDecoder.decode(-1239708458);

    public static final int dim_foreground_disabled_material_dark = ResIdDecoder.decode(-1239708307);

    public static final int abc_search_url_text_pressed = ResIdDecoder.decode(-1239708399);

    public static final int material_on_primary_emphasis_medium = ResIdDecoder.decode(-1239708232);

    public static final int mtrl_chip_text_color = ResIdDecoder.decode(-1239708453);

    public static final int primary_dark_material_dark = ResIdDecoder.decode(-1239708431);

    public static final int mtrl_calendar_selected_range = ResIdDecoder.decode(-1239708511);

    public static final int mtrl_choice_chip_background_color = ResIdDecoder.decode(-1239708456);

    public static final int design_fab_stroke_end_outer_color = ResIdDecoder.decode(-1239708304);

    public static final int abc_btn_colored_borderless_text_material = ResIdDecoder.decode(-1239708388);

    public static final int material_blue_grey_950 = ResIdDecoder.decode(-1239708280);

    public static final int material_on_background_emphasis_high_type = ResIdDecoder.decode(-1239708228);

    public static final int design_dark_default_color_primary = ResIdDecoder.decode(-1239708344);

    public static final int abc_search_url_text_selected = ResIdDecoder.decode(-1239708402);

    public static final int material_grey_900 = ResIdDecoder.decode(-1239708226);

    public static final int design_bottom_navigation_shadow_color = ResIdDecoder.decode(-1239708333);

    public static final int highlighted_text_material_light = ResIdDecoder.decode(-1239708271);

    public static final int dim_foreground_material_light = ResIdDecoder.decode(-1239708312);

    public static final int design_fab_stroke_top_outer_color = ResIdDecoder.decode(-1239708306);

    public static final int mtrl_navigation_item_text_color = ResIdDecoder.decode(-1239708471);

    public static final int mtrl_fab_ripple_color = ResIdDecoder.decode(-1239708462);

    public static final int abc_tint_spinner = ResIdDecoder.decode(-1239708407);

    public static final int primary_material_light = ResIdDecoder.decode(-1239708436);

    public static final int mtrl_tabs_icon_color_selector = ResIdDecoder.decode(-1239708479);

    public static final int mtrl_tabs_colored_ripple_color = ResIdDecoder.decode(-1239708480);

    public static final int abc_secondary_text_material_light = ResIdDecoder.decode(-1239708404);

    public static final int mtrl_filled_stroke_color = ResIdDecoder.decode(-1239708463);

    /**
     * This is the last initializer in the pass. Once this decode call returns, class
     * initialization is complete and every field above holds its final value.
     */
    public static final int material_slider_active_tick_marks_color = ResIdDecoder.decode(-1239708235);
}
