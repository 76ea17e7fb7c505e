/*
 * Runnable that loadState hands to RetryDelayController. When run, it schedules the shared request
 * task after 3000 ms and never uses the stored manager.
 */
package cn.jiguang.commons.device;

final class ActiveConfigRescheduler implements Runnable {
    final ActiveConfigManager manager;

    public ActiveConfigRescheduler(ActiveConfigManager manager) {
        this.manager = manager;
    }

    @Override
    public final void run() {
        TaskExecutor.getInstance().schedule(ActiveConfigManager.getRequestTask(), 3000L);
    }
}
