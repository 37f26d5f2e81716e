/*
 * Pairs six public int arrays, written as plain literals, with groups of int fields whose values
 * come from IdDecoder.decode. Each group shares its array's name as a prefix. In every group the
 * field count equals the array length: 3, 7, 10, 2, 12 and 12. All initializers run once, in
 * textual order, on first use of the class.
 */
package me.drakeet.puremosaic;

/**
 * final fixes only each array reference; the elements stay writable and are shared by every
 * reader, so code that reads them must not modify them.
 */
public final class Styleable2 {
  /**
   * Each of the six arrays lists its values in ascending order, and this one's first element also
   * opens GradientColorItem.
   */
  public static final int[] ColorStateListItem = {
    16843173, 16843551, 2130903086
  };
  /**
   * Arguments are distinct within one group but recur across groups. For example, -920744674 also
   * initializes FontFamilyFont_android_font, FontFamily_fontProviderAuthority and
   * RecyclerView_android_orientation, so these fields all receive whatever decode returns for that
   * one input.
   */
  public static final int ColorStateListItem_android_alpha = IdDecoder.decode(-920744673);
  public static final int ColorStateListItem_android_color = IdDecoder.decode(-920744674);
  public static final int ColorStateListItem_alpha = IdDecoder.decode(-920744676);
  public static final int[] FontFamily = {
    2130903430, 2130903431, 2130903432,
    2130903433, 2130903434, 2130903435,
    2130903436
  };
  /**
   * Its ten elements are matched by ten FontFamilyFont_ fields, whose arguments cover every value
   * from -920744673 down to -920744682.
   */
  public static final int[] FontFamilyFont = {
    16844082, 16844083, 16844095,
    16844143, 16844144, 2130903428,
    2130903437, 2130903438, 2130903439,
    2130903954
  };
  public static final int FontFamilyFont_android_font = IdDecoder.decode(-920744674);
  public static final int FontFamilyFont_android_fontStyle = IdDecoder.decode(-920744676);
  public static final int FontFamilyFont_android_fontVariationSettings = IdDecoder.decode(-920744678);
  public static final int FontFamilyFont_android_fontWeight = IdDecoder.decode(-920744673);
  public static final int FontFamilyFont_android_ttcIndex = IdDecoder.decode(-920744675);
  public static final int FontFamilyFont_font = IdDecoder.decode(-920744677);
  public static final int FontFamilyFont_fontStyle = IdDecoder.decode(-920744680);
  public static final int FontFamilyFont_fontVariationSettings = IdDecoder.decode(-920744679);
  public static final int FontFamilyFont_fontWeight = IdDecoder.decode(-920744682);
  public static final int FontFamilyFont_ttcIndex = IdDecoder.decode(-920744681);
  /**
   * These seven calls run after the ten FontFamilyFont_ calls above and reuse arguments from that
   * group: every value from -920744673 to -920744680 except -920744679.
   */
  public static final int FontFamily_fontProviderAuthority = IdDecoder.decode(-920744674);
  public static final int FontFamily_fontProviderCerts = IdDecoder.decode(-920744673);
  public static final int FontFamily_fontProviderFetchStrategy = IdDecoder.decode(-920744676);
  public static final int FontFamily_fontProviderFetchTimeout = IdDecoder.decode(-920744675);
  public static final int FontFamily_fontProviderPackage = IdDecoder.decode(-920744678);
  public static final int FontFamily_fontProviderQuery = IdDecoder.decode(-920744677);
  public static final int FontFamily_fontProviderSystemFontFamily = IdDecoder.decode(-920744680);
  /**
   * Its twelve elements are matched by twelve GradientColor_ fields, which are declared after
   * GradientColorItem's two.
   */
  public static final int[] GradientColor = {
    16843165, 16843166, 16843169,
    16843170, 16843171, 16843172,
    16843265, 16843275, 16844048,
    16844049, 16844050, 16844051
  };
  public static final int[] GradientColorItem = {
    16843173, 16844052
  };
  public static final int GradientColorItem_android_color = IdDecoder.decode(-920744674);
  public static final int GradientColorItem_android_offset = IdDecoder.decode(-920744673);
  /**
   * Together these twelve use each argument from -920744673 to -920744684 exactly once.
   */
  public static final int GradientColor_android_centerColor = IdDecoder.decode(-920744679);
  public static final int GradientColor_android_centerX = IdDecoder.decode(-920744675);
  public static final int GradientColor_android_centerY = IdDecoder.decode(-920744678);
  public static final int GradientColor_android_endColor = IdDecoder.decode(-920744673);
  public static final int GradientColor_android_endX = IdDecoder.decode(-920744684);
  public static final int GradientColor_android_endY = IdDecoder.decode(-920744683);
  public static final int GradientColor_android_gradientRadius = IdDecoder.decode(-920744677);
  public static final int GradientColor_android_startColor = IdDecoder.decode(-920744674);
  public static final int GradientColor_android_startX = IdDecoder.decode(-920744682);
  public static final int GradientColor_android_startY = IdDecoder.decode(-920744681);
  public static final int GradientColor_android_tileMode = IdDecoder.decode(-920744680);
  public static final int GradientColor_android_type = IdDecoder.decode(-920744676);
  /**
   * Its twelve fields below use the same twelve arguments as GradientColor's group, in a different
   * order.
   */
  public static final int[] RecyclerView = {
    16842948, 16842987, 16842993,
    2130903402, 2130903403, 2130903404,
    2130903405, 2130903406, 2130903523,
    2130903751, 2130903794, 2130903800
  };
  public static final int RecyclerView_android_clipToPadding = IdDecoder.decode(-920744673);
  public static final int RecyclerView_android_descendantFocusability = IdDecoder.decode(-920744676);
  public static final int RecyclerView_android_orientation = IdDecoder.decode(-920744674);
  public static final int RecyclerView_fastScrollEnabled = IdDecoder.decode(-920744675);
  public static final int RecyclerView_fastScrollHorizontalThumbDrawable = IdDecoder.decode(-920744678);
  public static final int RecyclerView_fastScrollHorizontalTrackDrawable = IdDecoder.decode(-920744677);
  public static final int RecyclerView_fastScrollVerticalThumbDrawable = IdDecoder.decode(-920744680);
  public static final int RecyclerView_fastScrollVerticalTrackDrawable = IdDecoder.decode(-920744679);
  public static final int RecyclerView_layoutManager = IdDecoder.decode(-920744682);
  public static final int RecyclerView_reverseLayout = IdDecoder.decode(-920744681);
  public static final int RecyclerView_spanCount = IdDecoder.decode(-920744684);
  /**
   * This is the last initializer, so once it returns every array and field of the class is set.
   */
  public static final int RecyclerView_stackFromEnd = IdDecoder.decode(-920744683);
}
