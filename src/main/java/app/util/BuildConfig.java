package app.util;

public final class BuildConfig {
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String FLAVOR = "";
    @Deprecated
    public static final String LEGACY_PACKAGE_NAME = "com.qmuiteam.qmui";
    public static final String PACKAGE_NAME = "com.qmuiteam.qmui";
    public static final int VERSION_CODE = -1;
    public static final String VERSION_NAME = "";
}
