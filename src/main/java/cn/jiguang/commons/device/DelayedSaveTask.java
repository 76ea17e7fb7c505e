/*
 * Debounced save step: once its delay fires, it clears the owner's pending future and submits the
 * save runnable only if no save is already marked running.
 */
package cn.jiguang.commons.device;

final class DelayedSaveTask implements Runnable {
    final ErrorReporter owner;

    public DelayedSaveTask(ErrorReporter errorReporter) {
        this.owner = errorReporter;
    }

    @Override
    public final void run() {
        synchronized (ErrorReporter.getLock(this.owner)) {
            ErrorReporter.clearSaveFuture(this.owner, null);
        }
        // The compare-and-set claims the saving flag, so a concurrent immediate trigger and this
        // task cannot both submit the save runnable.
        if (ErrorReporter.getSaving(this.owner).compareAndSet(false, true)) {
            TaskExecutor.getInstance().execute(ErrorReporter.getSaveRunnable(this.owner), ExecutorType.DEVICE_INFO);
        }
    }
}
