/*
 * Holds fixed build constants: a release build type with debug switched off.
 */
package yoc.im.sdk;

public final class SdkBuildConfig {
   public static final boolean DEBUG = false;
   public static final String PACKAGE = "com.evbeto.yocimsdk";
   public static final String BUILD_TYPE = "release";
}
