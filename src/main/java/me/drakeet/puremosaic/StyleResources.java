/*
 * Holds a flat table of int fields, each set once by passing a fixed negative int literal to
 * IdDecoder.decode while the class is being initialized. The class has no methods and no mutable
 * state. Other code only reads a field. The first such read makes the JVM initialize the whole
 * class, which runs every decode call in declaration order, and then the read returns the stored
 * result. Because every value comes from a method call, none of these fields is a compile-time
 * constant. Callers therefore read them through the class at run time, and none of them can appear
 * in a switch case label or an annotation argument.
 */
package me.drakeet.puremosaic;

/**
 * The annotation passes the string "ALL" to suppress warnings over the whole class body; it does
 * not change the values or when they are computed.
 */
@SuppressWarnings("ALL")
public final class StyleResources {
  /**
   * Its initializer calls IdDecoder.decode at class-initialization time, so the int is not known
   * to the compiler. Other classes compile a field read here rather than a copied literal.
   * Changing this literal therefore changes what callers see without recompiling them.
   */
  public static final int Base_Theme_MaterialComponents_Light_Bridge = IdDecoder.decode(-1240560273);

  /**
   * The field is final, so the decode result is stored once and cannot be reassigned later. Code
   * that wants a different value must change the literal passed to decode here.
   */
  public static final int Base_TextAppearance_AppCompat_Display4 = IdDecoder.decode(-1240560333);

  public static final int TextAppearance_Design_Counter_Overflow = IdDecoder.decode(-1240560489);

  public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = IdDecoder.decode(-1240560586);

  public static final int ShapeAppearance_MaterialComponents_SmallComponent = IdDecoder.decode(-1240560594);

  /**
   * Reading this field from another class is enough to trigger initialization of the whole class.
   * For example, a first read of StyleResources.Base_V26_Theme_AppCompat runs the decode calls for
   * the fields above and below it before the read returns.
   */
  public static final int Base_V26_Theme_AppCompat = IdDecoder.decode(-1240560193);

  public static final int Base_TextAppearance_AppCompat_Large = IdDecoder.decode(-1240560338);

  /**
   * The Test-prefixed names in this class are built exactly like the rest. This one passes
   * -1240560555, TestStyleWithoutLineHeight passes -1240560556 and TestThemeWithLineHeightDisabled
   * passes -1240560558. Nothing in the class treats them differently or groups them together.
   */
  public static final int TestThemeWithLineHeight = IdDecoder.decode(-1240560555);

  public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = IdDecoder.decode(-1240559623);

  public static final int Base_TextAppearance_AppCompat_Subhead = IdDecoder.decode(-1240560350);

  /**
   * Initializers run strictly in textual order. Moving a declaration up or down changes only when
   * its decode call runs relative to the others. The value it gets depends on decode alone, as far
   * as this class shows.
   */
  public static final int Platform_V25_AppCompat = IdDecoder.decode(-1240560630);

  public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = IdDecoder.decode(-1240560174);

  public static final int Widget_Design_BottomNavigationView = IdDecoder.decode(-1240559764);

  public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = IdDecoder.decode(-1240560237);

  public static final int Widget_AppCompat_Light_PopupMenu_Overflow = IdDecoder.decode(-1240559795);

  public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = IdDecoder.decode(-1240560251);

  public static final int Theme_Design_BottomSheetDialog = IdDecoder.decode(-1240560477);

  public static final int Widget_MaterialComponents_PopupMenu = IdDecoder.decode(-1240559663);

  public static final int Widget_MaterialComponents_TimePicker_ImageButton = IdDecoder.decode(-1240559632);

  public static final int Base_Widget_AppCompat_Button_Borderless_Colored = IdDecoder.decode(-1240560219);

  /**
   * If IdDecoder.decode throws for this or any other literal, the JVM wraps the throw in
   * ExceptionInInitializerError at the first access. Any later attempt to use the class in that
   * run then fails with NoClassDefFoundError, so one bad literal makes every field unreadable.
   */
  public static final int Base_V14_Theme_MaterialComponents_Bridge = IdDecoder.decode(-1240560231);

  public static final int Base_Theme_AppCompat_Light = IdDecoder.decode(-1240560258);

  public static final int Base_Widget_AppCompat_TextView = IdDecoder.decode(-1240560134);

  public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = IdDecoder.decode(-1240559753);

  public static final int Base_V22_Theme_AppCompat = IdDecoder.decode(-1240560253);

  public static final int TextAppearance_Design_Suffix = IdDecoder.decode(-1240560498);

  public static final int Theme_MaterialComponents_Light_DialogWhenLarge = IdDecoder.decode(-1240560397);

  public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = IdDecoder.decode(-1240560303);

  public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = IdDecoder.decode(-1240559659);

  public static final int Base_TextAppearance_AppCompat_Title = IdDecoder.decode(-1240560352);

  /**
   * A Base_ field and the similarly named field without the prefix get separate literals and
   * separate decode calls. This one passes -1240560548, while its non-Test neighbour further down
   * passes -1240560606. No field here is defined in terms of another.
   */
  public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = IdDecoder.decode(-1240560548);

  public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = IdDecoder.decode(-1240560240);

  public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = IdDecoder.decode(-1240559866);

  public static final int Widget_MaterialComponents_BottomSheet_Modal = IdDecoder.decode(-1240559729);

  public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = IdDecoder.decode(-1240559865);

  public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = IdDecoder.decode(-1240559870);

  public static final int Widget_MaterialComponents_Chip_Filter = IdDecoder.decode(-1240559683);

  public static final int TextAppearance_AppCompat_Widget_DropDownItem = IdDecoder.decode(-1240560535);

  public static final int Widget_AppCompat_Button_Colored = IdDecoder.decode(-1240559829);

  public static final int Base_TextAppearance_AppCompat_Body2 = IdDecoder.decode(-1240560327);

  public static final int Animation_AppCompat_DropDownUp = IdDecoder.decode(-1240560373);

  public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = IdDecoder.decode(-1240560393);

  public static final int ShapeAppearance_MaterialComponents_LargeComponent = IdDecoder.decode(-1240560592);

  public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = IdDecoder.decode(-1240560291);

  public static final int Widget_AppCompat_Light_ActionButton_CloseMode = IdDecoder.decode(-1240559788);

  public static final int ThemeOverlay_MaterialComponents_TextInputEditText = IdDecoder.decode(-1240559868);

  public static final int TextAppearance_MaterialComponents_Headline4 = IdDecoder.decode(-1240560507);

  /**
   * Class initialization is guarded by the JVM. A second thread reading any field while the decode
   * calls are still running blocks until they finish, and it never sees a half-filled table.
   */
  public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = IdDecoder.decode(-1240560275);

  public static final int Widget_MaterialComponents_Tooltip = IdDecoder.decode(-1240559638);

  public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = IdDecoder.decode(-1240560204);

  public static final int Widget_AppCompat_ListView_DropDown = IdDecoder.decode(-1240559801);

  public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = IdDecoder.decode(-1240559675);

  public static final int Base_Widget_AppCompat_TextView_SpinnerItem = IdDecoder.decode(-1240560133);

  public static final int Widget_Design_Snackbar = IdDecoder.decode(-1240559770);

  public static final int Widget_AppCompat_Toolbar = IdDecoder.decode(-1240559757);

  public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = IdDecoder.decode(-1240559830);

  /**
   * Because the value is not a constant expression, it cannot be a case label in a switch
   * statement. Code that branches on these values must compare them with if or equals chains, or
   * look them up in a map built at run time.
   */
  public static final int Widget_Support_CoordinatorLayout = IdDecoder.decode(-1240559637);

  public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = IdDecoder.decode(-1240560292);

  public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = IdDecoder.decode(-1240560454);

  public static final int Base_AlertDialog_AppCompat = IdDecoder.decode(-1240560380);

  public static final int Base_V7_Widget_AppCompat_EditText = IdDecoder.decode(-1240560206);

  public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = IdDecoder.decode(-1240559786);

  public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = IdDecoder.decode(-1240560312);

  public static final int TextAppearance_MaterialComponents_Badge = IdDecoder.decode(-1240560500);

  public static final int Widget_MaterialComponents_CompoundButton_RadioButton = IdDecoder.decode(-1240559691);

  public static final int Base_V21_Theme_AppCompat_Light = IdDecoder.decode(-1240560245);

  public static final int Platform_MaterialComponents_Dialog = IdDecoder.decode(-1240560622);

  public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = IdDecoder.decode(-1240559869);

  public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = IdDecoder.decode(-1240559864);

  /**
   * Each field is an int primitive, so it can never hold null. It starts at the default 0 only
   * until its own initializer has run.
   */
  public static final int TestStyleWithoutLineHeight = IdDecoder.decode(-1240560556);

  public static final int Base_DialogWindowTitle_AppCompat = IdDecoder.decode(-1240560322);

  public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = IdDecoder.decode(-1240559712);

  public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = IdDecoder.decode(-1240560573);

  public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = IdDecoder.decode(-1240560395);

  public static final int Widget_MaterialComponents_ProgressIndicator = IdDecoder.decode(-1240559667);

  public static final int Widget_MaterialComponents_Chip_Entry = IdDecoder.decode(-1240559684);

  public static final int Base_TextAppearance_AppCompat_Medium = IdDecoder.decode(-1240560342);

  public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = IdDecoder.decode(-1240560580);

  public static final int TextAppearance_AppCompat_Light_SearchResult_Title = IdDecoder.decode(-1240560571);

  public static final int Widget_AppCompat_Light_PopupMenu = IdDecoder.decode(-1240559796);

  public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = IdDecoder.decode(-1240559704);

  public static final int Base_Widget_AppCompat_EditText = IdDecoder.decode(-1240560167);

  public static final int Base_Widget_AppCompat_PopupWindow = IdDecoder.decode(-1240560186);

  public static final int Base_Widget_AppCompat_Button_Colored = IdDecoder.decode(-1240560221);

  public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = IdDecoder.decode(-1240559733);

  public static final int Platform_V21_AppCompat_Light = IdDecoder.decode(-1240560627);

  public static final int Theme_MaterialComponents_Light = IdDecoder.decode(-1240560447);

  public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = IdDecoder.decode(-1240560574);

  public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = IdDecoder.decode(-1240560143);

  public static final int Widget_AppCompat_TextView = IdDecoder.decode(-1240559755);

  public static final int TextAppearance_Compat_Notification = IdDecoder.decode(-1240560541);

  public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = IdDecoder.decode(-1240560261);

  /**
   * Base_Theme_MaterialComponents_Bridge passes -1240560266, while Theme_MaterialComponents_Bridge
   * passes -1240560422. Callers that pick one name over the other get whatever each separate
   * decode call returned.
   */
  public static final int Base_Theme_MaterialComponents_Bridge = IdDecoder.decode(-1240560266);

  public static final int Base_TextAppearance_AppCompat_SearchResult_Title = IdDecoder.decode(-1240560345);

  public static final int Base_Theme_AppCompat_CompactMenu = IdDecoder.decode(-1240560316);

  public static final int Base_V28_Theme_AppCompat_Light = IdDecoder.decode(-1240560197);

  public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = IdDecoder.decode(-1240559847);

  public static final int TextAppearance_AppCompat_Menu = IdDecoder.decode(-1240560514);

  public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = IdDecoder.decode(-1240559851);

  public static final int Base_V28_Theme_AppCompat = IdDecoder.decode(-1240560198);

  public static final int ShapeAppearanceOverlay_TopLeftCut = IdDecoder.decode(-1240560546);

  public static final int Widget_AppCompat_Light_ActionBar = IdDecoder.decode(-1240559778);

  public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = IdDecoder.decode(-1240560578);

  public static final int AlertDialog_AppCompat = IdDecoder.decode(-1240560369);

  public static final int Base_Widget_AppCompat_Light_ActionBar = IdDecoder.decode(-1240560169);

  public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = IdDecoder.decode(-1240559690);

  public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = IdDecoder.decode(-1240559709);

  public static final int ShapeAppearance_MaterialComponents_MediumComponent = IdDecoder.decode(-1240560591);

  public static final int Theme_AppCompat_Light = IdDecoder.decode(-1240560470);

  public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = IdDecoder.decode(-1240560603);

  public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = IdDecoder.decode(-1240559693);

  public static final int Base_Theme_AppCompat_Dialog_MinWidth = IdDecoder.decode(-1240560320);

  /**
   * CardView, CardView_Dark and CardView_Light pass -1240560152, -1240560151 and -1240560154,
   * while Base_CardView passes -1240560383. How close the literals are says nothing here about how
   * the results relate. Only decode determines them.
   */
  public static final int CardView = IdDecoder.decode(-1240560152);

  public static final int Base_Widget_AppCompat_SearchView = IdDecoder.decode(-1240560192);

  public static final int TextAppearance_AppCompat_Subhead_Inverse = IdDecoder.decode(-1240560520);

  public static final int TextAppearance_AppCompat_Tooltip = IdDecoder.decode(-1240560521);

  public static final int Widget_MaterialComponents_TimePicker = IdDecoder.decode(-1240559625);

  public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = IdDecoder.decode(-1240560638);

  public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = IdDecoder.decode(-1240560582);

  public static final int TextAppearance_AppCompat_Widget_Button_Colored = IdDecoder.decode(-1240560533);

  public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = IdDecoder.decode(-1240559688);

  public static final int TextAppearance_AppCompat_Medium = IdDecoder.decode(-1240560576);

  public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = IdDecoder.decode(-1240560396);

  public static final int Widget_MaterialComponents_NavigationRailView_Colored = IdDecoder.decode(-1240559660);

  /**
   * An initializer that read a field declared further down by its qualified name would see 0,
   * because that field has not yet been assigned during initialization. A read by simple name is a
   * compile error. New initializers that combine fields must refer only to fields declared above
   * them.
   */
  public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = IdDecoder.decode(-1240560432);

  public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = IdDecoder.decode(-1240560616);

  public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = IdDecoder.decode(-1240560222);

  public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = IdDecoder.decode(-1240560428);

  public static final int Base_Theme_AppCompat_Dialog_FixedSize = IdDecoder.decode(-1240560317);

  public static final int TextAppearance_Compat_Notification_Info = IdDecoder.decode(-1240560544);

  public static final int TextAppearance_Design_CollapsingToolbar_Expanded = IdDecoder.decode(-1240560487);

  public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = IdDecoder.decode(-1240560188);

  public static final int Widget_Design_FloatingActionButton = IdDecoder.decode(-1240559765);

  public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = IdDecoder.decode(-1240559738);

  public static final int TextAppearance_Design_HelperText = IdDecoder.decode(-1240560491);

  public static final int Theme_MaterialComponents_Light_BottomSheetDialog = IdDecoder.decode(-1240560385);

  public static final int Widget_MaterialComponents_MaterialCalendar_Day = IdDecoder.decode(-1240559702);

  public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = IdDecoder.decode(-1240559687);

  public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = IdDecoder.decode(-1240559842);

  public static final int Widget_MaterialComponents_TabLayout = IdDecoder.decode(-1240559673);

  public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = IdDecoder.decode(-1240559701);

  public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = IdDecoder.decode(-1240560572);

  public static final int Base_V21_Theme_MaterialComponents_Light = IdDecoder.decode(-1240560249);

  public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = IdDecoder.decode(-1240560530);

  public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = IdDecoder.decode(-1240560436);

  public static final int Base_TextAppearance_AppCompat_SearchResult = IdDecoder.decode(-1240560343);

  public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = IdDecoder.decode(-1240560462);

  public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = IdDecoder.decode(-1240560339);

  public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = IdDecoder.decode(-1240560612);

  public static final int Widget_MaterialComponents_AppBarLayout_Primary = IdDecoder.decode(-1240559716);

  public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = IdDecoder.decode(-1240560165);

  public static final int TextAppearance_MaterialComponents_Body2 = IdDecoder.decode(-1240560502);

  public static final int Base_V26_Theme_AppCompat_Light = IdDecoder.decode(-1240560196);

  public static final int TextAppearance_AppCompat_SearchResult_Title = IdDecoder.decode(-1240560516);

  /**
   * Adding a new field means adding one more public static final int with a unique name and its
   * own decode call. The new call then runs along with the others on the first access to the
   * class.
   */
  public static final int TestStyleWithThemeLineHeightAttribute = IdDecoder.decode(-1240560553);

  public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = IdDecoder.decode(-1240560523);

  public static final int Test_Theme_MaterialComponents_MaterialCalendar = IdDecoder.decode(-1240560547);

  public static final int Theme_MaterialComponents_Dialog = IdDecoder.decode(-1240560440);

  public static final int Widget_AppCompat_Button_Small = IdDecoder.decode(-1240559832);

  public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = IdDecoder.decode(-1240560538);

  public static final int ThemeOverlay_MaterialComponents_ActionBar = IdDecoder.decode(-1240560416);

  public static final int ThemeOverlay_MaterialComponents_TimePicker_Display = IdDecoder.decode(-1240559810);

  /**
   * Theme_MaterialComponents passes -1240560420, and Base_Theme_MaterialComponents further down
   * passes -1240560263. The two are decoded independently, so editing one literal leaves the other
   * field unchanged.
   */
  public static final int Theme_MaterialComponents = IdDecoder.decode(-1240560420);

  public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = IdDecoder.decode(-1240560172);

  public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = IdDecoder.decode(-1240560584);

  public static final int Theme_MaterialComponents_Light_Dialog_Bridge = IdDecoder.decode(-1240560394);

  public static final int Widget_AppCompat_PopupWindow = IdDecoder.decode(-1240559805);

  public static final int TextAppearance_AppCompat_Display4 = IdDecoder.decode(-1240560565);

  public static final int ShapeAppearance_MaterialComponents_Tooltip = IdDecoder.decode(-1240560596);

  public static final int TextAppearance_AppCompat_Subhead = IdDecoder.decode(-1240560517);

  public static final int Widget_AppCompat_Light_ActionButton_Overflow = IdDecoder.decode(-1240559787);

  public static final int Theme_AppCompat_DayNight_Dialog = IdDecoder.decode(-1240560460);

  public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = IdDecoder.decode(-1240560299);

  public static final int Base_V21_Theme_AppCompat_Light_Dialog = IdDecoder.decode(-1240560248);

  /**
   * Theme_AppCompat and Base_Theme_AppCompat pass -1240560456 and -1240560313. Every variant name,
   * such as Light, Dialog or NoActionBar, likewise has its own literal, not a value derived from
   * its parent name.
   */
  public static final int Theme_AppCompat = IdDecoder.decode(-1240560456);

  public static final int Widget_MaterialComponents_CollapsingToolbar = IdDecoder.decode(-1240559689);

  public static final int Theme_MaterialComponents_DayNight = IdDecoder.decode(-1240560424);

  public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = IdDecoder.decode(-1240559617);

  public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = IdDecoder.decode(-1240560228);

  public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = IdDecoder.decode(-1240560305);

  public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = IdDecoder.decode(-1240560162);

  public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = IdDecoder.decode(-1240560294);

  public static final int ThemeOverlay_MaterialComponents_Dark = IdDecoder.decode(-1240559849);

  public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = IdDecoder.decode(-1240559619);

  public static final int Theme_AppCompat_Light_Dialog_Alert = IdDecoder.decode(-1240560471);

  public static final int Widget_MaterialComponents_AppBarLayout_Surface = IdDecoder.decode(-1240559718);

  public static final int ThemeOverlay_AppCompat_Dark = IdDecoder.decode(-1240560405);

  public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = IdDecoder.decode(-1240559618);

  public static final int Theme_AppCompat_Empty = IdDecoder.decode(-1240560467);

  public static final int Widget_AppCompat_RatingBar_Small = IdDecoder.decode(-1240559748);

  public static final int ThemeOverlay_MaterialComponents_TimePicker = IdDecoder.decode(-1240559871);

  public static final int Base_Widget_AppCompat_ListPopupWindow = IdDecoder.decode(-1240560180);

  /**
   * Because the fields are public, any class can read them directly. Because they are final, no
   * class can store into them, so a value seen once stays the same for the rest of the run.
   */
  public static final int ShapeAppearance_MaterialComponents = IdDecoder.decode(-1240560589);

  public static final int Base_Animation_AppCompat_DropDownUp = IdDecoder.decode(-1240560381);

  public static final int MaterialAlertDialog_MaterialComponents_Body_Text = IdDecoder.decode(-1240560610);

  public static final int Platform_ThemeOverlay_AppCompat = IdDecoder.decode(-1240560623);

  public static final int Platform_ThemeOverlay_AppCompat_Dark = IdDecoder.decode(-1240560626);

  public static final int Base_V22_Theme_AppCompat_Light = IdDecoder.decode(-1240560256);

  public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = IdDecoder.decode(-1240560390);

  public static final int TextAppearance_MaterialComponents_Headline3 = IdDecoder.decode(-1240560508);

  public static final int Base_TextAppearance_AppCompat_Tooltip = IdDecoder.decode(-1240560290);

  /**
   * The class is declared final, so it cannot be subclassed, and the set of fields callers can
   * reach through this type is exactly what is declared here.
   */
  public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = IdDecoder.decode(-1240560549);

  public static final int Base_Widget_AppCompat_ActionButton_Overflow = IdDecoder.decode(-1240560213);

  public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = IdDecoder.decode(-1240560445);

  public static final int Theme_MaterialComponents_Light_DarkActionBar = IdDecoder.decode(-1240560387);

  public static final int Widget_AppCompat_SearchView_ActionBar = IdDecoder.decode(-1240559750);

  public static final int Widget_AppCompat_ActionButton = IdDecoder.decode(-1240559819);

  public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = IdDecoder.decode(-1240559853);

  public static final int Base_V14_Theme_MaterialComponents_Dialog = IdDecoder.decode(-1240560234);

  public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = IdDecoder.decode(-1240559719);

  public static final int Theme_MaterialComponents_DayNight_NoActionBar = IdDecoder.decode(-1240560438);

  public static final int Widget_AppCompat_Light_AutoCompleteTextView = IdDecoder.decode(-1240559792);

  public static final int Base_Animation_AppCompat_Dialog = IdDecoder.decode(-1240560382);

  public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = IdDecoder.decode(-1240560609);

  public static final int Base_TextAppearance_AppCompat_Body1 = IdDecoder.decode(-1240560328);

  public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = IdDecoder.decode(-1240560637);

  public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = IdDecoder.decode(-1240560323);

  public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = IdDecoder.decode(-1240559852);

  public static final int Widget_MaterialComponents_ActionBar_Surface = IdDecoder.decode(-1240559713);

  public static final int Animation_MaterialComponents_BottomSheetDialog = IdDecoder.decode(-1240560378);

  /**
   * Base_TextAppearance_AppCompat passes -1240560325, while TextAppearance_AppCompat near the end
   * passes -1240560557. Text-appearance names with and without the Base_ prefix follow the same
   * one-literal-per-field pattern as the theme names.
   */
  public static final int Base_TextAppearance_AppCompat = IdDecoder.decode(-1240560325);

  public static final int Base_TextAppearance_AppCompat_Widget_Button = IdDecoder.decode(-1240560298);

  public static final int Widget_MaterialComponents_BottomAppBar = IdDecoder.decode(-1240559724);

  public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = IdDecoder.decode(-1240560349);

  public static final int TextAppearance_Design_Prefix = IdDecoder.decode(-1240560496);

  public static final int TextAppearance_MaterialComponents_Headline5 = IdDecoder.decode(-1240560510);

  public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = IdDecoder.decode(-1240559705);

  public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = IdDecoder.decode(-1240560293);

  public static final int Base_Theme_MaterialComponents_Dialog_Alert = IdDecoder.decode(-1240560267);

  public static final int Base_Theme_MaterialComponents_Dialog_Bridge = IdDecoder.decode(-1240560270);

  public static final int TextAppearance_Design_Tab = IdDecoder.decode(-1240560497);

  public static final int Platform_Widget_AppCompat_Spinner = IdDecoder.decode(-1240560632);

  public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = IdDecoder.decode(-1240560451);

  public static final int TextAppearance_AppCompat_Display1 = IdDecoder.decode(-1240560564);

  public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = IdDecoder.decode(-1240559722);

  public static final int Base_TextAppearance_AppCompat_Small = IdDecoder.decode(-1240560348);

  public static final int Base_Widget_AppCompat_RatingBar_Indicator = IdDecoder.decode(-1240560190);

  /**
   * The Platform_ names are initialized the same way as the rest. This one passes -1240560620, and
   * Platform_AppCompat passes -1240560617. No field here chooses a value by runtime condition.
   */
  public static final int Platform_AppCompat_Light = IdDecoder.decode(-1240560620);

  public static final int TextAppearance_AppCompat_Body2 = IdDecoder.decode(-1240560559);

  public static final int Platform_MaterialComponents_Light = IdDecoder.decode(-1240560621);

  public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = IdDecoder.decode(-1240559622);

  public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = IdDecoder.decode(-1240559631);

  public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = IdDecoder.decode(-1240560605);

  public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = IdDecoder.decode(-1240559726);

  public static final int Base_V21_Theme_AppCompat = IdDecoder.decode(-1240560243);

  public static final int Widget_AppCompat_TextView_SpinnerItem = IdDecoder.decode(-1240559758);

  public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = IdDecoder.decode(-1240560437);

  public static final int Base_Widget_AppCompat_ActivityChooserView = IdDecoder.decode(-1240560215);

  public static final int Platform_MaterialComponents = IdDecoder.decode(-1240560619);

  public static final int Widget_AppCompat_PopupMenu = IdDecoder.decode(-1240559803);

  public static final int Base_Widget_AppCompat_PopupMenu = IdDecoder.decode(-1240560184);

  public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = IdDecoder.decode(-1240560433);

  public static final int Widget_AppCompat_Button_Borderless = IdDecoder.decode(-1240559828);

  public static final int Widget_AppCompat_CompoundButton_CheckBox = IdDecoder.decode(-1240559833);

  public static final int Base_TextAppearance_AppCompat_Display2 = IdDecoder.decode(-1240560331);

  public static final int Base_TextAppearance_AppCompat_Small_Inverse = IdDecoder.decode(-1240560347);

  public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = IdDecoder.decode(-1240560295);

  public static final int Base_V14_Theme_MaterialComponents = IdDecoder.decode(-1240560232);

  public static final int Widget_MaterialComponents_ActionBar_Solid = IdDecoder.decode(-1240559714);

  public static final int Widget_AppCompat_Button_Borderless_Colored = IdDecoder.decode(-1240559827);

  public static final int Theme_AppCompat_DayNight_DarkActionBar = IdDecoder.decode(-1240560457);

  public static final int TextAppearance_AppCompat_Large_Inverse = IdDecoder.decode(-1240560569);

  public static final int Widget_AppCompat_ActionBar_TabText = IdDecoder.decode(-1240559817);

  public static final int Widget_AppCompat_ListView = IdDecoder.decode(-1240559802);

  public static final int Widget_AppCompat_Light_ActionButton = IdDecoder.decode(-1240559785);

  public static final int Widget_AppCompat_RatingBar = IdDecoder.decode(-1240559746);

  public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = IdDecoder.decode(-1240559680);

  public static final int Widget_MaterialComponents_Chip_Action = IdDecoder.decode(-1240559682);

  public static final int Base_Widget_AppCompat_ButtonBar = IdDecoder.decode(-1240560223);

  public static final int Widget_MaterialComponents_LinearProgressIndicator = IdDecoder.decode(-1240559697);

  public static final int TextAppearance_Design_Counter = IdDecoder.decode(-1240560490);

  public static final int TextAppearance_MaterialComponents_Body1 = IdDecoder.decode(-1240560499);

  public static final int Base_Widget_AppCompat_ActionBar = IdDecoder.decode(-1240560208);

  public static final int Widget_AppCompat_EditText = IdDecoder.decode(-1240559840);

  public static final int Theme_MaterialComponents_Light_Dialog = IdDecoder.decode(-1240560389);

  public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = IdDecoder.decode(-1240560534);

  public static final int Platform_V25_AppCompat_Light = IdDecoder.decode(-1240560629);

  /**
   * EmptyTheme passes -1240560156 and is decoded like any other field. Its name has no effect on
   * how its value is produced.
   */
  public static final int EmptyTheme = IdDecoder.decode(-1240560156);

  public static final int Widget_MaterialComponents_BottomNavigationView_Colored = IdDecoder.decode(-1240559728);

  public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = IdDecoder.decode(-1240560545);

  public static final int Widget_MaterialComponents_NavigationRailView = IdDecoder.decode(-1240559657);

  public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = IdDecoder.decode(-1240559857);

  public static final int Base_TextAppearance_AppCompat_Caption = IdDecoder.decode(-1240560329);

  public static final int Base_Widget_AppCompat_PopupMenu_Overflow = IdDecoder.decode(-1240560183);

  public static final int Base_Theme_MaterialComponents_Dialog = IdDecoder.decode(-1240560268);

  public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = IdDecoder.decode(-1240559621);

  public static final int Widget_Design_AppBarLayout = IdDecoder.decode(-1240559761);

  public static final int MaterialAlertDialog_MaterialComponents = IdDecoder.decode(-1240560159);

  public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = IdDecoder.decode(-1240560579);

  public static final int TextAppearance_AppCompat_Title = IdDecoder.decode(-1240560519);

  public static final int ThemeOverlay_MaterialComponents_Light = IdDecoder.decode(-1240559855);

  /**
   * Reading any single field, for example StyleResources.Base_CardView, pays for the whole table,
   * because class initialization does not stop after the requested field.
   */
  public static final int Base_CardView = IdDecoder.decode(-1240560383);

  public static final int Widget_MaterialComponents_Button_OutlinedButton = IdDecoder.decode(-1240559734);

  public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = IdDecoder.decode(-1240560410);

  public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = IdDecoder.decode(-1240560526);

  public static final int Base_Widget_AppCompat_SeekBar_Discrete = IdDecoder.decode(-1240560129);

  public static final int Widget_AppCompat_Light_ActionBar_TabText = IdDecoder.decode(-1240559781);

  public static final int Base_TextAppearance_AppCompat_Title_Inverse = IdDecoder.decode(-1240560351);

  public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = IdDecoder.decode(-1240560171);

  public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = IdDecoder.decode(-1240559845);

  public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = IdDecoder.decode(-1240559797);

  public static final int TextAppearance_MaterialComponents_Subtitle2 = IdDecoder.decode(-1240560450);

  public static final int Base_Theme_AppCompat_Light_DarkActionBar = IdDecoder.decode(-1240560257);

  public static final int Theme_AppCompat_Light_Dialog_MinWidth = IdDecoder.decode(-1240560474);

  public static final int Theme_MaterialComponents_Light_LargeTouch = IdDecoder.decode(-1240560400);

  public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = IdDecoder.decode(-1240559624);

  public static final int Widget_AppCompat_Button = IdDecoder.decode(-1240559825);

  public static final int Base_Widget_AppCompat_ListView = IdDecoder.decode(-1240560179);

  public static final int TextAppearance_AppCompat_Display2 = IdDecoder.decode(-1240560563);

  public static final int Widget_MaterialComponents_Button_Icon = IdDecoder.decode(-1240559731);

  public static final int Widget_AppCompat_CompoundButton_RadioButton = IdDecoder.decode(-1240559836);

  public static final int Widget_Design_CollapsingToolbar = IdDecoder.decode(-1240559766);

  public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = IdDecoder.decode(-1240559666);

  public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = IdDecoder.decode(-1240559843);

  public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = IdDecoder.decode(-1240559841);

  public static final int TextAppearance_Compat_Notification_Time = IdDecoder.decode(-1240560483);

  public static final int Theme_AppCompat_Dialog_Alert = IdDecoder.decode(-1240560466);

  public static final int Theme_MaterialComponents_NoActionBar = IdDecoder.decode(-1240560401);

  public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = IdDecoder.decode(-1240559784);

  public static final int Widget_MaterialComponents_TimePicker_Display = IdDecoder.decode(-1240559630);

  public static final int Base_Theme_MaterialComponents_Light = IdDecoder.decode(-1240560274);

  public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = IdDecoder.decode(-1240559665);

  public static final int Base_V7_Widget_AppCompat_Toolbar = IdDecoder.decode(-1240560205);

  public static final int ThemeOverlay_AppCompat_Dialog_Alert = IdDecoder.decode(-1240560412);

  public static final int Widget_MaterialComponents_Light_ActionBar_Solid = IdDecoder.decode(-1240559698);

  public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = IdDecoder.decode(-1240559859);

  public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = IdDecoder.decode(-1240560527);

  /**
   * ThemeOverlay_MaterialComponents passes -1240560413. The many ThemeOverlay_MaterialComponents_*
   * variants below pass literals of their own, so changing this one does not move them.
   */
  public static final int ThemeOverlay_MaterialComponents = IdDecoder.decode(-1240560413);

  public static final int Theme_AppCompat_Light_Dialog = IdDecoder.decode(-1240560472);

  public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = IdDecoder.decode(-1240559655);

  public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = IdDecoder.decode(-1240560434);

  public static final int Widget_Design_TextInputLayout = IdDecoder.decode(-1240559771);

  public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = IdDecoder.decode(-1240560289);

  public static final int Base_ThemeOverlay_AppCompat_ActionBar = IdDecoder.decode(-1240560283);

  public static final int Theme_AppCompat_NoActionBar = IdDecoder.decode(-1240560475);

  public static final int Widget_AppCompat_ListView_Menu = IdDecoder.decode(-1240559804);

  public static final int Widget_AppCompat_ActionBar_Solid = IdDecoder.decode(-1240559815);

  public static final int Widget_MaterialComponents_TabLayout_Colored = IdDecoder.decode(-1240559676);

  public static final int Widget_AppCompat_ActionBar = IdDecoder.decode(-1240559816);

  public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = IdDecoder.decode(-1240560639);

  public static final int TextAppearance_MaterialComponents_Chip = IdDecoder.decode(-1240560503);

  public static final int Widget_MaterialComponents_NavigationView = IdDecoder.decode(-1240559664);

  /**
   * Platform_AppCompat and Platform_AppCompat_Light pass -1240560617 and -1240560620. As with the
   * other pairs, reading one does not require or affect the other beyond both being set during the
   * same initialization.
   */
  public static final int Platform_AppCompat = IdDecoder.decode(-1240560617);

  public static final int Base_Widget_MaterialComponents_TextInputLayout = IdDecoder.decode(-1240560150);

  public static final int Base_Widget_MaterialComponents_TextView = IdDecoder.decode(-1240560149);

  public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = IdDecoder.decode(-1240560537);

  public static final int TextAppearance_Design_Placeholder = IdDecoder.decode(-1240560493);

  public static final int Widget_AppCompat_ActionButton_CloseMode = IdDecoder.decode(-1240559822);

  public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = IdDecoder.decode(-1240560238);

  public static final int TextAppearance_AppCompat_Headline = IdDecoder.decode(-1240560568);

  public static final int Platform_MaterialComponents_Light_Dialog = IdDecoder.decode(-1240560624);

  public static final int Base_Theme_AppCompat_DialogWhenLarge = IdDecoder.decode(-1240560319);

  public static final int Base_Widget_AppCompat_ActionBar_TabBar = IdDecoder.decode(-1240560210);

  public static final int Widget_MaterialComponents_Toolbar_Surface = IdDecoder.decode(-1240559635);

  public static final int Widget_AppCompat_CompoundButton_Switch = IdDecoder.decode(-1240559835);

  public static final int Widget_AppCompat_Spinner = IdDecoder.decode(-1240559751);

  /**
   * Since the results are only known at run time, tools that inline or fold static final constants
   * cannot replace reads of this field with a literal. A call site still reads the field after the
   * class has been initialized.
   */
  public static final int RtlOverlay_DialogWindowTitle_AppCompat = IdDecoder.decode(-1240560635);

  public static final int Base_V26_Widget_AppCompat_Toolbar = IdDecoder.decode(-1240560195);

  public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = IdDecoder.decode(-1240559741);

  public static final int Base_Widget_AppCompat_ActionBar_Solid = IdDecoder.decode(-1240560207);

  public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = IdDecoder.decode(-1240559846);

  public static final int Base_V21_Theme_AppCompat_Dialog = IdDecoder.decode(-1240560246);

  public static final int Theme_AppCompat_Dialog = IdDecoder.decode(-1240560463);

  public static final int Base_Widget_MaterialComponents_Slider = IdDecoder.decode(-1240560145);

  public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = IdDecoder.decode(-1240560262);

  public static final int Theme_Design_NoActionBar = IdDecoder.decode(-1240560417);

  public static final int Widget_AppCompat_ActivityChooserView = IdDecoder.decode(-1240559823);

  public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = IdDecoder.decode(-1240560524);

  public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = IdDecoder.decode(-1240559649);

  public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = IdDecoder.decode(-1240559717);

  public static final int Theme_MaterialComponents_Dialog_Bridge = IdDecoder.decode(-1240560441);

  public static final int Widget_MaterialComponents_TimePicker_Clock = IdDecoder.decode(-1240559627);

  public static final int TextAppearance_MaterialComponents_TimePicker_Title = IdDecoder.decode(-1240560449);

  public static final int Theme_MaterialComponents_Light_NoActionBar = IdDecoder.decode(-1240560399);

  public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = IdDecoder.decode(-1240559710);

  public static final int Widget_MaterialComponents_Toolbar_Primary = IdDecoder.decode(-1240559633);

  public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = IdDecoder.decode(-1240560540);

  public static final int Base_Widget_AppCompat_ActionMode = IdDecoder.decode(-1240560216);

  public static final int Base_Widget_AppCompat_SearchView_ActionBar = IdDecoder.decode(-1240560191);

  public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = IdDecoder.decode(-1240560453);

  public static final int Base_Widget_AppCompat_ActionBar_TabView = IdDecoder.decode(-1240560212);

  public static final int ShapeAppearanceOverlay_Cut = IdDecoder.decode(-1240560600);

  public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = IdDecoder.decode(-1240559679);

  public static final int Base_Widget_MaterialComponents_Snackbar = IdDecoder.decode(-1240560148);

  public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = IdDecoder.decode(-1240560598);

  public static final int Theme_MaterialComponents_Light_Dialog_Alert = IdDecoder.decode(-1240560392);

  public static final int Widget_AppCompat_Light_SearchView = IdDecoder.decode(-1240559798);

  public static final int Base_Widget_Design_TabLayout = IdDecoder.decode(-1240560138);

  public static final int Widget_MaterialComponents_PopupMenu_Overflow = IdDecoder.decode(-1240559668);

  /**
   * TestStyleWithLineHeight passes -1240560551 and TestStyleWithLineHeightAppearance passes
   * -1240560554. These are plain fields with no extra logic, initialized in the same pass as every
   * other declaration.
   */
  public static final int TestStyleWithLineHeight = IdDecoder.decode(-1240560551);

  public static final int Base_Theme_AppCompat_Dialog = IdDecoder.decode(-1240560315);

  public static final int Widget_AppCompat_DropDownItem_Spinner = IdDecoder.decode(-1240559837);

  public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = IdDecoder.decode(-1240560618);

  public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = IdDecoder.decode(-1240559862);

  public static final int Base_V21_Theme_MaterialComponents = IdDecoder.decode(-1240560247);

  public static final int Base_ThemeOverlay_AppCompat_Light = IdDecoder.decode(-1240560226);

  public static final int Base_DialogWindowTitleBackground_AppCompat = IdDecoder.decode(-1240560321);

  public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = IdDecoder.decode(-1240560296);

  public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = IdDecoder.decode(-1240560326);

  public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = IdDecoder.decode(-1240560285);

  public static final int TextAppearance_MaterialComponents_Headline1 = IdDecoder.decode(-1240560506);

  public static final int TextAppearance_AppCompat_SearchResult_Subtitle = IdDecoder.decode(-1240560513);

  public static final int Widget_MaterialComponents_CompoundButton_CheckBox = IdDecoder.decode(-1240559692);

  public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = IdDecoder.decode(-1240560614);

  public static final int Widget_MaterialComponents_Snackbar_TextView = IdDecoder.decode(-1240559674);

  public static final int TextAppearance_MaterialComponents_Headline2 = IdDecoder.decode(-1240560505);

  public static final int Widget_AppCompat_AutoCompleteTextView = IdDecoder.decode(-1240559826);

  public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = IdDecoder.decode(-1240559858);

  public static final int Widget_AppCompat_Light_ListView_DropDown = IdDecoder.decode(-1240559793);

  public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = IdDecoder.decode(-1240560611);

  public static final int ShapeAppearanceOverlay_DifferentCornerSize = IdDecoder.decode(-1240560599);

  public static final int Widget_MaterialComponents_MaterialCalendar = IdDecoder.decode(-1240559699);

  public static final int Base_Theme_AppCompat_Light_Dialog = IdDecoder.decode(-1240560260);

  public static final int Base_Widget_AppCompat_CompoundButton_Switch = IdDecoder.decode(-1240560163);

  public static final int Base_Widget_AppCompat_DrawerArrowToggle = IdDecoder.decode(-1240560166);

  public static final int ThemeOverlay_AppCompat_DayNight = IdDecoder.decode(-1240560407);

  public static final int Base_TextAppearance_AppCompat_Inverse = IdDecoder.decode(-1240560335);

  public static final int TextAppearance_AppCompat_Widget_Button_Inverse = IdDecoder.decode(-1240560536);

  public static final int Widget_MaterialComponents_NavigationRailView_Compact = IdDecoder.decode(-1240559662);

  public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = IdDecoder.decode(-1240560233);

  public static final int TextAppearance_MaterialComponents_Subtitle1 = IdDecoder.decode(-1240560511);

  public static final int Widget_AppCompat_ActionBar_TabView = IdDecoder.decode(-1240559820);

  public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = IdDecoder.decode(-1240559650);

  public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = IdDecoder.decode(-1240560525);

  public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = IdDecoder.decode(-1240560277);

  public static final int Base_TextAppearance_AppCompat_Display1 = IdDecoder.decode(-1240560332);

  public static final int Theme_AppCompat_DialogWhenLarge = IdDecoder.decode(-1240560468);

  public static final int TextAppearance_Compat_Notification_Title = IdDecoder.decode(-1240560485);

  public static final int ThemeOverlay_MaterialComponents_Dialog = IdDecoder.decode(-1240559854);

  public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = IdDecoder.decode(-1240560613);

  public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = IdDecoder.decode(-1240560587);

  public static final int Theme_MaterialComponents_DayNight_Bridge = IdDecoder.decode(-1240560426);

  public static final int Widget_AppCompat_ButtonBar_AlertDialog = IdDecoder.decode(-1240559834);

  /**
   * CardView_Dark passes -1240560151, one more than CardView's -1240560152. Nothing in this class
   * compares the two results, so callers must not assume they differ or match without checking
   * what decode returns.
   */
  public static final int CardView_Dark = IdDecoder.decode(-1240560151);

  public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = IdDecoder.decode(-1240559848);

  public static final int Theme_AppCompat_Dialog_MinWidth = IdDecoder.decode(-1240560465);

  public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = IdDecoder.decode(-1240559656);

  public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = IdDecoder.decode(-1240560287);

  public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = IdDecoder.decode(-1240559780);

  public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = IdDecoder.decode(-1240560135);

  public static final int Base_Widget_MaterialComponents_CheckedTextView = IdDecoder.decode(-1240560140);

  public static final int Widget_MaterialComponents_ActionBar_Primary = IdDecoder.decode(-1240559776);

  public static final int Base_TextAppearance_MaterialComponents_Button = IdDecoder.decode(-1240560307);

  public static final int Base_ThemeOverlay_AppCompat = IdDecoder.decode(-1240560284);

  public static final int Base_V7_Theme_AppCompat = IdDecoder.decode(-1240560200);

  public static final int Base_Widget_MaterialComponents_Chip = IdDecoder.decode(-1240560139);

  public static final int TextAppearance_Design_Error = IdDecoder.decode(-1240560492);

  public static final int ThemeOverlay_Design_TextInputEditText = IdDecoder.decode(-1240560414);

  public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = IdDecoder.decode(-1240559706);

  public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = IdDecoder.decode(-1240559700);

  public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = IdDecoder.decode(-1240559629);

  public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = IdDecoder.decode(-1240559860);

  public static final int Base_TextAppearance_AppCompat_Button = IdDecoder.decode(-1240560330);

  public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = IdDecoder.decode(-1240560431);

  public static final int TextAppearance_Compat_Notification_Line2 = IdDecoder.decode(-1240560482);

  /**
   * The Base_V14_, Base_V21_ and similar prefixed names are ordinary fields here. No check of the
   * running platform version happens in this class, and each one is decoded unconditionally.
   */
  public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = IdDecoder.decode(-1240560244);

  public static final int TextAppearance_Design_Hint = IdDecoder.decode(-1240560494);

  public static final int Base_TextAppearance_AppCompat_Headline = IdDecoder.decode(-1240560336);

  public static final int Widget_AppCompat_PopupMenu_Overflow = IdDecoder.decode(-1240559806);

  public static final int Widget_MaterialComponents_Toolbar = IdDecoder.decode(-1240559634);

  public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = IdDecoder.decode(-1240559739);

  public static final int Base_Widget_AppCompat_ListMenuView = IdDecoder.decode(-1240560177);

  public static final int ThemeOverlay_AppCompat_Dialog = IdDecoder.decode(-1240560409);

  public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = IdDecoder.decode(-1240559620);

  public static final int ThemeOverlay_AppCompat_ActionBar = IdDecoder.decode(-1240560406);

  public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = IdDecoder.decode(-1240559661);

  public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = IdDecoder.decode(-1240560423);

  public static final int Base_V7_Theme_AppCompat_Light_Dialog = IdDecoder.decode(-1240560201);

  public static final int Widget_AppCompat_RatingBar_Indicator = IdDecoder.decode(-1240559745);

  public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = IdDecoder.decode(-1240559782);

  public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = IdDecoder.decode(-1240560398);

  public static final int Theme_MaterialComponents_NoActionBar_Bridge = IdDecoder.decode(-1240560404);

  public static final int Base_Widget_AppCompat_ActionButton_CloseMode = IdDecoder.decode(-1240560214);

  public static final int Widget_MaterialComponents_Badge = IdDecoder.decode(-1240559721);

  public static final int ShapeAppearanceOverlay_BottomRightCut = IdDecoder.decode(-1240560597);

  public static final int TextAppearance_AppCompat_Body1 = IdDecoder.decode(-1240560560);

  public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = IdDecoder.decode(-1240559737);

  public static final int TextAppearance_AppCompat_Display3 = IdDecoder.decode(-1240560566);

  public static final int Animation_Design_BottomSheetDialog = IdDecoder.decode(-1240560375);

  public static final int Widget_MaterialComponents_TextView = IdDecoder.decode(-1240559626);

  public static final int Widget_AppCompat_ListPopupWindow = IdDecoder.decode(-1240559799);

  public static final int Theme_MaterialComponents_Light_Bridge = IdDecoder.decode(-1240560388);

  public static final int Base_Widget_AppCompat_RatingBar_Small = IdDecoder.decode(-1240560189);

  public static final int Base_Widget_AppCompat_ActionBar_TabText = IdDecoder.decode(-1240560209);

  public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = IdDecoder.decode(-1240559867);

  public static final int Widget_MaterialComponents_ShapeableImageView = IdDecoder.decode(-1240559670);

  public static final int Base_Theme_MaterialComponents_DialogWhenLarge = IdDecoder.decode(-1240560271);

  public static final int Theme_AppCompat_DayNight = IdDecoder.decode(-1240560458);

  public static final int Base_AlertDialog_AppCompat_Light = IdDecoder.decode(-1240560379);

  public static final int Base_Widget_AppCompat_Toolbar = IdDecoder.decode(-1240560136);

  public static final int Widget_MaterialComponents_MaterialCalendar_Year = IdDecoder.decode(-1240559653);

  public static final int Base_V14_Theme_MaterialComponents_Light = IdDecoder.decode(-1240560236);

  public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = IdDecoder.decode(-1240560583);

  public static final int Base_Widget_AppCompat_Light_PopupMenu = IdDecoder.decode(-1240560175);

  public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = IdDecoder.decode(-1240560276);

  /**
   * A caller holding one of these ints cannot ask this class for its name, because the class
   * offers no reverse lookup. Mapping a value back to a field requires scanning the fields by
   * reflection.
   */
  public static final int Base_Theme_AppCompat = IdDecoder.decode(-1240560313);

  public static final int Widget_MaterialComponents_BottomNavigationView = IdDecoder.decode(-1240559725);

  public static final int Theme_MaterialComponents_CompactMenu = IdDecoder.decode(-1240560421);

  public static final int Base_Theme_MaterialComponents_CompactMenu = IdDecoder.decode(-1240560265);

  public static final int Theme_AppCompat_Light_NoActionBar = IdDecoder.decode(-1240560476);

  public static final int Widget_MaterialComponents_BottomAppBar_Colored = IdDecoder.decode(-1240559723);

  public static final int TextAppearance_MaterialComponents_Tooltip = IdDecoder.decode(-1240560452);

  public static final int Widget_AppCompat_Light_ActionBar_TabBar = IdDecoder.decode(-1240559779);

  public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = IdDecoder.decode(-1240559636);

  public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = IdDecoder.decode(-1240560585);

  public static final int Widget_MaterialComponents_Snackbar = IdDecoder.decode(-1240559672);

  public static final int Base_Widget_AppCompat_SeekBar = IdDecoder.decode(-1240560130);

  public static final int Widget_AppCompat_Light_ActionBar_TabView = IdDecoder.decode(-1240559783);

  public static final int Theme_MaterialComponents_Light_BarSize = IdDecoder.decode(-1240560386);

  public static final int Widget_Design_TextInputEditText = IdDecoder.decode(-1240559772);

  public static final int Theme_MaterialComponents_Dialog_Alert = IdDecoder.decode(-1240560439);

  public static final int Widget_AppCompat_ActionMode = IdDecoder.decode(-1240559824);

  public static final int Widget_AppCompat_Light_ActionMode_Inverse = IdDecoder.decode(-1240559790);

  public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = IdDecoder.decode(-1240559654);

  public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = IdDecoder.decode(-1240560443);

  public static final int Base_TextAppearance_AppCompat_Large_Inverse = IdDecoder.decode(-1240560337);

  public static final int Theme_AppCompat_DayNight_Dialog_Alert = IdDecoder.decode(-1240560459);

  public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = IdDecoder.decode(-1240560229);

  public static final int Widget_MaterialComponents_CircularProgressIndicator = IdDecoder.decode(-1240559685);

  public static final int Base_Widget_AppCompat_Button_Borderless = IdDecoder.decode(-1240560220);

  public static final int Base_Theme_MaterialComponents_Light_Dialog = IdDecoder.decode(-1240560278);

  public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = IdDecoder.decode(-1240560281);

  public static final int Base_TextAppearance_AppCompat_Medium_Inverse = IdDecoder.decode(-1240560341);

  public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = IdDecoder.decode(-1240560282);

  public static final int Widget_MaterialComponents_FloatingActionButton = IdDecoder.decode(-1240559695);

  public static final int TextAppearance_AppCompat_Caption = IdDecoder.decode(-1240560561);

  public static final int Theme_MaterialComponents_DialogWhenLarge = IdDecoder.decode(-1240560448);

  public static final int Widget_AppCompat_Light_ListPopupWindow = IdDecoder.decode(-1240559794);

  public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = IdDecoder.decode(-1240559711);

  public static final int Theme_MaterialComponents_DayNight_Dialog = IdDecoder.decode(-1240560427);

  public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = IdDecoder.decode(-1240560324);

  public static final int Base_Widget_AppCompat_AutoCompleteTextView = IdDecoder.decode(-1240560218);

  public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = IdDecoder.decode(-1240559715);

  public static final int TextAppearance_AppCompat_Medium_Inverse = IdDecoder.decode(-1240560575);

  public static final int ThemeOverlay_AppCompat_Light = IdDecoder.decode(-1240560411);

  public static final int Base_Widget_AppCompat_ActionButton = IdDecoder.decode(-1240560211);

  public static final int Theme_Design_Light_NoActionBar = IdDecoder.decode(-1240560418);

  public static final int Base_ThemeOverlay_AppCompat_Dialog = IdDecoder.decode(-1240560288);

  public static final int Widget_Compat_NotificationActionContainer = IdDecoder.decode(-1240559759);

  public static final int Base_TextAppearance_MaterialComponents_Badge = IdDecoder.decode(-1240560308);

  public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = IdDecoder.decode(-1240560230);

  /**
   * When a value read here is 0, the likely cause is code running during this class's own
   * initialization before that field's line was reached. Once initialization completes, every
   * field holds its decode result.
   */
  public static final int TestStyleWithLineHeightAppearance = IdDecoder.decode(-1240560554);

  public static final int Base_Widget_AppCompat_ProgressBar = IdDecoder.decode(-1240560185);

  public static final int Widget_AppCompat_SeekBar_Discrete = IdDecoder.decode(-1240559752);

  public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = IdDecoder.decode(-1240560300);

  public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = IdDecoder.decode(-1240560601);

  public static final int Widget_AppCompat_SearchView = IdDecoder.decode(-1240559747);

  public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = IdDecoder.decode(-1240559708);

  public static final int Widget_Design_BottomSheet_Modal = IdDecoder.decode(-1240559763);

  public static final int ShapeAppearance_MaterialComponents_Test = IdDecoder.decode(-1240560593);

  public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = IdDecoder.decode(-1240559863);

  public static final int Base_Widget_AppCompat_RatingBar = IdDecoder.decode(-1240560187);

  public static final int Base_Widget_MaterialComponents_PopupMenu = IdDecoder.decode(-1240560141);

  public static final int Widget_MaterialComponents_Slider = IdDecoder.decode(-1240559669);

  public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = IdDecoder.decode(-1240560314);

  public static final int Widget_AppCompat_DrawerArrowToggle = IdDecoder.decode(-1240559838);

  public static final int Base_V7_Theme_AppCompat_Dialog = IdDecoder.decode(-1240560199);

  public static final int Widget_MaterialComponents_Button_TextButton = IdDecoder.decode(-1240559736);

  /**
   * AndroidThemeColorAccentYellow passes -1240560371, while the similarly purposed-looking
   * ThemeOverlayColorAccentRed passes -1240559811. The two are unrelated entries in the table
   * despite the similar naming.
   */
  public static final int AndroidThemeColorAccentYellow = IdDecoder.decode(-1240560371);

  public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = IdDecoder.decode(-1240560304);

  public static final int Widget_MaterialComponents_BottomSheet = IdDecoder.decode(-1240559730);

  public static final int AlertDialog_AppCompat_Light = IdDecoder.decode(-1240560372);

  public static final int MaterialAlertDialog_MaterialComponents_Title_Text = IdDecoder.decode(-1240560615);

  public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = IdDecoder.decode(-1240560311);

  public static final int Widget_MaterialComponents_Button = IdDecoder.decode(-1240559732);

  public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = IdDecoder.decode(-1240560640);

  public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = IdDecoder.decode(-1240559658);

  /**
   * ThemeOverlayColorAccentRed is set by the same single decode call per field. Like every other
   * field, its value is fixed for the lifetime of the loaded class.
   */
  public static final int ThemeOverlayColorAccentRed = IdDecoder.decode(-1240559811);

  public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = IdDecoder.decode(-1240559861);

  public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = IdDecoder.decode(-1240560164);

  public static final int Platform_ThemeOverlay_AppCompat_Light = IdDecoder.decode(-1240560625);

  public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = IdDecoder.decode(-1240560532);

  public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = IdDecoder.decode(-1240560264);

  public static final int TextAppearance_MaterialComponents_Caption = IdDecoder.decode(-1240560504);

  public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = IdDecoder.decode(-1240559775);

  public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = IdDecoder.decode(-1240560309);

  public static final int Theme_AppCompat_DayNight_DialogWhenLarge = IdDecoder.decode(-1240560461);

  public static final int Base_V7_Theme_AppCompat_Light = IdDecoder.decode(-1240560202);

  public static final int Widget_AppCompat_Light_ActivityChooserView = IdDecoder.decode(-1240559789);

  public static final int TextAppearance_AppCompat_Small = IdDecoder.decode(-1240560515);

  public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = IdDecoder.decode(-1240560429);

  public static final int TextAppearance_AppCompat_Large = IdDecoder.decode(-1240560570);

  public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = IdDecoder.decode(-1240560252);

  public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = IdDecoder.decode(-1240560173);

  public static final int Theme_MaterialComponents_DayNight_DarkActionBar = IdDecoder.decode(-1240560425);

  public static final int Base_V21_Theme_MaterialComponents_Dialog = IdDecoder.decode(-1240560250);

  public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = IdDecoder.decode(-1240560528);

  public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = IdDecoder.decode(-1240560529);

  /**
   * Test_Widget_MaterialComponents_MaterialCalendar passes -1240560550, and
   * Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected passes -1240560552. Each is a
   * normal public field, reachable by any code, not limited to tests.
   */
  public static final int Test_Widget_MaterialComponents_MaterialCalendar = IdDecoder.decode(-1240560550);

  public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = IdDecoder.decode(-1240560552);

  public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = IdDecoder.decode(-1240560391);

  public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = IdDecoder.decode(-1240560340);

  public static final int TextAppearance_AppCompat_Button = IdDecoder.decode(-1240560562);

  public static final int Widget_Design_NavigationView = IdDecoder.decode(-1240559768);

  public static final int RtlUnderlay_Widget_AppCompat_ActionButton = IdDecoder.decode(-1240560588);

  public static final int TextAppearance_MaterialComponents_Overline = IdDecoder.decode(-1240560512);

  public static final int Widget_AppCompat_ProgressBar = IdDecoder.decode(-1240559808);

  public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = IdDecoder.decode(-1240559850);

  public static final int Base_TextAppearance_AppCompat_Menu = IdDecoder.decode(-1240560344);

  public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = IdDecoder.decode(-1240560144);

  public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = IdDecoder.decode(-1240559707);

  public static final int ThemeOverlay_AppCompat_Dark_ActionBar = IdDecoder.decode(-1240560408);

  public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = IdDecoder.decode(-1240560415);

  public static final int Animation_AppCompat_Tooltip = IdDecoder.decode(-1240560376);

  public static final int TextAppearance_AppCompat_Inverse = IdDecoder.decode(-1240560567);

  public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = IdDecoder.decode(-1240560239);

  public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = IdDecoder.decode(-1240560604);

  public static final int TextAppearance_Design_Snackbar_Message = IdDecoder.decode(-1240560495);

  public static final int Widget_MaterialComponents_CompoundButton_Switch = IdDecoder.decode(-1240559694);

  public static final int Widget_AppCompat_ProgressBar_Horizontal = IdDecoder.decode(-1240559807);

  public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = IdDecoder.decode(-1240560146);

  public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = IdDecoder.decode(-1240560235);

  public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = IdDecoder.decode(-1240560176);

  /**
   * ThemeOverlay_AppCompat passes -1240560403. Its Dark, Light, Dialog and ActionBar variants are
   * separate fields with their own literals and their own decode calls.
   */
  public static final int ThemeOverlay_AppCompat = IdDecoder.decode(-1240560403);

  public static final int Widget_Compat_NotificationActionText = IdDecoder.decode(-1240559762);

  public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = IdDecoder.decode(-1240560137);

  public static final int Platform_V21_AppCompat = IdDecoder.decode(-1240560628);

  public static final int Widget_AppCompat_Toolbar_Button_Navigation = IdDecoder.decode(-1240559760);

  public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = IdDecoder.decode(-1240559677);

  public static final int Theme_MaterialComponents_Dialog_MinWidth = IdDecoder.decode(-1240560446);

  public static final int Base_Widget_AppCompat_ListView_Menu = IdDecoder.decode(-1240560181);

  public static final int Widget_AppCompat_Spinner_DropDown = IdDecoder.decode(-1240559754);

  public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = IdDecoder.decode(-1240559720);

  public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = IdDecoder.decode(-1240560241);

  public static final int Base_ThemeOverlay_AppCompat_Dark = IdDecoder.decode(-1240560286);

  public static final int Base_TextAppearance_AppCompat_Widget_Switch = IdDecoder.decode(-1240560306);

  public static final int Theme_MaterialComponents_Bridge = IdDecoder.decode(-1240560422);

  public static final int Base_ThemeOverlay_MaterialComponents_Dialog = IdDecoder.decode(-1240560225);

  public static final int Theme_Design_Light = IdDecoder.decode(-1240560480);

  public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = IdDecoder.decode(-1240559856);

  public static final int Widget_MaterialComponents_Button_TextButton_Icon = IdDecoder.decode(-1240559740);

  public static final int Base_V23_Theme_AppCompat_Light = IdDecoder.decode(-1240560194);

  public static final int Base_Theme_AppCompat_Light_Dialog_Alert = IdDecoder.decode(-1240560259);

  public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = IdDecoder.decode(-1240560542);

  public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = IdDecoder.decode(-1240559651);

  public static final int Base_Widget_AppCompat_ListView_DropDown = IdDecoder.decode(-1240560182);

  public static final int Widget_AppCompat_ButtonBar = IdDecoder.decode(-1240559831);

  public static final int Base_Widget_AppCompat_Spinner_Underlined = IdDecoder.decode(-1240560131);

  public static final int Widget_MaterialComponents_MaterialCalendar_Item = IdDecoder.decode(-1240559652);

  /**
   * TextAppearance_AppCompat passes -1240560557, and its Base_ counterpart near the top passes
   * -1240560325. Callers reading either name get that field's own decode result and nothing merged
   * from the other.
   */
  public static final int TextAppearance_AppCompat = IdDecoder.decode(-1240560557);

  public static final int Base_Widget_AppCompat_Button_Small = IdDecoder.decode(-1240560224);

  public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = IdDecoder.decode(-1240560254);

  public static final int Base_TextAppearance_AppCompat_Display3 = IdDecoder.decode(-1240560334);

  public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = IdDecoder.decode(-1240560142);

  public static final int Theme_MaterialComponents_Dialog_FixedSize = IdDecoder.decode(-1240560444);

  public static final int Widget_AppCompat_ActionButton_Overflow = IdDecoder.decode(-1240559821);

  public static final int Animation_AppCompat_Dialog = IdDecoder.decode(-1240560374);

  public static final int Theme_AppCompat_Light_DarkActionBar = IdDecoder.decode(-1240560469);

  public static final int Base_Widget_AppCompat_ImageButton = IdDecoder.decode(-1240560170);

  public static final int Widget_AppCompat_SeekBar = IdDecoder.decode(-1240559749);

  public static final int TextAppearance_AppCompat_Widget_Switch = IdDecoder.decode(-1240560539);

  /**
   * Base_Theme_MaterialComponents passes -1240560263. Because initialization is in declaration
   * order, its decode call runs late in the sequence, after the calls declared above it in the
   * class body.
   */
  public static final int Base_Theme_MaterialComponents = IdDecoder.decode(-1240560263);

  public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = IdDecoder.decode(-1240559812);

  public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = IdDecoder.decode(-1240560402);

  public static final int Theme_Design = IdDecoder.decode(-1240560478);

  public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = IdDecoder.decode(-1240560297);

  public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = IdDecoder.decode(-1240560269);

  public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = IdDecoder.decode(-1240560272);

  public static final int Base_Widget_AppCompat_Spinner = IdDecoder.decode(-1240560132);

  public static final int TextAppearance_MaterialComponents_Button = IdDecoder.decode(-1240560501);

  public static final int Widget_MaterialComponents_Button_UnelevatedButton = IdDecoder.decode(-1240559742);

  public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = IdDecoder.decode(-1240560203);

  public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = IdDecoder.decode(-1240560602);

  public static final int Theme_AppCompat_Light_DialogWhenLarge = IdDecoder.decode(-1240560473);

  public static final int Widget_MaterialComponents_ChipGroup = IdDecoder.decode(-1240559686);

  public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = IdDecoder.decode(-1240560301);

  public static final int Theme_Design_Light_BottomSheetDialog = IdDecoder.decode(-1240560479);

  /**
   * ShapeAppearanceOverlay passes -1240560595, and the more specific ShapeAppearanceOverlay_*
   * names each pass another literal. Having a shorter, parent-like name gives this field no
   * special role here.
   */
  public static final int ShapeAppearanceOverlay = IdDecoder.decode(-1240560595);

  public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = IdDecoder.decode(-1240560279);

  public static final int Theme_AppCompat_DayNight_NoActionBar = IdDecoder.decode(-1240560464);

  public static final int Base_V23_Theme_AppCompat = IdDecoder.decode(-1240560255);

  public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = IdDecoder.decode(-1240560435);

  public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = IdDecoder.decode(-1240560430);

  public static final int Widget_AppCompat_Light_DropDownItem_Spinner = IdDecoder.decode(-1240559791);

  public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = IdDecoder.decode(-1240559844);

  public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = IdDecoder.decode(-1240560608);

  public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = IdDecoder.decode(-1240559696);

  public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = IdDecoder.decode(-1240559703);

  public static final int Widget_MaterialComponents_TimePicker_Button = IdDecoder.decode(-1240559628);

  public static final int Base_TextAppearance_MaterialComponents_Headline6 = IdDecoder.decode(-1240560310);

  public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = IdDecoder.decode(-1240560606);

  /**
   * TestThemeWithLineHeightDisabled passes -1240560558. Together with the other Test-prefixed
   * fields it is initialized in the same pass, and it can be read at run time like any other
   * entry.
   */
  public static final int TestThemeWithLineHeightDisabled = IdDecoder.decode(-1240560558);

  public static final int Theme_AppCompat_CompactMenu = IdDecoder.decode(-1240560455);

  public static final int Widget_Design_TabLayout = IdDecoder.decode(-1240559769);

  /**
   * CardView_Light passes -1240560154, which sits between the literals of CardView and
   * Base_CardView only numerically. The table itself imposes no ordering or grouping on the
   * decoded results.
   */
  public static final int CardView_Light = IdDecoder.decode(-1240560154);

  public static final int Base_Animation_AppCompat_Tooltip = IdDecoder.decode(-1240560384);

  public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = IdDecoder.decode(-1240560242);

  public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = IdDecoder.decode(-1240559809);

  public static final int Widget_Design_ScrimInsetsFrameLayout = IdDecoder.decode(-1240559767);

  public static final int Widget_MaterialComponents_Snackbar_FullWidth = IdDecoder.decode(-1240559671);

  public static final int TextAppearance_AppCompat_Title_Inverse = IdDecoder.decode(-1240560522);

  public static final int Widget_MaterialComponents_CardView = IdDecoder.decode(-1240559744);

  public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = IdDecoder.decode(-1240559872);

  public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = IdDecoder.decode(-1240560280);

  public static final int Widget_AppCompat_ImageButton = IdDecoder.decode(-1240559839);

  public static final int TextAppearance_MaterialComponents_Headline6 = IdDecoder.decode(-1240560509);

  public static final int Widget_AppCompat_Light_ActionBar_Solid = IdDecoder.decode(-1240559777);

  public static final int Widget_MaterialComponents_CheckedTextView = IdDecoder.decode(-1240559743);

  public static final int Theme_MaterialComponents_BottomSheetDialog = IdDecoder.decode(-1240560419);

  public static final int Widget_AppCompat_ListMenuView = IdDecoder.decode(-1240559800);

  public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = IdDecoder.decode(-1240560302);

  public static final int Widget_MaterialComponents_Chip_Choice = IdDecoder.decode(-1240559681);

  public static final int Base_Widget_AppCompat_Button = IdDecoder.decode(-1240560217);

  public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = IdDecoder.decode(-1240560607);

  public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = IdDecoder.decode(-1240560227);

  public static final int Base_Theme_AppCompat_Dialog_Alert = IdDecoder.decode(-1240560318);

  public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = IdDecoder.decode(-1240560581);

  public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = IdDecoder.decode(-1240560161);

  public static final int Widget_AppCompat_ActionBar_TabBar = IdDecoder.decode(-1240559818);

  public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = IdDecoder.decode(-1240559727);

  public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = IdDecoder.decode(-1240560577);

  public static final int TextAppearance_AppCompat_Small_Inverse = IdDecoder.decode(-1240560518);

  public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = IdDecoder.decode(-1240559678);

  public static final int Widget_AppCompat_Spinner_Underlined = IdDecoder.decode(-1240559756);

  public static final int Base_Widget_MaterialComponents_TextInputEditText = IdDecoder.decode(-1240560147);

  public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = IdDecoder.decode(-1240560178);

  public static final int TextAppearance_AppCompat_Widget_Button = IdDecoder.decode(-1240560531);

  public static final int Base_Widget_AppCompat_DropDownItem_Spinner = IdDecoder.decode(-1240560168);

  public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = IdDecoder.decode(-1240560442);

  public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = IdDecoder.decode(-1240560346);

  /**
   * This is the last declaration, so its decode call is the final step of class initialization.
   * Only after it returns does the first reader of any field in this class get its value.
   */
  public static final int Widget_MaterialComponents_Button_TextButton_Dialog = IdDecoder.decode(-1240559735);
}
