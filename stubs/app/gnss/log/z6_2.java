// Stand-in for a Tencent location SDK internal, named as TencentLocationManagerOptions calls it
// (TencentLocationSdk-openplatform 7.2.8 fails bytecode verification on the JVM): the size limit of the SDK's
// log files, in bytes.
package app.gnss.log;

public class z6_2 {
    public static int j = 10 * 1024 * 1024;
}
