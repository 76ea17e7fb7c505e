package app.config;

/**
 * Compile-time constants are inlined into callers, so changing one requires rebuilding those
 * callers.
 */
public final class AppConstants {

    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.view.text";
    public static final String BUILD_TYPE = "release";

    /** The agreement type of the clue-pack refund rules among the H5 agreements. */
    public static int packageProtocolType() {
        return 10;
    }
}
