/*
 * Created by RetryDelayController.scheduleRetry and run by TaskScheduler after the random delay.
 * It submits the keyed task to TaskExecutor with ExecutorType.NETWORK, then clears the key's
 * planned-time entry in the shared scheduled-times map.
 */
package cn.jiguang.commons.device;

/**
 * 延迟执行的Runnable包装类
 * 用于将延迟的任务包装后提交到任务执行器执行
 */
final class DelayedRunnable implements Runnable {
    final String key;      // 任务标识符，用于区分不同任务
    final Runnable task;   // 实际要执行的任务

    /**
     * 构造函数
     * @param key 任务标识符
     * @param task 要执行的任务
     */
    public DelayedRunnable(String key, Runnable task) {
        this.key = key;
        this.task = task;
    }

    /**
     * 执行延迟任务
     * 1. 将任务提交到网络任务执行器
     * 2. 提交后移除调度记录
     */
    @Override
    public final void run() {
        try {
            // The wrapper itself is passed in, which gives DelayedExecution access to the
            // package-private key and task fields.
            DelayedExecution execution = new DelayedExecution(this);
            TaskExecutor.getInstance().execute(execution, ExecutorType.NETWORK);
        } finally {
            // 无论提交是否成功，都移除调度记录
            RetryDelayController.getScheduledTimes().remove(this.key);
        }
    }
}
