/*
 * Holds hundreds of named int positions and a set of int arrays of attribute ids, all as public
 * static final members of a class with no methods. Each position field gets its value during class
 * initialization from a call to IndexDecoder.decode with an opaque negative argument. Every array
 * is a literal list written out in full. A reader pairs one array with a position that names an
 * entry in it, so a position stays correct only while its array keeps its current length and
 * order. Touching any single member runs the whole initializer: every decode call in declaration
 * order, then every array allocation.
 */
package me.drakeet.puremosaic;

// Styleable attribute arrays; the attribute indices are stored encoded and decoded when the class loads.
public final class StyleableAttributes2 {
  /**
   * The value comes from a method call rather than a literal, so this field is not a compile-time
   * constant, and neither is any other index field here. Callers read it from the class at run
   * time instead of having it copied into their own code, and it cannot be used as a switch case
   * label or an annotation value. The call runs once, when the class is first initialized, and
   * fields are filled strictly in the order they are declared from here down. Read against the
   * DrawerArrowToggle array, which has eight entries, the result must lie between 0 and 7.
   */
  public static final int DrawerArrowToggle_thickness = IndexDecoder.decode(-920744679);

  /**
   * This field and NavigationView_itemIconSize just below pass the same argument, -920744682, and
   * many other fields further down also repeat an argument. The encoded argument is therefore not
   * a unique key per field, and a repeated argument is not by itself a sign of a copy mistake.
   * AppCompatTextView holds 21 ids, so a position used with that array must run from 0 to 20.
   */
  public static final int AppCompatTextView_drawableLeftCompat = IndexDecoder.decode(-920744682);

  public static final int NavigationView_itemIconSize = IndexDecoder.decode(-920744682);

  /**
   * FontFamily holds seven ids that run consecutively from 2130903430 to 2130903436. A position
   * into it therefore runs from 0 to 6, and position p picks 2130903430 + p. For example, position
   * 4 gives 2130903434.
   */
  public static final int FontFamily_fontProviderFetchTimeout = IndexDecoder.decode(-920744675);

  /**
   * AppCompatTheme is the largest array here, with 127 entries, so any AppCompatTheme_ position
   * must fall between 0 and 126. Many AppCompatTheme_ fields are spread through this list rather
   * than kept together, and each one is valid only against that array, not against the smaller
   * arrays that share some of its ids.
   */
  public static final int AppCompatTheme_listPreferredItemPaddingStart = IndexDecoder.decode(-920744629);

  /**
   * AnimatedStateListDrawableCompat and StateListDrawable hold the same six ids in the same order.
   * Each of the six same-named field pairs for them passes the same argument: this field and
   * StateListDrawable_android_exitFadeDuration both use -920744677. A position from 0 to 5
   * therefore selects equal ids in either array.
   */
  public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = IndexDecoder.decode(-920744677);

  public static final int AppCompatTheme_dialogCornerRadius = IndexDecoder.decode(-920744669);

  /**
   * TextInputLayout holds 65 ids, so a TextInputLayout_ position must lie between 0 and 64.
   * Because that array mixes five smaller ids at its start with 60 larger ones, the first larger
   * id, 2130903140, sits at position 5, not 0.
   */
  public static final int TextInputLayout_errorIconTint = IndexDecoder.decode(-920744703);

  /**
   * Toolbar_titleMargins here and Toolbar_titleMargin further down have nearly the same name but
   * pass different arguments (-920744699 and -920744696). They are separate values and must not be
   * swapped. Both index the 30-entry Toolbar array, so each must lie between 0 and 29.
   */
  public static final int Toolbar_titleMargins = IndexDecoder.decode(-920744699);

  public static final int MaterialButton_shapeAppearance = IndexDecoder.decode(-920744689);

  /**
   * LinearLayoutCompat_Layout has only four entries, all from the smaller id range, so its
   * positions run from 0 to 3. Its first id, 16842931, is also the first entry of ActionBarLayout
   * and of CoordinatorLayout_Layout, so position 0 selects the same id in all three.
   */
  public static final int LinearLayoutCompat_Layout_android_layout_width = IndexDecoder.decode(-920744673);

  public static final int Spinner_android_entries = IndexDecoder.decode(-920744674);

  public static final int MaterialCardView_checkedIconTint = IndexDecoder.decode(-920744677);

  public static final int TextInputLayout_shapeAppearance = IndexDecoder.decode(-920744663);

  /**
   * SearchView holds 17 ids, so SearchView_ positions such as this one and SearchView_queryHint
   * must run from 0 to 16. The first four entries of that array are the smaller ids, and the
   * larger ones start at position 4.
   */
  public static final int SearchView_layout = IndexDecoder.decode(-920744681);

  public static final int SearchView_queryHint = IndexDecoder.decode(-920744683);

  public static final int AppCompatTheme_buttonStyleSmall = IndexDecoder.decode(-920744655);

  public static final int TextAppearance_android_fontFamily = IndexDecoder.decode(-920744684);

  public static final int AppCompatTheme_actionBarTheme = IndexDecoder.decode(-920744683);

  public static final int AppCompatTheme_panelMenuListWidth = IndexDecoder.decode(-920744634);

  public static final int AppCompatTextView_autoSizeStepGranularity = IndexDecoder.decode(-920744678);

  public static final int Toolbar_titleMargin = IndexDecoder.decode(-920744696);

  public static final int TextAppearance_android_shadowDy = IndexDecoder.decode(-920744682);

  public static final int ButtonBarLayout_allowStacking = IndexDecoder.decode(-920744674);

  /**
   * Chip is the second-largest array here, with 42 entries, so Chip_ positions run from 0 to 41.
   * Its seven smaller ids fill positions 0 to 6, so its first larger id, 2130903178, sits at
   * position 7.
   */
  public static final int Chip_iconEndPadding = IndexDecoder.decode(-920744644);

  public static final int Snackbar_snackbarTextViewStyle = IndexDecoder.decode(-920744676);

  public static final int SearchView_android_inputType = IndexDecoder.decode(-920744676);

  public static final int TextInputLayout_hintAnimationEnabled = IndexDecoder.decode(-920744650);

  public static final int TabLayout_tabIndicatorGravity = IndexDecoder.decode(-920744684);

  public static final int TextInputLayout_boxStrokeColor = IndexDecoder.decode(-920744686);

  public static final int AppBarLayout_android_keyboardNavigationCluster = IndexDecoder.decode(-920744676);

  public static final int AppCompatTheme_alertDialogTheme = IndexDecoder.decode(-920744648);

  public static final int AppCompatTheme_actionModeBackground = IndexDecoder.decode(-920744689);

  public static final int MenuView_android_headerBackground = IndexDecoder.decode(-920744678);

  public static final int AppCompatTheme_buttonBarNeutralButtonStyle = IndexDecoder.decode(-920744651);

  /**
   * If any decode call in this initializer throws, class initialization fails. The first access to
   * any member of this class then raises ExceptionInInitializerError, and every later access
   * raises NoClassDefFoundError. The arrays further down are never created in that case, even
   * though they do not depend on decode.
   */
  public static final int AppCompatTheme_toolbarStyle = IndexDecoder.decode(-920744593);

  public static final int NavigationView_android_background = IndexDecoder.decode(-920744674);

  public static final int DrawerArrowToggle_arrowShaftLength = IndexDecoder.decode(-920744673);

  public static final int AppCompatTheme_dialogTheme = IndexDecoder.decode(-920744671);

  public static final int MenuItem_showAsAction = IndexDecoder.decode(-920744693);

  public static final int MaterialButton_iconTintMode = IndexDecoder.decode(-920744687);

  public static final int ActionBar_itemPadding = IndexDecoder.decode(-920744691);

  public static final int SearchView_defaultQueryHint = IndexDecoder.decode(-920744680);

  public static final int TextAppearance_android_shadowDx = IndexDecoder.decode(-920744679);

  public static final int TabItem_android_text = IndexDecoder.decode(-920744676);

  public static final int AlertDialog_singleChoiceItemLayout = IndexDecoder.decode(-920744679);

  public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = IndexDecoder.decode(-920744674);

  /**
   * The fields are not grouped by the array they belong to: TextInputLayout_ fields, for instance,
   * appear in many places between unrelated names. A maintainer looking for all positions of one
   * array has to search by name prefix rather than read a contiguous block.
   */
  public static final int TextInputLayout_passwordToggleTintMode = IndexDecoder.decode(-920744658);

  public static final int AppCompatTheme_actionBarDivider = IndexDecoder.decode(-920744676);

  public static final int AppCompatTheme_textAppearanceLargePopupMenu = IndexDecoder.decode(-920744584);

  public static final int FontFamilyFont_font = IndexDecoder.decode(-920744677);

  public static final int FontFamilyFont_android_fontWeight = IndexDecoder.decode(-920744673);

  public static final int ActionBar_indeterminateProgressStyle = IndexDecoder.decode(-920744692);

  public static final int AppCompatTheme_buttonBarButtonStyle = IndexDecoder.decode(-920744649);

  public static final int CompoundButton_buttonCompat = IndexDecoder.decode(-920744673);

  public static final int SearchView_suggestionRowLayout = IndexDecoder.decode(-920744687);

  public static final int TextInputLayout_errorContentDescription = IndexDecoder.decode(-920744702);

  public static final int Toolbar_navigationContentDescription = IndexDecoder.decode(-920744687);

  /**
   * The argument here, -920744581, is one of several that appear on a single field only. Other
   * arguments, such as -920744674, are repeated across dozens of fields with different prefixes,
   * so how often an argument appears says nothing about the array it belongs to.
   */
  public static final int AppCompatTheme_switchStyle = IndexDecoder.decode(-920744581);

  public static final int CardView_contentPaddingRight = IndexDecoder.decode(-920744683);

  public static final int ForegroundLinearLayout_foregroundInsidePadding = IndexDecoder.decode(-920744676);

  public static final int AppCompatTheme_checkedTextViewStyle = IndexDecoder.decode(-920744657);

  public static final int CollapsingToolbarLayout_expandedTitleMarginTop = IndexDecoder.decode(-920744682);

  public static final int GradientColor_android_centerX = IndexDecoder.decode(-920744675);

  public static final int SwitchCompat_splitTrack = IndexDecoder.decode(-920744678);

  public static final int CollapsingToolbarLayout_toolbarId = IndexDecoder.decode(-920744691);

  public static final int FontFamilyFont_android_font = IndexDecoder.decode(-920744674);

  public static final int AppCompatTheme_tooltipForegroundColor = IndexDecoder.decode(-920744596);

  public static final int TextAppearance_android_textColorLink = IndexDecoder.decode(-920744677);

  public static final int SnackbarLayout_elevation = IndexDecoder.decode(-920744680);

  public static final int AlertDialog_buttonPanelSideLayout = IndexDecoder.decode(-920744676);

  public static final int AppCompatTheme_actionDropDownStyle = IndexDecoder.decode(-920744688);

  public static final int AppCompatTextView_fontFamily = IndexDecoder.decode(-920744687);

  public static final int AppCompatTheme_actionModeSelectAllDrawable = IndexDecoder.decode(-920744700);

  public static final int GradientColor_android_startColor = IndexDecoder.decode(-920744674);

  /**
   * This field and AnimatedStateListDrawableCompat_android_enterFadeDuration both pass -920744678.
   * The same holds for the dither, visible, variablePadding, constantSize and exitFadeDuration
   * pairs. This matches the two arrays having identical contents, so a change to one array's order
   * would need the matching change in the other to keep the pairs equal.
   */
  public static final int StateListDrawable_android_enterFadeDuration = IndexDecoder.decode(-920744678);

  public static final int TextAppearance_android_textStyle = IndexDecoder.decode(-920744676);

  public static final int MenuView_android_itemBackground = IndexDecoder.decode(-920744677);

  public static final int ActionBar_titleTextStyle = IndexDecoder.decode(-920744702);

  public static final int AppCompatTheme_actionModeFindDrawable = IndexDecoder.decode(-920744695);

  public static final int MenuItem_actionProviderClass = IndexDecoder.decode(-920744688);

  public static final int MaterialCardView_state_dragged = IndexDecoder.decode(-920744681);

  public static final int ActivityChooserView_initialActivityCount = IndexDecoder.decode(-920744673);

  public static final int AppCompatTheme_actionBarTabStyle = IndexDecoder.decode(-920744681);

  public static final int ActionBar_homeAsUpIndicator = IndexDecoder.decode(-920744687);

  public static final int LinearLayoutCompat_divider = IndexDecoder.decode(-920744677);

  public static final int Snackbar_snackbarButtonStyle = IndexDecoder.decode(-920744674);

  public static final int FloatingActionButton_fabSize = IndexDecoder.decode(-920744679);

  public static final int SearchView_searchIcon = IndexDecoder.decode(-920744685);

  public static final int AppCompatTheme_actionOverflowMenuStyle = IndexDecoder.decode(-920744641);

  public static final int CoordinatorLayout_Layout_layout_keyline = IndexDecoder.decode(-920744680);

  public static final int SwitchCompat_track = IndexDecoder.decode(-920744683);

  public static final int AlertDialog_multiChoiceItemLayout = IndexDecoder.decode(-920744677);

  public static final int TextInputLayout_hintTextColor = IndexDecoder.decode(-920744651);

  public static final int Chip_chipMinHeight = IndexDecoder.decode(-920744691);

  public static final int ChipGroup_singleLine = IndexDecoder.decode(-920744677);

  public static final int MaterialCardView_shapeAppearance = IndexDecoder.decode(-920744679);

  public static final int MenuItem_android_numericShortcut = IndexDecoder.decode(-920744684);

  public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = IndexDecoder.decode(-920744673);

  public static final int TabLayout_tabBackground = IndexDecoder.decode(-920744674);

  public static final int TextInputLayout_counterEnabled = IndexDecoder.decode(-920744690);

  public static final int TextInputLayout_boxBackgroundMode = IndexDecoder.decode(-920744680);

  public static final int ColorStateListItem_alpha = IndexDecoder.decode(-920744676);

  public static final int CoordinatorLayout_Layout_layout_insetEdge = IndexDecoder.decode(-920744677);

  public static final int GradientColorItem_android_offset = IndexDecoder.decode(-920744673);

  public static final int SnackbarLayout_android_maxWidth = IndexDecoder.decode(-920744674);

  public static final int ChipGroup_checkedChip = IndexDecoder.decode(-920744674);

  public static final int DrawerArrowToggle_spinBars = IndexDecoder.decode(-920744680);

  public static final int FloatingActionButton_backgroundTintMode = IndexDecoder.decode(-920744676);

  /**
   * The argument -920744612 is specific to this field. TextInputLayout_suffixTextColor and
   * AppCompatTheme_dividerHorizontal, by contrast, share -920744610 even though they index
   * different arrays. Equal arguments across prefixes are therefore expected.
   */
  public static final int AppCompatTheme_dropDownListViewStyle = IndexDecoder.decode(-920744612);

  public static final int AppCompatTextView_fontVariationSettings = IndexDecoder.decode(-920744690);

  public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = IndexDecoder.decode(-920744674);

  public static final int BottomSheetBehavior_Layout_android_elevation = IndexDecoder.decode(-920744673);

  public static final int Toolbar_contentInsetLeft = IndexDecoder.decode(-920744679);

  public static final int RecyclerView_fastScrollEnabled = IndexDecoder.decode(-920744675);

  public static final int CardView_cardBackgroundColor = IndexDecoder.decode(-920744676);

  public static final int AppCompatTheme_ratingBarStyle = IndexDecoder.decode(-920744638);

  public static final int BottomSheetBehavior_Layout_android_maxWidth = IndexDecoder.decode(-920744674);

  public static final int MenuGroup_android_orderInCategory = IndexDecoder.decode(-920744678);

  public static final int AppCompatTheme_listPopupWindowStyle = IndexDecoder.decode(-920744624);

  public static final int FontFamily_fontProviderSystemFontFamily = IndexDecoder.decode(-920744680);

  public static final int AppCompatTheme_colorPrimaryDark = IndexDecoder.decode(-920744668);

  public static final int MenuView_android_horizontalDivider = IndexDecoder.decode(-920744676);

  public static final int AppCompatTheme_actionBarStyle = IndexDecoder.decode(-920744679);

  public static final int TabLayout_tabMaxWidth = IndexDecoder.decode(-920744685);

  public static final int TabLayout_tabIndicatorAnimationDuration = IndexDecoder.decode(-920744680);

  public static final int FontFamily_fontProviderFetchStrategy = IndexDecoder.decode(-920744676);

  public static final int AnimatedStateListDrawableCompat_android_visible = IndexDecoder.decode(-920744673);

  public static final int AnimatedStateListDrawableTransition_android_toId = IndexDecoder.decode(-920744673);

  public static final int Chip_closeIconEndPadding = IndexDecoder.decode(-920744699);

  public static final int ActionMode_titleTextStyle = IndexDecoder.decode(-920744677);

  public static final int ColorStateListItem_android_color = IndexDecoder.decode(-920744674);

  public static final int MaterialButton_strokeColor = IndexDecoder.decode(-920744691);

  public static final int TextInputLayout_hintEnabled = IndexDecoder.decode(-920744649);

  public static final int ActionBar_progressBarStyle = IndexDecoder.decode(-920744698);

  public static final int TabLayout_tabPaddingStart = IndexDecoder.decode(-920744691);

  public static final int CompoundButton_buttonTint = IndexDecoder.decode(-920744676);

  public static final int MenuItem_android_onClick = IndexDecoder.decode(-920744686);

  public static final int MaterialCardView_shapeAppearanceOverlay = IndexDecoder.decode(-920744682);

  public static final int StateListDrawableItem_android_drawable = IndexDecoder.decode(-920744674);

  public static final int GradientColor_android_startX = IndexDecoder.decode(-920744682);

  public static final int TextInputLayout_android_minWidth = IndexDecoder.decode(-920744675);

  public static final int AppCompatTheme_listPreferredItemHeight = IndexDecoder.decode(-920744623);

  public static final int MaterialCardView_checkedIcon = IndexDecoder.decode(-920744676);

  public static final int Chip_android_checkable = IndexDecoder.decode(-920744680);

  public static final int BottomAppBar_paddingLeftSystemWindowInsets = IndexDecoder.decode(-920744681);

  public static final int TextInputLayout_helperTextTextColor = IndexDecoder.decode(-920744647);

  public static final int AppCompatTheme_borderlessButtonStyle = IndexDecoder.decode(-920744650);

  public static final int Chip_chipStartPadding = IndexDecoder.decode(-920744693);

  public static final int CollapsingToolbarLayout_scrimAnimationDuration = IndexDecoder.decode(-920744685);

  public static final int BottomAppBar_fabAnimationMode = IndexDecoder.decode(-920744675);

  public static final int AppCompatTheme_alertDialogStyle = IndexDecoder.decode(-920744645);

  public static final int Chip_closeIconVisible = IndexDecoder.decode(-920744703);

  public static final int MenuView_preserveIconSpacing = IndexDecoder.decode(-920744679);

  public static final int TextInputLayout_expandedHintEnabled = IndexDecoder.decode(-920744643);

  public static final int PopupWindow_android_popupBackground = IndexDecoder.decode(-920744674);

  public static final int AbsAboutActivity_aboutPageHeaderTextColor = IndexDecoder.decode(-920744676);

  public static final int TextInputLayout_helperText = IndexDecoder.decode(-920744646);

  public static final int FontFamilyFont_android_fontStyle = IndexDecoder.decode(-920744676);

  public static final int TabLayout_tabInlineLabel = IndexDecoder.decode(-920744686);

  public static final int MaterialButton_elevation = IndexDecoder.decode(-920744681);

  public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = IndexDecoder.decode(-920744677);

  public static final int BottomAppBar_fabCradleVerticalOffset = IndexDecoder.decode(-920744680);

  public static final int SearchView_submitBackground = IndexDecoder.decode(-920744688);

  public static final int AppCompatTheme_colorPrimary = IndexDecoder.decode(-920744665);

  public static final int AppCompatTheme_android_windowIsFloating = IndexDecoder.decode(-920744674);

  public static final int Toolbar_navigationIcon = IndexDecoder.decode(-920744690);

  public static final int AbsAboutActivity_aboutPageNavigationIcon = IndexDecoder.decode(-920744675);

  public static final int GradientColorItem_android_color = IndexDecoder.decode(-920744674);

  public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = IndexDecoder.decode(-920744680);

  public static final int AppBarLayout_Layout_layout_scrollInterpolator = IndexDecoder.decode(-920744673);

  public static final int ForegroundLinearLayout_android_foreground = IndexDecoder.decode(-920744674);

  public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = IndexDecoder.decode(-920744684);

  public static final int MenuGroup_android_checkableBehavior = IndexDecoder.decode(-920744677);

  public static final int Toolbar_menu = IndexDecoder.decode(-920744688);

  public static final int AppCompatTheme_actionModeCloseButtonStyle = IndexDecoder.decode(-920744692);

  public static final int Chip_chipMinTouchTargetSize = IndexDecoder.decode(-920744694);

  public static final int ActionBar_backgroundStacked = IndexDecoder.decode(-920744676);

  public static final int ActionMenuItemView_android_minWidth = IndexDecoder.decode(-920744674);

  public static final int AppCompatTheme_windowMinWidthMajor = IndexDecoder.decode(-920744606);

  /**
   * ActionBar_contentInsetStart and Toolbar_contentInsetStart pass different arguments although
   * both arrays contain the same run of ids, 2130903260 to 2130903265. That run sits at positions
   * 3 to 8 in ActionBar but at 5 to 10 in Toolbar, so one value could not serve both arrays.
   */
  public static final int ActionBar_contentInsetStart = IndexDecoder.decode(-920744679);

  public static final int MaterialCardView_rippleColor = IndexDecoder.decode(-920744680);

  public static final int CardView_contentPadding = IndexDecoder.decode(-920744682);

  public static final int View_android_focusable = IndexDecoder.decode(-920744673);

  public static final int ColorStateListItem_android_alpha = IndexDecoder.decode(-920744673);

  public static final int FloatingActionButton_android_enabled = IndexDecoder.decode(-920744674);

  public static final int AppCompatTheme_activityChooserViewStyle = IndexDecoder.decode(-920744644);

  public static final int AppCompatTheme_actionModePasteDrawable = IndexDecoder.decode(-920744698);

  public static final int BottomSheetBehavior_Layout_behavior_draggable = IndexDecoder.decode(-920744675);

  public static final int Toolbar_titleTextColor = IndexDecoder.decode(-920744701);

  public static final int AppBarLayoutStates_state_lifted = IndexDecoder.decode(-920744675);

  public static final int AppCompatTheme_ratingBarStyleIndicator = IndexDecoder.decode(-920744637);

  public static final int AppCompatTheme_textColorAlertDialogListItem = IndexDecoder.decode(-920744592);

  public static final int Chip_android_maxWidth = IndexDecoder.decode(-920744678);

  public static final int Chip_textEndPadding = IndexDecoder.decode(-920744650);

  public static final int MenuItem_numericModifiers = IndexDecoder.decode(-920744694);

  public static final int AppCompatTheme_android_windowAnimationStyle = IndexDecoder.decode(-920744673);

  public static final int AppCompatTheme_dialogPreferredPadding = IndexDecoder.decode(-920744672);

  public static final int LinearLayoutCompat_showDividers = IndexDecoder.decode(-920744682);

  public static final int FontFamilyFont_fontVariationSettings = IndexDecoder.decode(-920744679);

  public static final int SwitchCompat_android_textOff = IndexDecoder.decode(-920744673);

  public static final int CollapsingToolbarLayout_expandedTitleMargin = IndexDecoder.decode(-920744678);

  public static final int AppCompatTheme_actionOverflowButtonStyle = IndexDecoder.decode(-920744642);

  public static final int AppCompatTheme_windowFixedHeightMajor = IndexDecoder.decode(-920744602);

  public static final int GradientColor_android_gradientRadius = IndexDecoder.decode(-920744677);

  public static final int Toolbar_contentInsetStartWithNavigation = IndexDecoder.decode(-920744684);

  public static final int Chip_checkedIconVisible = IndexDecoder.decode(-920744684);

  public static final int TabLayout_tabPaddingTop = IndexDecoder.decode(-920744694);

  public static final int AbsAboutActivity_aboutPageHeaderBackground = IndexDecoder.decode(-920744674);

  public static final int AppCompatTheme_editTextBackground = IndexDecoder.decode(-920744614);

  public static final int Toolbar_subtitleTextColor = IndexDecoder.decode(-920744694);

  public static final int AppCompatTextView_autoSizePresetSizes = IndexDecoder.decode(-920744675);

  public static final int TextInputLayout_endIconCheckable = IndexDecoder.decode(-920744696);

  public static final int AppCompatTheme_popupWindowStyle = IndexDecoder.decode(-920744636);

  public static final int AppCompatTheme_textColorSearchUrl = IndexDecoder.decode(-920744591);

  public static final int FloatingActionButton_hoveredFocusedTranslationZ = IndexDecoder.decode(-920744681);

  public static final int StateListDrawable_android_dither = IndexDecoder.decode(-920744674);

  public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = IndexDecoder.decode(-920744619);

  public static final int BottomAppBar_backgroundTint = IndexDecoder.decode(-920744674);

  public static final int ActionBar_customNavigationLayout = IndexDecoder.decode(-920744681);

  public static final int ActionBar_hideOnContentScroll = IndexDecoder.decode(-920744688);

  public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = IndexDecoder.decode(-920744680);

  public static final int AppCompatTheme_colorBackgroundFloating = IndexDecoder.decode(-920744659);

  public static final int AppCompatTheme_windowMinWidthMinor = IndexDecoder.decode(-920744605);

  public static final int TextInputLayout_endIconTintMode = IndexDecoder.decode(-920744699);

  public static final int MaterialCardView_android_checkable = IndexDecoder.decode(-920744674);

  public static final int SearchView_commitIcon = IndexDecoder.decode(-920744677);

  public static final int ChipGroup_singleSelection = IndexDecoder.decode(-920744680);

  public static final int ActionBar_contentInsetEndWithActions = IndexDecoder.decode(-920744678);

  public static final int TabItem_android_layout = IndexDecoder.decode(-920744673);

  public static final int TabLayout_tabPaddingBottom = IndexDecoder.decode(-920744689);

  public static final int Chip_closeIconSize = IndexDecoder.decode(-920744702);

  public static final int CollapsingToolbarLayout_contentScrim = IndexDecoder.decode(-920744676);

  public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = IndexDecoder.decode(-920744688);

  public static final int AppCompatTheme_dividerHorizontal = IndexDecoder.decode(-920744610);

  public static final int AppCompatTheme_listPreferredItemHeightLarge = IndexDecoder.decode(-920744626);

  public static final int AlertDialog_buttonIconDimen = IndexDecoder.decode(-920744673);

  public static final int MaterialButton_iconSize = IndexDecoder.decode(-920744685);

  public static final int Toolbar_contentInsetStart = IndexDecoder.decode(-920744681);

  public static final int TextInputLayout_boxCornerRadiusBottomEnd = IndexDecoder.decode(-920744682);

  public static final int AppBarLayout_elevation = IndexDecoder.decode(-920744675);

  public static final int AppCompatTextView_drawableBottomCompat = IndexDecoder.decode(-920744680);

  public static final int Spinner_popupTheme = IndexDecoder.decode(-920744678);

  public static final int FontFamily_fontProviderAuthority = IndexDecoder.decode(-920744674);

  public static final int MaterialCardView_cardForegroundColor = IndexDecoder.decode(-920744673);

  public static final int BottomAppBar_paddingBottomSystemWindowInsets = IndexDecoder.decode(-920744682);

  public static final int MenuItem_iconTint = IndexDecoder.decode(-920744692);

  public static final int TextInputLayout_errorEnabled = IndexDecoder.decode(-920744701);

  public static final int ViewBackgroundHelper_backgroundTint = IndexDecoder.decode(-920744673);

  public static final int ActionMode_subtitleTextStyle = IndexDecoder.decode(-920744678);

  public static final int LinearLayoutCompat_Layout_android_layout_height = IndexDecoder.decode(-920744676);

  public static final int CardView_cardUseCompatPadding = IndexDecoder.decode(-920744679);

  public static final int Chip_chipEndPadding = IndexDecoder.decode(-920744685);

  public static final int FloatingActionButton_showMotionSpec = IndexDecoder.decode(-920744687);

  public static final int LinearLayoutCompat_android_baselineAligned = IndexDecoder.decode(-920744676);

  public static final int ActionBar_navigationMode = IndexDecoder.decode(-920744693);

  public static final int CardView_contentPaddingBottom = IndexDecoder.decode(-920744681);

  public static final int AnimatedStateListDrawableCompat_android_dither = IndexDecoder.decode(-920744674);

  public static final int SwitchCompat_switchTextAppearance = IndexDecoder.decode(-920744679);

  public static final int TextInputLayout_passwordToggleDrawable = IndexDecoder.decode(-920744653);

  public static final int ViewStubCompat_android_id = IndexDecoder.decode(-920744674);

  public static final int FloatingActionButton_useCompatPadding = IndexDecoder.decode(-920744690);

  public static final int MaterialButton_strokeWidth = IndexDecoder.decode(-920744694);

  public static final int RecyclerView_spanCount = IndexDecoder.decode(-920744684);

  public static final int TextInputLayout_startIconContentDescription = IndexDecoder.decode(-920744668);

  public static final int TextAppearance_android_textColor = IndexDecoder.decode(-920744675);

  public static final int AppCompatTextView_lineHeight = IndexDecoder.decode(-920744692);

  public static final int TextInputLayout_android_enabled = IndexDecoder.decode(-920744674);

  public static final int PopupWindow_overlapAnchor = IndexDecoder.decode(-920744676);

  public static final int Chip_android_text = IndexDecoder.decode(-920744677);

  public static final int FloatingActionButton_fabCustomSize = IndexDecoder.decode(-920744680);

  public static final int AppBarLayout_android_background = IndexDecoder.decode(-920744674);

  public static final int AppCompatTextView_drawableTint = IndexDecoder.decode(-920744683);

  public static final int Chip_checkedIcon = IndexDecoder.decode(-920744679);

  public static final int LinearLayoutCompat_measureWithLargestChild = IndexDecoder.decode(-920744679);

  public static final int MenuView_android_itemIconDisabledAlpha = IndexDecoder.decode(-920744680);

  public static final int AppCompatTextView_autoSizeMinTextSize = IndexDecoder.decode(-920744676);

  public static final int MenuView_android_windowAnimationStyle = IndexDecoder.decode(-920744674);

  public static final int CoordinatorLayout_Layout_android_layout_gravity = IndexDecoder.decode(-920744674);

  public static final int SearchView_android_imeOptions = IndexDecoder.decode(-920744675);

  public static final int NavigationView_shapeAppearanceOverlay = IndexDecoder.decode(-920744696);

  public static final int TabLayout_tabIndicatorFullWidth = IndexDecoder.decode(-920744681);

  public static final int TextAppearance_textLocale = IndexDecoder.decode(-920744687);

  public static final int AppCompatTheme_listDividerAlertDialog = IndexDecoder.decode(-920744622);

  public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = IndexDecoder.decode(-920744674);

  public static final int Chip_rippleColor = IndexDecoder.decode(-920744646);

  public static final int AppCompatTheme_actionModeSplitBackground = IndexDecoder.decode(-920744702);

  /**
   * MenuItem_android_visible and MenuGroup_android_visible are separate values. The ids that
   * MenuGroup and MenuItem share sit at different positions: 16843156, for example, is at position
   * 2 in MenuGroup but at position 4 in MenuItem. A MenuGroup_ position must stay below 6, while a
   * MenuItem_ position may go up to 22.
   */
  public static final int MenuItem_android_visible = IndexDecoder.decode(-920744678);

  public static final int AppCompatSeekBar_tickMark = IndexDecoder.decode(-920744673);

  public static final int TabLayout_tabIndicatorColor = IndexDecoder.decode(-920744682);

  public static final int TextInputLayout_counterOverflowTextAppearance = IndexDecoder.decode(-920744692);

  public static final int Toolbar_contentInsetEndWithActions = IndexDecoder.decode(-920744680);

  public static final int Chip_chipBackgroundColor = IndexDecoder.decode(-920744683);

  public static final int TabLayout_tabIndicatorAnimationMode = IndexDecoder.decode(-920744679);

  public static final int Chip_checkedIconTint = IndexDecoder.decode(-920744681);

  public static final int BottomAppBar_fabCradleMargin = IndexDecoder.decode(-920744678);

  public static final int CoordinatorLayout_statusBarBackground = IndexDecoder.decode(-920744673);

  public static final int MenuItem_android_checked = IndexDecoder.decode(-920744675);

  public static final int TextAppearance_fontVariationSettings = IndexDecoder.decode(-920744685);

  public static final int CollapsingToolbarLayout_maxLines = IndexDecoder.decode(-920744686);

  public static final int ActionBar_displayOptions = IndexDecoder.decode(-920744684);

  public static final int AppCompatTheme_textAppearanceSmallPopupMenu = IndexDecoder.decode(-920744589);

  public static final int MenuItem_actionLayout = IndexDecoder.decode(-920744685);

  public static final int CardView_android_minHeight = IndexDecoder.decode(-920744673);

  public static final int AlertDialog_showTitle = IndexDecoder.decode(-920744680);

  public static final int AppCompatTheme_toolbarNavigationButtonStyle = IndexDecoder.decode(-920744594);

  public static final int PopupWindow_android_popupAnimationStyle = IndexDecoder.decode(-920744673);

  public static final int CoordinatorLayout_Layout_layout_behavior = IndexDecoder.decode(-920744675);

  public static final int ActionBar_popupTheme = IndexDecoder.decode(-920744696);

  public static final int ActionMode_closeItemLayout = IndexDecoder.decode(-920744676);

  public static final int ActionBar_progressBarPadding = IndexDecoder.decode(-920744695);

  public static final int MenuView_android_verticalDivider = IndexDecoder.decode(-920744675);

  public static final int AppCompatTheme_alertDialogCenterButtons = IndexDecoder.decode(-920744646);

  public static final int AppCompatTheme_spinnerDropDownItemStyle = IndexDecoder.decode(-920744579);

  public static final int FontFamily_fontProviderQuery = IndexDecoder.decode(-920744677);

  /**
   * The pair with StateListDrawable_android_enterFadeDuration is noted above. Because the two
   * arrays are separate objects, a value read through this position comes from whichever array the
   * caller passes, and the result is the same id only while both literals stay identical.
   */
  public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = IndexDecoder.decode(-920744678);

  public static final int ActionBar_height = IndexDecoder.decode(-920744685);

  public static final int TextInputLayout_boxBackgroundColor = IndexDecoder.decode(-920744677);

  public static final int BottomAppBar_fabCradleRoundedCornerRadius = IndexDecoder.decode(-920744677);

  public static final int Chip_hideMotionSpec = IndexDecoder.decode(-920744641);

  public static final int FlowLayout_lineSpacing = IndexDecoder.decode(-920744673);

  public static final int AppCompatTheme_colorSwitchThumbNormal = IndexDecoder.decode(-920744667);

  public static final int TabLayout_tabMode = IndexDecoder.decode(-920744687);

  public static final int GradientColor_android_startY = IndexDecoder.decode(-920744681);

  public static final int ViewStubCompat_android_layout = IndexDecoder.decode(-920744673);

  public static final int AppBarLayoutStates_state_liftable = IndexDecoder.decode(-920744676);

  public static final int Toolbar_subtitle = IndexDecoder.decode(-920744692);

  public static final int MaterialButton_android_insetLeft = IndexDecoder.decode(-920744673);

  public static final int Chip_chipIcon = IndexDecoder.decode(-920744688);

  public static final int MaterialButton_android_insetBottom = IndexDecoder.decode(-920744678);

  public static final int FloatingActionButton_backgroundTint = IndexDecoder.decode(-920744673);

  public static final int AppCompatTheme_listChoiceBackgroundIndicator = IndexDecoder.decode(-920744617);

  public static final int NavigationView_menu = IndexDecoder.decode(-920744694);

  public static final int RecyclerView_reverseLayout = IndexDecoder.decode(-920744681);

  public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = IndexDecoder.decode(-920744675);

  public static final int SnackbarLayout_maxActionInlineWidth = IndexDecoder.decode(-920744679);

  public static final int AppCompatTheme_selectableItemBackground = IndexDecoder.decode(-920744577);

  public static final int DrawerArrowToggle_barLength = IndexDecoder.decode(-920744676);

  public static final int FontFamilyFont_android_fontVariationSettings = IndexDecoder.decode(-920744678);

  public static final int AppCompatTheme_buttonStyle = IndexDecoder.decode(-920744656);

  public static final int ActionBar_subtitleTextStyle = IndexDecoder.decode(-920744700);

  public static final int AlertDialog_android_layout = IndexDecoder.decode(-920744674);

  public static final int MenuItem_actionViewClass = IndexDecoder.decode(-920744687);

  public static final int AlertDialog_listLayout = IndexDecoder.decode(-920744678);

  public static final int TextInputLayout_boxCornerRadiusTopStart = IndexDecoder.decode(-920744683);

  public static final int NavigationView_android_maxWidth = IndexDecoder.decode(-920744676);

  public static final int AppCompatTheme_panelBackground = IndexDecoder.decode(-920744632);

  public static final int CompoundButton_android_button = IndexDecoder.decode(-920744674);

  public static final int AppCompatTheme_alertDialogButtonGroupStyle = IndexDecoder.decode(-920744643);

  public static final int LinearLayoutCompat_Layout_android_layout_gravity = IndexDecoder.decode(-920744674);

  public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = IndexDecoder.decode(-920744681);

  public static final int ViewStubCompat_android_inflatedId = IndexDecoder.decode(-920744676);

  public static final int FontFamilyFont_ttcIndex = IndexDecoder.decode(-920744681);

  public static final int AppCompatTheme_actionMenuTextColor = IndexDecoder.decode(-920744690);

  public static final int TextInputLayout_boxStrokeWidthFocused = IndexDecoder.decode(-920744687);

  public static final int AppCompatTheme_actionModeShareDrawable = IndexDecoder.decode(-920744699);

  public static final int RecycleListView_paddingBottomNoButtons = IndexDecoder.decode(-920744674);

  public static final int ViewBackgroundHelper_backgroundTintMode = IndexDecoder.decode(-920744676);

  public static final int Toolbar_titleMarginEnd = IndexDecoder.decode(-920744698);

  /**
   * TextAppearance_fontFamily and AppCompatTextView_fontFamily pass different arguments. The four
   * ids shared by TextAppearance and AppCompatTextView (2130903429, 2130903438, 2130903864,
   * 2130903892) sit at positions 12 to 15 in TextAppearance but at 15, 16, 19 and 20 in
   * AppCompatTextView.
   */
  public static final int TextAppearance_fontFamily = IndexDecoder.decode(-920744686);

  public static final int Chip_textStartPadding = IndexDecoder.decode(-920744649);

  public static final int MenuItem_android_icon = IndexDecoder.decode(-920744674);

  public static final int FloatingActionButton_ensureMinTouchTargetSize = IndexDecoder.decode(-920744677);

  public static final int LinearLayoutCompat_android_gravity = IndexDecoder.decode(-920744674);

  public static final int AppCompatTheme_textAppearanceListItem = IndexDecoder.decode(-920744583);

  public static final int LinearLayoutCompat_Layout_android_layout_weight = IndexDecoder.decode(-920744675);

  public static final int TextInputLayout_boxCornerRadiusTopEnd = IndexDecoder.decode(-920744684);

  public static final int NavigationView_itemShapeInsetEnd = IndexDecoder.decode(-920744687);

  public static final int StateListDrawable_android_variablePadding = IndexDecoder.decode(-920744676);

  public static final int AnimatedStateListDrawableCompat_android_constantSize = IndexDecoder.decode(-920744675);

  public static final int SwitchCompat_trackTint = IndexDecoder.decode(-920744686);

  public static final int View_paddingEnd = IndexDecoder.decode(-920744676);

  public static final int BottomNavigationView_itemHorizontalTranslationEnabled = IndexDecoder.decode(-920744674);

  public static final int NavigationView_android_fitsSystemWindows = IndexDecoder.decode(-920744673);

  /**
   * The argument -920744704 is shared with Chip_closeIconTint and
   * TextInputLayout_errorIconDrawable. Those fields belong to arrays of 127, 42 and 65 entries, so
   * whatever decode returns for it must fit the smallest of those bounds, 0 to 41, for all three
   * to be in range.
   */
  public static final int AppCompatTheme_actionModeTheme = IndexDecoder.decode(-920744704);

  public static final int AppCompatTheme_actionBarItemBackground = IndexDecoder.decode(-920744675);

  public static final int SnackbarLayout_actionTextColorAlpha = IndexDecoder.decode(-920744673);

  public static final int TextInputLayout_passwordToggleContentDescription = IndexDecoder.decode(-920744654);

  public static final int ForegroundLinearLayout_android_foregroundGravity = IndexDecoder.decode(-920744673);

  public static final int SearchView_voiceIcon = IndexDecoder.decode(-920744690);

  public static final int Chip_android_textAppearance = IndexDecoder.decode(-920744674);

  public static final int AnimatedStateListDrawableItem_android_id = IndexDecoder.decode(-920744674);

  public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = IndexDecoder.decode(-920744683);

  public static final int ChipGroup_selectionRequired = IndexDecoder.decode(-920744678);

  public static final int RecyclerView_fastScrollHorizontalTrackDrawable = IndexDecoder.decode(-920744677);

  public static final int TabLayout_tabIndicator = IndexDecoder.decode(-920744677);

  public static final int TextInputLayout_passwordToggleEnabled = IndexDecoder.decode(-920744656);

  public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = IndexDecoder.decode(-920744620);

  public static final int Chip_chipIconSize = IndexDecoder.decode(-920744690);

  public static final int NavigationView_itemTextAppearance = IndexDecoder.decode(-920744692);

  public static final int FloatingActionButton_borderWidth = IndexDecoder.decode(-920744675);

  public static final int NavigationView_itemShapeAppearance = IndexDecoder.decode(-920744683);

  public static final int AppCompatTheme_buttonBarPositiveButtonStyle = IndexDecoder.decode(-920744654);

  public static final int Chip_chipSurfaceColor = IndexDecoder.decode(-920744698);

  public static final int MenuItem_iconTintMode = IndexDecoder.decode(-920744691);

  public static final int TextInputLayout_startIconTintMode = IndexDecoder.decode(-920744669);

  public static final int AppCompatTheme_popupMenuStyle = IndexDecoder.decode(-920744633);

  public static final int AppCompatTheme_tooltipFrameBackground = IndexDecoder.decode(-920744595);

  public static final int Spinner_android_popupBackground = IndexDecoder.decode(-920744673);

  public static final int TextInputLayout_android_maxWidth = IndexDecoder.decode(-920744676);

  public static final int SearchView_queryBackground = IndexDecoder.decode(-920744684);

  public static final int CardView_cardMaxElevation = IndexDecoder.decode(-920744677);

  public static final int AppCompatTheme_actionButtonStyle = IndexDecoder.decode(-920744685);

  public static final int Toolbar_titleTextAppearance = IndexDecoder.decode(-920744702);

  public static final int SnackbarLayout_backgroundOverlayColorAlpha = IndexDecoder.decode(-920744675);

  public static final int ActionBar_backgroundSplit = IndexDecoder.decode(-920744673);

  public static final int AppCompatTextView_firstBaselineToTopHeight = IndexDecoder.decode(-920744688);

  public static final int TabLayout_tabIndicatorHeight = IndexDecoder.decode(-920744683);

  public static final int TabLayout_tabTextAppearance = IndexDecoder.decode(-920744695);

  public static final int MenuItem_android_orderInCategory = IndexDecoder.decode(-920744680);

  public static final int SwitchCompat_switchPadding = IndexDecoder.decode(-920744680);

  public static final int Chip_shapeAppearance = IndexDecoder.decode(-920744645);

  public static final int RecyclerView_android_descendantFocusability = IndexDecoder.decode(-920744676);

  public static final int ActionBar_icon = IndexDecoder.decode(-920744689);

  public static final int Chip_ensureMinTouchTargetSize = IndexDecoder.decode(-920744642);

  public static final int AppBarLayout_expanded = IndexDecoder.decode(-920744678);

  public static final int TextInputLayout_placeholderText = IndexDecoder.decode(-920744657);

  public static final int SwitchCompat_android_thumb = IndexDecoder.decode(-920744676);

  public static final int SearchView_goIcon = IndexDecoder.decode(-920744679);

  public static final int ListPopupWindow_android_dropDownVerticalOffset = IndexDecoder.decode(-920744673);

  /**
   * MenuGroup has only six entries, so MenuGroup_ positions run from 0 to 5. MenuGroup_android_id
   * and MenuGroup_android_enabled appear further down with their own arguments.
   */
  public static final int MenuGroup_android_visible = IndexDecoder.decode(-920744676);

  public static final int Toolbar_contentInsetRight = IndexDecoder.decode(-920744682);

  public static final int AppCompatTextView_drawableStartCompat = IndexDecoder.decode(-920744684);

  public static final int MaterialCardView_checkedIconMargin = IndexDecoder.decode(-920744675);

  public static final int AppCompatTheme_imageButtonStyle = IndexDecoder.decode(-920744618);

  public static final int AppCompatTextView_drawableEndCompat = IndexDecoder.decode(-920744679);

  public static final int AnimatedStateListDrawableTransition_android_fromId = IndexDecoder.decode(-920744676);

  public static final int AppCompatTheme_listPreferredItemPaddingLeft = IndexDecoder.decode(-920744627);

  public static final int DrawerArrowToggle_gapBetweenBars = IndexDecoder.decode(-920744677);

  public static final int Toolbar_popupTheme = IndexDecoder.decode(-920744689);

  public static final int MenuView_subMenuArrow = IndexDecoder.decode(-920744682);

  public static final int AppCompatTheme_actionModePopupWindowStyle = IndexDecoder.decode(-920744697);

  public static final int NavigationView_itemShapeInsetBottom = IndexDecoder.decode(-920744688);

  public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = IndexDecoder.decode(-920744686);

  public static final int TextAppearance_android_shadowColor = IndexDecoder.decode(-920744680);

  public static final int AppCompatTheme_panelMenuListTheme = IndexDecoder.decode(-920744631);

  public static final int TabLayout_tabSelectedTextColor = IndexDecoder.decode(-920744696);

  public static final int ActionBar_contentInsetLeft = IndexDecoder.decode(-920744677);

  public static final int ActionBarLayout_android_layout_gravity = IndexDecoder.decode(-920744674);

  public static final int TabLayout_tabPaddingEnd = IndexDecoder.decode(-920744692);

  public static final int RecyclerView_android_clipToPadding = IndexDecoder.decode(-920744673);

  public static final int TextInputLayout_android_textColorHint = IndexDecoder.decode(-920744673);

  public static final int TabLayout_tabTextColor = IndexDecoder.decode(-920744698);

  public static final int GradientColor_android_tileMode = IndexDecoder.decode(-920744680);

  public static final int TextInputLayout_placeholderTextColor = IndexDecoder.decode(-920744659);

  public static final int TextInputLayout_placeholderTextAppearance = IndexDecoder.decode(-920744660);

  public static final int AppCompatTheme_actionBarTabTextStyle = IndexDecoder.decode(-920744684);

  public static final int MaterialButton_iconGravity = IndexDecoder.decode(-920744683);

  public static final int ActionBar_contentInsetEnd = IndexDecoder.decode(-920744675);

  public static final int Chip_closeIcon = IndexDecoder.decode(-920744697);

  public static final int CardView_cardElevation = IndexDecoder.decode(-920744678);

  public static final int NavigationView_itemHorizontalPadding = IndexDecoder.decode(-920744680);

  public static final int AppCompatTextHelper_android_textAppearance = IndexDecoder.decode(-920744674);

  public static final int MaterialButton_android_background = IndexDecoder.decode(-920744674);

  public static final int RecyclerView_fastScrollHorizontalThumbDrawable = IndexDecoder.decode(-920744678);

  public static final int FontFamilyFont_fontStyle = IndexDecoder.decode(-920744680);

  public static final int MaterialButton_iconPadding = IndexDecoder.decode(-920744686);

  public static final int AppCompatTheme_actionBarSplitStyle = IndexDecoder.decode(-920744680);

  public static final int AppBarLayout_Layout_layout_scrollFlags = IndexDecoder.decode(-920744674);

  public static final int AppCompatTheme_actionMenuTextAppearance = IndexDecoder.decode(-920744687);

  public static final int AppCompatTheme_editTextColor = IndexDecoder.decode(-920744613);

  public static final int SwitchCompat_trackTintMode = IndexDecoder.decode(-920744685);

  public static final int AppCompatTheme_actionModeCopyDrawable = IndexDecoder.decode(-920744693);

  public static final int MaterialCardView_checkedIconSize = IndexDecoder.decode(-920744678);

  public static final int ChipGroup_chipSpacing = IndexDecoder.decode(-920744673);

  public static final int AppCompatTextView_drawableRightCompat = IndexDecoder.decode(-920744681);

  public static final int MenuItem_android_title = IndexDecoder.decode(-920744679);

  public static final int NavigationView_itemIconPadding = IndexDecoder.decode(-920744679);

  public static final int CoordinatorLayout_Layout_layout_anchor = IndexDecoder.decode(-920744673);

  public static final int ActionBar_homeLayout = IndexDecoder.decode(-920744690);

  public static final int PopupWindowBackgroundState_state_above_anchor = IndexDecoder.decode(-920744674);

  public static final int AppCompatTheme_selectableItemBackgroundBorderless = IndexDecoder.decode(-920744580);

  public static final int Toolbar_maxButtonHeight = IndexDecoder.decode(-920744685);

  public static final int AppBarLayout_statusBarForeground = IndexDecoder.decode(-920744679);

  public static final int BottomSheetBehavior_Layout_behavior_saveFlags = IndexDecoder.decode(-920744681);

  public static final int FontFamilyFont_android_ttcIndex = IndexDecoder.decode(-920744675);

  public static final int TextAppearance_android_shadowRadius = IndexDecoder.decode(-920744681);

  public static final int AppCompatSeekBar_tickMarkTintMode = IndexDecoder.decode(-920744675);

  public static final int NavigationView_elevation = IndexDecoder.decode(-920744675);

  public static final int TextInputLayout_prefixText = IndexDecoder.decode(-920744662);

  public static final int ActionMode_height = IndexDecoder.decode(-920744675);

  public static final int AppCompatImageView_android_src = IndexDecoder.decode(-920744674);

  public static final int TabLayout_tabPadding = IndexDecoder.decode(-920744690);

  public static final int AppCompatTheme_windowActionBar = IndexDecoder.decode(-920744597);

  public static final int AppCompatTheme_controlBackground = IndexDecoder.decode(-920744670);

  public static final int AppCompatTheme_actionModeCloseContentDescription = IndexDecoder.decode(-920744691);

  public static final int Toolbar_logoDescription = IndexDecoder.decode(-920744686);

  public static final int AppCompatTheme_dividerVertical = IndexDecoder.decode(-920744609);

  public static final int MenuGroup_android_id = IndexDecoder.decode(-920744673);

  public static final int ActionBar_background = IndexDecoder.decode(-920744674);

  public static final int StateListDrawable_android_visible = IndexDecoder.decode(-920744673);

  public static final int SnackbarLayout_animationMode = IndexDecoder.decode(-920744676);

  public static final int AppCompatTheme_textAppearanceListItemSecondary = IndexDecoder.decode(-920744586);

  public static final int SwitchCompat_thumbTintMode = IndexDecoder.decode(-920744684);

  public static final int BottomAppBar_paddingRightSystemWindowInsets = IndexDecoder.decode(-920744684);

  public static final int Chip_iconStartPadding = IndexDecoder.decode(-920744643);

  public static final int ActionBar_contentInsetStartWithNavigation = IndexDecoder.decode(-920744682);

  public static final int AppCompatTheme_actionModeWebSearchDrawable = IndexDecoder.decode(-920744703);

  public static final int AppCompatTheme_listPreferredItemHeightSmall = IndexDecoder.decode(-920744625);

  public static final int MenuItem_contentDescription = IndexDecoder.decode(-920744689);

  public static final int SwitchCompat_thumbTint = IndexDecoder.decode(-920744681);

  public static final int ActionBar_subtitle = IndexDecoder.decode(-920744697);

  public static final int CollapsingToolbarLayout_titleEnabled = IndexDecoder.decode(-920744692);

  public static final int NavigationView_itemShapeInsetStart = IndexDecoder.decode(-920744690);

  public static final int AppCompatTheme_windowActionBarOverlay = IndexDecoder.decode(-920744600);

  public static final int TextInputLayout_shapeAppearanceOverlay = IndexDecoder.decode(-920744666);

  public static final int AppCompatTheme_actionBarPopupTheme = IndexDecoder.decode(-920744678);

  public static final int TextInputLayout_helperTextTextAppearance = IndexDecoder.decode(-920744648);

  public static final int TextInputLayout_boxStrokeWidth = IndexDecoder.decode(-920744688);

  public static final int SnackbarLayout_backgroundTintMode = IndexDecoder.decode(-920744677);

  public static final int AppCompatTheme_colorError = IndexDecoder.decode(-920744666);

  public static final int Toolbar_collapseContentDescription = IndexDecoder.decode(-920744675);

  public static final int GradientColor_android_endX = IndexDecoder.decode(-920744684);

  public static final int Toolbar_buttonGravity = IndexDecoder.decode(-920744676);

  public static final int BottomAppBar_fabAlignmentMode = IndexDecoder.decode(-920744676);

  public static final int Toolbar_android_minHeight = IndexDecoder.decode(-920744673);

  /**
   * Chip_closeIconTint shares its argument with AppCompatTheme_actionModeTheme and
   * TextInputLayout_errorIconDrawable, as noted above. Within Chip, the close-icon fields
   * (closeIcon, closeIconSize, closeIconEndPadding, closeIconStartPadding, closeIconEnabled,
   * closeIconVisible) each pass a distinct argument.
   */
  public static final int Chip_closeIconTint = IndexDecoder.decode(-920744704);

  public static final int TextInputLayout_errorTextAppearance = IndexDecoder.decode(-920744641);

  public static final int AppCompatTheme_windowFixedWidthMajor = IndexDecoder.decode(-920744604);

  public static final int ListPopupWindow_android_dropDownHorizontalOffset = IndexDecoder.decode(-920744674);

  public static final int AppCompatTextView_autoSizeMaxTextSize = IndexDecoder.decode(-920744673);

  public static final int Chip_android_ellipsize = IndexDecoder.decode(-920744675);

  public static final int CardView_cardCornerRadius = IndexDecoder.decode(-920744675);

  public static final int ThemeEnforcement_enforceTextAppearance = IndexDecoder.decode(-920744676);

  public static final int LinearLayoutCompat_android_orientation = IndexDecoder.decode(-920744673);

  public static final int TextInputLayout_counterTextColor = IndexDecoder.decode(-920744693);

  public static final int AppCompatTheme_actionModeStyle = IndexDecoder.decode(-920744701);

  public static final int ScrimInsetsFrameLayout_insetForeground = IndexDecoder.decode(-920744674);

  public static final int Chip_chipStrokeColor = IndexDecoder.decode(-920744696);

  public static final int SwitchCompat_switchMinWidth = IndexDecoder.decode(-920744677);

  public static final int AnimatedStateListDrawableTransition_android_drawable = IndexDecoder.decode(-920744674);

  public static final int AppCompatTheme_windowFixedWidthMinor = IndexDecoder.decode(-920744603);

  public static final int DrawerArrowToggle_arrowHeadLength = IndexDecoder.decode(-920744674);

  public static final int AppCompatTextHelper_android_drawableRight = IndexDecoder.decode(-920744678);

  public static final int CollapsingToolbarLayout_title = IndexDecoder.decode(-920744690);

  public static final int RecyclerView_android_orientation = IndexDecoder.decode(-920744674);

  public static final int AppCompatTextHelper_android_drawableBottom = IndexDecoder.decode(-920744676);

  public static final int FontFamilyFont_fontWeight = IndexDecoder.decode(-920744682);

  public static final int AnimatedStateListDrawableTransition_android_reversible = IndexDecoder.decode(-920744675);

  public static final int TextInputLayout_passwordToggleTint = IndexDecoder.decode(-920744655);

  public static final int SwitchCompat_showText = IndexDecoder.decode(-920744675);

  public static final int TextAppearance_android_textFontWeight = IndexDecoder.decode(-920744683);

  public static final int AppCompatTheme_actionModeCutDrawable = IndexDecoder.decode(-920744696);

  public static final int MenuItem_android_enabled = IndexDecoder.decode(-920744673);

  public static final int NavigationView_itemIconTint = IndexDecoder.decode(-920744681);

  public static final int NavigationView_itemTextColor = IndexDecoder.decode(-920744691);

  public static final int Chip_chipIconEnabled = IndexDecoder.decode(-920744687);

  public static final int SearchView_closeIcon = IndexDecoder.decode(-920744678);

  public static final int Spinner_android_prompt = IndexDecoder.decode(-920744676);

  public static final int AppCompatTheme_colorControlNormal = IndexDecoder.decode(-920744663);

  public static final int BottomAppBar_hideOnScroll = IndexDecoder.decode(-920744679);

  public static final int Toolbar_android_gravity = IndexDecoder.decode(-920744674);

  public static final int ThemeEnforcement_enforceMaterialTheme = IndexDecoder.decode(-920744673);

  public static final int TabLayout_tabMinWidth = IndexDecoder.decode(-920744688);

  public static final int TextInputLayout_startIconTint = IndexDecoder.decode(-920744670);

  public static final int AppCompatTheme_seekBarStyle = IndexDecoder.decode(-920744578);

  public static final int TextInputLayout_suffixText = IndexDecoder.decode(-920744672);

  public static final int MaterialButton_icon = IndexDecoder.decode(-920744684);

  public static final int Toolbar_titleMarginTop = IndexDecoder.decode(-920744700);

  public static final int AppCompatTextHelper_android_drawableStart = IndexDecoder.decode(-920744677);

  public static final int TextInputLayout_helperTextEnabled = IndexDecoder.decode(-920744645);

  public static final int BottomAppBar_elevation = IndexDecoder.decode(-920744673);

  public static final int AppCompatTheme_buttonBarStyle = IndexDecoder.decode(-920744653);

  public static final int MaterialButton_backgroundTintMode = IndexDecoder.decode(-920744679);

  public static final int NavigationView_headerLayout = IndexDecoder.decode(-920744678);

  public static final int Snackbar_snackbarStyle = IndexDecoder.decode(-920744673);

  public static final int Chip_chipCornerRadius = IndexDecoder.decode(-920744686);

  public static final int AppCompatImageView_tintMode = IndexDecoder.decode(-920744675);

  public static final int TextInputLayout_endIconTint = IndexDecoder.decode(-920744700);

  public static final int Chip_closeIconStartPadding = IndexDecoder.decode(-920744701);

  public static final int TextInputLayout_endIconMode = IndexDecoder.decode(-920744697);

  public static final int AppCompatTheme_colorControlHighlight = IndexDecoder.decode(-920744664);

  public static final int FlowLayout_itemSpacing = IndexDecoder.decode(-920744674);

  public static final int RecyclerView_fastScrollVerticalThumbDrawable = IndexDecoder.decode(-920744680);

  public static final int TextInputLayout_boxCornerRadiusBottomStart = IndexDecoder.decode(-920744681);

  public static final int SwitchCompat_android_textOn = IndexDecoder.decode(-920744674);

  public static final int AppCompatTheme_ratingBarStyleSmall = IndexDecoder.decode(-920744640);

  public static final int TextInputLayout_counterTextAppearance = IndexDecoder.decode(-920744694);

  public static final int ViewBackgroundHelper_android_background = IndexDecoder.decode(-920744674);

  public static final int AppCompatTextHelper_android_drawableEnd = IndexDecoder.decode(-920744680);

  public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = IndexDecoder.decode(-920744587);

  public static final int AppCompatTextView_textLocale = IndexDecoder.decode(-920744694);

  public static final int FloatingActionButton_shapeAppearanceOverlay = IndexDecoder.decode(-920744688);

  public static final int DrawerArrowToggle_drawableSize = IndexDecoder.decode(-920744678);

  public static final int FloatingActionButton_elevation = IndexDecoder.decode(-920744678);

  public static final int RecyclerView_layoutManager = IndexDecoder.decode(-920744682);

  public static final int AppCompatTextView_drawableTopCompat = IndexDecoder.decode(-920744685);

  public static final int AppCompatTheme_spinnerStyle = IndexDecoder.decode(-920744582);

  public static final int AppCompatTheme_autoCompleteTextViewStyle = IndexDecoder.decode(-920744647);

  public static final int RecyclerView_stackFromEnd = IndexDecoder.decode(-920744683);

  public static final int AppCompatTheme_windowActionModeOverlay = IndexDecoder.decode(-920744599);

  public static final int AppCompatTextView_android_textAppearance = IndexDecoder.decode(-920744674);

  public static final int AppBarLayout_liftOnScrollTargetViewId = IndexDecoder.decode(-920744680);

  public static final int Toolbar_collapseIcon = IndexDecoder.decode(-920744678);

  public static final int AppCompatTextView_lastBaselineToBottomHeight = IndexDecoder.decode(-920744689);

  public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = IndexDecoder.decode(-920744689);

  public static final int MenuItem_android_checkable = IndexDecoder.decode(-920744683);

  public static final int ActionMode_background = IndexDecoder.decode(-920744674);

  public static final int ActionBar_contentInsetRight = IndexDecoder.decode(-920744680);

  public static final int AppCompatSeekBar_tickMarkTint = IndexDecoder.decode(-920744676);

  public static final int FontFamily_fontProviderCerts = IndexDecoder.decode(-920744673);

  public static final int TextAppearance_android_typeface = IndexDecoder.decode(-920744673);

  public static final int TextInputLayout_startIconCheckable = IndexDecoder.decode(-920744665);

  public static final int FloatingActionButton_pressedTranslationZ = IndexDecoder.decode(-920744683);

  public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = IndexDecoder.decode(-920744685);

  public static final int TextAppearance_textAllCaps = IndexDecoder.decode(-920744688);

  public static final int FloatingActionButton_maxImageSize = IndexDecoder.decode(-920744684);

  public static final int AppCompatTheme_dropdownListPreferredItemHeight = IndexDecoder.decode(-920744611);

  public static final int TabLayout_tabIconTint = IndexDecoder.decode(-920744675);

  public static final int CardView_contentPaddingLeft = IndexDecoder.decode(-920744684);

  public static final int RecycleListView_paddingTopNoTitle = IndexDecoder.decode(-920744673);

  public static final int Chip_checkedIconEnabled = IndexDecoder.decode(-920744682);

  public static final int TabLayout_tabRippleColor = IndexDecoder.decode(-920744693);

  public static final int AppCompatTheme_searchViewStyle = IndexDecoder.decode(-920744639);

  public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = IndexDecoder.decode(-920744687);

  public static final int BottomSheetBehavior_Layout_shapeAppearance = IndexDecoder.decode(-920744690);

  public static final int CollapsingToolbarLayout_statusBarScrim = IndexDecoder.decode(-920744687);

  public static final int CollapsingToolbarLayout_titleCollapseMode = IndexDecoder.decode(-920744689);

  public static final int GradientColor_android_type = IndexDecoder.decode(-920744676);

  public static final int AppCompatTheme_textAppearanceListItemSmall = IndexDecoder.decode(-920744585);

  public static final int MaterialCardView_strokeWidth = IndexDecoder.decode(-920744683);

  public static final int NavigationView_itemShapeAppearanceOverlay = IndexDecoder.decode(-920744686);

  public static final int TextInputLayout_counterMaxLength = IndexDecoder.decode(-920744689);

  public static final int CompoundButton_buttonTintMode = IndexDecoder.decode(-920744675);

  public static final int TextInputLayout_android_hint = IndexDecoder.decode(-920744678);

  public static final int FloatingActionButton_shapeAppearance = IndexDecoder.decode(-920744685);

  public static final int Toolbar_logo = IndexDecoder.decode(-920744683);

  public static final int AppCompatTheme_listMenuViewStyle = IndexDecoder.decode(-920744621);

  public static final int CardView_cardPreventCornerOverlap = IndexDecoder.decode(-920744680);

  public static final int CollapsingToolbarLayout_collapsedTitleGravity = IndexDecoder.decode(-920744674);

  public static final int CoordinatorLayout_keylines = IndexDecoder.decode(-920744674);

  /**
   * The argument -920744610 also appears on AppCompatTheme_dividerHorizontal. This field is read
   * against TextInputLayout (65 entries) and that one against AppCompatTheme (127 entries), so the
   * shared value has to be a valid position in both.
   */
  public static final int TextInputLayout_suffixTextColor = IndexDecoder.decode(-920744610);

  public static final int AppCompatTheme_colorButtonNormal = IndexDecoder.decode(-920744662);

  public static final int AnimatedStateListDrawableItem_android_drawable = IndexDecoder.decode(-920744673);

  public static final int MaterialButton_android_insetTop = IndexDecoder.decode(-920744675);

  public static final int TextInputLayout_boxCollapsedPaddingTop = IndexDecoder.decode(-920744679);

  public static final int AlertDialog_listItemLayout = IndexDecoder.decode(-920744675);

  public static final int ActionBar_logo = IndexDecoder.decode(-920744694);

  public static final int AppCompatTheme_checkboxStyle = IndexDecoder.decode(-920744658);

  public static final int ActionBar_title = IndexDecoder.decode(-920744699);

  public static final int View_paddingStart = IndexDecoder.decode(-920744675);

  public static final int TabLayout_tabGravity = IndexDecoder.decode(-920744676);

  public static final int FontFamily_fontProviderPackage = IndexDecoder.decode(-920744678);

  public static final int AppCompatTextHelper_android_drawableTop = IndexDecoder.decode(-920744673);

  public static final int GradientColor_android_endColor = IndexDecoder.decode(-920744673);

  public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = IndexDecoder.decode(-920744678);

  public static final int SearchView_android_focusable = IndexDecoder.decode(-920744674);

  public static final int AppBarLayout_android_touchscreenBlocksFocus = IndexDecoder.decode(-920744673);

  public static final int TextAppearance_android_textSize = IndexDecoder.decode(-920744674);

  public static final int View_theme = IndexDecoder.decode(-920744678);

  public static final int BottomSheetBehavior_Layout_behavior_hideable = IndexDecoder.decode(-920744679);

  public static final int SwitchCompat_thumbTextPadding = IndexDecoder.decode(-920744682);

  public static final int TextInputLayout_endIconDrawable = IndexDecoder.decode(-920744698);

  public static final int AppCompatTheme_listPreferredItemPaddingRight = IndexDecoder.decode(-920744630);

  public static final int AppCompatTheme_editTextStyle = IndexDecoder.decode(-920744616);

  public static final int StateListDrawable_android_exitFadeDuration = IndexDecoder.decode(-920744677);

  public static final int Chip_chipIconVisible = IndexDecoder.decode(-920744692);

  public static final int AppCompatTheme_windowFixedHeightMinor = IndexDecoder.decode(-920744601);

  public static final int FloatingActionButton_hideMotionSpec = IndexDecoder.decode(-920744682);

  public static final int TextInputLayout_hintTextAppearance = IndexDecoder.decode(-920744652);

  public static final int ThemeEnforcement_android_textAppearance = IndexDecoder.decode(-920744674);

  public static final int Chip_closeIconEnabled = IndexDecoder.decode(-920744700);

  public static final int Chip_shapeAppearanceOverlay = IndexDecoder.decode(-920744648);

  public static final int View_android_theme = IndexDecoder.decode(-920744674);

  public static final int BottomSheetBehavior_Layout_behavior_peekHeight = IndexDecoder.decode(-920744682);

  public static final int GradientColor_android_centerY = IndexDecoder.decode(-920744678);

  public static final int AppCompatTheme_actionBarSize = IndexDecoder.decode(-920744677);

  public static final int NavigationView_shapeAppearance = IndexDecoder.decode(-920744693);

  public static final int AppCompatTextView_drawableTintMode = IndexDecoder.decode(-920744686);

  public static final int AppCompatTheme_colorControlActivated = IndexDecoder.decode(-920744661);

  public static final int SearchView_searchHintIcon = IndexDecoder.decode(-920744686);

  public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = IndexDecoder.decode(-920744684);

  public static final int AppCompatTheme_actionBarWidgetTheme = IndexDecoder.decode(-920744686);

  public static final int MenuItem_android_alphabeticShortcut = IndexDecoder.decode(-920744681);

  public static final int AppCompatTheme_actionModeCloseDrawable = IndexDecoder.decode(-920744694);

  public static final int GradientColor_android_centerColor = IndexDecoder.decode(-920744679);

  public static final int AppCompatTheme_viewInflaterClass = IndexDecoder.decode(-920744598);

  public static final int MenuView_android_itemTextAppearance = IndexDecoder.decode(-920744673);

  public static final int AppCompatTheme_buttonBarNegativeButtonStyle = IndexDecoder.decode(-920744652);

  public static final int AppBarLayoutStates_state_collapsed = IndexDecoder.decode(-920744674);

  public static final int TextInputLayout_errorIconDrawable = IndexDecoder.decode(-920744704);

  public static final int MenuItem_tooltipText = IndexDecoder.decode(-920744696);

  public static final int BottomSheetBehavior_Layout_behavior_fitToContents = IndexDecoder.decode(-920744677);

  public static final int RecyclerView_fastScrollVerticalTrackDrawable = IndexDecoder.decode(-920744679);

  public static final int TabLayout_tabIconTintMode = IndexDecoder.decode(-920744678);

  public static final int CollapsingToolbarLayout_expandedTitleMarginStart = IndexDecoder.decode(-920744679);

  public static final int AppBarLayoutStates_state_collapsible = IndexDecoder.decode(-920744673);

  public static final int LinearLayoutCompat_dividerPadding = IndexDecoder.decode(-920744680);

  public static final int ActionBar_divider = IndexDecoder.decode(-920744683);

  public static final int Chip_chipIconTint = IndexDecoder.decode(-920744689);

  public static final int MenuItem_alphabeticModifiers = IndexDecoder.decode(-920744690);

  public static final int AppCompatTheme_actionBarTabBarStyle = IndexDecoder.decode(-920744682);

  public static final int MenuGroup_android_enabled = IndexDecoder.decode(-920744674);

  public static final int Spinner_android_dropDownWidth = IndexDecoder.decode(-920744675);

  public static final int AnimatedStateListDrawableCompat_android_variablePadding = IndexDecoder.decode(-920744676);

  public static final int Chip_showMotionSpec = IndexDecoder.decode(-920744647);

  public static final int Toolbar_subtitleTextAppearance = IndexDecoder.decode(-920744691);

  public static final int ActionMode_backgroundSplit = IndexDecoder.decode(-920744673);

  public static final int MenuItem_android_titleCondensed = IndexDecoder.decode(-920744682);

  public static final int Toolbar_contentInsetEnd = IndexDecoder.decode(-920744677);

  public static final int TabItem_android_icon = IndexDecoder.decode(-920744674);

  public static final int AppCompatTheme_homeAsUpIndicator = IndexDecoder.decode(-920744615);

  public static final int SnackbarLayout_backgroundTint = IndexDecoder.decode(-920744678);

  public static final int TabLayout_tabUnboundedRipple = IndexDecoder.decode(-920744697);

  public static final int TextInputLayout_errorTextColor = IndexDecoder.decode(-920744644);

  public static final int AppCompatTheme_colorAccent = IndexDecoder.decode(-920744660);

  public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = IndexDecoder.decode(-920744673);

  public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = IndexDecoder.decode(-920744688);

  public static final int TextInputLayout_endIconContentDescription = IndexDecoder.decode(-920744695);

  public static final int Chip_android_textColor = IndexDecoder.decode(-920744676);

  public static final int AbsAboutActivity_aboutPageHeaderContentScrim = IndexDecoder.decode(-920744673);

  public static final int MaterialCardView_strokeColor = IndexDecoder.decode(-920744684);

  public static final int AppCompatTextView_autoSizeTextType = IndexDecoder.decode(-920744677);

  public static final int FloatingActionButton_rippleColor = IndexDecoder.decode(-920744686);

  public static final int TextAppearance_android_textColorHint = IndexDecoder.decode(-920744678);

  public static final int GradientColor_android_endY = IndexDecoder.decode(-920744683);

  public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = IndexDecoder.decode(-920744678);

  public static final int TextInputLayout_boxStrokeErrorColor = IndexDecoder.decode(-920744685);

  public static final int AppCompatTheme_windowNoTitle = IndexDecoder.decode(-920744608);

  public static final int BottomSheetBehavior_Layout_backgroundTint = IndexDecoder.decode(-920744676);

  public static final int AppCompatImageView_srcCompat = IndexDecoder.decode(-920744673);

  public static final int AppCompatTextHelper_android_drawableLeft = IndexDecoder.decode(-920744675);

  public static final int AppCompatTheme_textAppearanceSearchResultTitle = IndexDecoder.decode(-920744590);

  public static final int MaterialButton_android_insetRight = IndexDecoder.decode(-920744676);

  public static final int Chip_chipStrokeWidth = IndexDecoder.decode(-920744695);

  public static final int Chip_android_textSize = IndexDecoder.decode(-920744673);

  public static final int NavigationView_itemShapeInsetTop = IndexDecoder.decode(-920744689);

  public static final int Toolbar_titleMarginBottom = IndexDecoder.decode(-920744695);

  public static final int ChipGroup_chipSpacingHorizontal = IndexDecoder.decode(-920744676);

  public static final int TextInputLayout_startIconDrawable = IndexDecoder.decode(-920744667);

  public static final int AppBarLayout_liftOnScroll = IndexDecoder.decode(-920744677);

  public static final int AppCompatTheme_listPreferredItemPaddingEnd = IndexDecoder.decode(-920744628);

  public static final int MaterialButton_android_checkable = IndexDecoder.decode(-920744677);

  public static final int AppCompatTheme_textAppearancePopupMenuHeader = IndexDecoder.decode(-920744588);

  public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = IndexDecoder.decode(-920744683);

  public static final int CollapsingToolbarLayout_expandedTitleGravity = IndexDecoder.decode(-920744675);

  public static final int TextInputLayout_counterOverflowTextColor = IndexDecoder.decode(-920744691);

  public static final int SearchView_android_maxWidth = IndexDecoder.decode(-920744673);

  public static final int MaterialButton_shapeAppearanceOverlay = IndexDecoder.decode(-920744692);

  public static final int TabLayout_tabContentStart = IndexDecoder.decode(-920744673);

  public static final int AppCompatTextView_textAllCaps = IndexDecoder.decode(-920744691);

  public static final int NavigationView_itemMaxLines = IndexDecoder.decode(-920744684);

  public static final int TextInputLayout_suffixTextAppearance = IndexDecoder.decode(-920744671);

  public static final int StateListDrawable_android_constantSize = IndexDecoder.decode(-920744675);

  public static final int ActionBar_elevation = IndexDecoder.decode(-920744686);

  public static final int TextInputLayout_errorIconTintMode = IndexDecoder.decode(-920744642);

  public static final int TextInputLayout_prefixTextAppearance = IndexDecoder.decode(-920744661);

  public static final int CoordinatorLayout_Layout_layout_anchorGravity = IndexDecoder.decode(-920744676);

  public static final int CardView_contentPaddingTop = IndexDecoder.decode(-920744686);

  public static final int MenuItem_android_id = IndexDecoder.decode(-920744676);

  public static final int SearchView_iconifiedByDefault = IndexDecoder.decode(-920744682);

  public static final int MaterialButton_rippleColor = IndexDecoder.decode(-920744690);

  public static final int MenuGroup_android_menuCategory = IndexDecoder.decode(-920744675);

  public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = IndexDecoder.decode(-920744674);

  public static final int LinearLayoutCompat_android_weightSum = IndexDecoder.decode(-920744678);

  public static final int MaterialButton_backgroundTint = IndexDecoder.decode(-920744680);

  public static final int AppCompatTheme_radioButtonStyle = IndexDecoder.decode(-920744635);

  public static final int ChipGroup_chipSpacingVertical = IndexDecoder.decode(-920744675);

  public static final int TextInputLayout_prefixTextColor = IndexDecoder.decode(-920744664);

  public static final int AppCompatSeekBar_android_thumb = IndexDecoder.decode(-920744674);

  public static final int MaterialButton_iconTint = IndexDecoder.decode(-920744688);

  public static final int NavigationView_itemBackground = IndexDecoder.decode(-920744677);

  public static final int MaterialButton_cornerRadius = IndexDecoder.decode(-920744682);

  public static final int Toolbar_titleMarginStart = IndexDecoder.decode(-920744697);

  public static final int Toolbar_title = IndexDecoder.decode(-920744693);

  public static final int NavigationView_itemShapeFillColor = IndexDecoder.decode(-920744685);

  public static final int CardView_android_minWidth = IndexDecoder.decode(-920744674);

  public static final int MenuItem_android_menuCategory = IndexDecoder.decode(-920744677);

  public static final int AppCompatImageView_tint = IndexDecoder.decode(-920744676);

  /**
   * This is the last index field. All decode calls have finished before the first array below is
   * allocated, because Java runs static initializers in textual order and every array is declared
   * after every index field.
   */
  public static final int DrawerArrowToggle_color = IndexDecoder.decode(-920744675);

  /**
   * Holds four ids that run consecutively from 2130903040 to 2130903043, so a position from 0 to 3
   * picks one of them and position 4 would throw ArrayIndexOutOfBoundsException. Each array in
   * this class is a separate literal; none is built from another, so editing one leaves every
   * other unchanged.
   */
  public static final int[] AbsAboutActivity = {
      2130903040,
      2130903041,
      2130903042,
      2130903043
  };

  /**
   * Holds 29 ids, so positions run from 0 to 28. The same id can sit at different positions in
   * different arrays. For example, 2130903105 is at position 0 both here and in ActionMode, but
   * 2130903449 is at position 13 here and at position 3 in ActionMode. A position value is
   * therefore tied to one array. The run 2130903260 to 2130903265, plus 2130903606, 2130903729,
   * 2130903820 and 2130903914, also appears in Toolbar.
   */
  public static final int[] ActionBar = {
      2130903105,
      2130903112,
      2130903113,
      2130903260,
      2130903261,
      2130903262,
      2130903263,
      2130903264,
      2130903265,
      2130903303,
      2130903320,
      2130903321,
      2130903362,
      2130903449,
      2130903456,
      2130903462,
      2130903463,
      2130903466,
      2130903479,
      2130903497,
      2130903606,
      2130903684,
      2130903729,
      2130903736,
      2130903737,
      2130903820,
      2130903824,
      2130903914,
      2130903926
  };

  /**
   * Holds a single id, so only position 0 is valid. The same id, 16842931, is also the first entry
   * of CoordinatorLayout_Layout and LinearLayoutCompat_Layout.
   */
  public static final int[] ActionBarLayout = {
      16842931
  };

  /**
   * Holds one id, 16843071. That id is also at position 0 of CardView and at position 3 of
   * TextInputLayout, which shows again that one id maps to different positions per array.
   */
  public static final int[] ActionMenuItemView = {
      16843071
  };

  /**
   * An empty array of length 0. Any index into it, including 0, throws
   * ArrayIndexOutOfBoundsException, and a loop over it runs zero times. The empty literal still
   * creates its own distinct array object.
   */
  public static final int[] ActionMenuView = {
  };

  /**
   * Holds six ids, so positions run from 0 to 5. Five of them also appear in ActionBar; 2130903926
   * is last in both, at position 5 here and 28 there. Only 2130903220 is unique to this array.
   */
  public static final int[] ActionMode = {
      2130903105,
      2130903112,
      2130903220,
      2130903449,
      2130903824,
      2130903926
  };

  /**
   * Holds two ids, so positions 0 and 1 are the only valid ones.
   */
  public static final int[] ActivityChooserView = {
      2130903382,
      2130903485
  };

  /**
   * Holds eight ids. Because the list is in ascending numeric order, the one smaller id, 16842994,
   * takes position 0 and the seven larger ids fill positions 1 to 7. The same smaller id sits at
   * position 1 in both TabItem and ViewStubCompat.
   */
  public static final int[] AlertDialog = {
      16842994,
      2130903159,
      2130903160,
      2130903595,
      2130903596,
      2130903680,
      2130903784,
      2130903786
  };

  /**
   * Holds six ids, in exactly the same order as StateListDrawable further down. The two are still
   * distinct objects, so a write into one element of this array would not show in the other.
   */
  public static final int[] AnimatedStateListDrawableCompat = {
      16843036,
      16843156,
      16843157,
      16843158,
      16843532,
      16843533
  };

  /**
   * Holds two ids. 16843161 is at position 1 here but at position 0 in
   * AnimatedStateListDrawableTransition and in StateListDrawableItem.
   */
  public static final int[] AnimatedStateListDrawableItem = {
      16842960,
      16843161
  };

  /**
   * Holds four ids. The last three, 16843849 to 16843851, are consecutive and fill positions 1 to
   * 3 behind the shared id 16843161.
   */
  public static final int[] AnimatedStateListDrawableTransition = {
      16843161,
      16843849,
      16843850,
      16843851
  };

  /**
   * Holds eight ids: three smaller ones at positions 0 to 2, then five larger ones. 2130903362
   * sits at position 3 here, 12 in ActionBar, 1 in BottomAppBar, 4 in FloatingActionButton, 9 in
   * MaterialButton, 3 in NavigationView and 6 in SnackbarLayout.
   */
  public static final int[] AppBarLayout = {
      16842964,
      16843919,
      16844096,
      2130903362,
      2130903383,
      2130903585,
      2130903586,
      2130903814
  };

  /**
   * Holds four ids: 2130903808, 809, 811 and 812. The gap at 2130903810 is filled elsewhere, at
   * position 9 of MaterialCardView, so inserting it here would shift positions 2 and 3 to 3 and 4.
   */
  public static final int[] AppBarLayoutStates = {
      2130903808,
      2130903809,
      2130903811,
      2130903812
  };

  /**
   * Holds two consecutive ids, 2130903583 and 2130903584, at positions 0 and 1.
   */
  public static final int[] AppBarLayout_Layout = {
      2130903583,
      2130903584
  };

  /**
   * Holds four ids: one smaller id, 16843033, at position 0, then three larger ones, of which the
   * last two, 2130903912 and 2130903913, are consecutive.
   */
  public static final int[] AppCompatImageView = {
      16843033,
      2130903799,
      2130903912,
      2130903913
  };

  /**
   * Holds four ids. 16843074 at position 0 is also at position 2 of SwitchCompat, and the other
   * three, 2130903908 to 2130903910, are consecutive.
   */
  public static final int[] AppCompatSeekBar = {
      16843074,
      2130903908,
      2130903909,
      2130903910
  };

  /**
   * Holds seven ids, all from the smaller range. 16842804 at position 0 is also first in
   * AppCompatTextView, Chip and ThemeEnforcement, and 16843117 to 16843120 are consecutive at
   * positions 1 to 4.
   */
  public static final int[] AppCompatTextHelper = {
      16842804,
      16843117,
      16843118,
      16843119,
      16843120,
      16843666,
      16843667
  };

  /**
   * Holds 21 ids, so positions run from 0 to 20. The smaller id 16842804 takes position 0, so the
   * consecutive run 2130903099 to 2130903103 occupies positions 1 to 5 rather than 0 to 4.
   */
  public static final int[] AppCompatTextView = {
      16842804,
      2130903099,
      2130903100,
      2130903101,
      2130903102,
      2130903103,
      2130903329,
      2130903330,
      2130903331,
      2130903332,
      2130903334,
      2130903335,
      2130903336,
      2130903337,
      2130903407,
      2130903429,
      2130903438,
      2130903519,
      2130903588,
      2130903864,
      2130903892
  };

  /**
   * Holds 127 ids, so positions run from 0 to 126, with two smaller ids at 0 and 1. The run skips
   * 2130903057, which appears instead at position 13 of MenuItem. Adding that id here would shift
   * every later entry up by one and move every AppCompatTheme_ position beyond it.
   */
  public static final int[] AppCompatTheme = {
      16842839,
      16842926,
      2130903044,
      2130903045,
      2130903046,
      2130903047,
      2130903048,
      2130903049,
      2130903050,
      2130903051,
      2130903052,
      2130903053,
      2130903054,
      2130903055,
      2130903056,
      2130903058,
      2130903059,
      2130903060,
      2130903061,
      2130903062,
      2130903063,
      2130903064,
      2130903065,
      2130903066,
      2130903067,
      2130903068,
      2130903069,
      2130903070,
      2130903071,
      2130903072,
      2130903073,
      2130903074,
      2130903075,
      2130903076,
      2130903080,
      2130903081,
      2130903082,
      2130903083,
      2130903084,
      2130903098,
      2130903135,
      2130903152,
      2130903153,
      2130903154,
      2130903155,
      2130903156,
      2130903162,
      2130903163,
      2130903175,
      2130903184,
      2130903228,
      2130903229,
      2130903230,
      2130903231,
      2130903232,
      2130903233,
      2130903234,
      2130903241,
      2130903242,
      2130903249,
      2130903275,
      2130903316,
      2130903317,
      2130903318,
      2130903322,
      2130903324,
      2130903339,
      2130903340,
      2130903359,
      2130903360,
      2130903361,
      2130903462,
      2130903477,
      2130903591,
      2130903592,
      2130903593,
      2130903594,
      2130903597,
      2130903598,
      2130903599,
      2130903600,
      2130903601,
      2130903602,
      2130903603,
      2130903604,
      2130903605,
      2130903707,
      2130903708,
      2130903709,
      2130903728,
      2130903730,
      2130903740,
      2130903743,
      2130903744,
      2130903745,
      2130903765,
      2130903766,
      2130903767,
      2130903768,
      2130903796,
      2130903797,
      2130903831,
      2130903875,
      2130903877,
      2130903878,
      2130903879,
      2130903881,
      2130903882,
      2130903883,
      2130903884,
      2130903887,
      2130903888,
      2130903928,
      2130903929,
      2130903930,
      2130903931,
      2130903970,
      2130903979,
      2130903980,
      2130903981,
      2130903982,
      2130903983,
      2130903984,
      2130903985,
      2130903986,
      2130903987,
      2130903988
  };

  /**
   * Holds 11 ids, so positions run from 0 to 10. 2130903395 to 2130903399 are consecutive at
   * positions 2 to 6. The last three, 2130903700, 702 and 703, also close out
   * BottomSheetBehavior_Layout's middle section at positions 12 to 14.
   */
  public static final int[] BottomAppBar = {
      2130903114,
      2130903362,
      2130903395,
      2130903396,
      2130903397,
      2130903398,
      2130903399,
      2130903457,
      2130903700,
      2130903702,
      2130903703
  };

  /**
   * Holds one id, so position 0 is the only valid index.
   */
  public static final int[] BottomNavigationView = {
      2130903492
  };

  /**
   * Holds 18 ids, so positions run from 0 to 17. Two smaller ids come first, and 2130903771 and
   * 2130903774 end the array at positions 16 and 17. That same pair recurs in Chip,
   * FloatingActionButton, MaterialButton, MaterialCardView, NavigationView and TextInputLayout.
   */
  public static final int[] BottomSheetBehavior_Layout = {
      16843039,
      16843840,
      2130903114,
      2130903125,
      2130903126,
      2130903127,
      2130903128,
      2130903129,
      2130903131,
      2130903132,
      2130903133,
      2130903444,
      2130903700,
      2130903702,
      2130903703,
      2130903706,
      2130903771,
      2130903774
  };

  /**
   * Holds a single id, 2130903085, at position 0.
   */
  public static final int[] ButtonBarLayout = {
      2130903085
  };

  /**
   * Holds 13 ids, so positions run from 0 to 12. The two smaller ids 16843071 and 16843072 come
   * first; the second of them is also at position 1 of Toolbar.
   */
  public static final int[] CardView = {
      16843071,
      16843072,
      2130903166,
      2130903167,
      2130903168,
      2130903170,
      2130903171,
      2130903172,
      2130903266,
      2130903267,
      2130903269,
      2130903270,
      2130903272
  };

  /**
   * Holds 42 ids, so positions run from 0 to 41. 2130903771 and 2130903774 sit at positions 37 and
   * 38 here. 2130903213 at position 25 also appears at position 4 of SearchView.
   */
  public static final int[] Chip = {
      16842804,
      16842901,
      16842904,
      16842923,
      16843039,
      16843087,
      16843237,
      2130903178,
      2130903179,
      2130903182,
      2130903183,
      2130903185,
      2130903186,
      2130903187,
      2130903189,
      2130903190,
      2130903191,
      2130903192,
      2130903193,
      2130903194,
      2130903195,
      2130903200,
      2130903201,
      2130903202,
      2130903204,
      2130903213,
      2130903214,
      2130903215,
      2130903216,
      2130903217,
      2130903218,
      2130903219,
      2130903374,
      2130903455,
      2130903467,
      2130903471,
      2130903752,
      2130903771,
      2130903774,
      2130903781,
      2130903889,
      2130903893
  };

  /**
   * Holds seven ids, so positions run from 0 to 6. 2130903196 to 2130903198 are consecutive at
   * positions 1 to 3.
   */
  public static final int[] ChipGroup = {
      2130903177,
      2130903196,
      2130903197,
      2130903198,
      2130903769,
      2130903787,
      2130903788
  };

  /**
   * Holds 20 ids, so positions run from 0 to 19. 2130903914 sits at position 16 here, 27 in
   * ActionBar and 21 in Toolbar, so three separate position values are needed for the same id.
   */
  public static final int[] CollapsingToolbarLayout = {
      2130903224,
      2130903225,
      2130903273,
      2130903385,
      2130903386,
      2130903387,
      2130903388,
      2130903389,
      2130903390,
      2130903391,
      2130903394,
      2130903440,
      2130903642,
      2130903760,
      2130903762,
      2130903815,
      2130903914,
      2130903916,
      2130903917,
      2130903927
  };

  /**
   * Holds two consecutive ids, 2130903527 and 2130903528.
   */
  public static final int[] CollapsingToolbarLayout_Layout = {
      2130903527,
      2130903528
  };

  /**
   * Holds three ids. 16843173 at position 0 is also at position 0 of GradientColorItem.
   */
  public static final int[] ColorStateListItem = {
      16843173,
      16843551,
      2130903086
  };

  /**
   * Holds four ids: one smaller id first, then 2130903157, 164 and 165 at positions 1 to 3.
   */
  public static final int[] CompoundButton = {
      16843015,
      2130903157,
      2130903164,
      2130903165
  };

  /**
   * Holds two ids, so only positions 0 and 1 are valid.
   */
  public static final int[] CoordinatorLayout = {
      2130903515,
      2130903813
  };

  /**
   * Holds seven ids. 16842931 is first, as in ActionBarLayout and LinearLayoutCompat_Layout, and
   * 2130903524 to 2130903526 are consecutive at positions 1 to 3.
   */
  public static final int[] CoordinatorLayout_Layout = {
      16842931,
      2130903524,
      2130903525,
      2130903526,
      2130903571,
      2130903580,
      2130903581
  };

  /**
   * Holds eight ids, all from the larger range, so positions run from 0 to 7, matching the bound
   * noted for DrawerArrowToggle_thickness.
   */
  public static final int[] DrawerArrowToggle = {
      2130903095,
      2130903096,
      2130903119,
      2130903227,
      2130903333,
      2130903443,
      2130903795,
      2130903896
  };

  /**
   * Holds 17 ids, so positions run from 0 to 16. 2130903114 and 2130903115 sit at positions 1 and
   * 2, the same positions they take in ViewBackgroundHelper, but at 6 and 7 in MaterialButton.
   */
  public static final int[] FloatingActionButton = {
      16842766,
      2130903114,
      2130903115,
      2130903134,
      2130903362,
      2130903374,
      2130903400,
      2130903401,
      2130903455,
      2130903465,
      2130903641,
      2130903735,
      2130903752,
      2130903771,
      2130903774,
      2130903781,
      2130903966
  };

  /**
   * Holds one id, so only position 0 is valid.
   */
  public static final int[] FloatingActionButton_Behavior_Layout = {
      2130903123
  };

  /**
   * Holds two ids, at positions 0 and 1.
   */
  public static final int[] FlowLayout = {
      2130903506,
      2130903589
  };

  /**
   * Holds seven consecutive ids; see FontFamily_fontProviderFetchTimeout for the position
   * arithmetic.
   */
  public static final int[] FontFamily = {
      2130903430,
      2130903431,
      2130903432,
      2130903433,
      2130903434,
      2130903435,
      2130903436
  };

  /**
   * Holds ten ids: five smaller ones at positions 0 to 4, then five larger ones. 2130903438 sits
   * at position 7 here, 13 in TextAppearance and 16 in AppCompatTextView.
   */
  public static final int[] FontFamilyFont = {
      16844082,
      16844083,
      16844095,
      16844143,
      16844144,
      2130903428,
      2130903437,
      2130903438,
      2130903439,
      2130903954
  };

  /**
   * Holds three ids: two smaller, then 2130903441 at position 2.
   */
  public static final int[] ForegroundLinearLayout = {
      16843017,
      16843264,
      2130903441
  };

  /**
   * Holds 12 ids, all from the smaller range, so positions run from 0 to 11. 16844048 to 16844051
   * are consecutive at positions 8 to 11.
   */
  public static final int[] GradientColor = {
      16843165,
      16843166,
      16843169,
      16843170,
      16843171,
      16843172,
      16843265,
      16843275,
      16844048,
      16844049,
      16844050,
      16844051
  };

  /**
   * Holds two ids. 16843173 at position 0 is shared with ColorStateListItem.
   */
  public static final int[] GradientColorItem = {
      16843173,
      16844052
  };

  /**
   * Holds nine ids: five smaller ones at positions 0 to 4, then four larger ones at 5 to 8.
   * 16842948 is also at position 0 of RecyclerView.
   */
  public static final int[] LinearLayoutCompat = {
      16842927,
      16842948,
      16843046,
      16843047,
      16843048,
      2130903321,
      2130903323,
      2130903645,
      2130903780
  };

  /**
   * Holds four ids, so positions run from 0 to 3.
   */
  public static final int[] LinearLayoutCompat_Layout = {
      16842931,
      16842996,
      16842997,
      16843137
  };

  /**
   * Holds two consecutive ids, 16843436 and 16843437.
   */
  public static final int[] ListPopupWindow = {
      16843436,
      16843437
  };

  /**
   * Holds 21 ids, so positions run from 0 to 20. Its last two, 2130903816 and 2130903817, are also
   * the last two of MaterialCardView, at positions 10 and 11 there.
   */
  public static final int[] MaterialButton = {
      16842964,
      16843191,
      16843192,
      16843193,
      16843194,
      16843237,
      2130903114,
      2130903115,
      2130903282,
      2130903362,
      2130903466,
      2130903468,
      2130903469,
      2130903470,
      2130903472,
      2130903473,
      2130903752,
      2130903771,
      2130903774,
      2130903816,
      2130903817
  };

  /**
   * Holds 12 ids, so positions run from 0 to 11. 16843237 at position 0 also appears at position 5
   * of MaterialButton, 6 of Chip and 11 of MenuItem.
   */
  public static final int[] MaterialCardView = {
      16843237,
      2130903169,
      2130903178,
      2130903180,
      2130903181,
      2130903182,
      2130903752,
      2130903771,
      2130903774,
      2130903810,
      2130903816,
      2130903817
  };

  /**
   * Holds six ids, all from the smaller range. Its first five also appear in MenuItem but at
   * shifted positions, because MenuItem has extra ids in between.
   */
  public static final int[] MenuGroup = {
      16842766,
      16842960,
      16843156,
      16843230,
      16843231,
      16843232
  };

  /**
   * Holds 23 ids, so positions run from 0 to 22. 2130903472 and 2130903473 sit at positions 18 and
   * 19 here and at 14 and 15 in MaterialButton.
   */
  public static final int[] MenuItem = {
      16842754,
      16842766,
      16842960,
      16843014,
      16843156,
      16843230,
      16843231,
      16843233,
      16843234,
      16843235,
      16843236,
      16843237,
      16843375,
      2130903057,
      2130903077,
      2130903079,
      2130903088,
      2130903259,
      2130903472,
      2130903473,
      2130903690,
      2130903778,
      2130903933
  };

  /**
   * Holds nine ids. 16843052 to 16843057 are consecutive at positions 1 to 6, behind 16842926,
   * which also sits at position 1 of AppCompatTheme.
   */
  public static final int[] MenuView = {
      16842926,
      16843052,
      16843053,
      16843054,
      16843055,
      16843056,
      16843057,
      2130903734,
      2130903818
  };

  /**
   * Holds 23 ids, so positions run from 0 to 22. 2130903499 to 2130903505 are consecutive at
   * positions 11 to 17.
   */
  public static final int[] NavigationView = {
      16842964,
      16842973,
      16843039,
      2130903362,
      2130903448,
      2130903489,
      2130903491,
      2130903493,
      2130903494,
      2130903495,
      2130903496,
      2130903499,
      2130903500,
      2130903501,
      2130903502,
      2130903503,
      2130903504,
      2130903505,
      2130903509,
      2130903512,
      2130903646,
      2130903771,
      2130903774
  };

  /**
   * Holds three ids. 16843126 at position 0 is also at position 1 of Spinner.
   */
  public static final int[] PopupWindow = {
      16843126,
      16843465,
      2130903697
  };

  /**
   * Holds one id, so only position 0 is valid.
   */
  public static final int[] PopupWindowBackgroundState = {
      2130903807
  };

  /**
   * Holds two ids, at positions 0 and 1.
   */
  public static final int[] RecycleListView = {
      2130903699,
      2130903705
  };

  /**
   * Holds 12 ids, so positions run from 0 to 11. 2130903402 to 2130903406 are consecutive at
   * positions 3 to 7.
   */
  public static final int[] RecyclerView = {
      16842948,
      16842987,
      16842993,
      2130903402,
      2130903403,
      2130903404,
      2130903405,
      2130903406,
      2130903523,
      2130903751,
      2130903794,
      2130903800
  };

  /**
   * Holds one id, 2130903486, at position 0.
   */
  public static final int[] ScrimInsetsFrameLayout = {
      2130903486
  };

  /**
   * Holds one id, 2130903130, at position 0.
   */
  public static final int[] ScrollingViewBehavior_Layout = {
      2130903130
  };

  /**
   * Holds 17 ids, so positions run from 0 to 16. 16842970 at position 0 is also at position 1 of
   * View.
   */
  public static final int[] SearchView = {
      16842970,
      16843039,
      16843296,
      16843364,
      2130903213,
      2130903252,
      2130903311,
      2130903445,
      2130903474,
      2130903520,
      2130903738,
      2130903739,
      2130903763,
      2130903764,
      2130903819,
      2130903828,
      2130903972
  };

  /**
   * Holds three consecutive ids, 2130903791 to 2130903793, so position p gives 2130903791 + p for
   * p from 0 to 2.
   */
  public static final int[] Snackbar = {
      2130903791,
      2130903792,
      2130903793
  };

  /**
   * Holds eight ids, so positions run from 0 to 7. One smaller id comes first, and 2130903362 sits
   * at position 6.
   */
  public static final int[] SnackbarLayout = {
      16843039,
      2130903078,
      2130903091,
      2130903111,
      2130903114,
      2130903115,
      2130903362,
      2130903637
  };

  /**
   * Holds five ids. Four smaller ones fill positions 0 to 3, and 2130903729 at position 4 also
   * appears in ActionBar and Toolbar.
   */
  public static final int[] Spinner = {
      16842930,
      16843126,
      16843131,
      16843362,
      2130903729
  };

  /**
   * Identical in content and order to AnimatedStateListDrawableCompat; positions run from 0 to 5.
   */
  public static final int[] StateListDrawable = {
      16843036,
      16843156,
      16843157,
      16843158,
      16843532,
      16843533
  };

  /**
   * Holds a single id, 16843161, at position 0.
   */
  public static final int[] StateListDrawableItem = {
      16843161
  };

  /**
   * Holds 14 ids, so positions run from 0 to 13. 2130903902 to 2130903904 are consecutive at
   * positions 8 to 10.
   */
  public static final int[] SwitchCompat = {
      16843044,
      16843045,
      16843074,
      2130903783,
      2130903798,
      2130903829,
      2130903830,
      2130903832,
      2130903902,
      2130903903,
      2130903904,
      2130903937,
      2130903944,
      2130903945
  };

  /**
   * Holds three ids, all from the smaller range, at positions 0 to 2.
   */
  public static final int[] TabItem = {
      16842754,
      16842994,
      16843087
  };

  /**
   * Holds 26 ids, all from the larger range. Positions 0 to 22 hold 2130903833 plus the position;
   * for example, position 10 gives 2130903843. After the gap at 2130903856, positions 23 to 25
   * hold 2130903857 to 2130903859.
   */
  public static final int[] TabLayout = {
      2130903833,
      2130903834,
      2130903835,
      2130903836,
      2130903837,
      2130903838,
      2130903839,
      2130903840,
      2130903841,
      2130903842,
      2130903843,
      2130903844,
      2130903845,
      2130903846,
      2130903847,
      2130903848,
      2130903849,
      2130903850,
      2130903851,
      2130903852,
      2130903853,
      2130903854,
      2130903855,
      2130903857,
      2130903858,
      2130903859
  };

  /**
   * Holds 16 ids, so positions run from 0 to 15. Twelve smaller ids come first, and the four
   * larger ones close the array at positions 12 to 15.
   */
  public static final int[] TextAppearance = {
      16842901,
      16842902,
      16842903,
      16842904,
      16842906,
      16842907,
      16843105,
      16843106,
      16843107,
      16843108,
      16843692,
      16844165,
      2130903429,
      2130903438,
      2130903864,
      2130903892
  };

  /**
   * Holds 65 ids, so positions run from 0 to 64. 2130903140 to 2130903150 are consecutive at
   * positions 5 to 15.
   */
  public static final int[] TextInputLayout = {
      16842766,
      16842906,
      16843039,
      16843071,
      16843088,
      2130903140,
      2130903141,
      2130903142,
      2130903143,
      2130903144,
      2130903145,
      2130903146,
      2130903147,
      2130903148,
      2130903149,
      2130903150,
      2130903288,
      2130903289,
      2130903290,
      2130903291,
      2130903292,
      2130903293,
      2130903366,
      2130903367,
      2130903368,
      2130903369,
      2130903370,
      2130903371,
      2130903375,
      2130903376,
      2130903377,
      2130903378,
      2130903379,
      2130903380,
      2130903381,
      2130903384,
      2130903450,
      2130903451,
      2130903452,
      2130903453,
      2130903458,
      2130903459,
      2130903460,
      2130903461,
      2130903710,
      2130903711,
      2130903712,
      2130903713,
      2130903714,
      2130903723,
      2130903724,
      2130903725,
      2130903731,
      2130903732,
      2130903733,
      2130903771,
      2130903774,
      2130903802,
      2130903803,
      2130903804,
      2130903805,
      2130903806,
      2130903825,
      2130903826,
      2130903827
  };

  /**
   * Holds three ids. 16842804 comes first, followed by the consecutive pair 2130903372 and
   * 2130903373.
   */
  public static final int[] ThemeEnforcement = {
      16842804,
      2130903372,
      2130903373
  };

  /**
   * Holds 30 ids, so positions run from 0 to 29. 2130903918 to 2130903925 are consecutive at the
   * end, filling positions 22 to 29.
   */
  public static final int[] Toolbar = {
      16842927,
      16843072,
      2130903158,
      2130903221,
      2130903222,
      2130903260,
      2130903261,
      2130903262,
      2130903263,
      2130903264,
      2130903265,
      2130903606,
      2130903607,
      2130903638,
      2130903646,
      2130903681,
      2130903682,
      2130903729,
      2130903820,
      2130903822,
      2130903823,
      2130903914,
      2130903918,
      2130903919,
      2130903920,
      2130903921,
      2130903922,
      2130903923,
      2130903924,
      2130903925
  };

  /**
   * Holds five ids: two smaller ones at positions 0 and 1, then three larger ones at 2 to 4.
   */
  public static final int[] View = {
      16842752,
      16842970,
      2130903701,
      2130903704,
      2130903894
  };

  /**
   * Holds three ids. 16842964 at position 0 is shared with AppBarLayout, MaterialButton and
   * NavigationView.
   */
  public static final int[] ViewBackgroundHelper = {
      16842964,
      2130903114,
      2130903115
  };

  /**
   * Holds three ids, all from the smaller range; 16842994 at position 1 matches its position in
   * TabItem.
   */
  public static final int[] ViewStubCompat = {
      16842960,
      16842994,
      16842995
  };
}
