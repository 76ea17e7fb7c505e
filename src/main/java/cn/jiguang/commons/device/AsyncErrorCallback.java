/*
 * Runnable that reports a stored error string to a PeriodicTaskScheduler's current callback
 * through onError. Anything the callback throws is caught and logged, and the scheduler keeps one
 * instance and sets the message before each submit.
 */
package cn.jiguang.commons.device;

/**
 * 异步错误回调
 */
final class AsyncErrorCallback implements Runnable {
    private final PeriodicTaskScheduler scheduler;
    private String errorMessage;

    private AsyncErrorCallback(PeriodicTaskScheduler scheduler) {
        this.scheduler = scheduler;
    }

    public AsyncErrorCallback(PeriodicTaskScheduler scheduler, byte marker) {
        this(scheduler);
    }

    /**
     * The instance is reused, so run delivers whatever message was set last before it executes.
     */
    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    @Override
    public void run() {
        try {
            if (PeriodicTaskScheduler.getCallback(scheduler) != null) {
                PeriodicTaskScheduler.getCallback(scheduler).onError(errorMessage);
            }
        } catch (Throwable cbTh) {
            Logger.error("PeriodicTaskScheduler", "err in async error callback", cbTh);
        }
    }
}
