package home.config;

public final class BuildConfig {
  public static final boolean debug = false;

  public static final String applicationId = "com.example.homemodule";

  public static final String buildType = "release";
}
