/*
 * Runnable handed to the scheduler's executor in async mode that runs the current callback's
 * execute. On any throwable it logs it, increments the scheduler's errorCount and, when a callback
 * is set, forwards a prefixed message to onError.
 */
package cn.jiguang.commons.device;

/**
 * 异步任务回调（避免重复创建对象）
 */
final class AsyncTaskCallback implements Runnable {
    private final PeriodicTaskScheduler scheduler;
    private long triggerTime;

    private AsyncTaskCallback(PeriodicTaskScheduler scheduler) {
        this.scheduler = scheduler;
        this.triggerTime = 0;
    }

    public AsyncTaskCallback(PeriodicTaskScheduler scheduler, byte marker) {
        this(scheduler);
    }

    /**
     * runTask calls this with the tick's trigger timestamp just before each submit, because one
     * instance serves every tick.
     */
    public void setTriggerTime(long triggerTime) {
        this.triggerTime = triggerTime;
    }

    @Override
    public void run() {
        try {
            Logger.info("PeriodicTaskScheduler", "executing async task callback");
            PeriodicTaskScheduler.getCallback(scheduler).execute();
            Logger.info("PeriodicTaskScheduler", "async task callback completed");
        } catch (Throwable cbTh) {
            Logger.error("PeriodicTaskScheduler", "err in async callback", cbTh);
            PeriodicTaskScheduler.getErrorCount(scheduler).incrementAndGet();
            if (PeriodicTaskScheduler.getCallback(scheduler) != null) {
                PeriodicTaskScheduler.getCallback(scheduler).onError("async callback err: " + cbTh.getMessage());
            }
        }
    }
}
