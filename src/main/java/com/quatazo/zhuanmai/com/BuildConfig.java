package com.quatazo.zhuanmai.com;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.quatazo.zhuanmai.com";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.3.0";
  public static final int VERSION_CODE = 40;
  public static final String OAK = "YOUR_OAK_PLACEHOLDER";
}
