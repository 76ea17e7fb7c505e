/*
 * Adapter that connects a PeriodicTaskScheduler's lifecycle events to its owning
 * DataCollectionScheduler. Start and stop notifications pass along the issuing scheduler instance,
 * so the owner can ignore events from a replaced instance. Each tick starts a configuration-gated
 * data collection unless push is stopped.
 */
package cn.jiguang.commons.device;

/**
 * 数据收集回调
 * 处理定时任务的开始、执行和停止事件
 */
final class DataCollectionCallback implements TaskCallback {

    private final DataCollectionScheduler scheduler;
    private final PeriodicTaskScheduler schedulerInstance;

    public DataCollectionCallback(DataCollectionScheduler scheduler, PeriodicTaskScheduler schedulerInstance) {
        this.scheduler = scheduler;
        this.schedulerInstance = schedulerInstance;
    }

    @Override
    public void onStarted() {
        DataCollectionScheduler.onStarted(scheduler, schedulerInstance);
    }

    @Override
    public void execute() {
        if (SDKStateManager.getInstance().isPushStopped()) {
            return;
        }
        Logger.tick();
        // 执行定时数据收集
        DataCollectionScheduler.runScheduledTask(scheduler);
    }

    @Override
    public void onStopped() {
        DataCollectionScheduler.onStopped(scheduler, schedulerInstance);
    }

    @Override
    public void onError(String error) {
        Logger.warn("DataCollectionScheduler", "data collection scheduler error:" + error);
    }
}
