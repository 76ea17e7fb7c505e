/*
 * Singleton that owns one PeriodicTaskScheduler at a fixed interval and mirrors its lifecycle in a
 * STOPPED or RUNNING state. start and stop change the state first and then ask the periodic
 * scheduler to start or stop. Its callbacks later confirm the state through handleStarted and
 * handleStopped, which ignore any instance other than the current one. release drops and releases
 * the periodic scheduler, and the next start builds a fresh one. Each tick goes through
 * runScheduledTask, which waits for configuration before collecting.
 */
package cn.jiguang.commons.device;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

/**
 * 数据收集调度器
 * 基于PeriodicTaskScheduler实现
 * 通过SDKStateManager控制启停
 */
public final class DataCollectionScheduler {

    /**
     * This value lies inside PeriodicTaskScheduler's 30000 to 300000 ms clamp, so it is used
     * unchanged.
     */
    private static final long DATA_COLLECTION_INTERVAL = 285000L;
    /**
     * Optimistic view of the periodic scheduler: it is set on start and stop requests and then
     * corrected by handleStarted and handleStopped.
     */
    private final AtomicReference<SchedulerState> state = new AtomicReference<>(SchedulerState.STOPPED);
    /**
     * Null after release until the next start recreates it; both event handlers compare incoming
     * instances against this field.
     */
    private volatile PeriodicTaskScheduler scheduler;
    private volatile long interval = DATA_COLLECTION_INTERVAL;

    /**
     * 单例私有构造函数
     */
    private DataCollectionScheduler() {
        // Built eagerly, so the singleton owns a started background thread from its first use.
        this.scheduler = createScheduler();
        registerCallback(scheduler);
        Logger.info("DataCollectionScheduler", "datacollectionscheduler initialized:" + DATA_COLLECTION_INTERVAL + "ms");
    }

    /**
     * 供DataCollectionSchedulerHolder创建单例
     */
    public DataCollectionScheduler(byte marker) {
        this();
    }

    public static DataCollectionScheduler getInstance() {
        return DataCollectionSchedulerHolder.getInstance();
    }

    /**
     * 启动数据收集
     */
    public synchronized void start() {
        if (SDKStateManager.getInstance().isPushStopped()) {
            return;
        }

        // After release there is no periodic scheduler, so start rebuilds one and registers its
        // callback before requesting the start.
        if (scheduler == null) {
            scheduler = createScheduler();
            registerCallback(scheduler);
        }

        SchedulerState before = state.get();
        if (before == SchedulerState.RUNNING) {
            Logger.info("DataCollectionScheduler", "data collection scheduler already running");
            return;
        }

        // The state becomes RUNNING before the periodic scheduler actually starts, and
        // requestStart only queues a start message when its active flag flips from false to true.
        if (state.compareAndSet(before, SchedulerState.RUNNING)) {
            Logger.info("DataCollectionScheduler", "starting data collection scheduler");
            scheduler.requestStart();
        } else {
            Logger.info("DataCollectionScheduler", "failed to start scheduler, state changed");
        }
    }

    /**
     * 停止数据收集
     */
    public synchronized void stop() {
        // After release there is nothing to stop, so only the state is reset.
        if (scheduler == null) {
            state.set(SchedulerState.STOPPED);
            return;
        }
        SchedulerState before = state.get();
        if (before == SchedulerState.STOPPED) {
            Logger.info("DataCollectionScheduler", "data collection scheduler already stopped");
            return;
        }

        // requestStop only queues a stop message if the periodic scheduler was active.
        if (state.compareAndSet(before, SchedulerState.STOPPED)) {
            Logger.info("DataCollectionScheduler", "stopping data collection scheduler");
            scheduler.requestStop();
        } else {
            Logger.info("DataCollectionScheduler", "failed to stop scheduler, state changed");
        }
    }

    /**
     * 检查是否正在运行
     */
    public final boolean isRunning() {
        return state.get() == SchedulerState.RUNNING;
    }

    /**
     * 释放资源
     */
    public final synchronized void release() {
        // The field is cleared before the old instance is released, so any started or stopped
        // event the old instance still delivers fails the instance check in handleStarted and
        // handleStopped.
        PeriodicTaskScheduler oldScheduler = scheduler;
        scheduler = null;
        state.set(SchedulerState.STOPPED);
        if (oldScheduler != null) {
            oldScheduler.release();
        }
    }

    /**
     * 创建调度器
     */
    private PeriodicTaskScheduler createScheduler() {
        // Each call starts a new background thread inside PeriodicTaskScheduler; a new instance is
        // made only while the field is null.
        PeriodicTaskScheduler s = new PeriodicTaskScheduler(interval, false);
        return s;
    }

    /**
     * 设置状态为指定值
     * @param newState 新的调度状态
     */
    private void setState(SchedulerState newState) {
        // getAndSet supplies the old value for the log and lets an unchanged value, such as
        // RUNNING to RUNNING, skip logging.
        SchedulerState oldState = state.getAndSet(newState);
        if (oldState != newState) {
            Logger.info("DataCollectionScheduler", "scheduler state changed:" + oldState + " to " + newState);
        }
    }

    /**
     * 注册调度器回调
     * @param schedulerInstance 调度器实例
     */
    private void registerCallback(PeriodicTaskScheduler schedulerInstance) {
        // The callback carries both this object and the instance, so its events can be matched to
        // the current scheduler.
        schedulerInstance.setCallback(new DataCollectionCallback(this, schedulerInstance));
    }

    /**
     * 执行定时任务
     * 等待配置完成后执行数据收集
     */
    public static void runScheduledTask(DataCollectionScheduler scheduler) {
        Logger.info("DataCollectionScheduler", "performing scheduled task");
        try {
            // 先获取配置，在配置回调中执行数据收集
            final AtomicBoolean executed = new AtomicBoolean(false);
            CacheDatabase.getInstance().post(new ConfigReadyCallback(scheduler, executed));
        } catch (Throwable th) {
            Logger.error("DataCollectionScheduler", "error in scheduled task:" + th.getMessage(), th);
        }
    }

    /**
     * 处理调度器已停止
     */
    public static void onStopped(DataCollectionScheduler scheduler, PeriodicTaskScheduler schedulerInstance) {
        scheduler.handleStopped(schedulerInstance);
    }

    /**
     * 处理调度器已停止事件
     * 当调度器停止时更新状态
     * @param schedulerInstance 调度器实例
     */
    private synchronized void handleStopped(PeriodicTaskScheduler schedulerInstance) {
        // Events from a released or replaced periodic scheduler are dropped.
        if (scheduler != schedulerInstance) {
            return;
        }
        // STOPPED is recorded only once the instance reports inactive; if a start was requested
        // again in the meantime, the state is left as is.
        if (!schedulerInstance.isActive()) {
            Logger.info("DataCollectionScheduler", "data collection scheduler stopped");
            setState(SchedulerState.STOPPED);
        }
    }

    /**
     * 处理调度器已启动
     */
    public static void onStarted(DataCollectionScheduler scheduler, PeriodicTaskScheduler schedulerInstance) {
        scheduler.handleStarted(schedulerInstance);
    }

    /**
     * 处理调度器已启动事件
     * 当调度器启动时更新状态
     * @param schedulerInstance 调度器实例
     */
    private synchronized void handleStarted(PeriodicTaskScheduler schedulerInstance) {
        if (scheduler != schedulerInstance) {
            return;
        }
        // RUNNING is confirmed only when push is not stopped and the instance is still active, so
        // a stop requested after the start message is not overwritten.
        if (!SDKStateManager.getInstance().isPushStopped() && schedulerInstance.isActive()) {
            Logger.info("DataCollectionScheduler", "data collection scheduler started");
            setState(SchedulerState.RUNNING);
        }
    }
}
