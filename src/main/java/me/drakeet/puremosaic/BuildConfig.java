package me.drakeet.puremosaic;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final boolean LOG_DEBUG = false;
  public static final String APPLICATION_ID = "me.drakeet.puremosaic";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "KuAn";
  public static final int VERSION_CODE = 655;
  public static final String VERSION_NAME = "2.9.35";
}
