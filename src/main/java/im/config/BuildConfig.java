package im.config;

public final class BuildConfig {
  public static final boolean debug = false;

  public static final String applicationId = "com.example.garrito";

  public static final String buildType = "release";
}
