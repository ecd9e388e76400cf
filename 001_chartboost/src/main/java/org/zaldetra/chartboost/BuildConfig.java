package org.zaldetra.chartboost;

final public class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "org.zaldetra.chartboost";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "production";
  public static final String ADAPTER_VERSION = "9.13.0.0";
}
