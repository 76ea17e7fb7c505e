/*
 * Compile-time constants for this release build: debug off, application id, build type, version
 * code and name, and a false default flag.
 */
package app.build;

public final class AppBuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.gardelix.imlawyer";

  public static final String BUILD_TYPE = "release";

  public static final int VERSION_CODE = 277;

  public static final String VERSION_NAME = "3.1.4";

  public static final Boolean DEFAULT_FLAG = Boolean.FALSE;
}
