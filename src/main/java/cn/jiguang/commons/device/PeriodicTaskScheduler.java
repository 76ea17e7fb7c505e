/*
 * Runs a callback periodically on a background HandlerThread and routes lifecycle changes through
 * the main looper. requestStart and requestStop flip an active flag and queue MSG_START or
 * MSG_STOP on the main handler. handleMainMessage then flips the running flag and posts the start
 * or stop task to the worker handler. Each tick in runTask records statistics, hands the callback
 * call to the main handler as a task message (or to the executor in async mode) and reschedules
 * itself through scheduleNext. Static accessors give the package's helper runnables access to the
 * private state.
 */
package cn.jiguang.commons.device;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

/**
 * 周期任务调度器
 * 使用后台HandlerThread定时执行任务
 * 支持主线程和异步回调模式
 */
public final class PeriodicTaskScheduler {
    /**
     * These codes share the main handler's queue, and handleMainMessage acts on all three.
     */
    private static final int MSG_START = 2;
    private static final int MSG_STOP = 3;
    private static final int MSG_CALLBACK = 4;

    /**
     * 周期是否处于执行态
     * true=running
     * false=stopped
     */
    private final AtomicBoolean running;
    
    /**
     * 周期是否处于有效生命周期态
     * true=active
     * false=not active
     */
    private final AtomicBoolean active;
    
    /**
     * 执行间隔
     */
    private volatile long interval;
    
    /**
     * 主线程Handler
     */
    private final Handler mainHandler;
    
    /**
     * 后台线程Handler
     */
    private final Handler workerHandler;
    
    /**
     * 后台线程
     */
    private final HandlerThread workerThread;
    
    /**
     * 关联任务回调
     */
    private volatile TaskCallback callback;
    
    /**
     * 执行的任务
     */
    private final Runnable tickTask;
    
    /**
     * 启动的任务
     */
    private final Runnable startTask;
    
    /**
     * 停止的任务
     */
    private final Runnable stopTask;
    
    /**
     * 异步执行器
     */
    private final TaskExecutor executor;
    
    /**
     * 异步模式
     */
    private volatile boolean async;
    
    /**
     * 启动回调任务
     */
    private final Runnable startedCallbackTask;
    
    /**
     * 停止回调任务
     */
    private final Runnable stoppedCallbackTask;
    
    // 性能监控
    private final AtomicLong taskCount = new AtomicLong(0); // 任务执行总数
    /**
     * Set to each tick's wall-clock time in runTask; release resets it to 0 together with the
     * other counters.
     */
    private final AtomicLong lastTriggerTime = new AtomicLong(0); // 上次任务触发时间
    private final AtomicLong totalExecutionTime = new AtomicLong(0); // 总执行时间
    /**
     * Incremented for a dead worker thread, for throwables in runTask, for throwables in
     * main-thread callback dispatch and in AsyncTaskCallback; release resets it.
     */
    private final AtomicLong errorCount = new AtomicLong(0); // 错误计数
    
    // 预创建的回调对象，避免重复创建
    private final AsyncTaskCallback asyncTaskCallback;
    private final AsyncErrorCallback asyncErrorCallback;

    public PeriodicTaskScheduler() {
        this(30 * 1000, false);
    }

    public PeriodicTaskScheduler(long intervalMs, boolean asyncMode) {
        // The interval is clamped to 30000..300000 ms: 10000 becomes 30000, 600000 becomes 300000,
        // and 285000 is kept.
        if (intervalMs < 30000L) {
            intervalMs = 30000L;
            Logger.debug("PeriodicTaskScheduler", "task interval too small, using minimum: 30000");
        } else if (intervalMs > 300000L) {
            intervalMs = 300000L;
            Logger.debug("PeriodicTaskScheduler", "task interval too large, using maximum: 300000");
        }
        
        this.interval = intervalMs;
        // 始终使用主线程回调模式，asyncMode 不生效
        this.async = false;
        this.running = new AtomicBoolean(false);
        this.active = new AtomicBoolean(false);
        
        // 创建主线程Handler
        this.mainHandler = new MainThreadHandler(this, Looper.getMainLooper());
        
        // 初始化后台线程
        this.workerThread = new HandlerThread("jg_c_hrt");
        this.workerThread.setPriority(Thread.NORM_PRIORITY);
        // getLooper waits until the started thread has prepared its looper, so the thread must
        // start before the worker handler is built.
        this.workerThread.start();
        this.workerHandler = new Handler(workerThread.getLooper());
        
        // 初始化Runnable任务（复用）
        this.tickTask = new TickTask(this);
        this.startTask = new StartTask(this);
        this.stopTask = new StopTask(this);
        this.startedCallbackTask = new StartedCallbackTask(this);
        this.stoppedCallbackTask = new StoppedCallbackTask(this);
        
        // 获取执行器实例
        this.executor = TaskExecutor.getInstance();
        
        // 预创建回调对象，避免重复创建
        this.asyncTaskCallback = new AsyncTaskCallback(this, (byte) 0);
        this.asyncErrorCallback = new AsyncErrorCallback(this, (byte) 0);
        
        Logger.info("PeriodicTaskScheduler", "periodic task scheduler initialized with interval: " + interval + "ms");
    }

    /**
     * 获取任务回调
     */
    public static TaskCallback getCallback(PeriodicTaskScheduler scheduler) {
        // This accessor and the ones below let package helpers such as AsyncTaskCallback and
        // StartedCallbackTask reach private fields; the callback may be null until setCallback
        // runs.
        return scheduler.callback;
    }

    /**
     * 获取启动回调任务
     */
    public static Runnable getStartedCallbackTask(PeriodicTaskScheduler scheduler) {
        return scheduler.startedCallbackTask;
    }

    /**
     * 获取异步执行器
     */
    public static TaskExecutor getExecutor(PeriodicTaskScheduler scheduler) {
        return scheduler.executor;
    }

    /**
     * 是否异步模式
     */
    public static boolean isAsync(PeriodicTaskScheduler scheduler) {
        return scheduler.async;
    }

    /**
     * 获取主线程Handler
     */
    public static Handler getMainHandler(PeriodicTaskScheduler scheduler) {
        return scheduler.mainHandler;
    }

    /**
     * 获取执行态标记
     */
    public static AtomicBoolean getRunning(PeriodicTaskScheduler scheduler) {
        return scheduler.running;
    }

    /**
     * 获取停止回调任务
     */
    public static Runnable getStoppedCallbackTask(PeriodicTaskScheduler scheduler) {
        return scheduler.stoppedCallbackTask;
    }

    /**
     * 获取后台线程Handler
     */
    public static Handler getWorkerHandler(PeriodicTaskScheduler scheduler) {
        return scheduler.workerHandler;
    }

    /**
     * 获取错误计数
     */
    public static AtomicLong getErrorCount(PeriodicTaskScheduler scheduler) {
        return scheduler.errorCount;
    }

    /**
     * 请求启动调度器（使用CAS确保原子性）
     */
    public final void requestStart() {
        // 原子性检查和设置active状态
        if (active.compareAndSet(false, true)) {
            // Only the false-to-true transition queues MSG_START, so repeated calls while active
            // send one message; running is set later, when the message is handled.
            mainHandler.sendEmptyMessage(MSG_START);
        }
    }

    /**
     * 请求停止调度器（使用CAS确保原子性）
     */
    public final void requestStop() {
        // Only an active scheduler queues MSG_STOP. isActive turns false at once, but the worker
        // keeps ticking until the message is handled and clears running.
        if (active.compareAndSet(true, false)) {
            mainHandler.sendEmptyMessage(MSG_STOP);
        }
    }

    /**
     * 检查调度器是否处于活跃状态
     * @return true表示活跃，false表示非活跃
     */
    public final boolean isActive() {
        return active.get();
    }

    /**
     * 释放调度器资源
     */
    public final void release() {
        Logger.info("PeriodicTaskScheduler", "releasing periodic task scheduler resources");
        
        // 发送停止请求
        requestStop();
        
        // 原子性重置状态
        active.set(false);
        // Clearing running here stops any tick still in flight from rescheduling, because runTask
        // and scheduleNext both check it.
        running.set(false);
        
        // 重置性能统计
        taskCount.set(0);
        totalExecutionTime.set(0);
        errorCount.set(0);
        lastTriggerTime.set(0);
        
        // 清理Handler
        if (mainHandler != null) {
            // Passing null removes every pending message and runnable on the handler, including
            // queued ticks and callbacks.
            mainHandler.removeCallbacksAndMessages(null);
        }
        
        if (workerHandler != null) {
            workerHandler.removeCallbacksAndMessages(null);
        }
        
        // 安全退出后台线程
        if (workerThread != null && workerThread.isAlive()) {
            // quitSafely lets messages that are already due finish and then ends the looper; once
            // the thread ends, the isAlive checks in runTask and scheduleNext stop further ticks.
            workerThread.quitSafely();
        }
        
        Logger.info("PeriodicTaskScheduler", "periodic task scheduler resources released");
    }

    /**
     * 调度下一次任务
     */
    private void scheduleNext() {
        // Ticks continue only while running is set and the worker thread is alive; skipping here
        // ends the periodic loop until a new start posts work.
        if (running.get() && workerThread.isAlive()) {
            Logger.info("PeriodicTaskScheduler", "scheduling next task in " + interval + "ms");
            // The delay is counted from the end of the previous dispatch, so ticks are spaced by
            // the interval plus the dispatch time.
            workerHandler.postDelayed(tickTask, interval);
        } else {
            Logger.info("PeriodicTaskScheduler", "task scheduler not running or background thread dead, skipping next task");
        }
    }

    /**
     * 设置任务回调
     * @param cb 任务回调
     */
    public final void setCallback(DataCollectionCallback cb) {
        // The field is volatile, so a callback set from any thread is visible to the worker-thread
        // and main-thread readers.
        this.callback = cb;
    }

    /**
     * 处理主线程消息
     * @param scheduler 调度器实例
     * @param msg 消息
     */
    public static void handleMainMessage(PeriodicTaskScheduler scheduler, Message msg) {
        // Throwables are caught at two levels: callback errors are counted in errorCount, while
        // any other error is only logged.
        try {
            switch (msg.what) {
                case MSG_START: // 执行启动，用CAS避免重复
                    // A duplicate MSG_START that arrives after running is already true is dropped,
                    // so one startTask is posted per start; the return leaves the whole method.
                    if (!scheduler.running.compareAndSet(false, true)) return;
                    Logger.info("PeriodicTaskScheduler", "task scheduler started with interval: " + scheduler.interval + "ms");
                    scheduler.workerHandler.post(scheduler.startTask);
                    break;
                case MSG_STOP: // 执行停止
                    // Likewise, stopTask is posted only when the worker was running.
                    if (!scheduler.running.compareAndSet(true, false)) return;
                    Logger.info("PeriodicTaskScheduler", "task scheduler stopped");
                    scheduler.workerHandler.post(scheduler.stopTask);
                    break;
                case MSG_CALLBACK: // 主线程回调
                    // If no callback is set, the message is dropped silently.
                    if (scheduler.callback == null) {
                        return;
                    }
                    
                    TaskMessage taskMsg = (TaskMessage) msg.obj;
                    if (taskMsg == null) {
                        return;
                    }
                    
                    try {
                        // Types not listed here are ignored.
                        switch (taskMsg.type) {
                            case "started":
                                scheduler.callback.onStarted();
                                break;
                            case "task":
                                scheduler.callback.execute();
                                break;
                            case "stopped":
                                scheduler.callback.onStopped();
                                break;
                            case "error":
                                scheduler.callback.onError(taskMsg.payload);
                                break;
                        }
                    } catch (Throwable cbTh) {
                        Logger.error("PeriodicTaskScheduler", "err in main thread cb: " + cbTh.getMessage(), cbTh);
                        scheduler.errorCount.incrementAndGet();
                    }
                    break;
            }
        } catch (Throwable th) {
            Logger.error("PeriodicTaskScheduler", "err handling main thread msg: " + th.getMessage(), th);
        }
    }

    /**
     * 运行调度器
     * @param scheduler 调度器实例
     */
    public static void runTask(PeriodicTaskScheduler scheduler) {
        // An early return here skips the finally block, so scheduleNext is not called and the tick
        // loop ends.
        if (!scheduler.running.get()) {
            Logger.info("PeriodicTaskScheduler", "task scheduler not running, skipping task");
            return;
        }
        
        // 检查后台线程状态
        if (!scheduler.workerThread.isAlive()) {
            // A dead worker thread is counted as an error and also ends the loop without
            // rescheduling.
            Logger.warn("PeriodicTaskScheduler", "background thread is not alive: " + scheduler.workerThread.getState());
            scheduler.errorCount.incrementAndGet();
            return;
        }
        
        // 性能监控开始
        final long startTime = System.currentTimeMillis();
        
        try {
            // 更新触发时间
            long triggerTime = System.currentTimeMillis();
            // taskCount counts dispatches, not completed callback runs.
            scheduler.taskCount.incrementAndGet();
            scheduler.lastTriggerTime.set(triggerTime);
            
            Logger.info("PeriodicTaskScheduler", "task triggered at: " + triggerTime + ", task count: " + scheduler.taskCount.get());
            
            if (scheduler.callback != null) {
                // In async mode the single reused AsyncTaskCallback is submitted to the executor;
                // otherwise the tick reaches the callback as a "task" message on the main handler.
                if (scheduler.async) {
                    // 异步模式：复用回调对象
                    scheduler.asyncTaskCallback.setTriggerTime(triggerTime);
                    scheduler.executor.submit(scheduler.asyncTaskCallback);
                } else {
                    // 主线程模式：通过消息回调
                    Logger.info("PeriodicTaskScheduler", "sending task callback to main thread");
                    // The callback runs later on the main looper, outside this try, so its
                    // exceptions are handled in handleMainMessage rather than here.
                    scheduler.mainHandler.obtainMessage(MSG_CALLBACK, 
                        new TaskMessage("task", triggerTime)).sendToTarget();
                }
            } else {
                Logger.info("PeriodicTaskScheduler", "no task callback set");
            }
        } catch (Throwable th) {
            // Dispatch failures are reported through the same async or main-thread path as normal
            // ticks, under the "error" type.
            Logger.error("PeriodicTaskScheduler", "err in task handling", th);
            scheduler.errorCount.incrementAndGet();
            // 错误回调
            if (scheduler.callback != null) {
                String error = "Task error: " + th.getMessage();
                if (scheduler.async) {
                    // 异步错误回调
                    scheduler.asyncErrorCallback.setErrorMessage(error);
                    scheduler.executor.submit(scheduler.asyncErrorCallback);
                } else {
                    // 主线程错误回调
                    scheduler.mainHandler.obtainMessage(MSG_CALLBACK, 
                        new TaskMessage("error", error)).sendToTarget();
                }
            }
        } finally {
            // 性能监控结束
            long endTime = System.currentTimeMillis();
            // This measures only the dispatch on the worker thread; in main-thread mode the
            // callback's own work is not included.
            long executionTime = endTime - startTime;
            scheduler.totalExecutionTime.addAndGet(executionTime);
            
            Logger.info("PeriodicTaskScheduler", "task execution completed in " + executionTime + "ms");
            // Called from finally, so the next tick is scheduled whether dispatch succeeded or
            // threw, as long as running is set and the thread is alive.
            scheduler.scheduleNext();
        }
    }
}
