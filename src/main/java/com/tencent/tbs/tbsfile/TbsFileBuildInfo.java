package com.tencent.tbs.tbsfile;

/**
 * The Tbs file build configs for this project.
 */
public final class TbsFileBuildInfo {
    // Fields from build type: release
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    // Fields from the project application id.
    public static final String PACKAGE_NAME = "com.tencent.tbs.tbsfile";
    public static final int VERSION_CODE = 108;
    /**
     * The version name carries the version code's digits plus a further build number and a
     * timestamp, so parse it only with those parts in mind.
     */
    public static final String VERSION_NAME = "1.0.8.6000094.20250604183316";
    public static final String ASSETS_MODE = "buildinAssetsOnly";
    // Fields from product flavor: none
    public static final String FLAVOR = "";

    /**
     * The empty common version name pairs with the -1 common code below, so -1 is the value to
     * check for.
     */
    public static final String VERSION_NAME_COMMON = "";
    public static final int VERSION_CODE_COMMON = -1;
    public static final Boolean DEFAULT_ENABLED = true;

    /**
     * @deprecated use PACKAGE_NAME instead.
     */
    @Deprecated
    public static final String PACKAGE_NAME_LEGACY = "com.tencent.tbs.tbsfile";
}
