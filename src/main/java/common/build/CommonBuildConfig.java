/*
 * Compile-time constants for the common module's release build: debug off, application id and
 * build type.
 */
package common.build;

public final class CommonBuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.gardelix.commonmodule";

  public static final String BUILD_TYPE = "release";
}
