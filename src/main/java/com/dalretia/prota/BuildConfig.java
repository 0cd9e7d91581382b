package com.dalretia.prota;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.dalretia.prota.beta";
  public static final String BUILD_TYPE = "betaRelease";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 1505702084;
  public static final String VERSION_NAME = "1.6.0-29935d9";
  public static final int LOCALSERVER = 1;
}
