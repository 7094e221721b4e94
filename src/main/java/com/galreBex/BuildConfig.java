package com.galreBex;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.galreBex";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";
  public static final String ALLOWED_ORIGINS = "https://app.vendor.example,https://newassets.hcaptcha.com,https://app.vendor-alt.example";
  public static final String APP_BOUND_DOMAIN = "app.vendor.example";
  public static final String DEV_MODE = "false";
  public static final String DRIVE_BASE_URL = "https://app.vendor.example/drive";
  public static final String NODE_ENV = "production";
  public static final String SECONDARY_APP_BOUND_DOMAIN = "app.vendor-alt.example";
}
