// Stand-in for a Tencent location SDK internal, named as TencentLocationManagerOptions calls it
// (TencentLocationSdk-openplatform 7.2.8 fails bytecode verification on the JVM): the SDK's core log,
// which e() starts and c() stops.
package app.gnss.log;

public class m5_2 {
    private static final m5_2 INSTANCE = new m5_2();
    private boolean running;

    public static m5_2 k() {
        return INSTANCE;
    }

    public void e() {
        running = true;
    }

    public void c() {
        running = false;
    }
}
