/*
 * Prints five BuildConfig constants to standard output on one line, separated by single spaces.
 */
import org.zaldetra.chartboost.BuildConfig;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.DEBUG + " " + BuildConfig.LIBRARY_PACKAGE_NAME + " "
        + BuildConfig.BUILD_TYPE + " " + BuildConfig.FLAVOR + " " + BuildConfig.ADAPTER_VERSION);
  }
}
