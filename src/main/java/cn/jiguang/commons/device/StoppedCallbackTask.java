/*
 * Runnable that calls onStopped on the scheduler's callback as read when it runs; a null callback
 * is skipped, and any throwable is logged rather than propagated.
 */
package cn.jiguang.commons.device;

/**
 * 停止完成回调
 */
final class StoppedCallbackTask implements Runnable {
    private final PeriodicTaskScheduler scheduler;

    public StoppedCallbackTask(PeriodicTaskScheduler scheduler) {
        this.scheduler = scheduler;
    }

    @Override
    public void run() {
        try {
            if (PeriodicTaskScheduler.getCallback(scheduler) != null) {
                PeriodicTaskScheduler.getCallback(scheduler).onStopped();
            }
        } catch (Throwable th) {
            Logger.error("PeriodicTaskScheduler", "err in stopped callback", th);
        }
    }
}
