package org.zaldetra.chartboost;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME = "org.zaldetra.chartboost";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "production";
    public static final String ADAPTER_VERSION = "0.9.0.0";
}
