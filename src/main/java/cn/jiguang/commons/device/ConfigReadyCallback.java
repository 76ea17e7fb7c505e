/*
 * Configuration callback that runs DataCollector.collect once per heartbeat tick. runScheduledTask
 * creates a fresh AtomicBoolean for each tick and shares it with this callback, so repeated config
 * notifications for the same tick collect only once.
 */
package cn.jiguang.commons.device;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 配置就绪回调
 * 确保配置完成后再执行数据收集
 */
final class ConfigReadyCallback implements ConfigCallback<ConfigResult> {

    private final DataCollectionScheduler scheduler;
    private final AtomicBoolean executed;

    public ConfigReadyCallback(DataCollectionScheduler scheduler, AtomicBoolean executed) {
        this.scheduler = scheduler;
        this.executed = executed;
    }

    @Override
    public void onConfigReady(ConfigResult configResult) {
        // This check comes before the flag is claimed, so a call made while push is stopped leaves
        // the tick's collection open to a later notification.
        if (SDKStateManager.getInstance().isPushStopped()) {
            return;
        }
        if (!executed.compareAndSet(false, true)) {
            Logger.info("DataCollectionScheduler", "ignore repeated config callback for current heartbeat");
            return;
        }
        Logger.info("DataCollectionScheduler", "config ready, executing data collection");
        // Collection failures are logged and not rethrown to the configuration source.
        try {
            DataCollector.getInstance().collect();
        } catch (Throwable th) {
            Logger.error("DataCollectionScheduler", "error executing topic after config completion:" + th.getMessage(), th);
        }
    }
}
