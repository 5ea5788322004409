package com.mirorix.livefluid.fluidwallpaper;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.mirorix.livefluid.fluidwallpaper";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "6.4";
    public static final int VERSION_CODE = 55;
    public static final boolean DEV_MODE = false;
}
