/*
 * Holds two kinds of shared lookup data for styled attributes. The first is a run of int index
 * constants, each set when the class initializes by passing a fixed negative number to
 * IdDecoder.decode. The second is a set of int arrays that list attribute identifiers as numeric
 * literals and R.attr references. Constants and arrays pair up by name prefix, so a constant such
 * as Toolbar_titleMargin picks a slot in the Toolbar array, or in a result obtained with it. No
 * method here reads any field. All state is set once, in textual order, so every decode call runs
 * before the first array is built.
 */
package me.drakeet.puremosaic;

/**
 * Every member is static, and no code in the body uses an instance. The int fields are set by a
 * method call, not a literal, so none of them is a constant variable. As a result they cannot be
 * used as switch case labels and are not inlined into other classes. The first read of any field
 * here triggers class initialization, which runs every decode call in the body.
 */
public final class Styleable {
	/**
	 * The argument is a fixed int, and IdDecoder.decode alone decides what it becomes. Check an
	 * index constant's value by evaluating it, not by reading the source. AppCompatTheme_
	 * constants belong to the AppCompatTheme array. That array starts with two numeric literals;
	 * every later slot is an R.attr reference, in name order.
	 */
	public static final int AppCompatTheme_listChoiceBackgroundIndicator = IdDecoder.decode(-920744617);
	/**
	 * Toolbar_ constants pair with the 30-entry Toolbar array, so a usable slot lies in 0..29.
	 * Indexing the array directly with any other value throws ArrayIndexOutOfBoundsException. The
	 * order of these declarations does not follow the array. Toolbar_titleMargins and
	 * Toolbar_popupTheme sit side by side here, but R.attr.titleMargins is at slot 27 and
	 * R.attr.popupTheme at slot 17.
	 */
	public static final int Toolbar_titleMargins = IdDecoder.decode(-920744699);
	public static final int AppCompatTheme_buttonStyleSmall = IdDecoder.decode(-920744655);
	public static final int AppCompatTheme_actionOverflowMenuStyle = IdDecoder.decode(-920744641);
	public static final int AppCompatTheme_colorPrimaryDark = IdDecoder.decode(-920744668);
	public static final int AppCompatTheme_actionButtonStyle = IdDecoder.decode(-920744685);
	public static final int AppCompatTheme_alertDialogButtonGroupStyle = IdDecoder.decode(-920744643);
	public static final int AppCompatTheme_tooltipForegroundColor = IdDecoder.decode(-920744596);
	public static final int Toolbar_popupTheme = IdDecoder.decode(-920744689);
	public static final int AppCompatTheme_textAppearanceLargePopupMenu = IdDecoder.decode(-920744584);
	/**
	 * There are 13 MenuItem_android_ constants, matching the 13 numeric literals at slots 0..12 of
	 * the MenuItem array. There are 10 MenuItem_ constants without the android part, matching the
	 * ten R.attr entries at slots 13..22.
	 */
	public static final int MenuItem_android_enabled = IdDecoder.decode(-920744673);
	public static final int MenuItem_showAsAction = IdDecoder.decode(-920744693);
	public static final int AppCompatTheme_activityChooserViewStyle = IdDecoder.decode(-920744644);
	public static final int AppCompatTheme_windowActionBarOverlay = IdDecoder.decode(-920744600);
	public static final int AppCompatTheme_editTextBackground = IdDecoder.decode(-920744614);
	public static final int GradientColor_android_tileMode = IdDecoder.decode(-920744680);
	public static final int ViewStubCompat_android_inflatedId = IdDecoder.decode(-920744676);
	/**
	 * View_paddingStart, SearchView_android_imeOptions and AppCompatSeekBar_tickMarkTintMode,
	 * along with others below, all pass the same argument. A constant only has meaning against the
	 * array named by its own prefix. Never use a value from one group to index another group's
	 * array, even when the arguments match.
	 */
	public static final int View_paddingStart = IdDecoder.decode(-920744675);
	public static final int Toolbar_contentInsetRight = IdDecoder.decode(-920744682);
	public static final int SearchView_android_imeOptions = IdDecoder.decode(-920744675);
	public static final int AppCompatSeekBar_tickMarkTintMode = IdDecoder.decode(-920744675);
	public static final int AppCompatTextView_autoSizeMaxTextSize = IdDecoder.decode(-920744673);
	public static final int Toolbar_maxButtonHeight = IdDecoder.decode(-920744685);
	public static final int AppCompatTheme_actionOverflowButtonStyle = IdDecoder.decode(-920744642);
	public static final int MenuItem_actionProviderClass = IdDecoder.decode(-920744688);
	public static final int MenuItem_android_onClick = IdDecoder.decode(-920744686);
	public static final int SearchView_android_inputType = IdDecoder.decode(-920744676);
	public static final int AppCompatTheme_checkboxStyle = IdDecoder.decode(-920744658);
	/**
	 * The DrawerArrowToggle array holds eight R.attr entries and no literals, so its eight
	 * constants have slots 0..7. In name order, R.attr.arrowHeadLength comes first at slot 0 and
	 * R.attr.thickness last at slot 7.
	 */
	public static final int DrawerArrowToggle_thickness = IdDecoder.decode(-920744679);
	public static final int AppCompatTheme_buttonBarPositiveButtonStyle = IdDecoder.decode(-920744654);
	public static final int View_theme = IdDecoder.decode(-920744678);
	public static final int Toolbar_titleMarginStart = IdDecoder.decode(-920744697);
	public static final int MenuView_android_itemIconDisabledAlpha = IdDecoder.decode(-920744680);
	public static final int AppCompatTheme_dropDownListViewStyle = IdDecoder.decode(-920744612);
	/**
	 * R.attr.contentInsetRight sits at slot 6 of the ActionBar array and slot 8 of the Toolbar
	 * array. ActionBar_contentInsetRight and Toolbar_contentInsetRight therefore cannot stand in
	 * for each other, even though they name the same attribute.
	 */
	public static final int ActionBar_contentInsetRight = IdDecoder.decode(-920744680);
	public static final int AppCompatTheme_actionModeSplitBackground = IdDecoder.decode(-920744702);
	public static final int ActionBar_popupTheme = IdDecoder.decode(-920744696);
	public static final int MenuItem_contentDescription = IdDecoder.decode(-920744689);
	public static final int ViewBackgroundHelper_backgroundTintMode = IdDecoder.decode(-920744676);
	public static final int ActionBar_contentInsetEnd = IdDecoder.decode(-920744675);
	public static final int SwitchCompat_thumbTint = IdDecoder.decode(-920744681);
	public static final int MenuGroup_android_enabled = IdDecoder.decode(-920744674);
	public static final int Toolbar_titleMarginBottom = IdDecoder.decode(-920744695);
	/**
	 * The ColorStateListItem array has two literals followed by R.attr.alpha at slot 2. There are
	 * three constants for it: this one, ColorStateListItem_alpha and
	 * ColorStateListItem_android_alpha.
	 */
	public static final int ColorStateListItem_android_color = IdDecoder.decode(-920744674);
	public static final int SearchView_android_maxWidth = IdDecoder.decode(-920744673);
	public static final int ColorStateListItem_alpha = IdDecoder.decode(-920744676);
	/**
	 * The AnimatedStateListDrawableCompat and StateListDrawable arrays hold the same six literals
	 * in the same order. For each matching attribute name, their constants pass identical
	 * arguments. They are still two separate array objects, so editing one leaves the other
	 * unchanged.
	 */
	public static final int AnimatedStateListDrawableCompat_android_dither = IdDecoder.decode(-920744674);
	/**
	 * There are 12 TextAppearance_android_ constants, matching the 12 literals at slots 0..11 of
	 * the TextAppearance array. The four R.attr entries follow at slots 12..15.
	 */
	public static final int TextAppearance_android_shadowDx = IdDecoder.decode(-920744679);
	/**
	 * The AlertDialog array has one literal at slot 0, then seven R.attr entries at slots 1..7.
	 * Eight AlertDialog_ constants are declared, one for each slot.
	 */
	public static final int AlertDialog_singleChoiceItemLayout = IdDecoder.decode(-920744679);
	public static final int AppCompatTextHelper_android_drawableRight = IdDecoder.decode(-920744678);
	public static final int TextAppearance_android_shadowRadius = IdDecoder.decode(-920744681);
	public static final int SwitchCompat_thumbTintMode = IdDecoder.decode(-920744684);
	public static final int AppCompatTheme_popupMenuStyle = IdDecoder.decode(-920744633);
	public static final int MenuItem_numericModifiers = IdDecoder.decode(-920744694);
	public static final int ActionBar_icon = IdDecoder.decode(-920744689);
	public static final int MenuItem_iconTintMode = IdDecoder.decode(-920744691);
	public static final int AppCompatTheme_colorControlActivated = IdDecoder.decode(-920744661);
	public static final int CompoundButton_buttonTint = IdDecoder.decode(-920744676);
	public static final int AppCompatTheme_listPreferredItemPaddingRight = IdDecoder.decode(-920744630);
	public static final int AppCompatTheme_alertDialogCenterButtons = IdDecoder.decode(-920744646);
	/**
	 * LinearLayoutCompat_ constants go with the nine-entry LinearLayoutCompat array.
	 * R.attr.divider sits at slot 5 there but at slot 11 of the ActionBar array, so the two
	 * divider constants are not interchangeable.
	 */
	public static final int LinearLayoutCompat_divider = IdDecoder.decode(-920744677);
	public static final int MenuGroup_android_id = IdDecoder.decode(-920744673);
	public static final int AppCompatImageView_srcCompat = IdDecoder.decode(-920744673);
	public static final int CompoundButton_buttonCompat = IdDecoder.decode(-920744673);
	public static final int MenuItem_tooltipText = IdDecoder.decode(-920744696);
	public static final int ActionBar_indeterminateProgressStyle = IdDecoder.decode(-920744692);
	public static final int AppCompatTheme_textColorSearchUrl = IdDecoder.decode(-920744591);
	public static final int AppCompatTheme_actionModeFindDrawable = IdDecoder.decode(-920744695);
	public static final int SearchView_queryHint = IdDecoder.decode(-920744683);
	public static final int LinearLayoutCompat_android_weightSum = IdDecoder.decode(-920744678);
	public static final int ActionBar_backgroundStacked = IdDecoder.decode(-920744676);
	public static final int AppCompatTheme_listPreferredItemHeightLarge = IdDecoder.decode(-920744626);
	public static final int AppCompatImageView_android_src = IdDecoder.decode(-920744674);
	public static final int AppCompatImageView_tint = IdDecoder.decode(-920744676);
	public static final int AppCompatTheme_actionBarDivider = IdDecoder.decode(-920744676);
	public static final int AppCompatTheme_imageButtonStyle = IdDecoder.decode(-920744618);
	public static final int StateListDrawableItem_android_drawable = IdDecoder.decode(-920744674);
	public static final int AppCompatSeekBar_tickMark = IdDecoder.decode(-920744673);
	public static final int Toolbar_contentInsetEndWithActions = IdDecoder.decode(-920744680);
	/**
	 * The FontFamily array holds seven R.attr entries and no literals. In name order,
	 * fontProviderAuthority sits at slot 0 and fontProviderSystemFontFamily at slot 6. Seven
	 * FontFamily_ constants are declared.
	 */
	public static final int FontFamily_fontProviderSystemFontFamily = IdDecoder.decode(-920744680);
	public static final int AppCompatTheme_searchViewStyle = IdDecoder.decode(-920744639);
	public static final int ActionBar_progressBarStyle = IdDecoder.decode(-920744698);
	public static final int SwitchCompat_android_textOn = IdDecoder.decode(-920744674);
	public static final int AnimatedStateListDrawableTransition_android_reversible = IdDecoder.decode(-920744675);
	public static final int AppCompatTextHelper_android_drawableBottom = IdDecoder.decode(-920744676);
	public static final int Toolbar_titleMarginTop = IdDecoder.decode(-920744700);
	public static final int Toolbar_contentInsetStartWithNavigation = IdDecoder.decode(-920744684);
	public static final int AppCompatTextHelper_android_drawableStart = IdDecoder.decode(-920744677);
	public static final int ActionBar_contentInsetStart = IdDecoder.decode(-920744679);
	public static final int AppCompatTheme_actionBarTabTextStyle = IdDecoder.decode(-920744684);
	public static final int MenuView_preserveIconSpacing = IdDecoder.decode(-920744679);
	public static final int SearchView_voiceIcon = IdDecoder.decode(-920744690);
	public static final int ListPopupWindow_android_dropDownHorizontalOffset = IdDecoder.decode(-920744674);
	public static final int AppCompatTheme_colorPrimary = IdDecoder.decode(-920744665);
	/**
	 * FontFamilyFont has five android_ constants and five plain ones, sharing names such as
	 * fontWeight and ttcIndex. The counts match the array's five literals at slots 0..4 and five
	 * R.attr entries at slots 5..9. A name therefore gives two distinct constants, and the plain
	 * R.attr.font is at slot 5.
	 */
	public static final int FontFamilyFont_android_fontVariationSettings = IdDecoder.decode(-920744678);
	public static final int MenuItem_android_checked = IdDecoder.decode(-920744675);
	public static final int LinearLayoutCompat_showDividers = IdDecoder.decode(-920744682);
	public static final int AppCompatTheme_buttonStyle = IdDecoder.decode(-920744656);
	public static final int CompoundButton_buttonTintMode = IdDecoder.decode(-920744675);
	public static final int LinearLayoutCompat_android_baselineAligned = IdDecoder.decode(-920744676);
	/**
	 * The LinearLayoutCompat_Layout_ prefix belongs to its own four-entry
	 * LinearLayoutCompat_Layout array, not to LinearLayoutCompat.
	 * LinearLayoutCompat_android_gravity and LinearLayoutCompat_Layout_android_layout_gravity pass
	 * the same argument, yet they index different arrays.
	 */
	public static final int LinearLayoutCompat_Layout_android_layout_height = IdDecoder.decode(-920744676);
	public static final int ActionBar_hideOnContentScroll = IdDecoder.decode(-920744688);
	public static final int GradientColorItem_android_color = IdDecoder.decode(-920744674);
	public static final int Toolbar_titleMarginEnd = IdDecoder.decode(-920744698);
	public static final int SwitchCompat_switchPadding = IdDecoder.decode(-920744680);
	public static final int AppCompatTheme_dividerHorizontal = IdDecoder.decode(-920744610);
	public static final int AppCompatTheme_ratingBarStyleIndicator = IdDecoder.decode(-920744637);
	public static final int MenuGroup_android_menuCategory = IdDecoder.decode(-920744675);
	public static final int GradientColor_android_startX = IdDecoder.decode(-920744682);
	public static final int FontFamilyFont_fontWeight = IdDecoder.decode(-920744682);
	public static final int ActionBar_progressBarPadding = IdDecoder.decode(-920744695);
	public static final int StateListDrawable_android_exitFadeDuration = IdDecoder.decode(-920744677);
	public static final int FontFamily_fontProviderPackage = IdDecoder.decode(-920744678);
	public static final int AppCompatTheme_textAppearanceSmallPopupMenu = IdDecoder.decode(-920744589);
	public static final int AppCompatTheme_panelMenuListTheme = IdDecoder.decode(-920744631);
	public static final int Toolbar_logoDescription = IdDecoder.decode(-920744686);
	/**
	 * The Fragment and FragmentContainerView arrays share the literals 16842755 and 16842961.
	 * Fragment also has 16842960 between them. So 16842961 sits at slot 2 of Fragment but slot 1
	 * of FragmentContainerView, and the constants of one group must not index the other.
	 */
	public static final int Fragment_android_tag = IdDecoder.decode(-920744676);
	public static final int MenuView_android_windowAnimationStyle = IdDecoder.decode(-920744674);
	/**
	 * The ActionMode array lists six R.attr entries: background at slot 0 through titleTextStyle
	 * at slot 5. ActionBar also starts with background at slot 0, but its titleTextStyle is at
	 * slot 28. Only the first slot lines up between the two.
	 */
	public static final int ActionMode_background = IdDecoder.decode(-920744674);
	public static final int DrawerArrowToggle_spinBars = IdDecoder.decode(-920744680);
	public static final int AppCompatTheme_switchStyle = IdDecoder.decode(-920744581);
	public static final int AppCompatTheme_listPopupWindowStyle = IdDecoder.decode(-920744624);
	public static final int AppCompatTheme_colorControlHighlight = IdDecoder.decode(-920744664);
	public static final int AppCompatSeekBar_tickMarkTint = IdDecoder.decode(-920744676);
	public static final int AlertDialog_listItemLayout = IdDecoder.decode(-920744675);
	public static final int AppCompatTheme_dropdownListPreferredItemHeight = IdDecoder.decode(-920744611);
	public static final int TextAppearance_android_typeface = IdDecoder.decode(-920744673);
	public static final int Toolbar_contentInsetEnd = IdDecoder.decode(-920744677);
	public static final int AppCompatTheme_actionModeStyle = IdDecoder.decode(-920744701);
	public static final int AppCompatTheme_colorControlNormal = IdDecoder.decode(-920744663);
	public static final int ActionBar_title = IdDecoder.decode(-920744699);
	public static final int MenuItem_android_title = IdDecoder.decode(-920744679);
	public static final int AppCompatTheme_tooltipFrameBackground = IdDecoder.decode(-920744595);
	public static final int MenuGroup_android_orderInCategory = IdDecoder.decode(-920744678);
	public static final int AppCompatTheme_buttonBarNegativeButtonStyle = IdDecoder.decode(-920744652);
	public static final int FontFamily_fontProviderFetchStrategy = IdDecoder.decode(-920744676);
	public static final int TextAppearance_textAllCaps = IdDecoder.decode(-920744688);
	public static final int AppCompatTheme_actionModeCloseButtonStyle = IdDecoder.decode(-920744692);
	public static final int MenuGroup_android_visible = IdDecoder.decode(-920744676);
	public static final int TextAppearance_android_textColorLink = IdDecoder.decode(-920744677);
	public static final int AppCompatTheme_buttonBarNeutralButtonStyle = IdDecoder.decode(-920744651);
	public static final int AppCompatTheme_actionBarItemBackground = IdDecoder.decode(-920744675);
	public static final int FontFamilyFont_font = IdDecoder.decode(-920744677);
	public static final int ActionBar_contentInsetEndWithActions = IdDecoder.decode(-920744678);
	public static final int AppCompatTheme_actionBarTheme = IdDecoder.decode(-920744683);
	public static final int SearchView_defaultQueryHint = IdDecoder.decode(-920744680);
	public static final int TextAppearance_android_textStyle = IdDecoder.decode(-920744676);
	public static final int ViewStubCompat_android_id = IdDecoder.decode(-920744674);
	public static final int ActionBar_displayOptions = IdDecoder.decode(-920744684);
	public static final int TextAppearance_android_textColorHint = IdDecoder.decode(-920744678);
	public static final int AppCompatTextView_drawableLeftCompat = IdDecoder.decode(-920744682);
	/**
	 * The PopupWindow array has two literals, then R.attr.overlapAnchor at slot 2. Its first
	 * literal, 16843126, is also slot 1 of the Spinner array.
	 */
	public static final int PopupWindow_overlapAnchor = IdDecoder.decode(-920744676);
	public static final int AppCompatTheme_alertDialogStyle = IdDecoder.decode(-920744645);
	public static final int AppCompatTheme_actionModeShareDrawable = IdDecoder.decode(-920744699);
	public static final int AppCompatTheme_textAppearancePopupMenuHeader = IdDecoder.decode(-920744588);
	public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = IdDecoder.decode(-920744678);
	public static final int MenuItem_android_checkable = IdDecoder.decode(-920744683);
	public static final int SearchView_goIcon = IdDecoder.decode(-920744679);
	public static final int MenuItem_android_orderInCategory = IdDecoder.decode(-920744680);
	public static final int AppCompatTheme_actionBarTabBarStyle = IdDecoder.decode(-920744682);
	public static final int MenuItem_android_visible = IdDecoder.decode(-920744678);
	public static final int MenuView_subMenuArrow = IdDecoder.decode(-920744682);
	public static final int AppCompatTheme_actionModeSelectAllDrawable = IdDecoder.decode(-920744700);
	public static final int StateListDrawable_android_variablePadding = IdDecoder.decode(-920744676);
	public static final int SwitchCompat_showText = IdDecoder.decode(-920744675);
	public static final int SwitchCompat_track = IdDecoder.decode(-920744683);
	public static final int AppCompatTheme_actionBarWidgetTheme = IdDecoder.decode(-920744686);
	public static final int AppCompatTheme_colorError = IdDecoder.decode(-920744666);
	public static final int AppCompatTextView_drawableRightCompat = IdDecoder.decode(-920744681);
	public static final int AppCompatTheme_listPreferredItemHeightSmall = IdDecoder.decode(-920744625);
	public static final int AnimatedStateListDrawableTransition_android_fromId = IdDecoder.decode(-920744676);
	public static final int FontFamilyFont_android_fontWeight = IdDecoder.decode(-920744673);
	public static final int StateListDrawable_android_visible = IdDecoder.decode(-920744673);
	public static final int Toolbar_subtitleTextColor = IdDecoder.decode(-920744694);
	public static final int ViewBackgroundHelper_backgroundTint = IdDecoder.decode(-920744673);
	public static final int TextAppearance_android_textSize = IdDecoder.decode(-920744674);
	public static final int AppCompatTextView_autoSizeMinTextSize = IdDecoder.decode(-920744676);
	public static final int Toolbar_subtitleTextAppearance = IdDecoder.decode(-920744691);
	public static final int Toolbar_buttonGravity = IdDecoder.decode(-920744676);
	public static final int AppCompatTheme_colorBackgroundFloating = IdDecoder.decode(-920744659);
	public static final int AppCompatTheme_actionBarTabStyle = IdDecoder.decode(-920744681);
	public static final int AppCompatTheme_homeAsUpIndicator = IdDecoder.decode(-920744615);
	public static final int StateListDrawable_android_enterFadeDuration = IdDecoder.decode(-920744678);
	/**
	 * The literal 16842970 is slot 1 of the View array but slot 0 of the SearchView array.
	 * View_android_focusable and SearchView_android_focusable also pass different arguments, so
	 * each must be used with its own array.
	 */
	public static final int View_android_focusable = IdDecoder.decode(-920744673);
	public static final int StateListDrawable_android_dither = IdDecoder.decode(-920744674);
	public static final int AppCompatTheme_ratingBarStyleSmall = IdDecoder.decode(-920744640);
	public static final int AnimatedStateListDrawableTransition_android_toId = IdDecoder.decode(-920744673);
	public static final int AppCompatTheme_windowFixedHeightMinor = IdDecoder.decode(-920744601);
	public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = IdDecoder.decode(-920744619);
	public static final int AppCompatTheme_actionBarSize = IdDecoder.decode(-920744677);
	public static final int AppCompatTextView_drawableEndCompat = IdDecoder.decode(-920744679);
	public static final int ActionBar_itemPadding = IdDecoder.decode(-920744691);
	public static final int AppCompatTheme_textColorAlertDialogListItem = IdDecoder.decode(-920744592);
	public static final int TextAppearance_android_shadowColor = IdDecoder.decode(-920744680);
	public static final int Toolbar_menu = IdDecoder.decode(-920744688);
	public static final int AppCompatTheme_textAppearanceSearchResultTitle = IdDecoder.decode(-920744590);
	public static final int FontFamilyFont_android_font = IdDecoder.decode(-920744674);
	public static final int ColorStateListItem_android_alpha = IdDecoder.decode(-920744673);
	public static final int ActionMenuItemView_android_minWidth = IdDecoder.decode(-920744674);
	public static final int ActionBar_subtitle = IdDecoder.decode(-920744697);
	public static final int StateListDrawable_android_constantSize = IdDecoder.decode(-920744675);
	public static final int AppCompatTheme_listMenuViewStyle = IdDecoder.decode(-920744621);
	public static final int TextAppearance_android_fontFamily = IdDecoder.decode(-920744684);
	public static final int Toolbar_contentInsetStart = IdDecoder.decode(-920744681);
	public static final int MenuItem_android_menuCategory = IdDecoder.decode(-920744677);
	public static final int ActionBar_backgroundSplit = IdDecoder.decode(-920744673);
	public static final int AppCompatTheme_windowMinWidthMinor = IdDecoder.decode(-920744605);
	public static final int AppCompatTheme_actionBarStyle = IdDecoder.decode(-920744679);
	/**
	 * The ActionBarLayout array holds a single literal, so this is its only constant and slot 0 is
	 * the only valid index. The same literal also opens the LinearLayoutCompat_Layout array.
	 */
	public static final int ActionBarLayout_android_layout_gravity = IdDecoder.decode(-920744674);
	public static final int SwitchCompat_android_textOff = IdDecoder.decode(-920744673);
	public static final int AppCompatTextView_textLocale = IdDecoder.decode(-920744694);
	public static final int MenuView_android_itemTextAppearance = IdDecoder.decode(-920744673);
	public static final int Toolbar_titleMargin = IdDecoder.decode(-920744696);
	public static final int AppCompatTheme_colorAccent = IdDecoder.decode(-920744660);
	public static final int DrawerArrowToggle_arrowHeadLength = IdDecoder.decode(-920744674);
	public static final int LinearLayoutCompat_Layout_android_layout_width = IdDecoder.decode(-920744673);
	public static final int PopupWindow_android_popupBackground = IdDecoder.decode(-920744674);
	public static final int SearchView_searchIcon = IdDecoder.decode(-920744685);
	public static final int FontFamily_fontProviderCerts = IdDecoder.decode(-920744673);
	public static final int Toolbar_title = IdDecoder.decode(-920744693);
	public static final int AppCompatTheme_textAppearanceListItemSecondary = IdDecoder.decode(-920744586);
	public static final int AppCompatTheme_editTextStyle = IdDecoder.decode(-920744616);
	public static final int ActionBar_height = IdDecoder.decode(-920744685);
	public static final int LinearLayoutCompat_android_orientation = IdDecoder.decode(-920744673);
	/**
	 * The GradientColor array holds twelve literals and no R.attr entries. Its twelve
	 * GradientColor_android_ constants cover slots 0..11.
	 */
	public static final int GradientColor_android_startColor = IdDecoder.decode(-920744674);
	public static final int AppCompatTextView_drawableStartCompat = IdDecoder.decode(-920744684);
	public static final int Toolbar_navigationIcon = IdDecoder.decode(-920744690);
	public static final int MenuView_android_horizontalDivider = IdDecoder.decode(-920744676);
	public static final int SwitchCompat_android_thumb = IdDecoder.decode(-920744676);
	public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = IdDecoder.decode(-920744677);
	public static final int LinearLayoutCompat_Layout_android_layout_gravity = IdDecoder.decode(-920744674);
	public static final int AppCompatTheme_toolbarNavigationButtonStyle = IdDecoder.decode(-920744594);
	public static final int GradientColor_android_centerColor = IdDecoder.decode(-920744679);
	public static final int AppCompatTheme_borderlessButtonStyle = IdDecoder.decode(-920744650);
	public static final int AppCompatTheme_windowNoTitle = IdDecoder.decode(-920744608);
	public static final int ActionMode_titleTextStyle = IdDecoder.decode(-920744677);
	public static final int AlertDialog_buttonIconDimen = IdDecoder.decode(-920744673);
	public static final int AppCompatTheme_actionBarPopupTheme = IdDecoder.decode(-920744678);
	public static final int SwitchCompat_thumbTextPadding = IdDecoder.decode(-920744682);
	public static final int MenuItem_alphabeticModifiers = IdDecoder.decode(-920744690);
	/**
	 * The GradientColorItem array has two literals. Its first, 16843173, is also slot 0 of the
	 * ColorStateListItem array.
	 */
	public static final int GradientColorItem_android_offset = IdDecoder.decode(-920744673);
	public static final int AppCompatTheme_actionModePopupWindowStyle = IdDecoder.decode(-920744697);
	public static final int SearchView_commitIcon = IdDecoder.decode(-920744677);
	public static final int AppCompatTheme_actionModeCopyDrawable = IdDecoder.decode(-920744693);
	public static final int AppCompatImageView_tintMode = IdDecoder.decode(-920744675);
	public static final int AnimatedStateListDrawableCompat_android_variablePadding = IdDecoder.decode(-920744676);
	public static final int AppCompatTextView_drawableBottomCompat = IdDecoder.decode(-920744680);
	public static final int Toolbar_contentInsetLeft = IdDecoder.decode(-920744679);
	public static final int MenuItem_iconTint = IdDecoder.decode(-920744692);
	public static final int PopupWindow_android_popupAnimationStyle = IdDecoder.decode(-920744673);
	public static final int Toolbar_android_minHeight = IdDecoder.decode(-920744673);
	public static final int ActionMode_closeItemLayout = IdDecoder.decode(-920744676);
	public static final int Toolbar_navigationContentDescription = IdDecoder.decode(-920744687);
	public static final int MenuGroup_android_checkableBehavior = IdDecoder.decode(-920744677);
	public static final int ViewStubCompat_android_layout = IdDecoder.decode(-920744673);
	public static final int AppCompatTheme_editTextColor = IdDecoder.decode(-920744613);
	public static final int Toolbar_android_gravity = IdDecoder.decode(-920744674);
	public static final int AppCompatTheme_alertDialogTheme = IdDecoder.decode(-920744648);
	public static final int MenuItem_android_id = IdDecoder.decode(-920744676);
	public static final int TextAppearance_fontVariationSettings = IdDecoder.decode(-920744685);
	public static final int ActionBar_divider = IdDecoder.decode(-920744683);
	public static final int LinearLayoutCompat_dividerPadding = IdDecoder.decode(-920744680);
	public static final int MenuItem_android_titleCondensed = IdDecoder.decode(-920744682);
	public static final int ActionBar_homeAsUpIndicator = IdDecoder.decode(-920744687);
	public static final int AppCompatTheme_panelMenuListWidth = IdDecoder.decode(-920744634);
	public static final int ActionBar_customNavigationLayout = IdDecoder.decode(-920744681);
	public static final int FontFamilyFont_fontVariationSettings = IdDecoder.decode(-920744679);
	public static final int MenuView_android_headerBackground = IdDecoder.decode(-920744678);
	public static final int ActionBar_navigationMode = IdDecoder.decode(-920744693);
	public static final int AppCompatTextView_autoSizeTextType = IdDecoder.decode(-920744677);
	public static final int SearchView_suggestionRowLayout = IdDecoder.decode(-920744687);
	public static final int AppCompatTextView_android_textAppearance = IdDecoder.decode(-920744674);
	public static final int GradientColor_android_endY = IdDecoder.decode(-920744683);
	public static final int ActionBar_subtitleTextStyle = IdDecoder.decode(-920744700);
	public static final int AppCompatTheme_selectableItemBackground = IdDecoder.decode(-920744577);
	public static final int CompoundButton_android_button = IdDecoder.decode(-920744674);
	public static final int SwitchCompat_switchMinWidth = IdDecoder.decode(-920744677);
	public static final int AppCompatTheme_colorButtonNormal = IdDecoder.decode(-920744662);
	public static final int AppCompatTheme_windowActionModeOverlay = IdDecoder.decode(-920744599);
	public static final int AppCompatTheme_windowMinWidthMajor = IdDecoder.decode(-920744606);
	public static final int AppCompatTextView_autoSizeStepGranularity = IdDecoder.decode(-920744678);
	public static final int AppCompatTheme_autoCompleteTextViewStyle = IdDecoder.decode(-920744647);
	/**
	 * The Spinner array has four literals, then R.attr.popupTheme at slot 4. That same attribute
	 * is at slot 22 of ActionBar and slot 17 of Toolbar, so the three popupTheme constants each
	 * belong only to their own array.
	 */
	public static final int Spinner_popupTheme = IdDecoder.decode(-920744678);
	public static final int Toolbar_collapseContentDescription = IdDecoder.decode(-920744675);
	public static final int Fragment_android_id = IdDecoder.decode(-920744673);
	public static final int AlertDialog_showTitle = IdDecoder.decode(-920744680);
	public static final int Toolbar_titleTextAppearance = IdDecoder.decode(-920744702);
	public static final int LinearLayoutCompat_measureWithLargestChild = IdDecoder.decode(-920744679);
	public static final int AppCompatTheme_radioButtonStyle = IdDecoder.decode(-920744635);
	public static final int AppCompatTextView_autoSizePresetSizes = IdDecoder.decode(-920744675);
	public static final int RecycleListView_paddingTopNoTitle = IdDecoder.decode(-920744673);
	public static final int AppCompatTextView_textAllCaps = IdDecoder.decode(-920744691);
	/**
	 * The ButtonBarLayout array holds only R.attr.allowStacking at slot 0. Any other index into it
	 * throws.
	 */
	public static final int ButtonBarLayout_allowStacking = IdDecoder.decode(-920744674);
	public static final int TextAppearance_android_textFontWeight = IdDecoder.decode(-920744683);
	public static final int Toolbar_subtitle = IdDecoder.decode(-920744692);
	public static final int ActivityChooserView_initialActivityCount = IdDecoder.decode(-920744673);
	public static final int AppCompatTheme_spinnerDropDownItemStyle = IdDecoder.decode(-920744579);
	public static final int SwitchCompat_switchTextAppearance = IdDecoder.decode(-920744679);
	public static final int AppCompatTheme_actionDropDownStyle = IdDecoder.decode(-920744688);
	public static final int AppCompatTheme_windowActionBar = IdDecoder.decode(-920744597);
	public static final int SearchView_layout = IdDecoder.decode(-920744681);
	public static final int DrawerArrowToggle_barLength = IdDecoder.decode(-920744676);
	public static final int GradientColor_android_endX = IdDecoder.decode(-920744684);
	public static final int AppCompatTextView_lineHeight = IdDecoder.decode(-920744692);
	public static final int MenuItem_actionLayout = IdDecoder.decode(-920744685);
	public static final int MenuView_android_verticalDivider = IdDecoder.decode(-920744675);
	public static final int AppCompatTheme_listPreferredItemPaddingLeft = IdDecoder.decode(-920744627);
	public static final int AppCompatTextView_drawableTintMode = IdDecoder.decode(-920744686);
	public static final int AppCompatTextView_drawableTint = IdDecoder.decode(-920744683);
	public static final int AppCompatTextView_fontVariationSettings = IdDecoder.decode(-920744690);
	/**
	 * AppCompatTheme_android_windowAnimationStyle and AppCompatTheme_android_windowIsFloating are
	 * the only android_ constants in the AppCompatTheme group. That matches the two literals at
	 * slots 0 and 1; every other slot of that array is an R.attr reference.
	 */
	public static final int AppCompatTheme_android_windowAnimationStyle = IdDecoder.decode(-920744673);
	public static final int Toolbar_collapseIcon = IdDecoder.decode(-920744678);
	public static final int View_paddingEnd = IdDecoder.decode(-920744676);
	public static final int ActionBar_elevation = IdDecoder.decode(-920744686);
	public static final int AnimatedStateListDrawableCompat_android_visible = IdDecoder.decode(-920744673);
	public static final int SearchView_searchHintIcon = IdDecoder.decode(-920744686);
	public static final int AppCompatTheme_listPreferredItemPaddingEnd = IdDecoder.decode(-920744628);
	public static final int AppCompatTheme_dialogPreferredPadding = IdDecoder.decode(-920744672);
	public static final int FontFamilyFont_android_ttcIndex = IdDecoder.decode(-920744675);
	public static final int GradientColor_android_gradientRadius = IdDecoder.decode(-920744677);
	public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = IdDecoder.decode(-920744674);
	public static final int TextAppearance_android_textColor = IdDecoder.decode(-920744675);
	public static final int AppCompatTheme_seekBarStyle = IdDecoder.decode(-920744578);
	public static final int ActionMode_height = IdDecoder.decode(-920744675);
	public static final int AppCompatTextHelper_android_drawableLeft = IdDecoder.decode(-920744675);
	public static final int TextAppearance_android_shadowDy = IdDecoder.decode(-920744682);
	public static final int AppCompatTheme_windowFixedWidthMinor = IdDecoder.decode(-920744603);
	public static final int MenuItem_android_alphabeticShortcut = IdDecoder.decode(-920744681);
	public static final int AnimatedStateListDrawableItem_android_drawable = IdDecoder.decode(-920744673);
	public static final int SwitchCompat_trackTint = IdDecoder.decode(-920744686);
	public static final int Fragment_android_name = IdDecoder.decode(-920744674);
	public static final int AppCompatTextView_firstBaselineToTopHeight = IdDecoder.decode(-920744688);
	public static final int ActionBar_titleTextStyle = IdDecoder.decode(-920744702);
	public static final int SearchView_submitBackground = IdDecoder.decode(-920744688);
	public static final int FontFamilyFont_android_fontStyle = IdDecoder.decode(-920744676);
	public static final int AppCompatTheme_actionBarSplitStyle = IdDecoder.decode(-920744680);
	public static final int AppCompatTheme_actionModeCutDrawable = IdDecoder.decode(-920744696);
	public static final int SearchView_closeIcon = IdDecoder.decode(-920744678);
	public static final int AlertDialog_multiChoiceItemLayout = IdDecoder.decode(-920744677);
	public static final int FontFamilyFont_fontStyle = IdDecoder.decode(-920744680);
	public static final int GradientColor_android_centerY = IdDecoder.decode(-920744678);
	public static final int AppCompatTheme_spinnerStyle = IdDecoder.decode(-920744582);
	public static final int FontFamily_fontProviderQuery = IdDecoder.decode(-920744677);
	public static final int AnimatedStateListDrawableItem_android_id = IdDecoder.decode(-920744674);
	public static final int AppCompatTheme_dialogTheme = IdDecoder.decode(-920744671);
	public static final int AppCompatTheme_actionModeBackground = IdDecoder.decode(-920744689);
	public static final int ListPopupWindow_android_dropDownVerticalOffset = IdDecoder.decode(-920744673);
	public static final int FontFamilyFont_ttcIndex = IdDecoder.decode(-920744681);
	public static final int GradientColor_android_endColor = IdDecoder.decode(-920744673);
	public static final int AppCompatTheme_windowFixedHeightMajor = IdDecoder.decode(-920744602);
	public static final int LinearLayoutCompat_android_gravity = IdDecoder.decode(-920744674);
	public static final int ActionBar_contentInsetStartWithNavigation = IdDecoder.decode(-920744682);
	public static final int GradientColor_android_type = IdDecoder.decode(-920744676);
	public static final int ActionMode_backgroundSplit = IdDecoder.decode(-920744673);
	public static final int AlertDialog_buttonPanelSideLayout = IdDecoder.decode(-920744676);
	/**
	 * Spinner has four android_ constants and one plain one, Spinner_popupTheme. That makes five
	 * constants for its five-entry array.
	 */
	public static final int Spinner_android_dropDownWidth = IdDecoder.decode(-920744675);
	public static final int ActionBar_homeLayout = IdDecoder.decode(-920744690);
	public static final int AppCompatTheme_popupWindowStyle = IdDecoder.decode(-920744636);
	public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = IdDecoder.decode(-920744675);
	public static final int AlertDialog_listLayout = IdDecoder.decode(-920744678);
	public static final int AppCompatTheme_textAppearanceListItem = IdDecoder.decode(-920744583);
	/**
	 * SearchView has four android_ constants for the four literals at slots 0..3. The thirteen
	 * R.attr entries occupy slots 4..16, with R.attr.layout at slot 9.
	 */
	public static final int SearchView_android_focusable = IdDecoder.decode(-920744674);
	public static final int AppCompatTheme_android_windowIsFloating = IdDecoder.decode(-920744674);
	public static final int ActionBar_logo = IdDecoder.decode(-920744694);
	public static final int SearchView_queryBackground = IdDecoder.decode(-920744684);
	public static final int AppCompatTextHelper_android_textAppearance = IdDecoder.decode(-920744674);
	public static final int Toolbar_titleTextColor = IdDecoder.decode(-920744701);
	public static final int AppCompatTextHelper_android_drawableTop = IdDecoder.decode(-920744673);
	public static final int MenuItem_android_numericShortcut = IdDecoder.decode(-920744684);
	public static final int AnimatedStateListDrawableTransition_android_drawable = IdDecoder.decode(-920744674);
	public static final int FragmentContainerView_android_tag = IdDecoder.decode(-920744673);
	public static final int ActionBar_background = IdDecoder.decode(-920744674);
	public static final int DrawerArrowToggle_gapBetweenBars = IdDecoder.decode(-920744677);
	public static final int AlertDialog_android_layout = IdDecoder.decode(-920744674);
	public static final int AppCompatTheme_ratingBarStyle = IdDecoder.decode(-920744638);
	public static final int SearchView_iconifiedByDefault = IdDecoder.decode(-920744682);
	public static final int AppCompatTheme_actionModePasteDrawable = IdDecoder.decode(-920744698);
	public static final int RecycleListView_paddingBottomNoButtons = IdDecoder.decode(-920744674);
	public static final int AppCompatTextHelper_android_drawableEnd = IdDecoder.decode(-920744680);
	public static final int ActionBar_contentInsetLeft = IdDecoder.decode(-920744677);
	public static final int Spinner_android_prompt = IdDecoder.decode(-920744676);
	/**
	 * The literal 16843074 is slot 0 of AppCompatSeekBar but slot 2 of SwitchCompat, after
	 * 16843044 and 16843045. The two groups' constants are not interchangeable.
	 */
	public static final int AppCompatSeekBar_android_thumb = IdDecoder.decode(-920744674);
	public static final int FragmentContainerView_android_name = IdDecoder.decode(-920744674);
	public static final int AppCompatTheme_dividerVertical = IdDecoder.decode(-920744609);
	public static final int AppCompatTheme_actionModeCloseContentDescription = IdDecoder.decode(-920744691);
	public static final int AppCompatTheme_listPreferredItemPaddingStart = IdDecoder.decode(-920744629);
	public static final int AppCompatTheme_controlBackground = IdDecoder.decode(-920744670);
	public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = IdDecoder.decode(-920744587);
	public static final int AnimatedStateListDrawableCompat_android_constantSize = IdDecoder.decode(-920744675);
	public static final int AppCompatTheme_toolbarStyle = IdDecoder.decode(-920744593);
	public static final int AppCompatTextView_lastBaselineToBottomHeight = IdDecoder.decode(-920744689);
	public static final int AppCompatTheme_textAppearanceListItemSmall = IdDecoder.decode(-920744585);
	public static final int Spinner_android_popupBackground = IdDecoder.decode(-920744673);
	public static final int MenuView_android_itemBackground = IdDecoder.decode(-920744677);
	public static final int Toolbar_logo = IdDecoder.decode(-920744683);
	/**
	 * The ViewBackgroundHelper array has one literal at slot 0, with backgroundTint at slot 1 and
	 * backgroundTintMode at slot 2.
	 */
	public static final int ViewBackgroundHelper_android_background = IdDecoder.decode(-920744674);
	public static final int SwitchCompat_trackTintMode = IdDecoder.decode(-920744685);
	public static final int AppCompatTheme_actionModeWebSearchDrawable = IdDecoder.decode(-920744703);
	public static final int Spinner_android_entries = IdDecoder.decode(-920744674);
	public static final int TextAppearance_fontFamily = IdDecoder.decode(-920744686);
	public static final int AppCompatTheme_colorSwitchThumbNormal = IdDecoder.decode(-920744667);
	/**
	 * The View group has both View_android_theme and View_theme. They refer to different slots of
	 * the View array: one of the two literals at slots 0..1, and R.attr.theme at slot 4.
	 */
	public static final int View_android_theme = IdDecoder.decode(-920744674);
	public static final int FontFamily_fontProviderFetchTimeout = IdDecoder.decode(-920744675);
	public static final int DrawerArrowToggle_arrowShaftLength = IdDecoder.decode(-920744673);
	public static final int SwitchCompat_splitTrack = IdDecoder.decode(-920744678);
	public static final int GradientColor_android_centerX = IdDecoder.decode(-920744675);
	public static final int ActionMode_subtitleTextStyle = IdDecoder.decode(-920744678);
	public static final int AppCompatTheme_actionMenuTextAppearance = IdDecoder.decode(-920744687);
	public static final int MenuItem_actionViewClass = IdDecoder.decode(-920744687);
	public static final int AppCompatTextView_drawableTopCompat = IdDecoder.decode(-920744685);
	public static final int AppCompatTextView_fontFamily = IdDecoder.decode(-920744687);
	public static final int AppCompatTheme_buttonBarButtonStyle = IdDecoder.decode(-920744649);
	public static final int TextAppearance_textLocale = IdDecoder.decode(-920744687);
	public static final int AppCompatTheme_windowFixedWidthMajor = IdDecoder.decode(-920744604);
	public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = IdDecoder.decode(-920744620);
	public static final int MenuItem_android_icon = IdDecoder.decode(-920744674);
	public static final int AppCompatTheme_listDividerAlertDialog = IdDecoder.decode(-920744622);
	public static final int AppCompatTheme_checkedTextViewStyle = IdDecoder.decode(-920744657);
	public static final int AppCompatTheme_actionMenuTextColor = IdDecoder.decode(-920744690);
	public static final int AppCompatTheme_viewInflaterClass = IdDecoder.decode(-920744598);
	public static final int PopupWindowBackgroundState_state_above_anchor = IdDecoder.decode(-920744674);
	public static final int AppCompatTheme_buttonBarStyle = IdDecoder.decode(-920744653);
	public static final int DrawerArrowToggle_color = IdDecoder.decode(-920744675);
	public static final int AppCompatTheme_actionModeTheme = IdDecoder.decode(-920744704);
	public static final int AppCompatTheme_actionModeCloseDrawable = IdDecoder.decode(-920744694);
	public static final int AppCompatTheme_selectableItemBackgroundBorderless = IdDecoder.decode(-920744580);
	public static final int AppCompatTheme_listPreferredItemHeight = IdDecoder.decode(-920744623);
	public static final int LinearLayoutCompat_Layout_android_layout_weight = IdDecoder.decode(-920744675);
	public static final int FontFamily_fontProviderAuthority = IdDecoder.decode(-920744674);
	public static final int DrawerArrowToggle_drawableSize = IdDecoder.decode(-920744678);
	public static final int AppCompatTheme_dialogCornerRadius = IdDecoder.decode(-920744669);
	public static final int GradientColor_android_startY = IdDecoder.decode(-920744681);
	public static final int AppCompatTheme_panelBackground = IdDecoder.decode(-920744632);
	/**
	 * Each array lists any numeric literals first, in ascending order, followed by R.attr
	 * references sorted by name in character order, so uppercase sorts before lowercase. If an
	 * array is passed to Android's obtainStyledAttributes, result slot i answers entry i.
	 * Inserting or reordering entries therefore moves the attribute that later index constants
	 * read. Every caller shares the same array object, and final fixes only the reference, so the
	 * contents must be left as declared. This one holds 29 R.attr entries at slots 0..28.
	 */
	public static final int[] ActionBar = new int[] { R.attr.background, R.attr.backgroundSplit,
			R.attr.backgroundStacked, R.attr.contentInsetEnd, R.attr.contentInsetEndWithActions,
			R.attr.contentInsetLeft, R.attr.contentInsetRight, R.attr.contentInsetStart,
			R.attr.contentInsetStartWithNavigation, R.attr.customNavigationLayout, R.attr.displayOptions,
			R.attr.divider, R.attr.elevation, R.attr.height, R.attr.hideOnContentScroll, R.attr.homeAsUpIndicator,
			R.attr.homeLayout, R.attr.icon, R.attr.indeterminateProgressStyle, R.attr.itemPadding, R.attr.logo,
			R.attr.navigationMode, R.attr.popupTheme, R.attr.progressBarPadding, R.attr.progressBarStyle,
			R.attr.subtitle, R.attr.subtitleTextStyle, R.attr.title, R.attr.titleTextStyle };
	/**
	 * This single literal is the only entry, so slot 0 is the only valid index.
	 */
	public static final int[] ActionBarLayout = new int[] { 16842931 };
	/**
	 * This is a one-literal array, and ActionMenuItemView_android_minWidth is its only constant.
	 */
	public static final int[] ActionMenuItemView = new int[] { 16843071 };
	/**
	 * This array has length zero. Reading any index throws ArrayIndexOutOfBoundsException, and no
	 * ActionMenuView_ constants are declared.
	 */
	public static final int[] ActionMenuView = new int[0];
	/**
	 * The six entries follow name order: background, backgroundSplit, closeItemLayout, height,
	 * subtitleTextStyle, titleTextStyle.
	 */
	public static final int[] ActionMode = new int[] { R.attr.background, R.attr.backgroundSplit, R.attr.closeItemLayout,
			R.attr.height, R.attr.subtitleTextStyle, R.attr.titleTextStyle };
	/**
	 * The two R.attr entries are in name order, so expandActivityOverflowButtonDrawable is at slot
	 * 0 and initialActivityCount at slot 1.
	 */
	public static final int[] ActivityChooserView = new int[] { R.attr.expandActivityOverflowButtonDrawable,
			R.attr.initialActivityCount };
	/**
	 * One literal at slot 0 is followed by seven R.attr entries. The literal 16842994 also appears
	 * at slot 1 of ViewStubCompat.
	 */
	public static final int[] AlertDialog = new int[] { 16842994, R.attr.buttonIconDimen, R.attr.buttonPanelSideLayout,
			R.attr.listItemLayout, R.attr.listLayout, R.attr.multiChoiceItemLayout, R.attr.showTitle,
			R.attr.singleChoiceItemLayout };
	/**
	 * These six literals match StateListDrawable exactly, entry by entry.
	 */
	public static final int[] AnimatedStateListDrawableCompat = new int[] { 16843036, 16843156, 16843157, 16843158,
			16843532, 16843533 };
	/**
	 * 16842960 here also appears in MenuGroup at slot 1, MenuItem at slot 2, Fragment at slot 1
	 * and ViewStubCompat at slot 0. 16843161 also opens AnimatedStateListDrawableTransition and
	 * StateListDrawableItem.
	 */
	public static final int[] AnimatedStateListDrawableItem = new int[] { 16842960, 16843161 };
	/**
	 * This array holds four literals for the four AnimatedStateListDrawableTransition_android_
	 * constants, covering slots 0..3.
	 */
	public static final int[] AnimatedStateListDrawableTransition = new int[] { 16843161, 16843849, 16843850, 16843851 };
	/**
	 * One literal is followed by srcCompat, tint and tintMode at slots 1..3. That gives four
	 * entries for the four AppCompatImageView_ constants.
	 */
	public static final int[] AppCompatImageView = new int[] { 16843033, R.attr.srcCompat, R.attr.tint, R.attr.tintMode };
	/**
	 * One literal is followed by tickMark, tickMarkTint and tickMarkTintMode at slots 1..3.
	 */
	public static final int[] AppCompatSeekBar = new int[] { 16843074, R.attr.tickMark, R.attr.tickMarkTint,
			R.attr.tickMarkTintMode };
	/**
	 * This array holds only literals, seven of them, for the seven AppCompatTextHelper_android_
	 * constants. Its slot 0 literal, 16842804, is also slot 0 of AppCompatTextView.
	 */
	public static final int[] AppCompatTextHelper = new int[] { 16842804, 16843117, 16843118, 16843119, 16843120,
			16843666, 16843667 };
	/**
	 * One literal is followed by twenty R.attr entries, 21 in all, and 21 AppCompatTextView_
	 * constants are declared. R.attr.fontFamily is at slot 15 here but at slot 12 of
	 * TextAppearance.
	 */
	public static final int[] AppCompatTextView = new int[] { 16842804, R.attr.autoSizeMaxTextSize,
			R.attr.autoSizeMinTextSize, R.attr.autoSizePresetSizes, R.attr.autoSizeStepGranularity,
			R.attr.autoSizeTextType, R.attr.drawableBottomCompat, R.attr.drawableEndCompat,
			R.attr.drawableLeftCompat, R.attr.drawableRightCompat, R.attr.drawableStartCompat,
			R.attr.drawableTint, R.attr.drawableTintMode, R.attr.drawableTopCompat, R.attr.firstBaselineToTopHeight,
			R.attr.fontFamily, R.attr.fontVariationSettings, R.attr.lastBaselineToBottomHeight, R.attr.lineHeight,
			R.attr.textAllCaps, R.attr.textLocale };
	/**
	 * Two literals at slots 0 and 1 are followed by the theme's R.attr entries in name order. For
	 * example, dropDownListViewStyle comes before dropdownListPreferredItemHeight because
	 * uppercase D sorts first. The literal 16842926 at slot 1 also opens MenuView.
	 */
	public static final int[] AppCompatTheme = new int[] { 16842839, 16842926, R.attr.actionBarDivider,
			R.attr.actionBarItemBackground, R.attr.actionBarPopupTheme, R.attr.actionBarSize, R.attr.actionBarSplitStyle,
			R.attr.actionBarStyle, R.attr.actionBarTabBarStyle, R.attr.actionBarTabStyle, R.attr.actionBarTabTextStyle,
			R.attr.actionBarTheme, R.attr.actionBarWidgetTheme, R.attr.actionButtonStyle, R.attr.actionDropDownStyle,
			R.attr.actionMenuTextAppearance, R.attr.actionMenuTextColor, R.attr.actionModeBackground,
			R.attr.actionModeCloseButtonStyle, R.attr.actionModeCloseContentDescription,
			R.attr.actionModeCloseDrawable, R.attr.actionModeCopyDrawable, R.attr.actionModeCutDrawable,
			R.attr.actionModeFindDrawable, R.attr.actionModePasteDrawable, R.attr.actionModePopupWindowStyle,
			R.attr.actionModeSelectAllDrawable, R.attr.actionModeShareDrawable, R.attr.actionModeSplitBackground,
			R.attr.actionModeStyle, R.attr.actionModeTheme, R.attr.actionModeWebSearchDrawable,
			R.attr.actionOverflowButtonStyle, R.attr.actionOverflowMenuStyle, R.attr.activityChooserViewStyle,
			R.attr.alertDialogButtonGroupStyle, R.attr.alertDialogCenterButtons, R.attr.alertDialogStyle,
			R.attr.alertDialogTheme, R.attr.autoCompleteTextViewStyle, R.attr.borderlessButtonStyle,
			R.attr.buttonBarButtonStyle, R.attr.buttonBarNegativeButtonStyle, R.attr.buttonBarNeutralButtonStyle,
			R.attr.buttonBarPositiveButtonStyle, R.attr.buttonBarStyle, R.attr.buttonStyle, R.attr.buttonStyleSmall,
			R.attr.checkboxStyle, R.attr.checkedTextViewStyle, R.attr.colorAccent, R.attr.colorBackgroundFloating,
			R.attr.colorButtonNormal, R.attr.colorControlActivated, R.attr.colorControlHighlight,
			R.attr.colorControlNormal, R.attr.colorError, R.attr.colorPrimary, R.attr.colorPrimaryDark,
			R.attr.colorSwitchThumbNormal, R.attr.controlBackground, R.attr.dialogCornerRadius,
			R.attr.dialogPreferredPadding, R.attr.dialogTheme, R.attr.dividerHorizontal, R.attr.dividerVertical,
			R.attr.dropDownListViewStyle, R.attr.dropdownListPreferredItemHeight, R.attr.editTextBackground,
			R.attr.editTextColor, R.attr.editTextStyle, R.attr.homeAsUpIndicator, R.attr.imageButtonStyle,
			R.attr.listChoiceBackgroundIndicator, R.attr.listChoiceIndicatorMultipleAnimated,
			R.attr.listChoiceIndicatorSingleAnimated, R.attr.listDividerAlertDialog, R.attr.listMenuViewStyle,
			R.attr.listPopupWindowStyle, R.attr.listPreferredItemHeight, R.attr.listPreferredItemHeightLarge,
			R.attr.listPreferredItemHeightSmall, R.attr.listPreferredItemPaddingEnd,
			R.attr.listPreferredItemPaddingLeft, R.attr.listPreferredItemPaddingRight,
			R.attr.listPreferredItemPaddingStart, R.attr.panelBackground, R.attr.panelMenuListTheme,
			R.attr.panelMenuListWidth, R.attr.popupMenuStyle, R.attr.popupWindowStyle, R.attr.radioButtonStyle,
			R.attr.ratingBarStyle, R.attr.ratingBarStyleIndicator, R.attr.ratingBarStyleSmall,
			R.attr.searchViewStyle, R.attr.seekBarStyle, R.attr.selectableItemBackground,
			R.attr.selectableItemBackgroundBorderless, R.attr.spinnerDropDownItemStyle, R.attr.spinnerStyle,
			R.attr.switchStyle, R.attr.textAppearanceLargePopupMenu, R.attr.textAppearanceListItem,
			R.attr.textAppearanceListItemSecondary, R.attr.textAppearanceListItemSmall,
			R.attr.textAppearancePopupMenuHeader, R.attr.textAppearanceSearchResultSubtitle,
			R.attr.textAppearanceSearchResultTitle, R.attr.textAppearanceSmallPopupMenu, R.attr.textColorAlertDialogListItem,
			R.attr.textColorSearchUrl, R.attr.toolbarNavigationButtonStyle, R.attr.toolbarStyle,
			R.attr.tooltipForegroundColor, R.attr.tooltipFrameBackground, R.attr.viewInflaterClass,
			R.attr.windowActionBar, R.attr.windowActionBarOverlay, R.attr.windowActionModeOverlay,
			R.attr.windowFixedHeightMajor, R.attr.windowFixedHeightMinor, R.attr.windowFixedWidthMajor,
			R.attr.windowFixedWidthMinor, R.attr.windowMinWidthMajor, R.attr.windowMinWidthMinor, R.attr.windowNoTitle };
	/**
	 * This array holds one R.attr entry, so slot 0 is the only valid index.
	 */
	public static final int[] ButtonBarLayout = new int[] { R.attr.allowStacking };
	/**
	 * Two literals are followed by R.attr.alpha at slot 2.
	 */
	public static final int[] ColorStateListItem = new int[] { 16843173, 16843551, R.attr.alpha };
	/**
	 * One literal is followed by buttonCompat, buttonTint and buttonTintMode at slots 1..3.
	 */
	public static final int[] CompoundButton = new int[] { 16843015, R.attr.buttonCompat, R.attr.buttonTint,
			R.attr.buttonTintMode };
	/**
	 * R.attr.color sits at slot 3, between barLength and drawableSize.
	 */
	public static final int[] DrawerArrowToggle = new int[] { R.attr.arrowHeadLength, R.attr.arrowShaftLength,
			R.attr.barLength, R.attr.color, R.attr.drawableSize, R.attr.gapBetweenBars, R.attr.spinBars, R.attr.thickness };
	/**
	 * This array holds R.attr entries only; slots 0..6 run from fontProviderAuthority to
	 * fontProviderSystemFontFamily.
	 */
	public static final int[] FontFamily = new int[] { R.attr.fontProviderAuthority, R.attr.fontProviderCerts,
			R.attr.fontProviderFetchStrategy, R.attr.fontProviderFetchTimeout, R.attr.fontProviderPackage,
			R.attr.fontProviderQuery, R.attr.fontProviderSystemFontFamily };
	/**
	 * Five ascending literals are followed by font, fontStyle, fontVariationSettings, fontWeight
	 * and ttcIndex at slots 5..9.
	 */
	public static final int[] FontFamilyFont = new int[] { 16844082, 16844083, 16844095, 16844143, 16844144,
			R.attr.font, R.attr.fontStyle, R.attr.fontVariationSettings, R.attr.fontWeight, R.attr.ttcIndex };
	/**
	 * There are three literals at slots 0..2; two of them are shared with FragmentContainerView at
	 * different positions.
	 */
	public static final int[] Fragment = new int[] { 16842755, 16842960, 16842961 };
	/**
	 * This array has two literals. 16842961 is at slot 1 here, against slot 2 in Fragment.
	 */
	public static final int[] FragmentContainerView = new int[] { 16842755, 16842961 };
	/**
	 * This array holds twelve ascending literals and no R.attr entries.
	 */
	public static final int[] GradientColor = new int[] { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172,
			16843265, 16843275, 16844048, 16844049, 16844050, 16844051 };
	/**
	 * There are two literals; the first also starts ColorStateListItem.
	 */
	public static final int[] GradientColorItem = new int[] { 16843173, 16844052 };
	/**
	 * Five literals are followed by divider, dividerPadding, measureWithLargestChild and
	 * showDividers at slots 5..8.
	 */
	public static final int[] LinearLayoutCompat = new int[] { 16842927, 16842948, 16843046, 16843047, 16843048,
			R.attr.divider, R.attr.dividerPadding, R.attr.measureWithLargestChild, R.attr.showDividers };
	/**
	 * This array has four literals and is indexed only by LinearLayoutCompat_Layout_ constants.
	 */
	public static final int[] LinearLayoutCompat_Layout = new int[] { 16842931, 16842996, 16842997, 16843137 };
	/**
	 * There are two literals, one for each ListPopupWindow_android_ constant.
	 */
	public static final int[] ListPopupWindow = new int[] { 16843436, 16843437 };
	/**
	 * MenuGroup shares 16842766, 16842960, 16843156, 16843230 and 16843231 with MenuItem. Its last
	 * literal, 16843232, is not in MenuItem, which goes from 16843231 to 16843233, so slot
	 * positions differ between the two.
	 */
	public static final int[] MenuGroup = new int[] { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };
	/**
	 * Thirteen ascending literals at slots 0..12 are followed by ten R.attr entries at slots
	 * 13..22, from actionLayout to tooltipText.
	 */
	public static final int[] MenuItem = new int[] { 16842754, 16842766, 16842960, 16843014, 16843156, 16843230,
			16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, R.attr.actionLayout,
			R.attr.actionProviderClass, R.attr.actionViewClass, R.attr.alphabeticModifiers, R.attr.contentDescription,
			R.attr.iconTint, R.attr.iconTintMode, R.attr.numericModifiers, R.attr.showAsAction, R.attr.tooltipText };
	/**
	 * Seven literals are followed by preserveIconSpacing at slot 7 and subMenuArrow at slot 8.
	 * That makes nine entries for the nine MenuView_ constants.
	 */
	public static final int[] MenuView = new int[] { 16842926, 16843052, 16843053, 16843054, 16843055, 16843056,
			16843057, R.attr.preserveIconSpacing, R.attr.subMenuArrow };
	/**
	 * Two literals are followed by overlapAnchor at slot 2.
	 */
	public static final int[] PopupWindow = new int[] { 16843126, 16843465, R.attr.overlapAnchor };
	/**
	 * This array holds one R.attr entry and has only slot 0.
	 */
	public static final int[] PopupWindowBackgroundState = new int[] { R.attr.state_above_anchor };
	/**
	 * The two R.attr entries are in name order: paddingBottomNoButtons at slot 0,
	 * paddingTopNoTitle at slot 1.
	 */
	public static final int[] RecycleListView = new int[] { R.attr.paddingBottomNoButtons, R.attr.paddingTopNoTitle };
	/**
	 * Four literals are followed by thirteen R.attr entries, 17 in all. searchHintIcon precedes
	 * searchIcon because H sorts before I.
	 */
	public static final int[] SearchView = new int[] { 16842970, 16843039, 16843296, 16843364, R.attr.closeIcon,
			R.attr.commitIcon, R.attr.defaultQueryHint, R.attr.goIcon, R.attr.iconifiedByDefault, R.attr.layout,
			R.attr.queryBackground, R.attr.queryHint, R.attr.searchHintIcon, R.attr.searchIcon,
			R.attr.submitBackground, R.attr.suggestionRowLayout, R.attr.voiceIcon };
	/**
	 * Four literals are followed by popupTheme at slot 4, which gives five entries.
	 */
	public static final int[] Spinner = new int[] { 16842930, 16843126, 16843131, 16843362, R.attr.popupTheme };
	/**
	 * This array is identical in content to AnimatedStateListDrawableCompat but is a separate
	 * object.
	 */
	public static final int[] StateListDrawable = new int[] { 16843036, 16843156, 16843157, 16843158, 16843532,
			16843533 };
	/**
	 * This array holds one literal, the same value that opens AnimatedStateListDrawableTransition.
	 */
	public static final int[] StateListDrawableItem = new int[] { 16843161 };
	/**
	 * Three literals are followed by eleven R.attr entries, 14 in all, matching the 14
	 * SwitchCompat_ constants. thumbTextPadding precedes thumbTint because e sorts before i.
	 */
	public static final int[] SwitchCompat = new int[] { 16843044, 16843045, 16843074, R.attr.showText,
			R.attr.splitTrack, R.attr.switchMinWidth, R.attr.switchPadding, R.attr.switchTextAppearance,
			R.attr.thumbTextPadding, R.attr.thumbTint, R.attr.thumbTintMode, R.attr.track, R.attr.trackTint,
			R.attr.trackTintMode };
	/**
	 * Twelve literals at slots 0..11 are followed by fontFamily, fontVariationSettings,
	 * textAllCaps and textLocale at slots 12..15.
	 */
	public static final int[] TextAppearance = new int[] { 16842901, 16842902, 16842903, 16842904, 16842906, 16842907,
			16843105, 16843106, 16843107, 16843108, 16843692, 16844165, R.attr.fontFamily, R.attr.fontVariationSettings,
			R.attr.textAllCaps, R.attr.textLocale };
	/**
	 * Two literals are followed by 28 R.attr entries, 30 in all. titleMarginTop precedes
	 * titleMargins because uppercase T sorts before lowercase s.
	 */
	public static final int[] Toolbar = new int[] { 16842927, 16843072, R.attr.buttonGravity, R.attr.collapseContentDescription,
			R.attr.collapseIcon, R.attr.contentInsetEnd, R.attr.contentInsetEndWithActions, R.attr.contentInsetLeft,
			R.attr.contentInsetRight, R.attr.contentInsetStart, R.attr.contentInsetStartWithNavigation,
			R.attr.logo, R.attr.logoDescription, R.attr.maxButtonHeight, R.attr.menu, R.attr.navigationContentDescription,
			R.attr.navigationIcon, R.attr.popupTheme, R.attr.subtitle, R.attr.subtitleTextAppearance,
			R.attr.subtitleTextColor, R.attr.title, R.attr.titleMargin, R.attr.titleMarginBottom, R.attr.titleMarginEnd,
			R.attr.titleMarginStart, R.attr.titleMarginTop, R.attr.titleMargins, R.attr.titleTextAppearance,
			R.attr.titleTextColor };
	/**
	 * Two literals are followed by paddingEnd, paddingStart and theme at slots 2..4.
	 */
	public static final int[] View = new int[] { 16842752, 16842970, R.attr.paddingEnd, R.attr.paddingStart, R.attr.theme };
	/**
	 * One literal is followed by backgroundTint and backgroundTintMode at slots 1 and 2.
	 */
	public static final int[] ViewBackgroundHelper = new int[] { 16842964, R.attr.backgroundTint, R.attr.backgroundTintMode };
	/**
	 * This array holds three literals for the three ViewStubCompat_android_ constants. Its
	 * 16842960 also appears in Fragment and the menu arrays at other slots.
	 */
	public static final int[] ViewStubCompat = new int[] { 16842960, 16842994, 16842995 };
}
