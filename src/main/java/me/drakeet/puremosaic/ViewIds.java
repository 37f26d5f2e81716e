/*
 * Builds a table of named int constants. Each one is filled in when the class is initialized, by
 * handing one fixed negative int literal to IdDecoder.decode and storing what comes back. There
 * are no methods, and the only state is these static finals, read by any code that refers to
 * ViewIds and a field name. The first read of any field makes the JVM run every initializer below
 * from top to bottom. All decode calls therefore happen together and only once per class loader,
 * and none of the resulting values is a compile-time constant.
 */
package me.drakeet.puremosaic;

/**
 * Declared final with no constructor of its own, so it cannot be subclassed but keeps the implicit
 * public no-argument constructor. An instance would carry no state, because every field is static,
 * so callers only need the class name to reach a value.
 */
public final class ViewIds {
    /**
     * The initializer is a method call rather than a constant expression, so center is not a
     * constant variable. javac does not copy its value into callers, and each read goes through
     * the field at run time. It also cannot appear where Java demands a constant: writing case
     * ViewIds.center: in a switch, or using it as an annotation element value, fails to compile,
     * and the same holds for every field below.
     */
    public static final int center = IdDecoder.decode(-1240035984);
    /**
     * Initializers run in the order they are written. decode sees center's literal first, then
     * this one, and so on down to accessibility_custom_action_29. Moving a declaration only
     * changes when its call happens in that sequence, not which literal it passes or which value
     * it stores.
     */
    public static final int src_over = IdDecoder.decode(-1240036164);
    /**
     * If decode throws for any literal, initialization of the whole class fails. The read that
     * triggered it gets ExceptionInInitializerError. Every later read of any field, including ones
     * already computed earlier in the sequence such as center and src_over, gets
     * NoClassDefFoundError, so one bad entry takes all entries down with it.
     */
    public static final int auto = IdDecoder.decode(-1240036028);
    public static final int transition_layout_save = IdDecoder.decode(-1240036160);
    /**
     * Merely writing ViewIds.class does not run these initializers. Initialization starts at the
     * first read of a static field, such as transition_layout_save, or at any other action the JLS
     * lists as an initialization trigger for the class.
     */
    public static final int action_mode_bar = IdDecoder.decode(-1240036002);
    public static final int pin = IdDecoder.decode(-1240036286);
    public static final int screen = IdDecoder.decode(-1240036248);
    /**
     * The number in an accessibility_custom_action name does not follow its literal. _7 uses
     * -1240036045 while _18 uses -1240036092, and _2 further down uses -1240036094, which falls
     * between _20 at -1240036093 and _22 at -1240036095. Look up each such field by its own
     * literal rather than working it out from the suffix or from a neighbour.
     */
    public static final int accessibility_custom_action_7 = IdDecoder.decode(-1240036045);
    public static final int accessibility_custom_action_18 = IdDecoder.decode(-1240036092);
    public static final int shortcut = IdDecoder.decode(-1240036203);
    public static final int cut = IdDecoder.decode(-1240035951);
    public static final int action_container = IdDecoder.decode(-1240036060);
    /**
     * A field's value depends only on the literal passed to decode. Renaming labeled changes
     * nothing at run time but breaks every reference to the old name. Editing the literal changes
     * the stored value and leaves the name untouched, so a change of either kind has to be checked
     * on its own.
     */
    public static final int labeled = IdDecoder.decode(-1240035858);
    public static final int src_atop = IdDecoder.decode(-1240036162);
    public static final int mtrl_internal_children_alpha_tag = IdDecoder.decode(-1240036303);
    public static final int textinput_suffix_text = IdDecoder.decode(-1240036145);
    public static final int spacer = IdDecoder.decode(-1240036217);
    public static final int up = IdDecoder.decode(-1240036105);
    public static final int toolbar = IdDecoder.decode(-1240036151);
    public static final int ghost_view = IdDecoder.decode(-1240035884);
    public static final int accessibility_custom_action_10 = IdDecoder.decode(-1240036084);
    public static final int parent_matrix = IdDecoder.decode(-1240036277);
    public static final int accessibility_custom_action_14 = IdDecoder.decode(-1240036088);
    public static final int accessibility_custom_action_16 = IdDecoder.decode(-1240036090);
    public static final int accessibility_custom_action_25 = IdDecoder.decode(-1240036036);
    public static final int chronometer = IdDecoder.decode(-1240035996);
    public static final int close = IdDecoder.decode(-1240035938);
    public static final int mtrl_calendar_main_pane = IdDecoder.decode(-1240036298);
    public static final int progress_circular = IdDecoder.decode(-1240036226);
    public static final int text_input_start_icon = IdDecoder.decode(-1240036139);
    public static final int action_bar_spinner = IdDecoder.decode(-1240036056);
    public static final int alertTitle = IdDecoder.decode(-1240036018);
    public static final int clear_text = IdDecoder.decode(-1240035998);
    public static final int custom = IdDecoder.decode(-1240035949);
    public static final int mtrl_picker_header_title_and_selection = IdDecoder.decode(-1240036310);
    public static final int action_menu_presenter = IdDecoder.decode(-1240036063);
    public static final int search_mag_icon = IdDecoder.decode(-1240036196);
    public static final int accessibility_custom_action_13 = IdDecoder.decode(-1240036085);
    public static final int design_menu_item_action_area = IdDecoder.decode(-1240035963);
    public static final int accessibility_custom_action_30 = IdDecoder.decode(-1240036042);
    public static final int notification_background = IdDecoder.decode(-1240036264);
    public static final int tag_accessibility_actions = IdDecoder.decode(-1240036177);
    public static final int buttonPanel = IdDecoder.decode(-1240035980);
    public static final int accessibility_custom_action_20 = IdDecoder.decode(-1240036093);
    public static final int image = IdDecoder.decode(-1240035848);
    /**
     * No initializer reads another field of this class; each one uses only its own literal. That
     * leaves no forward-reference ordering to keep, so an entry such as icon_group can be moved
     * above or below icon without changing either value.
     */
    public static final int icon_group = IdDecoder.decode(-1240035841);
    public static final int titleDividerNoCustom = IdDecoder.decode(-1240036150);
    public static final int month_title = IdDecoder.decode(-1240036351);
    /**
     * line3 is declared before line1. Nothing here depends on that order, because each field reads
     * only its own literal. The only effect of the layout is the point in the initialization
     * sequence at which each decode call runs.
     */
    public static final int line3 = IdDecoder.decode(-1240035866);
    public static final int line1 = IdDecoder.decode(-1240035863);
    public static final int text_input_end_icon = IdDecoder.decode(-1240036137);
    public static final int accessibility_custom_action_15 = IdDecoder.decode(-1240036087);
    public static final int accessibility_custom_action_23 = IdDecoder.decode(-1240036034);
    public static final int tag_accessibility_heading = IdDecoder.decode(-1240036179);
    public static final int customPanel = IdDecoder.decode(-1240035952);
    public static final int design_bottom_sheet = IdDecoder.decode(-1240035964);
    public static final int save_overlay_view = IdDecoder.decode(-1240036243);
    public static final int iv_dir_cover = IdDecoder.decode(-1240035854);
    public static final int action_bar_container = IdDecoder.decode(-1240036054);
    public static final int search_close_btn = IdDecoder.decode(-1240036255);
    public static final int mtrl_picker_title_text = IdDecoder.decode(-1240036313);
    public static final int transition_scene_layoutid_cache = IdDecoder.decode(-1240036098);
    public static final int mtrl_picker_header_selection_text = IdDecoder.decode(-1240036307);
    public static final int mtrl_picker_text_input_range_end = IdDecoder.decode(-1240036311);
    public static final int vp_photos = IdDecoder.decode(-1240036115);
    public static final int parallax = IdDecoder.decode(-1240036273);
    public static final int action_mode_bar_stub = IdDecoder.decode(-1240036001);
    public static final int rv_photos = IdDecoder.decode(-1240036242);
    public static final int snackbar_action = IdDecoder.decode(-1240036213);
    public static final int search_bar = IdDecoder.decode(-1240036253);
    public static final int listMode = IdDecoder.decode(-1240035867);
    public static final int tag_unhandled_key_listeners = IdDecoder.decode(-1240036190);
    public static final int right = IdDecoder.decode(-1240036233);
    public static final int chip_group = IdDecoder.decode(-1240035993);
    public static final int wrap_content = IdDecoder.decode(-1240036121);
    /**
     * TOP_START, BOTTOM_START, TOP_END and BOTTOM_END are written in capitals, but they are the
     * same plain int fields as the rest and are decoded the same way. They carry no type beyond
     * int, so nothing at compile time tells one of these entries apart from any other int in the
     * table.
     */
    public static final int TOP_START = IdDecoder.decode(-1240036077);
    public static final int action_divider = IdDecoder.decode(-1240036062);
    public static final int fixed = IdDecoder.decode(-1240035877);
    public static final int normal = IdDecoder.decode(-1240036261);
    public static final int design_menu_item_text = IdDecoder.decode(-1240035965);
    public static final int accessibility_custom_action_19 = IdDecoder.decode(-1240036091);
    public static final int search_go_btn = IdDecoder.decode(-1240036193);
    public static final int uniform = IdDecoder.decode(-1240036103);
    public static final int edit_query = IdDecoder.decode(-1240035924);
    public static final int accessibility_custom_action_28 = IdDecoder.decode(-1240036037);
    public static final int design_menu_item_action_area_stub = IdDecoder.decode(-1240035966);
    public static final int mtrl_calendar_days_of_week = IdDecoder.decode(-1240036296);
    public static final int default_activity_button = IdDecoder.decode(-1240035957);
    public static final int cancel_button = IdDecoder.decode(-1240035982);
    public static final int fill = IdDecoder.decode(-1240035936);
    public static final int unlabeled = IdDecoder.decode(-1240036106);
    public static final int visible = IdDecoder.decode(-1240036113);
    public static final int BOTTOM_START = IdDecoder.decode(-1240036068);
    public static final int action_bar_title = IdDecoder.decode(-1240036058);
    public static final int tag_accessibility_pane_title = IdDecoder.decode(-1240036182);
    /**
     * Class initialization is guarded by the JVM's per-class initialization lock. If two threads
     * read fields such as none at the same moment, the initializers still run only once. The
     * second thread waits until they finish and then sees the completed final values, not a partly
     * built table.
     */
    public static final int none = IdDecoder.decode(-1240036262);
    public static final int touch_outside = IdDecoder.decode(-1240036156);
    public static final int floating = IdDecoder.decode(-1240035879);
    public static final int rounded = IdDecoder.decode(-1240036240);
    public static final int test_checkbox_app_button_tint = IdDecoder.decode(-1240036191);
    public static final int fade = IdDecoder.decode(-1240035933);
    public static final int design_navigation_view = IdDecoder.decode(-1240035968);
    public static final int off = IdDecoder.decode(-1240036265);
    public static final int message = IdDecoder.decode(-1240036343);
    public static final int chip2 = IdDecoder.decode(-1240035991);
    public static final int withinBounds = IdDecoder.decode(-1240036119);
    public static final int textinput_counter = IdDecoder.decode(-1240036142);
    public static final int textinput_error = IdDecoder.decode(-1240036141);
    public static final int action_text = IdDecoder.decode(-1240036008);
    public static final int mtrl_child_content_container = IdDecoder.decode(-1240036304);
    public static final int search_plate = IdDecoder.decode(-1240036195);
    public static final int accessibility_custom_action_12 = IdDecoder.decode(-1240036086);
    public static final int split_action_bar = IdDecoder.decode(-1240036222);
    public static final int contentPanel = IdDecoder.decode(-1240035946);
    public static final int info = IdDecoder.decode(-1240035847);
    public static final int glide_custom_view_target_tag = IdDecoder.decode(-1240035886);
    public static final int button = IdDecoder.decode(-1240035977);
    public static final int notification_main_column = IdDecoder.decode(-1240036263);
    public static final int accessibility_custom_action_4 = IdDecoder.decode(-1240036044);
    public static final int month_navigation_bar = IdDecoder.decode(-1240036347);
    public static final int tabMode = IdDecoder.decode(-1240036178);
    public static final int textSpacerNoTitle = IdDecoder.decode(-1240036136);
    public static final int accessibility_custom_action_0 = IdDecoder.decode(-1240036082);
    public static final int action_mode_close_button = IdDecoder.decode(-1240036004);
    public static final int right_side = IdDecoder.decode(-1240036238);
    public static final int unchecked = IdDecoder.decode(-1240036104);
    public static final int accessibility_custom_action_3 = IdDecoder.decode(-1240036039);
    public static final int v_selected = IdDecoder.decode(-1240036107);
    public static final int view_offset_helper = IdDecoder.decode(-1240036109);
    public static final int textinput_helper_text = IdDecoder.decode(-1240036144);
    public static final int accessibility_custom_action_21 = IdDecoder.decode(-1240036096);
    public static final int activity_chooser_view_content = IdDecoder.decode(-1240036009);
    public static final int password_toggle = IdDecoder.decode(-1240036280);
    public static final int item_touch_helper_previous_elevation = IdDecoder.decode(-1240035851);
    public static final int textSpacerNoButtons = IdDecoder.decode(-1240036133);
    public static final int src_in = IdDecoder.decode(-1240036161);
    public static final int right_icon = IdDecoder.decode(-1240036235);
    public static final int home = IdDecoder.decode(-1240035901);
    public static final int radio = IdDecoder.decode(-1240036228);
    public static final int text2 = IdDecoder.decode(-1240036131);
    public static final int mtrl_calendar_frame = IdDecoder.decode(-1240036295);
    public static final int test_radiobutton_android_button_tint = IdDecoder.decode(-1240036130);
    public static final int chip1 = IdDecoder.decode(-1240035992);
    public static final int scrollIndicatorDown = IdDecoder.decode(-1240036250);
    public static final int blocking = IdDecoder.decode(-1240035971);
    public static final int scale = IdDecoder.decode(-1240036245);
    /**
     * Each field is an int primitive, so it can never hold null. A read copies the value into the
     * caller, and since the field is final, no caller can change what any other caller sees after
     * initialization ends.
     */
    public static final int transition_current_scene = IdDecoder.decode(-1240036157);
    public static final int time = IdDecoder.decode(-1240036148);
    public static final int accessibility_custom_action_1 = IdDecoder.decode(-1240036081);
    public static final int tag_screen_reader_focusable = IdDecoder.decode(-1240036186);
    public static final int title_template = IdDecoder.decode(-1240036149);
    public static final int snackbar_text = IdDecoder.decode(-1240036216);
    public static final int mtrl_card_checked_layer_id = IdDecoder.decode(-1240036301);
    public static final int mtrl_motion_snapshot_view = IdDecoder.decode(-1240036306);
    public static final int mtrl_calendar_months = IdDecoder.decode(-1240036297);
    public static final int scrollView = IdDecoder.decode(-1240036252);
    public static final int slide = IdDecoder.decode(-1240036212);
    public static final int accessibility_custom_action_6 = IdDecoder.decode(-1240036046);
    public static final int selected = IdDecoder.decode(-1240036199);
    public static final int submenuarrow = IdDecoder.decode(-1240036176);
    public static final int tv_dir_count = IdDecoder.decode(-1240036099);
    public static final int progress_horizontal = IdDecoder.decode(-1240036225);
    public static final int accessibility_custom_action_24 = IdDecoder.decode(-1240036033);
    public static final int accessibility_custom_action_9 = IdDecoder.decode(-1240036047);
    /**
     * Here _2 is declared far from _0, _1 and _3, which sit elsewhere in the list. Since decode
     * receives only the literal, grouping entries by name is purely cosmetic, and keeping related
     * names together would not affect any stored value.
     */
    public static final int accessibility_custom_action_2 = IdDecoder.decode(-1240036094);
    public static final int accessibility_custom_action_11 = IdDecoder.decode(-1240036083);
    public static final int forever = IdDecoder.decode(-1240035882);
    public static final int month_grid = IdDecoder.decode(-1240036348);
    public static final int content = IdDecoder.decode(-1240035943);
    public static final int test_radiobutton_app_button_tint = IdDecoder.decode(-1240036129);
    public static final int title = IdDecoder.decode(-1240036147);
    public static final int expanded_menu = IdDecoder.decode(-1240035934);
    public static final int mtrl_picker_header_toggle = IdDecoder.decode(-1240036309);
    public static final int dropdown_menu = IdDecoder.decode(-1240035920);
    public static final int async = IdDecoder.decode(-1240036025);
    public static final int text = IdDecoder.decode(-1240036132);
    public static final int checkbox = IdDecoder.decode(-1240035987);
    public static final int mini = IdDecoder.decode(-1240036345);
    public static final int outline = IdDecoder.decode(-1240036269);
    public static final int iv_photo = IdDecoder.decode(-1240035853);
    public static final int tag_accessibility_clickable_spans = IdDecoder.decode(-1240036180);
    public static final int mtrl_calendar_text_input_frame = IdDecoder.decode(-1240036299);
    public static final int chip = IdDecoder.decode(-1240035989);
    public static final int accessibility_custom_action_31 = IdDecoder.decode(-1240036041);
    public static final int search_src_text = IdDecoder.decode(-1240036198);
    public static final int textinput_placeholder = IdDecoder.decode(-1240036143);
    public static final int mtrl_calendar_selection_frame = IdDecoder.decode(-1240036300);
    public static final int chip3 = IdDecoder.decode(-1240035994);
    public static final int transition_position = IdDecoder.decode(-1240036159);
    public static final int add = IdDecoder.decode(-1240036013);
    public static final int dialog_button = IdDecoder.decode(-1240035967);
    public static final int test_checkbox_android_button_tint = IdDecoder.decode(-1240036192);
    public static final int accessibility_custom_action_17 = IdDecoder.decode(-1240036089);
    public static final int stretch = IdDecoder.decode(-1240036174);
    public static final int search_badge = IdDecoder.decode(-1240036254);
    /**
     * Nothing in this class checks what decode returns. Whatever int comes back for a literal is
     * stored unchanged, so any property the values are expected to have, such as being distinct
     * from one another, is not enforced at this point.
     */
    public static final int save_non_transition_alpha = IdDecoder.decode(-1240036241);
    public static final int accessibility_custom_action_5 = IdDecoder.decode(-1240036043);
    public static final int mtrl_picker_text_input_range_start = IdDecoder.decode(-1240036314);
    public static final int navigation_header_container = IdDecoder.decode(-1240036257);
    public static final int TOP_END = IdDecoder.decode(-1240036078);
    public static final int end = IdDecoder.decode(-1240035926);
    public static final int bottom = IdDecoder.decode(-1240035976);
    public static final int mtrl_picker_fullscreen = IdDecoder.decode(-1240036305);
    public static final int accessibility_custom_action_27 = IdDecoder.decode(-1240036038);
    public static final int search_edit_frame = IdDecoder.decode(-1240036194);
    public static final int decor_content_parent = IdDecoder.decode(-1240035958);
    public static final int filled = IdDecoder.decode(-1240035873);
    public static final int ghost_view_holder = IdDecoder.decode(-1240035883);
    public static final int italic = IdDecoder.decode(-1240035852);
    public static final int select_dialog_listview = IdDecoder.decode(-1240036200);
    public static final int top = IdDecoder.decode(-1240036154);
    /**
     * month_navigation_previous passes -1240036352, the smallest literal in the table, and
     * icon_group passes -1240035841, the largest. Every input therefore lies within a span of 512
     * consecutive ints, which is a quick check when comparing a new entry's literal against the
     * existing ones.
     */
    public static final int month_navigation_previous = IdDecoder.decode(-1240036352);
    public static final int accessibility_action_clickable_span = IdDecoder.decode(-1240036079);
    public static final int accessibility_custom_action_26 = IdDecoder.decode(-1240036035);
    public static final int parentPanel = IdDecoder.decode(-1240036275);
    public static final int start = IdDecoder.decode(-1240036166);
    public static final int coordinator = IdDecoder.decode(-1240035948);
    public static final int expand_activities_button = IdDecoder.decode(-1240035932);
    public static final int gone = IdDecoder.decode(-1240035885);
    public static final int on = IdDecoder.decode(-1240036268);
    public static final int icon = IdDecoder.decode(-1240035842);
    public static final int group_divider = IdDecoder.decode(-1240035889);
    public static final int list_item = IdDecoder.decode(-1240035870);
    public static final int done = IdDecoder.decode(-1240035912);
    public static final int BOTTOM_END = IdDecoder.decode(-1240036065);
    public static final int tv_dir_name = IdDecoder.decode(-1240036102);
    public static final int masked = IdDecoder.decode(-1240036322);
    public static final int tag_transition_group = IdDecoder.decode(-1240036188);
    public static final int delete = IdDecoder.decode(-1240035960);
    public static final int action_bar_root = IdDecoder.decode(-1240036053);
    public static final int checked = IdDecoder.decode(-1240035990);
    public static final int tag_unhandled_key_event_manager = IdDecoder.decode(-1240036187);
    public static final int textinput_prefix_text = IdDecoder.decode(-1240036146);
    public static final int scrollable = IdDecoder.decode(-1240036251);
    public static final int action_bar_activity_content = IdDecoder.decode(-1240036051);
    public static final int action_menu_divider = IdDecoder.decode(-1240036064);
    public static final int mtrl_calendar_day_selector_frame = IdDecoder.decode(-1240036293);
    public static final int action_bar_subtitle = IdDecoder.decode(-1240036055);
    public static final int search_voice_btn = IdDecoder.decode(-1240036197);
    public static final int mtrl_picker_text_input_date = IdDecoder.decode(-1240036312);
    public static final int confirm_button = IdDecoder.decode(-1240035941);
    public static final int month_navigation_fragment_toggle = IdDecoder.decode(-1240036350);
    /**
     * Adding an entry means adding one more line of the same shape, with a new name and its
     * literal. Its position only fixes where its decode call falls in the initialization sequence.
     * A failure in that call would block the whole class, as described for src_over's neighbour
     * above.
     */
    public static final int zero_corner_chip = IdDecoder.decode(-1240036124);
    public static final int mtrl_calendar_year_selector_frame = IdDecoder.decode(-1240036302);
    public static final int multiply = IdDecoder.decode(-1240036315);
    public static final int scrollIndicatorUp = IdDecoder.decode(-1240036249);
    public static final int submit_area = IdDecoder.decode(-1240036175);
    public static final int bottomSheet = IdDecoder.decode(-1240035975);
    public static final int action_bar = IdDecoder.decode(-1240036052);
    public static final int actions = IdDecoder.decode(-1240036010);
    public static final int accessibility_custom_action_8 = IdDecoder.decode(-1240036048);
    public static final int container = IdDecoder.decode(-1240035944);
    public static final int row_index_key = IdDecoder.decode(-1240036239);
    public static final int mtrl_picker_header = IdDecoder.decode(-1240036308);
    public static final int action_image = IdDecoder.decode(-1240036061);
    public static final int accessibility_custom_action_22 = IdDecoder.decode(-1240036095);
    public static final int transition_transform = IdDecoder.decode(-1240036097);
    public static final int left = IdDecoder.decode(-1240035860);
    public static final int search_button = IdDecoder.decode(-1240036256);
    public static final int action_context_bar = IdDecoder.decode(-1240036059);
    public static final int topPanel = IdDecoder.decode(-1240036153);
    public static final int notification_main_column_container = IdDecoder.decode(-1240036266);
    public static final int date_picker_actions = IdDecoder.decode(-1240035953);
    public static final int month_navigation_next = IdDecoder.decode(-1240036349);
    /**
     * accessibility_custom_action_29 is initialized last. Once its decode call returns, the class
     * is marked initialized, and every field keeps its value for as long as the class stays loaded
     * by that loader.
     */
    public static final int accessibility_custom_action_29 = IdDecoder.decode(-1240036040);
}
