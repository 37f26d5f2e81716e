/*
 * Holds twenty-two int constants, each set by passing a distinct negative literal to
 * IdDecoder.decode when the class is first initialized. Callers read the fields directly, and
 * nothing here changes them afterwards.
 */
package me.drakeet.puremosaic;

/**
 * Because each initializer calls a method, these fields are not compile-time constants and javac
 * does not inline them into other classes. The first use of Attr2 runs every decode call in
 * declaration order.
 */
public final class Attr2 {
  /**
   * If IdDecoder.decode throws here, initialization fails with ExceptionInInitializerError, and
   * each later use of Attr2 raises NoClassDefFoundError.
   */
  public static final int alpha = IdDecoder.decode(-1239577296);
  public static final int fastScrollEnabled = IdDecoder.decode(-1239577484);
  public static final int fastScrollHorizontalThumbDrawable = IdDecoder.decode(-1239577483);
  public static final int fastScrollHorizontalTrackDrawable = IdDecoder.decode(-1239577486);
  public static final int fastScrollVerticalThumbDrawable = IdDecoder.decode(-1239577485);
  public static final int fastScrollVerticalTrackDrawable = IdDecoder.decode(-1239577488);
  public static final int font = IdDecoder.decode(-1239577446);
  public static final int fontProviderAuthority = IdDecoder.decode(-1239577448);
  public static final int fontProviderCerts = IdDecoder.decode(-1239577447);
  public static final int fontProviderFetchStrategy = IdDecoder.decode(-1239577450);
  public static final int fontProviderFetchTimeout = IdDecoder.decode(-1239577449);
  public static final int fontProviderPackage = IdDecoder.decode(-1239577452);
  public static final int fontProviderQuery = IdDecoder.decode(-1239577451);
  public static final int fontStyle = IdDecoder.decode(-1239577453);
  public static final int fontVariationSettings = IdDecoder.decode(-1239577456);
  public static final int fontWeight = IdDecoder.decode(-1239577455);
  public static final int layoutManager = IdDecoder.decode(-1239577347);
  public static final int recyclerViewStyle = IdDecoder.decode(-1239576612);
  public static final int reverseLayout = IdDecoder.decode(-1239576615);
  public static final int spanCount = IdDecoder.decode(-1239576596);
  public static final int stackFromEnd = IdDecoder.decode(-1239576602);
  public static final int ttcIndex = IdDecoder.decode(-1239576948);
}
