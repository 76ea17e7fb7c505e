/*
 * Runnable that calls onStarted on the scheduler's callback as read at run time; a null callback
 * is skipped, and anything thrown is logged instead of propagated.
 */
package cn.jiguang.commons.device;

/**
 * 启动完成回调
 */
final class StartedCallbackTask implements Runnable {
    private final PeriodicTaskScheduler scheduler;

    public StartedCallbackTask(PeriodicTaskScheduler scheduler) {
        this.scheduler = scheduler;
    }

    @Override
    public void run() {
        try {
            if (PeriodicTaskScheduler.getCallback(scheduler) != null) {
                PeriodicTaskScheduler.getCallback(scheduler).onStarted();
            }
        } catch (Throwable th) {
            Logger.error("PeriodicTaskScheduler", "err in started callback", th);
        }
    }
}
