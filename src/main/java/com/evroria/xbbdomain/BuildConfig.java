package com.evroria.xbbdomain;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.evroria.xbbdomain";
  public static final String BUILD_TYPE = "release";
  public static final String vendor = "85";
  public static final String appId = "com.evroria.ninecity.prod";
  public static final int platformType = 0;
  public static final String FLAVOR = "nineCity";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";
}
