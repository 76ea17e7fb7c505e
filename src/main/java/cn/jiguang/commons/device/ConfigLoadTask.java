/*
 * Runnable that starts one config request for a BaseConfigManager. Unless forced, it first answers
 * from memory or the cache file, then asks RetryDelayController whether to fetch again. When a
 * fetch is due, or nothing was cached, it calls dispatch.
 */
package cn.jiguang.commons.device;

final class ConfigLoadTask implements Runnable {
    final BaseConfigManager manager;
    final ConfigCallback callback;

    public ConfigLoadTask(BaseConfigManager manager, ConfigCallback callback) {
        this.manager = manager;
        this.callback = callback;
    }

    @Override
    public final void run() {
        // A forced run clears the flag and goes straight to dispatch, skipping both the cache and
        // the interval check.
        if (BaseConfigManager.getForceRefresh(manager).get()) {
            BaseConfigManager.getForceRefresh(manager).set(false);
        } else {
            Object cacheConfig = manager.cachedConfig.get();
            if (cacheConfig == null) {
                manager.recoverFromCache();
                cacheConfig = manager.cachedConfig.get();
            }
            if (cacheConfig != null) {
                // The callback is answered here from cache. If dispatch runs afterwards, the same
                // callback is called a second time with the fetched result.
                callback.onResult(cacheConfig);
                if (!RetryDelayController.checkInterval(BaseConfigManager.getTag(manager), manager.lastRequestTime.get(), manager.maxFreq)) {
                    return;
                }
                if (RetryDelayController.scheduleRetry(BaseConfigManager.getTag(manager), manager.lastRequestTime.get(),
                        manager.maxFreq, new ConfigCheckTask(this))) {
                    return;
                }
            } else {
                Logger.debug(BaseConfigManager.getTag(manager), "no cached config, loading from network");
            }
        }
        BaseConfigManager.dispatch(manager, callback);
    }
}
