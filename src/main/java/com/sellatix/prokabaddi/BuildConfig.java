package com.sellatix.prokabaddi;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.sellatix.prokabaddi";

  public static final String BUILD_TYPE = "release";

  public static final String VERSION_NAME = "6.1";

  public static final int VERSION_CODE = 104;
}
