package com.alravik.android.news;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.alravik.local.library.news.marinecorpstimes";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "marinecorpstimes";
  public static final int VERSION_CODE = 62;
  public static final String VERSION_NAME = "2.8";
  public static final boolean ALLOW_STAGE_FEEDS = false;
  public static final boolean BYPASS_CONTENT_ACCESS = false;
  public static final boolean IS_SAVED_ARTICLES_ENABLED = false;
  public static final boolean URBANAIRSHIP_IN_PRODUCTION = true;
}
