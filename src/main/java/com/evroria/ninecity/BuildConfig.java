package com.evroria.ninecity;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.evroria.ninecity.prod";

  public static final String BUILD_TYPE = "release";

  public static final String FLAVOR = "nineCity";

  public static final int VERSION_CODE = 29;

  public static final String VERSION_NAME = "1.0.29";
}
