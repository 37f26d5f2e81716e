/*
 * Supplies integer attribute ids as public static final int fields, each set by handing one
 * negative int literal to IdDecoder.decode while Attr is being initialized. No initializer reads
 * another field, so the fields share no state beyond the class's own initialization. The first
 * read of any one field makes the JVM run every initializer, top to bottom, in a single pass.
 * Because each value comes from a method call rather than a constant expression, the compiler
 * never copies these values into other classes, and callers read the stored results at runtime.
 */
package me.drakeet.puremosaic;

// Attribute resource ids, decoded once when the class is initialized.
public final class Attr {

    /**
     * This initializer runs first. If decode throws here or on any later line, Attr's
     * initialization fails with ExceptionInInitializerError. After that, each access to any field
     * of Attr throws NoClassDefFoundError instead of returning a value, so one failing call makes
     * every field in this class unreachable.
     */
    public static final int drawableTint = IdDecoder.decode(-1239577543);

    /**
     * The literal is only the input to decode, and the field holds whatever decode returns for it.
     * Code elsewhere that needs this id must read Attr.trackColorActive rather than copy the
     * literal, because the two need not be the same number.
     */
    public static final int trackColorActive = IdDecoder.decode(-1239576931);

    public static final int textAppearanceHeadline5 = IdDecoder.decode(-1239576993);

    public static final int titleMargins = IdDecoder.decode(-1239576979);

    public static final int tickColorActive = IdDecoder.decode(-1239576964);

    public static final int materialCalendarMonth = IdDecoder.decode(-1239576745);

    public static final int track = IdDecoder.decode(-1239576929);

    public static final int dividerVertical = IdDecoder.decode(-1239577598);

    public static final int helperTextTextColor = IdDecoder.decode(-1239577469);

    public static final int prefixTextAppearance = IdDecoder.decode(-1239576662);

    public static final int waveOffset = IdDecoder.decode(-1239576903);

    public static final int daySelectedStyle = IdDecoder.decode(-1239577579);

    public static final int checkedIconVisible = IdDecoder.decode(-1239577199);

    public static final int layout_constraintWidth_percent = IdDecoder.decode(-1239576820);

    public static final int textAppearanceSearchResultSubtitle = IdDecoder.decode(-1239577004);

    public static final int tooltipForegroundColor = IdDecoder.decode(-1239576988);

    public static final int colorOnError = IdDecoder.decode(-1239577126);

    public static final int tooltipText = IdDecoder.decode(-1239576989);

    public static final int fastScrollHorizontalThumbDrawable = IdDecoder.decode(-1239577483);

    public static final int placeholder_emptyVisibility = IdDecoder.decode(-1239576656);

    public static final int spinnerDropDownItemStyle = IdDecoder.decode(-1239576598);

    public static final int checkedIconEnabled = IdDecoder.decode(-1239577195);

    public static final int searchViewStyle = IdDecoder.decode(-1239576629);

    public static final int closeIcon = IdDecoder.decode(-1239577165);

    public static final int waveDecay = IdDecoder.decode(-1239576904);

    public static final int flow_lastVerticalStyle = IdDecoder.decode(-1239577502);

    public static final int crossfade = IdDecoder.decode(-1239577120);

    public static final int tabMinWidth = IdDecoder.decode(-1239577031);

    public static final int circularProgressIndicatorStyle = IdDecoder.decode(-1239577159);

    public static final int materialAlertDialogTitlePanelStyle = IdDecoder.decode(-1239576795);

    public static final int suffixText = IdDecoder.decode(-1239577073);

    public static final int background = IdDecoder.decode(-1239577249);

    /**
     * No initializer here reads another field of Attr, so lines can be moved or inserted anywhere
     * without changing any value. If one ever read a field declared further down through
     * Attr.name, it would see that field's default of 0, because static initializers run strictly
     * in textual order.
     */
    public static final int layout_constraintBaseline_toBaselineOf = IdDecoder.decode(-1239577358);

    public static final int shapeAppearanceSmallComponent = IdDecoder.decode(-1239576639);

    public static final int autoSizeMaxTextSize = IdDecoder.decode(-1239577307);

    public static final int indicatorDirectionLinear = IdDecoder.decode(-1239577436);

    public static final int chipMinTouchTargetSize = IdDecoder.decode(-1239577211);

    public static final int isLightTheme = IdDecoder.decode(-1239577439);

    public static final int selectableItemBackgroundBorderless = IdDecoder.decode(-1239576634);

    public static final int flow_wrapMode = IdDecoder.decode(-1239577443);

    public static final int layout_goneMarginStart = IdDecoder.decode(-1239576828);

    public static final int startIconCheckable = IdDecoder.decode(-1239576604);

    public static final int buttonGravity = IdDecoder.decode(-1239577240);

    public static final int cornerSizeBottomRight = IdDecoder.decode(-1239577109);

    public static final int submitBackground = IdDecoder.decode(-1239577067);

    public static final int itemRippleColor = IdDecoder.decode(-1239577388);

    public static final int measureWithLargestChild = IdDecoder.decode(-1239576765);

    public static final int expandedTitleTextAppearance = IdDecoder.decode(-1239577535);

    public static final int lineSpacing = IdDecoder.decode(-1239576773);

    public static final int backgroundInsetEnd = IdDecoder.decode(-1239577254);

    public static final int layout_constraintStart_toStartOf = IdDecoder.decode(-1239576807);

    public static final int tabMaxWidth = IdDecoder.decode(-1239577032);

    public static final int dividerPadding = IdDecoder.decode(-1239577595);

    public static final int layout_insetEdge = IdDecoder.decode(-1239576830);

    public static final int chainUseRtl = IdDecoder.decode(-1239577192);

    public static final int thumbColor = IdDecoder.decode(-1239577017);

    public static final int cornerFamilyBottomLeft = IdDecoder.decode(-1239577104);

    public static final int materialAlertDialogTitleIconStyle = IdDecoder.decode(-1239576796);

    public static final int dropdownListPreferredItemHeight = IdDecoder.decode(-1239577550);

    public static final int materialCalendarDay = IdDecoder.decode(-1239576738);

    public static final int ratingBarStyleSmall = IdDecoder.decode(-1239576609);

    public static final int listPreferredItemHeight = IdDecoder.decode(-1239576783);

    public static final int contentPaddingEnd = IdDecoder.decode(-1239577094);

    public static final int flow_lastHorizontalBias = IdDecoder.decode(-1239577497);

    public static final int chipSpacingHorizontal = IdDecoder.decode(-1239577213);

    public static final int tintMode = IdDecoder.decode(-1239576969);

    public static final int actionModeWebSearchDrawable = IdDecoder.decode(-1239577284);

    public static final int actionBarStyle = IdDecoder.decode(-1239577321);

    public static final int layout_constraintEnd_toStartOf = IdDecoder.decode(-1239577365);

    public static final int wavePeriod = IdDecoder.decode(-1239576906);

    public static final int contentPaddingTop = IdDecoder.decode(-1239577098);

    public static final int startIconTintMode = IdDecoder.decode(-1239576608);

    public static final int hideOnScroll = IdDecoder.decode(-1239577409);

    public static final int logoDescription = IdDecoder.decode(-1239576791);

    public static final int autoSizePresetSizes = IdDecoder.decode(-1239577309);

    public static final int onShow = IdDecoder.decode(-1239576687);

    public static final int buttonStyle = IdDecoder.decode(-1239577244);

    public static final int itemTextColor = IdDecoder.decode(-1239577402);

    public static final int font = IdDecoder.decode(-1239577446);

    public static final int maxAcceleration = IdDecoder.decode(-1239576758);

    public static final int cardViewStyle = IdDecoder.decode(-1239577189);

    public static final int drawableBottomCompat = IdDecoder.decode(-1239577537);

    public static final int minHideDelay = IdDecoder.decode(-1239576705);

    public static final int maxButtonHeight = IdDecoder.decode(-1239576760);

    public static final int badgeTextColor = IdDecoder.decode(-1239577264);

    public static final int collapsedSize = IdDecoder.decode(-1239577175);

    public static final int reverseLayout = IdDecoder.decode(-1239576615);

    public static final int autoSizeMinTextSize = IdDecoder.decode(-1239577310);

    public static final int state_liftable = IdDecoder.decode(-1239577059);

    public static final int titleMarginTop = IdDecoder.decode(-1239576980);

    public static final int textColorSearchUrl = IdDecoder.decode(-1239577010);

    public static final int toolbarNavigationButtonStyle = IdDecoder.decode(-1239576986);

    public static final int motionDebug = IdDecoder.decode(-1239576715);

    public static final int percentHeight = IdDecoder.decode(-1239576645);

    public static final int endIconCheckable = IdDecoder.decode(-1239577512);

    public static final int layout_constraintRight_toLeftOf = IdDecoder.decode(-1239576806);

    public static final int closeIconTint = IdDecoder.decode(-1239577172);

    public static final int listDividerAlertDialog = IdDecoder.decode(-1239576780);

    public static final int behavior_skipCollapsed = IdDecoder.decode(-1239577277);

    /**
     * This is not a compile-time constant, so it cannot appear as a case label in a switch
     * statement. Callers that branch on attribute ids need if/else chains that compare with ==.
     */
    public static final int roundPercent = IdDecoder.decode(-1239576621);

    public static final int itemStrokeColor = IdDecoder.decode(-1239577395);

    public static final int actionModePopupWindowStyle = IdDecoder.decode(-1239577342);

    public static final int colorSecondary = IdDecoder.decode(-1239577136);

    public static final int tabPaddingEnd = IdDecoder.decode(-1239577035);

    public static final int subtitleTextColor = IdDecoder.decode(-1239577071);

    public static final int fontProviderFetchTimeout = IdDecoder.decode(-1239577449);

    public static final int chipIconTint = IdDecoder.decode(-1239577210);

    public static final int iconifiedByDefault = IdDecoder.decode(-1239577428);

    public static final int motion_triggerOnCollision = IdDecoder.decode(-1239576736);

    public static final int telltales_velocityMode = IdDecoder.decode(-1239577047);

    public static final int tabIconTint = IdDecoder.decode(-1239577086);

    public static final int showDividers = IdDecoder.decode(-1239576582);

    public static final int drawableStartCompat = IdDecoder.decode(-1239577544);

    public static final int rippleColor = IdDecoder.decode(-1239576618);

    public static final int chipGroupStyle = IdDecoder.decode(-1239577206);

    public static final int colorAccent = IdDecoder.decode(-1239577182);

    public static final int layout_constraintCircle = IdDecoder.decode(-1239577362);

    public static final int hideOnContentScroll = IdDecoder.decode(-1239577410);

    public static final int scrimVisibleHeightTrigger = IdDecoder.decode(-1239576628);

    public static final int tabIndicatorHeight = IdDecoder.decode(-1239577030);

    public static final int gestureInsetBottomIgnored = IdDecoder.decode(-1239577462);

    public static final int navigationIconTint = IdDecoder.decode(-1239576675);

    public static final int cardElevation = IdDecoder.decode(-1239577186);

    public static final int flow_verticalStyle = IdDecoder.decode(-1239577444);

    public static final int textAppearanceHeadline2 = IdDecoder.decode(-1239577056);

    public static final int collapsedTitleTextAppearance = IdDecoder.decode(-1239577177);

    public static final int customColorDrawableValue = IdDecoder.decode(-1239577572);

    public static final int endIconTintMode = IdDecoder.decode(-1239577515);

    public static final int listPreferredItemHeightSmall = IdDecoder.decode(-1239576785);

    public static final int closeIconStartPadding = IdDecoder.decode(-1239577169);

    public static final int overlapAnchor = IdDecoder.decode(-1239576689);

    public static final int hideAnimationBehavior = IdDecoder.decode(-1239577472);

    public static final int sizePercent = IdDecoder.decode(-1239576589);

    public static final int yearSelectedStyle = IdDecoder.decode(-1239576917);

    public static final int panelBackground = IdDecoder.decode(-1239576699);

    public static final int layout_constraintGuide_end = IdDecoder.decode(-1239577367);

    public static final int titleMargin = IdDecoder.decode(-1239576976);

    public static final int startIconTint = IdDecoder.decode(-1239576605);

    public static final int colorSecondaryVariant = IdDecoder.decode(-1239577135);

    public static final int itemSpacing = IdDecoder.decode(-1239577396);

    public static final int layout_constraintWidth_min = IdDecoder.decode(-1239576817);

    public static final int helperText = IdDecoder.decode(-1239577468);

    public static final int indicatorSize = IdDecoder.decode(-1239577438);

    public static final int paddingTopNoTitle = IdDecoder.decode(-1239576697);

    public static final int itemStrokeWidth = IdDecoder.decode(-1239577398);

    public static final int actionBarSplitStyle = IdDecoder.decode(-1239577322);

    public static final int bottomSheetDialogTheme = IdDecoder.decode(-1239577220);

    public static final int materialCalendarHeaderConfirmButton = IdDecoder.decode(-1239576739);

    public static final int actionModeStyle = IdDecoder.decode(-1239577282);

    public static final int materialCalendarHeaderSelection = IdDecoder.decode(-1239576744);

    public static final int layout_constraintCircleRadius = IdDecoder.decode(-1239577364);

    public static final int flow_horizontalGap = IdDecoder.decode(-1239577495);

    public static final int enforceMaterialTheme = IdDecoder.decode(-1239577518);

    public static final int tabIconTintMode = IdDecoder.decode(-1239577085);

    public static final int tint = IdDecoder.decode(-1239576970);

    public static final int toolbarStyle = IdDecoder.decode(-1239576985);

    public static final int percentX = IdDecoder.decode(-1239576647);

    public static final int logo = IdDecoder.decode(-1239576792);

    public static final int alertDialogStyle = IdDecoder.decode(-1239577291);

    public static final int materialCalendarHeaderToggleButton = IdDecoder.decode(-1239576746);

    public static final int listPreferredItemPaddingRight = IdDecoder.decode(-1239576790);

    public static final int round = IdDecoder.decode(-1239576622);

    public static final int actionOverflowMenuStyle = IdDecoder.decode(-1239577286);

    /**
     * For the same reason, this field cannot be used as an annotation element value, since the
     * language also requires those to be constant expressions.
     */
    public static final int dropDownListViewStyle = IdDecoder.decode(-1239577547);

    public static final int counterTextColor = IdDecoder.decode(-1239577117);

    public static final int progressBarStyle = IdDecoder.decode(-1239576665);

    public static final int switchPadding = IdDecoder.decode(-1239577080);

    public static final int actionProviderClass = IdDecoder.decode(-1239577285);

    public static final int iconTintMode = IdDecoder.decode(-1239577425);

    public static final int layout_goneMarginTop = IdDecoder.decode(-1239576827);

    public static final int activityChooserViewStyle = IdDecoder.decode(-1239577290);

    public static final int badgeGravity = IdDecoder.decode(-1239577262);

    public static final int textAppearanceHeadline1 = IdDecoder.decode(-1239577053);

    public static final int contentPadding = IdDecoder.decode(-1239577092);

    public static final int fontProviderFetchStrategy = IdDecoder.decode(-1239577450);

    public static final int dialogTheme = IdDecoder.decode(-1239577592);

    public static final int motionPath = IdDecoder.decode(-1239576730);

    public static final int layout_constraintHeight_percent = IdDecoder.decode(-1239577374);

    public static final int materialTimePickerTheme = IdDecoder.decode(-1239576755);

    public static final int keyPositionType = IdDecoder.decode(-1239577401);

    public static final int backgroundTintMode = IdDecoder.decode(-1239577259);

    public static final int textAppearanceSmallPopupMenu = IdDecoder.decode(-1239577006);

    public static final int switchStyle = IdDecoder.decode(-1239577079);

    public static final int boxCornerRadiusBottomStart = IdDecoder.decode(-1239577226);

    public static final int floatingActionButtonStyle = IdDecoder.decode(-1239577490);

    public static final int keyboardIcon = IdDecoder.decode(-1239577404);

    public static final int layout_constraintBottom_toBottomOf = IdDecoder.decode(-1239577360);

    public static final int paddingTopSystemWindowInsets = IdDecoder.decode(-1239576700);

    public static final int popupMenuBackground = IdDecoder.decode(-1239576655);

    public static final int tabInlineLabel = IdDecoder.decode(-1239577029);

    public static final int paddingBottomNoButtons = IdDecoder.decode(-1239576691);

    public static final int suggestionRowLayout = IdDecoder.decode(-1239577078);

    public static final int fontProviderAuthority = IdDecoder.decode(-1239577448);

    public static final int passwordToggleContentDescription = IdDecoder.decode(-1239576704);

    public static final int haloRadius = IdDecoder.decode(-1239577463);

    public static final int layout_constraintTop_toTopOf = IdDecoder.decode(-1239576811);

    public static final int drawerArrowStyle = IdDecoder.decode(-1239577548);

    public static final int targetId = IdDecoder.decode(-1239577046);

    public static final int fontWeight = IdDecoder.decode(-1239577455);

    public static final int motionDurationMedium1 = IdDecoder.decode(-1239576720);

    public static final int errorEnabled = IdDecoder.decode(-1239577522);

    public static final int errorIconTintMode = IdDecoder.decode(-1239577523);

    public static final int itemIconTint = IdDecoder.decode(-1239577383);

    public static final int imageButtonStyle = IdDecoder.decode(-1239577429);

    public static final int motionDurationLong1 = IdDecoder.decode(-1239576718);

    public static final int expandedTitleMarginEnd = IdDecoder.decode(-1239577534);

    public static final int buttonBarPositiveButtonStyle = IdDecoder.decode(-1239577235);

    public static final int borderlessButtonStyle = IdDecoder.decode(-1239577279);

    public static final int layout_constraintHorizontal_chainStyle = IdDecoder.decode(-1239577376);

    public static final int materialCalendarHeaderCancelButton = IdDecoder.decode(-1239576740);

    public static final int initialActivityCount = IdDecoder.decode(-1239577437);

    public static final int onTouchUp = IdDecoder.decode(-1239576690);

    public static final int windowFixedWidthMajor = IdDecoder.decode(-1239576914);

    public static final int cardPreventCornerOverlap = IdDecoder.decode(-1239577187);

    public static final int haloColor = IdDecoder.decode(-1239577464);

    public static final int height = IdDecoder.decode(-1239577465);

    public static final int layout_goneMarginBottom = IdDecoder.decode(-1239576824);

    public static final int tooltipStyle = IdDecoder.decode(-1239576990);

    public static final int perpendicularPath_percent = IdDecoder.decode(-1239576649);

    public static final int titleMarginEnd = IdDecoder.decode(-1239576978);

    public static final int layout_constraintHeight_default = IdDecoder.decode(-1239577369);

    public static final int arcMode = IdDecoder.decode(-1239577304);

    public static final int horizontalOffset = IdDecoder.decode(-1239577418);

    public static final int colorBackgroundFloating = IdDecoder.decode(-1239577181);

    public static final int actionMenuTextColor = IdDecoder.decode(-1239577331);

    public static final int checkedTextViewStyle = IdDecoder.decode(-1239577202);

    public static final int endIconContentDescription = IdDecoder.decode(-1239577511);

    /**
     * The JVM runs class initialization once and holds its own lock while doing so. Threads that
     * read fields such as this one at the same time all wait for the full pass to finish, then see
     * the decoded values, with no extra synchronization needed in callers.
     */
    public static final int triggerId = IdDecoder.decode(-1239576943);

    public static final int chipStandaloneStyle = IdDecoder.decode(-1239577215);

    public static final int actionButtonStyle = IdDecoder.decode(-1239577327);

    public static final int defaultQueryHint = IdDecoder.decode(-1239577583);

    public static final int materialThemeOverlay = IdDecoder.decode(-1239576753);

    public static final int popupTheme = IdDecoder.decode(-1239576657);

    public static final int textAppearanceListItem = IdDecoder.decode(-1239576997);

    public static final int contentScrim = IdDecoder.decode(-1239577097);

    public static final int layout_scrollFlags = IdDecoder.decode(-1239576831);

    public static final int actionLayout = IdDecoder.decode(-1239577329);

    public static final int titleEnabled = IdDecoder.decode(-1239576973);

    public static final int touchAnchorId = IdDecoder.decode(-1239576992);

    public static final int closeItemLayout = IdDecoder.decode(-1239577174);

    public static final int startIconContentDescription = IdDecoder.decode(-1239576603);

    public static final int chipStyle = IdDecoder.decode(-1239577155);

    public static final int layout_constraintHorizontal_bias = IdDecoder.decode(-1239577373);

    public static final int layout_constraintLeft_toRightOf = IdDecoder.decode(-1239576804);

    public static final int flow_firstVerticalBias = IdDecoder.decode(-1239577491);

    public static final int iconGravity = IdDecoder.decode(-1239577422);

    public static final int errorContentDescription = IdDecoder.decode(-1239577519);

    public static final int maxCharacterCount = IdDecoder.decode(-1239576759);

    public static final int alertDialogButtonGroupStyle = IdDecoder.decode(-1239577289);

    public static final int hintEnabled = IdDecoder.decode(-1239577411);

    public static final int listChoiceBackgroundIndicator = IdDecoder.decode(-1239576775);

    public static final int staggered = IdDecoder.decode(-1239576601);

    public static final int textAppearanceCaption = IdDecoder.decode(-1239577054);

    public static final int textAppearanceHeadline4 = IdDecoder.decode(-1239576994);

    public static final int useCompatPadding = IdDecoder.decode(-1239576960);

    public static final int closeIconEndPadding = IdDecoder.decode(-1239577167);

    public static final int visibilityMode = IdDecoder.decode(-1239576899);

    public static final int tabRippleColor = IdDecoder.decode(-1239577040);

    public static final int snackbarTextViewStyle = IdDecoder.decode(-1239576593);

    public static final int tabTextAppearance = IdDecoder.decode(-1239577041);

    public static final int prefixText = IdDecoder.decode(-1239576659);

    public static final int actionModeCloseDrawable = IdDecoder.decode(-1239577335);

    public static final int cornerFamilyTopLeft = IdDecoder.decode(-1239577106);

    public static final int fontProviderSystemFontFamily = IdDecoder.decode(-1239577454);

    public static final int voiceIcon = IdDecoder.decode(-1239576902);

    public static final int layout_behavior = IdDecoder.decode(-1239577352);

    public static final int layout_constraintBottom_toTopOf = IdDecoder.decode(-1239577359);

    public static final int dragScale = IdDecoder.decode(-1239577600);

    public static final int textAppearancePopupMenuHeader = IdDecoder.decode(-1239577001);

    public static final int boxCornerRadiusTopEnd = IdDecoder.decode(-1239577225);

    public static final int gapBetweenBars = IdDecoder.decode(-1239577459);

    public static final int bottomSheetStyle = IdDecoder.decode(-1239577219);

    public static final int appBarLayoutStyle = IdDecoder.decode(-1239577302);

    public static final int thumbElevation = IdDecoder.decode(-1239577020);

    public static final int backgroundSplit = IdDecoder.decode(-1239577258);

    public static final int boxCornerRadiusBottomEnd = IdDecoder.decode(-1239577223);

    public static final int deltaPolarAngle = IdDecoder.decode(-1239577585);

    public static final int motionEasingLinear = IdDecoder.decode(-1239576725);

    public static final int colorPrimaryVariant = IdDecoder.decode(-1239577134);

    public static final int customNavigationLayout = IdDecoder.decode(-1239577575);

    public static final int scrimAnimationDuration = IdDecoder.decode(-1239576626);

    public static final int elevationOverlayEnabled = IdDecoder.decode(-1239577510);

    public static final int flow_lastVerticalBias = IdDecoder.decode(-1239577499);

    public static final int menu = IdDecoder.decode(-1239576768);

    public static final int windowFixedWidthMinor = IdDecoder.decode(-1239576913);

    public static final int iconPadding = IdDecoder.decode(-1239577421);

    public static final int autoTransition = IdDecoder.decode(-1239577250);

    public static final int thumbStrokeWidth = IdDecoder.decode(-1239577021);

    public static final int tooltipFrameBackground = IdDecoder.decode(-1239576987);

    public static final int touchRegionId = IdDecoder.decode(-1239576930);

    public static final int seekBarStyle = IdDecoder.decode(-1239576632);

    public static final int listMenuViewStyle = IdDecoder.decode(-1239576781);

    public static final int boxStrokeColor = IdDecoder.decode(-1239577227);

    public static final int colorOnSurface = IdDecoder.decode(-1239577130);

    public static final int checkedButton = IdDecoder.decode(-1239577194);

    public static final int alphabeticModifiers = IdDecoder.decode(-1239577298);

    public static final int itemMaxLines = IdDecoder.decode(-1239577386);

    /**
     * Only an active use starts initialization. Reading this or any other field does, while naming
     * Attr.class or declaring a variable of type Attr does not. The cost of all decode calls is
     * therefore paid at the first field read, wherever in the program that happens.
     */
    public static final int buttonBarButtonStyle = IdDecoder.decode(-1239577234);

    public static final int colorControlNormal = IdDecoder.decode(-1239577121);

    public static final int contentInsetStartWithNavigation = IdDecoder.decode(-1239577089);

    public static final int motionTarget = IdDecoder.decode(-1239576734);

    public static final int selectableItemBackground = IdDecoder.decode(-1239576631);

    public static final int actionModeCopyDrawable = IdDecoder.decode(-1239577338);

    public static final int layout_constraintTop_toBottomOf = IdDecoder.decode(-1239576812);

    public static final int suffixTextAppearance = IdDecoder.decode(-1239577076);

    public static final int itemShapeFillColor = IdDecoder.decode(-1239577389);

    public static final int labelBehavior = IdDecoder.decode(-1239577406);

    public static final int triggerSlack = IdDecoder.decode(-1239576945);

    public static final int checkedIcon = IdDecoder.decode(-1239577196);

    public static final int content = IdDecoder.decode(-1239577148);

    public static final int buttonBarStyle = IdDecoder.decode(-1239577238);

    public static final int layout_constraintBottom_creator = IdDecoder.decode(-1239577357);

    public static final int clockIcon = IdDecoder.decode(-1239577163);

    public static final int cardCornerRadius = IdDecoder.decode(-1239577247);

    public static final int helperTextEnabled = IdDecoder.decode(-1239577467);

    public static final int icon = IdDecoder.decode(-1239577420);

    public static final int subtitleTextAppearance = IdDecoder.decode(-1239577072);

    public static final int actionBarDivider = IdDecoder.decode(-1239577318);

    public static final int verticalOffset = IdDecoder.decode(-1239576897);

    public static final int closeIconSize = IdDecoder.decode(-1239577170);

    public static final int extendMotionSpec = IdDecoder.decode(-1239577474);

    public static final int listPreferredItemHeightLarge = IdDecoder.decode(-1239576786);

    public static final int flow_firstVerticalStyle = IdDecoder.decode(-1239577494);

    public static final int enableEdgeToEdge = IdDecoder.decode(-1239577509);

    public static final int barrierDirection = IdDecoder.decode(-1239577265);

    public static final int itemTextAppearanceInactive = IdDecoder.decode(-1239577399);

    public static final int currentState = IdDecoder.decode(-1239577119);

    public static final int backgroundInsetStart = IdDecoder.decode(-1239577253);

    public static final int counterOverflowTextColor = IdDecoder.decode(-1239577115);

    public static final int motionPathRotate = IdDecoder.decode(-1239576729);

    public static final int actionBarItemBackground = IdDecoder.decode(-1239577317);

    public static final int actionBarTabStyle = IdDecoder.decode(-1239577323);

    public static final int textAppearanceHeadline3 = IdDecoder.decode(-1239577055);

    public static final int tabSelectedTextColor = IdDecoder.decode(-1239577039);

    public static final int motionEasingStandard = IdDecoder.decode(-1239576728);

    public static final int motionDurationShort2 = IdDecoder.decode(-1239576721);

    public static final int enforceTextAppearance = IdDecoder.decode(-1239577517);

    public static final int actionModeFindDrawable = IdDecoder.decode(-1239577340);

    public static final int toolbarId = IdDecoder.decode(-1239576983);

    public static final int barLength = IdDecoder.decode(-1239577263);

    public static final int passwordToggleTintMode = IdDecoder.decode(-1239576644);

    public static final int cardBackgroundColor = IdDecoder.decode(-1239577248);

    public static final int thumbTintMode = IdDecoder.decode(-1239576962);

    public static final int itemIconPadding = IdDecoder.decode(-1239577381);

    public static final int stackFromEnd = IdDecoder.decode(-1239576602);

    public static final int mock_showDiagonals = IdDecoder.decode(-1239576713);

    public static final int overlay = IdDecoder.decode(-1239576692);

    public static final int fabCradleRoundedCornerRadius = IdDecoder.decode(-1239577480);

    public static final int autoCompleteTextViewStyle = IdDecoder.decode(-1239577308);

    public static final int onNegativeCross = IdDecoder.decode(-1239576685);

    public static final int behavior_peekHeight = IdDecoder.decode(-1239577275);

    public static final int cornerSizeTopLeft = IdDecoder.decode(-1239577112);

    public static final int fabCustomSize = IdDecoder.decode(-1239577482);

    public static final int shapeAppearance = IdDecoder.decode(-1239576635);

    public static final int color = IdDecoder.decode(-1239577179);

    public static final int suffixTextColor = IdDecoder.decode(-1239577075);

    public static final int layout_keyline = IdDecoder.decode(-1239576829);

    public static final int region_heightLessThan = IdDecoder.decode(-1239576611);

    public static final int trackColor = IdDecoder.decode(-1239576932);

    public static final int actionModeSelectAllDrawable = IdDecoder.decode(-1239577341);

    public static final int barrierMargin = IdDecoder.decode(-1239577268);

    public static final int actionViewClass = IdDecoder.decode(-1239577287);

    public static final int tabUnboundedRipple = IdDecoder.decode(-1239577043);

    public static final int actionModePasteDrawable = IdDecoder.decode(-1239577339);

    public static final int layout_collapseMode = IdDecoder.decode(-1239577351);

    public static final int layout_constrainedHeight = IdDecoder.decode(-1239577353);

    public static final int behavior_draggable = IdDecoder.decode(-1239577269);

    public static final int labelVisibilityMode = IdDecoder.decode(-1239577408);

    public static final int textAppearanceListItemSmall = IdDecoder.decode(-1239576999);

    /**
     * A new entry should keep this shape. Written with a plain int literal instead, the field
     * would become a compile-time constant and javac would copy its value into every caller's
     * class file. Changing it later would then have no effect on callers until they were
     * recompiled.
     */
    public static final int isMaterialTheme = IdDecoder.decode(-1239577378);

    public static final int textAppearanceSubtitle2 = IdDecoder.decode(-1239577008);

    public static final int counterOverflowTextAppearance = IdDecoder.decode(-1239577116);

    public static final int layout_constraintWidth_default = IdDecoder.decode(-1239576815);

    public static final int tabContentStart = IdDecoder.decode(-1239577084);

    public static final int layout_constraintHeight_min = IdDecoder.decode(-1239577371);

    public static final int onPositiveCross = IdDecoder.decode(-1239576688);

    public static final int transitionFlags = IdDecoder.decode(-1239576942);

    public static final int textAppearanceSearchResultTitle = IdDecoder.decode(-1239577003);

    public static final int searchHintIcon = IdDecoder.decode(-1239576627);

    public static final int actionMenuTextAppearance = IdDecoder.decode(-1239577332);

    public static final int mock_labelBackgroundColor = IdDecoder.decode(-1239576711);

    public static final int chipIconVisible = IdDecoder.decode(-1239577209);

    public static final int trackTintMode = IdDecoder.decode(-1239576937);

    public static final int chipIconSize = IdDecoder.decode(-1239577207);

    public static final int backgroundOverlayColorAlpha = IdDecoder.decode(-1239577255);

    public static final int colorPrimary = IdDecoder.decode(-1239577129);

    public static final int cardMaxElevation = IdDecoder.decode(-1239577188);

    public static final int layout_constraintTop_creator = IdDecoder.decode(-1239576809);

    public static final int displayOptions = IdDecoder.decode(-1239577594);

    public static final int motionDurationLong2 = IdDecoder.decode(-1239576717);

    public static final int keylines = IdDecoder.decode(-1239577403);

    public static final int popupWindowStyle = IdDecoder.decode(-1239576660);

    public static final int itemFillColor = IdDecoder.decode(-1239577380);

    public static final int motionDurationMedium2 = IdDecoder.decode(-1239576719);

    public static final int listPreferredItemPaddingStart = IdDecoder.decode(-1239576789);

    public static final int transitionPathRotate = IdDecoder.decode(-1239576941);

    public static final int colorError = IdDecoder.decode(-1239577124);

    public static final int elevationOverlayColor = IdDecoder.decode(-1239577507);

    public static final int state_lifted = IdDecoder.decode(-1239577062);

    public static final int chipStartPadding = IdDecoder.decode(-1239577154);

    public static final int textStartPadding = IdDecoder.decode(-1239577013);

    public static final int tickMarkTintMode = IdDecoder.decode(-1239576968);

    public static final int panelMenuListTheme = IdDecoder.decode(-1239576702);

    public static final int showText = IdDecoder.decode(-1239576583);

    public static final int thumbTint = IdDecoder.decode(-1239577023);

    public static final int queryBackground = IdDecoder.decode(-1239576668);

    public static final int ratingBarStyle = IdDecoder.decode(-1239576671);

    public static final int switchTextAppearance = IdDecoder.decode(-1239577082);

    public static final int layout_collapseParallaxMultiplier = IdDecoder.decode(-1239577354);

    public static final int chipCornerRadius = IdDecoder.decode(-1239577204);

    public static final int layout_constraintBaseline_creator = IdDecoder.decode(-1239577355);

    public static final int trackHeight = IdDecoder.decode(-1239576936);

    public static final int deltaPolarRadius = IdDecoder.decode(-1239577588);

    public static final int elevation = IdDecoder.decode(-1239577508);

    public static final int behavior_hideable = IdDecoder.decode(-1239577273);

    public static final int thumbStrokeColor = IdDecoder.decode(-1239577022);

    public static final int moveWhenScrollAtTop = IdDecoder.decode(-1239576735);

    public static final int borderWidth = IdDecoder.decode(-1239577280);

    public static final int fabCradleMargin = IdDecoder.decode(-1239577477);

    public static final int iconEndPadding = IdDecoder.decode(-1239577419);

    public static final int fontFamily = IdDecoder.decode(-1239577445);

    public static final int layout_constraintWidth_max = IdDecoder.decode(-1239576818);

    public static final int paddingStart = IdDecoder.decode(-1239576698);

    public static final int selectionRequired = IdDecoder.decode(-1239576633);

    public static final int textAppearanceLargePopupMenu = IdDecoder.decode(-1239576995);

    public static final int indicatorInset = IdDecoder.decode(-1239577435);

    public static final int itemShapeInsetStart = IdDecoder.decode(-1239577394);

    public static final int textAppearanceBody2 = IdDecoder.decode(-1239577052);

    public static final int commitIcon = IdDecoder.decode(-1239577142);

    public static final int subMenuArrow = IdDecoder.decode(-1239577068);

    public static final int contrast = IdDecoder.decode(-1239577100);

    public static final int behavior_halfExpandedRatio = IdDecoder.decode(-1239577274);

    public static final int selectorSize = IdDecoder.decode(-1239576636);

    public static final int percentWidth = IdDecoder.decode(-1239576648);

    public static final int trackCornerRadius = IdDecoder.decode(-1239576933);

    public static final int dayInvalidStyle = IdDecoder.decode(-1239577580);

    public static final int theme = IdDecoder.decode(-1239577016);

    public static final int tabPaddingTop = IdDecoder.decode(-1239577037);

    public static final int queryHint = IdDecoder.decode(-1239576667);

    public static final int ttcIndex = IdDecoder.decode(-1239576948);

    public static final int allowStacking = IdDecoder.decode(-1239577293);

    public static final int indeterminateAnimationType = IdDecoder.decode(-1239577432);

    public static final int itemBackground = IdDecoder.decode(-1239577377);

    public static final int clockHandColor = IdDecoder.decode(-1239577164);

    public static final int titleMarginBottom = IdDecoder.decode(-1239576975);

    public static final int actionBarSize = IdDecoder.decode(-1239577319);

    public static final int spinBars = IdDecoder.decode(-1239576595);

    /**
     * Being final, each field is assigned exactly once, during initialization. No caller can
     * replace a value at runtime, so a different id needs a change to the argument here or to what
     * decode returns.
     */
    public static final int textAppearanceOverline = IdDecoder.decode(-1239577002);

    public static final int contentInsetRight = IdDecoder.decode(-1239577151);

    public static final int hintTextColor = IdDecoder.decode(-1239577413);

    public static final int actionModeShareDrawable = IdDecoder.decode(-1239577344);

    public static final int labelStyle = IdDecoder.decode(-1239577405);

    public static final int navigationIcon = IdDecoder.decode(-1239576676);

    public static final int materialAlertDialogTheme = IdDecoder.decode(-1239576793);

    public static final int layout_constraintHorizontal_weight = IdDecoder.decode(-1239577375);

    public static final int cornerFamilyTopRight = IdDecoder.decode(-1239577105);

    public static final int srcCompat = IdDecoder.decode(-1239576599);

    public static final int coordinatorLayoutStyle = IdDecoder.decode(-1239577102);

    public static final int itemShapeInsetTop = IdDecoder.decode(-1239577393);

    public static final int paddingBottomSystemWindowInsets = IdDecoder.decode(-1239576694);

    public static final int materialAlertDialogTitleTextStyle = IdDecoder.decode(-1239576798);

    public static final int fastScrollVerticalThumbDrawable = IdDecoder.decode(-1239577485);

    public static final int radioButtonStyle = IdDecoder.decode(-1239576670);

    public static final int materialButtonStyle = IdDecoder.decode(-1239576800);

    public static final int contentInsetLeft = IdDecoder.decode(-1239577152);

    public static final int backgroundInsetTop = IdDecoder.decode(-1239577256);

    public static final int itemShapeInsetBottom = IdDecoder.decode(-1239577392);

    public static final int mock_showLabel = IdDecoder.decode(-1239576716);

    public static final int hintTextAppearance = IdDecoder.decode(-1239577414);

    public static final int shapeAppearanceOverlay = IdDecoder.decode(-1239576640);

    public static final int customStringValue = IdDecoder.decode(-1239577577);

    public static final int maxLines = IdDecoder.decode(-1239576764);

    public static final int backgroundInsetBottom = IdDecoder.decode(-1239577251);

    public static final int cornerFamilyBottomRight = IdDecoder.decode(-1239577103);

    public static final int dayTodayStyle = IdDecoder.decode(-1239577581);

    public static final int windowFixedHeightMajor = IdDecoder.decode(-1239576912);

    public static final int customBoolean = IdDecoder.decode(-1239577569);

    public static final int themeLineHeight = IdDecoder.decode(-1239577015);

    public static final int sliderStyle = IdDecoder.decode(-1239576592);

    public static final int motionProgress = IdDecoder.decode(-1239576732);

    public static final int layout_editor_absoluteX = IdDecoder.decode(-1239576822);

    public static final int thumbRadius = IdDecoder.decode(-1239577019);

    public static final int colorSwitchThumbNormal = IdDecoder.decode(-1239577137);

    public static final int colorOnSecondary = IdDecoder.decode(-1239577127);

    public static final int showPaths = IdDecoder.decode(-1239576584);

    public static final int backgroundStacked = IdDecoder.decode(-1239577257);

    public static final int collapseIcon = IdDecoder.decode(-1239577176);

    public static final int onCross = IdDecoder.decode(-1239576683);

    public static final int alpha = IdDecoder.decode(-1239577296);

    public static final int editTextStyle = IdDecoder.decode(-1239577505);

    public static final int liftOnScrollTargetViewId = IdDecoder.decode(-1239576772);

    public static final int waveShape = IdDecoder.decode(-1239576905);

    public static final int materialButtonOutlinedStyle = IdDecoder.decode(-1239576797);

    public static final int firstBaselineToTopHeight = IdDecoder.decode(-1239577487);

    public static final int titleCentered = IdDecoder.decode(-1239576971);

    public static final int motionInterpolator = IdDecoder.decode(-1239576727);

    public static final int tickColorInactive = IdDecoder.decode(-1239576963);

    public static final int textInputLayoutFocusedRectEnabled = IdDecoder.decode(-1239577012);

    public static final int customIntegerValue = IdDecoder.decode(-1239577576);

    public static final int backgroundColor = IdDecoder.decode(-1239577252);

    public static final int materialCalendarTheme = IdDecoder.decode(-1239576750);

    public static final int touchAnchorSide = IdDecoder.decode(-1239576991);

    public static final int itemShapeAppearance = IdDecoder.decode(-1239577387);

    public static final int listPreferredItemPaddingEnd = IdDecoder.decode(-1239576788);

    public static final int goIcon = IdDecoder.decode(-1239577461);

    public static final int placeholderTextAppearance = IdDecoder.decode(-1239576654);

    public static final int clockNumberTextColor = IdDecoder.decode(-1239577166);

    public static final int flow_lastHorizontalStyle = IdDecoder.decode(-1239577500);

    public static final int layout_scrollInterpolator = IdDecoder.decode(-1239576770);

    public static final int motionEasingEmphasized = IdDecoder.decode(-1239576726);

    public static final int itemTextAppearance = IdDecoder.decode(-1239577397);

    public static final int materialCircleRadius = IdDecoder.decode(-1239576751);

    public static final int maxImageSize = IdDecoder.decode(-1239576761);

    public static final int buttonTintMode = IdDecoder.decode(-1239577245);

    public static final int checkedIconMargin = IdDecoder.decode(-1239577198);

    public static final int iconSize = IdDecoder.decode(-1239577424);

    public static final int drawableTintMode = IdDecoder.decode(-1239577546);

    public static final int windowActionBarOverlay = IdDecoder.decode(-1239576910);

    /**
     * Removing or renaming a field breaks, at compile time, every caller that names it. Changing
     * only the argument needs a rebuild of Attr but not of callers, since they read the value at
     * runtime.
     */
    public static final int cornerSize = IdDecoder.decode(-1239577107);

    public static final int minSeparation = IdDecoder.decode(-1239576708);

    public static final int listLayout = IdDecoder.decode(-1239576782);

    public static final int brightness = IdDecoder.decode(-1239577231);

    public static final int homeAsUpIndicator = IdDecoder.decode(-1239577416);

    public static final int collapsedTitleGravity = IdDecoder.decode(-1239577178);

    public static final int flow_horizontalBias = IdDecoder.decode(-1239577496);

    public static final int fastScrollVerticalTrackDrawable = IdDecoder.decode(-1239577488);

    public static final int defaultDuration = IdDecoder.decode(-1239577584);

    public static final int layout_editor_absoluteY = IdDecoder.decode(-1239576821);

    public static final int motionEasingAccelerated = IdDecoder.decode(-1239576724);

    public static final int attributeName = IdDecoder.decode(-1239577305);

    public static final int errorTextAppearance = IdDecoder.decode(-1239577526);

    public static final int colorOnBackground = IdDecoder.decode(-1239577123);

    public static final int itemPadding = IdDecoder.decode(-1239577385);

    public static final int flow_verticalBias = IdDecoder.decode(-1239577442);

    public static final int number = IdDecoder.decode(-1239576681);

    public static final int fontVariationSettings = IdDecoder.decode(-1239577456);

    public static final int behavior_fitToContents = IdDecoder.decode(-1239577271);

    public static final int titleTextColor = IdDecoder.decode(-1239576981);

    public static final int applyMotionScene = IdDecoder.decode(-1239577301);

    public static final int colorPrimaryDark = IdDecoder.decode(-1239577132);

    public static final int extendedFloatingActionButtonStyle = IdDecoder.decode(-1239577473);

    public static final int arrowShaftLength = IdDecoder.decode(-1239577306);

    public static final int materialCalendarYearNavigationButton = IdDecoder.decode(-1239576749);

    public static final int motionStagger = IdDecoder.decode(-1239576731);

    public static final int percentY = IdDecoder.decode(-1239576650);

    public static final int colorControlActivated = IdDecoder.decode(-1239577183);

    public static final int tabIndicatorColor = IdDecoder.decode(-1239577025);

    public static final int transitionShapeAppearance = IdDecoder.decode(-1239576944);

    public static final int behavior_expandedOffset = IdDecoder.decode(-1239577272);

    public static final int tabIndicator = IdDecoder.decode(-1239577088);

    public static final int homeLayout = IdDecoder.decode(-1239577415);

    public static final int buttonCompat = IdDecoder.decode(-1239577237);

    public static final int snackbarButtonStyle = IdDecoder.decode(-1239576591);

    public static final int chipSurfaceColor = IdDecoder.decode(-1239577158);

    public static final int layout_constraintEnd_toEndOf = IdDecoder.decode(-1239577366);

    public static final int statusBarBackground = IdDecoder.decode(-1239577061);

    public static final int expandedTitleMarginTop = IdDecoder.decode(-1239577536);

    public static final int navigationViewStyle = IdDecoder.decode(-1239576680);

    public static final int divider = IdDecoder.decode(-1239577593);

    public static final int multiChoiceItemLayout = IdDecoder.decode(-1239576674);

    public static final int trackThickness = IdDecoder.decode(-1239576935);

    public static final int tabIndicatorAnimationDuration = IdDecoder.decode(-1239577087);

    public static final int tickMark = IdDecoder.decode(-1239576966);

    public static final int paddingEnd = IdDecoder.decode(-1239576693);

    public static final int layoutManager = IdDecoder.decode(-1239577347);

    public static final int materialCardViewStyle = IdDecoder.decode(-1239576752);

    public static final int foregroundInsidePadding = IdDecoder.decode(-1239577457);

    public static final int boxStrokeWidthFocused = IdDecoder.decode(-1239577232);

    public static final int dialogCornerRadius = IdDecoder.decode(-1239577590);

    public static final int actionModeCloseButtonStyle = IdDecoder.decode(-1239577333);

    public static final int errorTextColor = IdDecoder.decode(-1239577525);

    public static final int layoutDuringTransition = IdDecoder.decode(-1239577348);

    public static final int fabCradleVerticalOffset = IdDecoder.decode(-1239577479);

    public static final int boxStrokeErrorColor = IdDecoder.decode(-1239577230);

    public static final int maxVelocity = IdDecoder.decode(-1239576763);

    public static final int state_above_anchor = IdDecoder.decode(-1239576607);

    public static final int tickColor = IdDecoder.decode(-1239576961);

    public static final int cardForegroundColor = IdDecoder.decode(-1239577185);

    public static final int expandedTitleMarginStart = IdDecoder.decode(-1239577533);

    public static final int behavior_overlapTop = IdDecoder.decode(-1239577276);

    public static final int drawableTopCompat = IdDecoder.decode(-1239577545);

    public static final int maxActionInlineWidth = IdDecoder.decode(-1239576757);

    public static final int switchMinWidth = IdDecoder.decode(-1239577077);

    public static final int fontProviderQuery = IdDecoder.decode(-1239577451);

    public static final int counterTextAppearance = IdDecoder.decode(-1239577118);

    public static final int closeIconEnabled = IdDecoder.decode(-1239577168);

    public static final int counterEnabled = IdDecoder.decode(-1239577114);

    public static final int drawableEndCompat = IdDecoder.decode(-1239577540);

    public static final int cornerRadius = IdDecoder.decode(-1239577108);

    public static final int singleSelection = IdDecoder.decode(-1239576590);

    public static final int tabMode = IdDecoder.decode(-1239577034);

    public static final int layout_constraintGuide_begin = IdDecoder.decode(-1239577368);

    public static final int singleChoiceItemLayout = IdDecoder.decode(-1239576588);

    public static final int materialCalendarStyle = IdDecoder.decode(-1239576747);

    public static final int chipMinHeight = IdDecoder.decode(-1239577212);

    public static final int titleMarginStart = IdDecoder.decode(-1239576977);

    /**
     * Declarations follow neither alphabetical order nor the order of their arguments. To find the
     * field that uses a given literal, search the text, because position has no bearing on any
     * value.
     */
    public static final int windowMinWidthMajor = IdDecoder.decode(-1239576916);

    public static final int searchIcon = IdDecoder.decode(-1239576630);

    public static final int actionOverflowButtonStyle = IdDecoder.decode(-1239577283);

    public static final int errorIconTint = IdDecoder.decode(-1239577524);

    public static final int tabGravity = IdDecoder.decode(-1239577083);

    public static final int colorButtonNormal = IdDecoder.decode(-1239577184);

    public static final int mock_label = IdDecoder.decode(-1239576712);

    public static final int flow_verticalAlign = IdDecoder.decode(-1239577503);

    public static final int flow_maxElementsWrap = IdDecoder.decode(-1239577501);

    public static final int layout_anchor = IdDecoder.decode(-1239577350);

    public static final int materialButtonToggleGroupStyle = IdDecoder.decode(-1239576799);

    public static final int tabPadding = IdDecoder.decode(-1239577033);

    public static final int layout_constraintStart_toEndOf = IdDecoder.decode(-1239576808);

    public static final int itemShapeInsetEnd = IdDecoder.decode(-1239577391);

    public static final int title = IdDecoder.decode(-1239576972);

    public static final int customFloatValue = IdDecoder.decode(-1239577573);

    public static final int scrimBackground = IdDecoder.decode(-1239576625);

    public static final int nestedScrollable = IdDecoder.decode(-1239576682);

    public static final int flow_padding = IdDecoder.decode(-1239577504);

    public static final int placeholderTextColor = IdDecoder.decode(-1239576653);

    public static final int windowFixedHeightMinor = IdDecoder.decode(-1239576911);

    public static final int checkedIconSize = IdDecoder.decode(-1239577197);

    public static final int curveFit = IdDecoder.decode(-1239577570);

    public static final int helperTextTextAppearance = IdDecoder.decode(-1239577470);

    public static final int customDimension = IdDecoder.decode(-1239577574);

    public static final int chipIconEnabled = IdDecoder.decode(-1239577208);

    public static final int warmth = IdDecoder.decode(-1239576901);

    public static final int numericModifiers = IdDecoder.decode(-1239576684);

    public static final int titleTextStyle = IdDecoder.decode(-1239576984);

    public static final int buttonStyleSmall = IdDecoder.decode(-1239577243);

    public static final int constraints = IdDecoder.decode(-1239577145);

    public static final int animate_relativeTo = IdDecoder.decode(-1239577300);

    public static final int materialCalendarMonthNavigationButton = IdDecoder.decode(-1239576748);

    public static final int region_widthLessThan = IdDecoder.decode(-1239576613);

    public static final int colorSurface = IdDecoder.decode(-1239577138);

    public static final int tabPaddingStart = IdDecoder.decode(-1239577038);

    public static final int actionModeBackground = IdDecoder.decode(-1239577334);

    public static final int boxBackgroundColor = IdDecoder.decode(-1239577222);

    public static final int chipIcon = IdDecoder.decode(-1239577205);

    public static final int motionEasingDecelerated = IdDecoder.decode(-1239576723);

    public static final int clockFaceBackgroundColor = IdDecoder.decode(-1239577161);

    public static final int windowActionModeOverlay = IdDecoder.decode(-1239576909);

    public static final int expanded = IdDecoder.decode(-1239577527);

    public static final int pivotAnchor = IdDecoder.decode(-1239576652);

    public static final int pressedTranslationZ = IdDecoder.decode(-1239576663);

    public static final int listPreferredItemPaddingLeft = IdDecoder.decode(-1239576787);

    public static final int layout_constraintLeft_creator = IdDecoder.decode(-1239576802);

    public static final int animationMode = IdDecoder.decode(-1239577299);

    public static final int state_collapsible = IdDecoder.decode(-1239577057);

    public static final int counterMaxLength = IdDecoder.decode(-1239577113);

    public static final int materialAlertDialogBodyTextStyle = IdDecoder.decode(-1239576794);

    public static final int buttonPanelSideLayout = IdDecoder.decode(-1239577242);

    public static final int hideMotionSpec = IdDecoder.decode(-1239577471);

    public static final int shapeAppearanceLargeComponent = IdDecoder.decode(-1239576638);

    public static final int duration = IdDecoder.decode(-1239577568);

    public static final int listChoiceIndicatorMultipleAnimated = IdDecoder.decode(-1239576778);

    public static final int behavior_autoShrink = IdDecoder.decode(-1239577270);

    public static final int dragThreshold = IdDecoder.decode(-1239577599);

    public static final int tickVisible = IdDecoder.decode(-1239576967);

    public static final int expandedHintEnabled = IdDecoder.decode(-1239577530);

    public static final int layout_constraintVertical_weight = IdDecoder.decode(-1239576816);

    public static final int drawPath = IdDecoder.decode(-1239577538);

    public static final int actionBarTabTextStyle = IdDecoder.decode(-1239577326);

    public static final int flow_firstHorizontalStyle = IdDecoder.decode(-1239577492);

    public static final int trackColorInactive = IdDecoder.decode(-1239576934);

    public static final int useMaterialThemeColors = IdDecoder.decode(-1239576959);

    public static final int layout_goneMarginRight = IdDecoder.decode(-1239576825);

    public static final int cornerFamily = IdDecoder.decode(-1239577101);

    public static final int altSrc = IdDecoder.decode(-1239577297);

    public static final int fontProviderCerts = IdDecoder.decode(-1239577447);

    public static final int listChoiceIndicatorSingleAnimated = IdDecoder.decode(-1239576777);

    public static final int chipStrokeColor = IdDecoder.decode(-1239577153);

    public static final int extraMultilineHeightEnabled = IdDecoder.decode(-1239577476);

    public static final int contentPaddingStart = IdDecoder.decode(-1239577095);

    public static final int indicatorDirectionCircular = IdDecoder.decode(-1239577433);

    public static final int bottomNavigationStyle = IdDecoder.decode(-1239577217);

    public static final int indeterminateProgressStyle = IdDecoder.decode(-1239577431);

    /**
     * Every argument in this class is a negative ten-digit literal written without an L suffix.
     * Each fits in int, so decode receives it with no widening or overflow.
     */
    public static final int layout_constraintVertical_bias = IdDecoder.decode(-1239576814);

    public static final int shapeAppearanceMediumComponent = IdDecoder.decode(-1239576637);

    public static final int strokeColor = IdDecoder.decode(-1239577066);

    public static final int textColorAlertDialogListItem = IdDecoder.decode(-1239577007);

    public static final int placeholderText = IdDecoder.decode(-1239576651);

    public static final int shrinkMotionSpec = IdDecoder.decode(-1239576585);

    public static final int checkedChip = IdDecoder.decode(-1239577193);

    public static final int textAppearanceListItemSecondary = IdDecoder.decode(-1239577000);

    public static final int itemIconSize = IdDecoder.decode(-1239577384);

    public static final int materialCalendarHeaderDivider = IdDecoder.decode(-1239576742);

    public static final int endIconDrawable = IdDecoder.decode(-1239577514);

    public static final int values = IdDecoder.decode(-1239576898);

    public static final int collapsingToolbarLayoutStyle = IdDecoder.decode(-1239577180);

    public static final int colorOnPrimary = IdDecoder.decode(-1239577125);

    public static final int listPopupWindowStyle = IdDecoder.decode(-1239576784);

    public static final int materialTimePickerStyle = IdDecoder.decode(-1239576756);

    public static final int hoveredFocusedTranslationZ = IdDecoder.decode(-1239577417);

    public static final int checkboxStyle = IdDecoder.decode(-1239577191);

    public static final int path_percent = IdDecoder.decode(-1239576646);

    public static final int spanCount = IdDecoder.decode(-1239576596);

    public static final int prefixTextColor = IdDecoder.decode(-1239576661);

    public static final int buttonTint = IdDecoder.decode(-1239577246);

    public static final int textEndPadding = IdDecoder.decode(-1239577009);

    public static final int layout_constraintDimensionRatio = IdDecoder.decode(-1239577363);

    public static final int transitionDisable = IdDecoder.decode(-1239576940);

    public static final int dayStyle = IdDecoder.decode(-1239577582);

    public static final int layout_constraintCircleAngle = IdDecoder.decode(-1239577361);

    public static final int layout_constraintTag = IdDecoder.decode(-1239576810);

    public static final int boxStrokeWidth = IdDecoder.decode(-1239577229);

    public static final int expandedTitleMarginBottom = IdDecoder.decode(-1239577531);

    public static final int layout_goneMarginEnd = IdDecoder.decode(-1239576823);

    public static final int boxCornerRadiusTopStart = IdDecoder.decode(-1239577228);

    public static final int flow_firstHorizontalBias = IdDecoder.decode(-1239577489);

    public static final int endIconTint = IdDecoder.decode(-1239577516);

    public static final int iconStartPadding = IdDecoder.decode(-1239577423);

    public static final int flow_verticalGap = IdDecoder.decode(-1239577441);

    public static final int actionModeCutDrawable = IdDecoder.decode(-1239577337);

    public static final int materialClockStyle = IdDecoder.decode(-1239576754);

    public static final int checkedIconTint = IdDecoder.decode(-1239577200);

    public static final int colorControlHighlight = IdDecoder.decode(-1239577122);

    public static final int barrierAllowsGoneWidgets = IdDecoder.decode(-1239577266);

    public static final int hintAnimationEnabled = IdDecoder.decode(-1239577412);

    public static final int contentPaddingRight = IdDecoder.decode(-1239577096);

    public static final int forceApplySystemWindowInsetTop = IdDecoder.decode(-1239577458);

    public static final int showMotionSpec = IdDecoder.decode(-1239576581);

    public static final int lineHeight = IdDecoder.decode(-1239576774);

    public static final int trackTint = IdDecoder.decode(-1239576938);

    public static final int closeIconVisible = IdDecoder.decode(-1239577171);

    public static final int colorPrimarySurface = IdDecoder.decode(-1239577131);

    public static final int endIconMode = IdDecoder.decode(-1239577513);

    public static final int drawableLeftCompat = IdDecoder.decode(-1239577539);

    public static final int cornerSizeBottomLeft = IdDecoder.decode(-1239577110);

    public static final int chipEndPadding = IdDecoder.decode(-1239577203);

    public static final int layout_anchorGravity = IdDecoder.decode(-1239577349);

    public static final int fabAlignmentMode = IdDecoder.decode(-1239577475);

    public static final int paddingRightSystemWindowInsets = IdDecoder.decode(-1239576695);

    public static final int windowActionBar = IdDecoder.decode(-1239576907);

    public static final int actionBarPopupTheme = IdDecoder.decode(-1239577320);

    public static final int chipSpacing = IdDecoder.decode(-1239577214);

    public static final int saturation = IdDecoder.decode(-1239576624);

    public static final int tabStyle = IdDecoder.decode(-1239577042);

    public static final int rangeFillColor = IdDecoder.decode(-1239576672);

    public static final int headerLayout = IdDecoder.decode(-1239577466);

    public static final int liftOnScroll = IdDecoder.decode(-1239576769);

    public static final int actionBarWidgetTheme = IdDecoder.decode(-1239577328);

    public static final int textLocale = IdDecoder.decode(-1239577014);

    public static final int flow_horizontalStyle = IdDecoder.decode(-1239577498);

    public static final int actionBarTheme = IdDecoder.decode(-1239577325);

    public static final int errorIconDrawable = IdDecoder.decode(-1239577521);

    public static final int circleRadius = IdDecoder.decode(-1239577160);

    public static final int showDelay = IdDecoder.decode(-1239576579);

    public static final int panelMenuListWidth = IdDecoder.decode(-1239576701);

    public static final int popupMenuStyle = IdDecoder.decode(-1239576658);

    public static final int fabSize = IdDecoder.decode(-1239577481);

    /**
     * Static imports of these fields do not change how they behave. Each use still reads the
     * stored value at runtime and still triggers initialization of Attr if it has not yet run.
     */
    public static final int preserveIconSpacing = IdDecoder.decode(-1239576664);

    public static final int layout_optimizationLevel = IdDecoder.decode(-1239576832);

    public static final int itemShapeAppearanceOverlay = IdDecoder.decode(-1239577390);

    public static final int autoSizeTextType = IdDecoder.decode(-1239577311);

    public static final int chipStrokeWidth = IdDecoder.decode(-1239577156);

    public static final int textAppearanceHeadline6 = IdDecoder.decode(-1239576996);

    public static final int titleTextAppearance = IdDecoder.decode(-1239576982);

    public static final int viewInflaterClass = IdDecoder.decode(-1239576900);

    public static final int customColorValue = IdDecoder.decode(-1239577571);

    public static final int layout_goneMarginLeft = IdDecoder.decode(-1239576826);

    public static final int subtitleTextStyle = IdDecoder.decode(-1239577074);

    public static final int passwordToggleEnabled = IdDecoder.decode(-1239576642);

    public static final int layout_constraintRight_creator = IdDecoder.decode(-1239576803);

    public static final int buttonIconDimen = IdDecoder.decode(-1239577239);

    public static final int drawableRightCompat = IdDecoder.decode(-1239577542);

    public static final int mock_diagonalsColor = IdDecoder.decode(-1239576709);

    public static final int thickness = IdDecoder.decode(-1239577018);

    public static final int dragDirection = IdDecoder.decode(-1239577597);

    public static final int chipBackgroundColor = IdDecoder.decode(-1239577201);

    public static final int fastScrollHorizontalTrackDrawable = IdDecoder.decode(-1239577486);

    public static final int textAppearanceButton = IdDecoder.decode(-1239577051);

    public static final int itemHorizontalPadding = IdDecoder.decode(-1239577379);

    public static final int layoutDescription = IdDecoder.decode(-1239577345);

    public static final int textAppearanceBody1 = IdDecoder.decode(-1239577049);

    public static final int itemHorizontalTranslationEnabled = IdDecoder.decode(-1239577382);

    public static final int boxBackgroundMode = IdDecoder.decode(-1239577221);

    public static final int showAsAction = IdDecoder.decode(-1239576580);

    public static final int layout_constraintGuide_percent = IdDecoder.decode(-1239577370);

    public static final int badgeStyle = IdDecoder.decode(-1239577261);

    public static final int transitionEasing = IdDecoder.decode(-1239576939);

    public static final int clickAction = IdDecoder.decode(-1239577162);

    public static final int alertDialogCenterButtons = IdDecoder.decode(-1239577292);

    public static final int maxHeight = IdDecoder.decode(-1239576762);

    public static final int windowMinWidthMinor = IdDecoder.decode(-1239576915);

    public static final int framePosition = IdDecoder.decode(-1239577460);

    public static final int chipSpacingVertical = IdDecoder.decode(-1239577216);

    public static final int buttonBarNegativeButtonStyle = IdDecoder.decode(-1239577233);

    public static final int insetForeground = IdDecoder.decode(-1239577440);

    public static final int expandedTitleGravity = IdDecoder.decode(-1239577529);

    public static final int fastScrollEnabled = IdDecoder.decode(-1239577484);

    public static final int triggerReceiver = IdDecoder.decode(-1239576946);

    public static final int titleCollapseMode = IdDecoder.decode(-1239576974);

    public static final int motionDurationShort1 = IdDecoder.decode(-1239576722);

    public static final int contentPaddingLeft = IdDecoder.decode(-1239577093);

    public static final int arrowHeadLength = IdDecoder.decode(-1239577303);

    public static final int minWidth = IdDecoder.decode(-1239576710);

    public static final int navigationContentDescription = IdDecoder.decode(-1239576673);

    public static final int spinnerStyle = IdDecoder.decode(-1239576597);

    public static final int layout_constraintVertical_chainStyle = IdDecoder.decode(-1239576813);

    public static final int progressBarPadding = IdDecoder.decode(-1239576666);

    public static final int limitBoundsTo = IdDecoder.decode(-1239576771);

    public static final int splitTrack = IdDecoder.decode(-1239576600);

    public static final int customPixelDimension = IdDecoder.decode(-1239577578);

    public static final int contentInsetStart = IdDecoder.decode(-1239577090);

    public static final int lastBaselineToBottomHeight = IdDecoder.decode(-1239577407);

    public static final int showAnimationBehavior = IdDecoder.decode(-1239576577);

    public static final int actionDropDownStyle = IdDecoder.decode(-1239577330);

    public static final int tabBackground = IdDecoder.decode(-1239577081);

    public static final int textAppearanceLineHeightEnabled = IdDecoder.decode(-1239576998);

    public static final int tabIndicatorFullWidth = IdDecoder.decode(-1239577028);

    public static final int expandedTitleMargin = IdDecoder.decode(-1239577532);

    public static final int textAllCaps = IdDecoder.decode(-1239577050);

    public static final int dividerHorizontal = IdDecoder.decode(-1239577596);

    public static final int backgroundTint = IdDecoder.decode(-1239577260);

    public static final int constraintSetEnd = IdDecoder.decode(-1239577144);

    public static final int editTextColor = IdDecoder.decode(-1239577506);

    public static final int behavior_saveFlags = IdDecoder.decode(-1239577278);

    public static final int fontStyle = IdDecoder.decode(-1239577453);

    public static final int region_heightMoreThan = IdDecoder.decode(-1239576614);

    public static final int actionBarTabBarStyle = IdDecoder.decode(-1239577324);

    public static final int actionModeSplitBackground = IdDecoder.decode(-1239577343);

    public static final int ratingBarStyleIndicator = IdDecoder.decode(-1239576610);

    public static final int singleLine = IdDecoder.decode(-1239576587);

    public static final int materialCalendarHeaderLayout = IdDecoder.decode(-1239576741);

    public static final int passwordToggleDrawable = IdDecoder.decode(-1239576703);

    public static final int subtitleCentered = IdDecoder.decode(-1239577069);

    /**
     * Stored as a primitive int, so comparisons with == are exact. Putting these ids into a
     * generic collection boxes them into Integer objects, which must then be compared with equals
     * rather than ==, since == on boxed values compares references.
     */
    public static final int snackbarStyle = IdDecoder.decode(-1239576594);

    public static final int materialCalendarFullscreenTheme = IdDecoder.decode(-1239576737);

    public static final int cornerSizeTopRight = IdDecoder.decode(-1239577111);

    public static final int telltales_tailColor = IdDecoder.decode(-1239577045);

    public static final int state_dragged = IdDecoder.decode(-1239577060);

    public static final int yearTodayStyle = IdDecoder.decode(-1239576919);

    public static final int indicatorColor = IdDecoder.decode(-1239577434);

    public static final int expandActivityOverflowButtonDrawable = IdDecoder.decode(-1239577528);

    public static final int region_widthMoreThan = IdDecoder.decode(-1239576616);

    public static final int actionTextColorAlpha = IdDecoder.decode(-1239577288);

    public static final int layout_constraintLeft_toLeftOf = IdDecoder.decode(-1239576801);

    public static final int layout_constraintRight_toRightOf = IdDecoder.decode(-1239576805);

    public static final int constraintSetStart = IdDecoder.decode(-1239577143);

    public static final int constraintSet = IdDecoder.decode(-1239577141);

    public static final int subtitle = IdDecoder.decode(-1239577070);

    public static final int cardUseCompatPadding = IdDecoder.decode(-1239577190);

    public static final int constraint_referenced_ids = IdDecoder.decode(-1239577146);

    public static final int contentDescription = IdDecoder.decode(-1239577147);

    public static final int onHide = IdDecoder.decode(-1239576686);

    public static final int pathMotionArc = IdDecoder.decode(-1239576643);

    public static final int collapseContentDescription = IdDecoder.decode(-1239577173);

    public static final int deriveConstraintsFrom = IdDecoder.decode(-1239577587);

    public static final int alertDialogTheme = IdDecoder.decode(-1239577294);

    public static final int linearProgressIndicatorStyle = IdDecoder.decode(-1239576776);

    public static final int mock_labelColor = IdDecoder.decode(-1239576714);

    public static final int paddingLeftSystemWindowInsets = IdDecoder.decode(-1239576696);

    public static final int recyclerViewStyle = IdDecoder.decode(-1239576612);

    public static final int startIconDrawable = IdDecoder.decode(-1239576606);

    public static final int windowNoTitle = IdDecoder.decode(-1239576918);

    public static final int bottomAppBarStyle = IdDecoder.decode(-1239577218);

    public static final int contentPaddingBottom = IdDecoder.decode(-1239577091);

    public static final int tickMarkTint = IdDecoder.decode(-1239576965);

    public static final int buttonBarNeutralButtonStyle = IdDecoder.decode(-1239577236);

    public static final int tabIndicatorGravity = IdDecoder.decode(-1239577027);

    public static final int telltales_tailScale = IdDecoder.decode(-1239577048);

    public static final int thumbTextPadding = IdDecoder.decode(-1239577024);

    public static final int colorOnPrimarySurface = IdDecoder.decode(-1239577128);

    public static final int minHeight = IdDecoder.decode(-1239576706);

    public static final int ensureMinTouchTargetSize = IdDecoder.decode(-1239577520);

    public static final int maxWidth = IdDecoder.decode(-1239576766);

    public static final int layout_constraintHeight_max = IdDecoder.decode(-1239577372);

    public static final int waveVariesBy = IdDecoder.decode(-1239576908);

    public static final int iconTint = IdDecoder.decode(-1239577426);

    public static final int fontProviderPackage = IdDecoder.decode(-1239577452);

    public static final int minTouchTargetSize = IdDecoder.decode(-1239576707);

    public static final int menuGravity = IdDecoder.decode(-1239576767);

    /**
     * Loading Attr through the one-argument Class.forName also initializes it, which runs every
     * decode call even if no field is read afterwards.
     */
    public static final int state_collapsed = IdDecoder.decode(-1239577058);

    public static final int materialCalendarHeaderTitle = IdDecoder.decode(-1239576743);

    public static final int navigationRailStyle = IdDecoder.decode(-1239576677);

    public static final int motion_postLayoutCollision = IdDecoder.decode(-1239576733);

    public static final int layout_constrainedWidth = IdDecoder.decode(-1239577356);

    public static final int navigationMode = IdDecoder.decode(-1239576678);

    public static final int behavior_autoHide = IdDecoder.decode(-1239577267);

    public static final int dialogPreferredPadding = IdDecoder.decode(-1239577589);

    public static final int tabTextColor = IdDecoder.decode(-1239577044);

    public static final int autoSizeStepGranularity = IdDecoder.decode(-1239577312);

    public static final int contentInsetEndWithActions = IdDecoder.decode(-1239577149);

    public static final int drawableSize = IdDecoder.decode(-1239577541);

    public static final int editTextBackground = IdDecoder.decode(-1239577567);

    public static final int showTitle = IdDecoder.decode(-1239576586);

    public static final int strokeWidth = IdDecoder.decode(-1239577065);

    public static final int controlBackground = IdDecoder.decode(-1239577099);

    public static final int statusBarScrim = IdDecoder.decode(-1239577063);

    public static final int textAppearanceSubtitle1 = IdDecoder.decode(-1239577005);

    public static final int boxCollapsedPaddingTop = IdDecoder.decode(-1239577224);

    public static final int statusBarForeground = IdDecoder.decode(-1239577064);

    public static final int yearStyle = IdDecoder.decode(-1239576920);

    public static final int flow_horizontalAlign = IdDecoder.decode(-1239577493);

    public static final int textInputStyle = IdDecoder.decode(-1239577011);

    public static final int listItemLayout = IdDecoder.decode(-1239576779);

    public static final int tabPaddingBottom = IdDecoder.decode(-1239577036);

    public static final int contentInsetEnd = IdDecoder.decode(-1239577150);

    public static final int defaultState = IdDecoder.decode(-1239577586);

    public static final int passwordToggleTint = IdDecoder.decode(-1239576641);

    public static final int tabIndicatorAnimationMode = IdDecoder.decode(-1239577026);

    public static final int fabAnimationMode = IdDecoder.decode(-1239577478);

    public static final int layout_dodgeInsetEdges = IdDecoder.decode(-1239576819);

    public static final int nestedScrollFlags = IdDecoder.decode(-1239576679);

    public static final int layout = IdDecoder.decode(-1239577346);

    /**
     * This is the last initializer. Once it returns, Attr is fully initialized and every field
     * above holds its decoded value for as long as the class stays loaded.
     */
    public static final int itemTextAppearanceActive = IdDecoder.decode(-1239577400);
}
