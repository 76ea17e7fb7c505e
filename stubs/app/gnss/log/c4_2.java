// Stand-in for a Tencent location SDK internal, named as TencentLocationManagerOptions calls it
// (TencentLocationSdk-openplatform 7.2.8 fails bytecode verification on the JVM): the SDK's debug and RTK log switches.
package app.gnss.log;

public class c4_2 {
    /** Debug logging. */
    public static boolean a;
    private static boolean rtkLog;

    /** RTK logging. */
    public static void a(boolean start) {
        rtkLog = start;
    }
}
