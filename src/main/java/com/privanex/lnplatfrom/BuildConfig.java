package com.privanex.lnplatfrom;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean(null);
  public static final String APPLICATION_ID = "com.privanex.lnplatfrom";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK_KEY";
  public static final String UTSVersion = "31454539364232";
  public static final int VERSION_CODE = 205;
  public static final String VERSION_NAME = "1.1.5";
}
