/*
 * Holds a table of public static final int constants, each set by passing one fixed negative int
 * literal to IdDecoder.decode while the class initializes. The class declares no methods, no
 * constructor and no mutable state of its own. The first read of any field runs every decode call
 * once, top to bottom in declaration order, and the results then stay fixed for as long as the
 * class stays loaded. Callers simply read fields, and nothing has to be called first.
 */
package me.drakeet.puremosaic;

// View ids, each decoded from an encoded value when the class loads.
public final class Ids {
  /**
   * Because the initializer is a method call rather than a constant expression, this field, like
   * every other field here, is not a compile-time constant. Its value is read at run time instead
   * of being copied into calling classes, and it cannot be used as a switch case label or an
   * annotation element value.
   */
  public static final int special_effects_controller_view_tag =
      IdDecoder.decode(-1240036220);

  public static final int unchecked =
      IdDecoder.decode(-1240036104);

  /**
   * If decode throws for this or any other literal, initialization of Ids fails with
   * ExceptionInInitializerError. Every later access to any field of the class then throws
   * NoClassDefFoundError, so one failing literal makes the whole table unusable.
   */
  public static final int text2 =
      IdDecoder.decode(-1240036131);

  public static final int action_bar_activity_content =
      IdDecoder.decode(-1240036051);

  public static final int on =
      IdDecoder.decode(-1240036268);

  public static final int action_mode_bar =
      IdDecoder.decode(-1240036002);

  public static final int action_menu_presenter =
      IdDecoder.decode(-1240036063);

  /**
   * The number in accessibility_custom_action_N does not order the literals: _16 passes
   * -1240036090, _17 here passes -1240036089 and _18 passes -1240036092, so the literal for a new
   * N cannot be worked out from its neighbours.
   */
  public static final int accessibility_custom_action_17 =
      IdDecoder.decode(-1240036089);

  public static final int wrap_content =
      IdDecoder.decode(-1240036121);

  public static final int spacer =
      IdDecoder.decode(-1240036217);

  public static final int tag_on_receive_content_mime_types =
      IdDecoder.decode(-1240036183);

  public static final int accessibility_action_clickable_span =
      IdDecoder.decode(-1240036079);

  public static final int action_bar_subtitle =
      IdDecoder.decode(-1240036055);

  public static final int textSpacerNoTitle =
      IdDecoder.decode(-1240036136);

  public static final int search_badge =
      IdDecoder.decode(-1240036254);

  /**
   * Declarations follow no alphabetical or numeric order, with line3 here and line1 much later. A
   * field's position only sets when its decode call runs relative to the other calls during
   * initialization.
   */
  public static final int line3 =
      IdDecoder.decode(-1240035866);

  public static final int titleDividerNoCustom =
      IdDecoder.decode(-1240036150);

  public static final int tag_on_apply_window_listener =
      IdDecoder.decode(-1240036181);

  public static final int action_menu_divider =
      IdDecoder.decode(-1240036064);

  public static final int search_mag_icon =
      IdDecoder.decode(-1240036196);

  public static final int action_bar_container =
      IdDecoder.decode(-1240036054);

  public static final int action_image =
      IdDecoder.decode(-1240036061);

  public static final int text =
      IdDecoder.decode(-1240036132);

  public static final int shortcut =
      IdDecoder.decode(-1240036203);

  public static final int uniform =
      IdDecoder.decode(-1240036103);

  public static final int customPanel =
      IdDecoder.decode(-1240035952);

  public static final int action_text =
      IdDecoder.decode(-1240036008);

  public static final int search_bar =
      IdDecoder.decode(-1240036253);

  public static final int src_atop =
      IdDecoder.decode(-1240036162);

  public static final int tag_accessibility_actions =
      IdDecoder.decode(-1240036177);

  /**
   * The JVM initializes a class at most once. Other threads that first touch Ids while it is
   * initializing block until it finishes, so they see the decoded values rather than the default 0
   * a static int holds before its initializer runs.
   */
  public static final int info =
      IdDecoder.decode(-1240035847);

  public static final int submit_area =
      IdDecoder.decode(-1240036175);

  public static final int accessibility_custom_action_18 =
      IdDecoder.decode(-1240036092);

  public static final int src_over =
      IdDecoder.decode(-1240036164);

  public static final int tag_unhandled_key_listeners =
      IdDecoder.decode(-1240036190);

  public static final int accessibility_custom_action_13 =
      IdDecoder.decode(-1240036085);

  public static final int accessibility_custom_action_28 =
      IdDecoder.decode(-1240036037);

  public static final int action_mode_close_button =
      IdDecoder.decode(-1240036004);

  public static final int accessibility_custom_action_26 =
      IdDecoder.decode(-1240036035);

  public static final int search_button =
      IdDecoder.decode(-1240036256);

  public static final int accessibility_custom_action_15 =
      IdDecoder.decode(-1240036087);

  public static final int accessibility_custom_action_30 =
      IdDecoder.decode(-1240036042);

  public static final int listMode =
      IdDecoder.decode(-1240035867);

  /**
   * Across the class the literals run from -1240036343, passed here for message, up to -1240035841
   * for icon_group, a spread of 502. The class itself checks no literal, so a mistyped one is
   * caught only by whatever decode does with it.
   */
  public static final int message =
      IdDecoder.decode(-1240036343);

  public static final int expand_activities_button =
      IdDecoder.decode(-1240035932);

  public static final int scrollView =
      IdDecoder.decode(-1240036252);

  public static final int notification_main_column_container =
      IdDecoder.decode(-1240036266);

  public static final int screen =
      IdDecoder.decode(-1240036248);

  public static final int tag_on_receive_content_listener =
      IdDecoder.decode(-1240036184);

  public static final int chronometer =
      IdDecoder.decode(-1240035996);

  public static final int accessibility_custom_action_11 =
      IdDecoder.decode(-1240036083);

  public static final int action_bar_title =
      IdDecoder.decode(-1240036058);

  public static final int view_tree_lifecycle_owner =
      IdDecoder.decode(-1240036112);

  /**
   * _2 passes -1240036094 while _1 and _0 pass -1240036081 and -1240036082, another case where the
   * suffix gives no hint of the literal. Copy a literal verbatim when moving or renaming a field.
   */
  public static final int accessibility_custom_action_2 =
      IdDecoder.decode(-1240036094);

  public static final int accessibility_custom_action_5 =
      IdDecoder.decode(-1240036043);

  public static final int accessibility_custom_action_7 =
      IdDecoder.decode(-1240036045);

  public static final int accessibility_custom_action_27 =
      IdDecoder.decode(-1240036038);

  public static final int line1 =
      IdDecoder.decode(-1240035863);

  public static final int tabMode =
      IdDecoder.decode(-1240036178);

  public static final int tag_accessibility_clickable_spans =
      IdDecoder.decode(-1240036180);

  public static final int search_edit_frame =
      IdDecoder.decode(-1240036194);

  public static final int checkbox =
      IdDecoder.decode(-1240035987);

  public static final int accessibility_custom_action_0 =
      IdDecoder.decode(-1240036082);

  public static final int edit_query =
      IdDecoder.decode(-1240035924);

  public static final int accessibility_custom_action_6 =
      IdDecoder.decode(-1240036046);

  public static final int topPanel =
      IdDecoder.decode(-1240036153);

  public static final int tag_accessibility_heading =
      IdDecoder.decode(-1240036179);

  public static final int progress_horizontal =
      IdDecoder.decode(-1240036225);

  public static final int split_action_bar =
      IdDecoder.decode(-1240036222);

  public static final int action_bar_spinner =
      IdDecoder.decode(-1240036056);

  public static final int accessibility_custom_action_31 =
      IdDecoder.decode(-1240036041);

  public static final int search_src_text =
      IdDecoder.decode(-1240036198);

  public static final int accessibility_custom_action_25 =
      IdDecoder.decode(-1240036036);

  public static final int icon_group =
      IdDecoder.decode(-1240035841);

  public static final int list_item =
      IdDecoder.decode(-1240035870);

  /**
   * The class is final and every field is a final int, so no subclass can add to the table and no
   * caller can assign a new value to any entry.
   */
  public static final int content =
      IdDecoder.decode(-1240035943);

  public static final int dialog_button =
      IdDecoder.decode(-1240035967);

  public static final int accessibility_custom_action_16 =
      IdDecoder.decode(-1240036090);

  public static final int home =
      IdDecoder.decode(-1240035901);

  public static final int src_in =
      IdDecoder.decode(-1240036161);

  public static final int view_tree_view_model_store_owner =
      IdDecoder.decode(-1240036114);

  public static final int title_template =
      IdDecoder.decode(-1240036149);

  public static final int search_go_btn =
      IdDecoder.decode(-1240036193);

  public static final int alertTitle =
      IdDecoder.decode(-1240036018);

  public static final int accessibility_custom_action_29 =
      IdDecoder.decode(-1240036040);

  public static final int blocking =
      IdDecoder.decode(-1240035971);

  public static final int expanded_menu =
      IdDecoder.decode(-1240035934);

  public static final int submenuarrow =
      IdDecoder.decode(-1240036176);

  public static final int notification_main_column =
      IdDecoder.decode(-1240036263);

  public static final int italic =
      IdDecoder.decode(-1240035852);

  public static final int accessibility_custom_action_3 =
      IdDecoder.decode(-1240036039);

  public static final int progress_circular =
      IdDecoder.decode(-1240036226);

  public static final int tag_screen_reader_focusable =
      IdDecoder.decode(-1240036186);

  public static final int accessibility_custom_action_19 =
      IdDecoder.decode(-1240036091);

  public static final int title =
      IdDecoder.decode(-1240036147);

  public static final int visible_removing_fragment_view_tag =
      IdDecoder.decode(-1240036116);

  public static final int action_container =
      IdDecoder.decode(-1240036060);

  public static final int tag_unhandled_key_event_manager =
      IdDecoder.decode(-1240036187);

  /**
   * A static final field can be assigned only in its declaration or in a static initializer, so a
   * new entry needs its own decode initializer of this form. Any later assignment elsewhere is a
   * compile error.
   */
  public static final int custom =
      IdDecoder.decode(-1240035949);

  public static final int actions =
      IdDecoder.decode(-1240036010);

  public static final int accessibility_custom_action_14 =
      IdDecoder.decode(-1240036088);

  public static final int textSpacerNoButtons =
      IdDecoder.decode(-1240036133);

  public static final int image =
      IdDecoder.decode(-1240035848);

  public static final int checked =
      IdDecoder.decode(-1240035990);

  public static final int accessibility_custom_action_24 =
      IdDecoder.decode(-1240036033);

  public static final int scrollIndicatorDown =
      IdDecoder.decode(-1240036250);

  public static final int time =
      IdDecoder.decode(-1240036148);

  public static final int async =
      IdDecoder.decode(-1240036025);

  /**
   * none and the next field, normal, pass adjacent literals, -1240036262 and -1240036261, but each
   * is a separate call whose result is stored only in its own field.
   */
  public static final int none =
      IdDecoder.decode(-1240036262);

  public static final int normal =
      IdDecoder.decode(-1240036261);

  public static final int accessibility_custom_action_12 =
      IdDecoder.decode(-1240036086);

  public static final int select_dialog_listview =
      IdDecoder.decode(-1240036200);

  public static final int tag_state_description =
      IdDecoder.decode(-1240036185);

  public static final int accessibility_custom_action_9 =
      IdDecoder.decode(-1240036047);

  public static final int action_bar =
      IdDecoder.decode(-1240036052);

  public static final int decor_content_parent =
      IdDecoder.decode(-1240035958);

  public static final int accessibility_custom_action_22 =
      IdDecoder.decode(-1240036095);

  public static final int view_tree_saved_state_registry_owner =
      IdDecoder.decode(-1240036111);

  public static final int forever =
      IdDecoder.decode(-1240035882);

  public static final int accessibility_custom_action_1 =
      IdDecoder.decode(-1240036081);

  public static final int notification_background =
      IdDecoder.decode(-1240036264);

  public static final int parentPanel =
      IdDecoder.decode(-1240036275);

  public static final int accessibility_custom_action_10 =
      IdDecoder.decode(-1240036084);

  public static final int icon =
      IdDecoder.decode(-1240035842);

  public static final int accessibility_custom_action_8 =
      IdDecoder.decode(-1240036048);

  public static final int action_bar_root =
      IdDecoder.decode(-1240036053);

  public static final int right_icon =
      IdDecoder.decode(-1240036235);

  public static final int accessibility_custom_action_4 =
      IdDecoder.decode(-1240036044);

  public static final int action_context_bar =
      IdDecoder.decode(-1240036059);

  public static final int multiply =
      IdDecoder.decode(-1240036315);

  public static final int search_close_btn =
      IdDecoder.decode(-1240036255);

  public static final int search_plate =
      IdDecoder.decode(-1240036195);

  public static final int add =
      IdDecoder.decode(-1240036013);

  public static final int tag_accessibility_pane_title =
      IdDecoder.decode(-1240036182);

  public static final int buttonPanel =
      IdDecoder.decode(-1240035980);

  public static final int group_divider =
      IdDecoder.decode(-1240035889);

  /**
   * off passes -1240036265, while on, near the top, passes -1240036268. Related names are spread
   * apart in the file, so find entries by name rather than expecting them to sit together.
   */
  public static final int off =
      IdDecoder.decode(-1240036265);

  public static final int accessibility_custom_action_20 =
      IdDecoder.decode(-1240036093);

  public static final int scrollIndicatorUp =
      IdDecoder.decode(-1240036249);

  public static final int accessibility_custom_action_23 =
      IdDecoder.decode(-1240036034);

  public static final int tag_transition_group =
      IdDecoder.decode(-1240036188);

  public static final int search_voice_btn =
      IdDecoder.decode(-1240036197);

  public static final int tag_window_insets_animation_callback =
      IdDecoder.decode(-1240036189);

  public static final int accessibility_custom_action_21 =
      IdDecoder.decode(-1240036096);

  public static final int fragment_container_view_tag =
      IdDecoder.decode(-1240035881);

  public static final int action_mode_bar_stub =
      IdDecoder.decode(-1240036001);

  public static final int activity_chooser_view_content =
      IdDecoder.decode(-1240036009);

  public static final int right_side =
      IdDecoder.decode(-1240036238);

  public static final int up =
      IdDecoder.decode(-1240036105);

  public static final int default_activity_button =
      IdDecoder.decode(-1240035957);

  public static final int action_divider =
      IdDecoder.decode(-1240036062);

  public static final int contentPanel =
      IdDecoder.decode(-1240035946);

  /**
   * As the final declaration, radio is decoded last. Reading Ids.radio from another class still
   * runs every earlier initializer first, because Java initializes the whole class before any of
   * its static fields can be read.
   */
  public static final int radio =
      IdDecoder.decode(-1240036228);
}
