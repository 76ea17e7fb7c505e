// Stand-in for JPush's internal PushTask (cn.jiguang.sdk:jpush, not served by Maven): a named unit of work of a
// vendor plugin.
package cn.jpush.android.thirdpush.huawei.helper;

public abstract class PushTask implements Runnable {
    protected String taskName;

    public abstract void execute();

    @Override
    public final void run() {
        execute();
    }
}
