package com.evroria.xbbcore;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String[] DefaultDomainList = new String[] {"https://gateway.example/"};

  public static final String api_path = "api";

  public static final String appId = "com.evroria.ninecity.prod";

  public static final String bbos_url = "https://portal.example";

  public static final boolean dev_mode = false;

  public static final String golang_api_domain = "https://gateway.example/";

  public static final String golang_api_path = "api-v2";

  public static final String piggy_api = "https://wallet-api.example/";

  public static final int platformType = 0;

  public static final String regiser_code = "";

  public static final String vendor = "85";

  public static final String LIBRARY_PACKAGE_NAME = "com.evroria.xbbcore";

  public static final String BUILD_TYPE = "release";

  public static final String FLAVOR = "nineCity";

  public static final int VERSION_CODE = 1;

  public static final String VERSION_NAME = "1.0";
}
