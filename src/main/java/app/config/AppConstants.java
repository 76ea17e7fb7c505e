package app.config;

/**
 * Compile-time constants are inlined into callers, so changing one requires rebuilding those
 * callers.
 */
public final class AppConstants {

    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.view.text";
    public static final String BUILD_TYPE = "release";

    public static final AppConstants INSTANCE = new AppConstants();

    /**
     * The H5 agreements a pay page links, in the order it reads them: the coin recharge agreement
     * (7), then the lawyer service convention (8).
     */
    public java.util.List<Integer> getAgreementType() {
        return java.util.Arrays.asList(7, 8);
    }

    /** The agreements the case pay page links; the same two as {@link #getAgreementType()}. */
    public java.util.List<Integer> getServerConfKey() {
        return getAgreementType();
    }

    /** The agreement type of the clue-pack refund rules among the H5 agreements. */
    public static int packageProtocolType() {
        return 10;
    }

    /** The agreement type of the withdrawal rules among the H5 agreements. */
    public static int withdrawRuleProtocolType() {
        return 9;
    }
}
