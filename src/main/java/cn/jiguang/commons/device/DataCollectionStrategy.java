/*
 * Resolves a value for an scd from caches or by collecting it through DeviceDataCollector.
 * dispatch picks the order from CacheMode.getMode. Mode 1 and unknown modes try memory, then
 * getFromSp, then collection. Mode 2 tries memory, then disk, then collection. Modes 3 and 4
 * collect first and fall back to the in-memory CacheEntry. A forced call skips the caches and the
 * init-state block, and any exception yields null.
 */
package cn.jiguang.commons.device;

public final class DataCollectionStrategy {
    /**
     * Scd 1900 string values must pass DeviceIdProvider.isValid; every other value only needs
     * ObjectUtils.hasValue.
     */
    private static boolean isValidResult(int scd, Object result) {
        if (scd == 1900 && result instanceof String) {
            return DeviceIdProvider.isValid((String) result);
        }
        return ObjectUtils.hasValue(result);
    }

    /**
     * Each cached value is checked with isValidResult, so a stored but invalid value still leads
     * to collection.
     */
    private Object tryCacheThenDefault(int scd, boolean forceCollect, Object... params) {
        Object memoryResult = CacheManager.getInstance().getFromMemory(scd);
        if (isValidResult(scd, memoryResult)) {
            return memoryResult;
        }

        Object spResult = CacheManager.getInstance().getFromSp(scd);
        if (isValidResult(scd, spResult)) {
            return spResult;
        }

        return dispatchToRouter(scd, forceCollect, params);
    }

    /**
     * Collection comes first, and the cached entry is used only when collection returns no value;
     * null comes back when that entry is missing or empty.
     */
    private Object fallbackToMemory(int scd, boolean forceCollect, Object... params) {
        Object result = dispatchToRouter(scd, forceCollect, params);
        if (ObjectUtils.hasValue(result)) {
            return result;
        }

        CacheEntry cacheEntry = CacheManager.getInstance().getEntry(scd);
        if (cacheEntry != null) {
            Object cachedValue = cacheEntry.getValue();
            if (ObjectUtils.hasValue(cachedValue)) {
                Logger.info("DataCollectionStrategy", "ds:" + scd + ",fallback=mem");
                return cachedValue;
            } else {
                Logger.info("DataCollectionStrategy", "ds:" + scd + ",cache_invalid");
                return null;
            }
        } else {
            Logger.info("DataCollectionStrategy", "ds:" + scd + ",no_cache");
            return null;
        }
    }

    public final Object dispatch(int scd, boolean forceCollect, Object... params) {
        try {
            StrategyInitializer.initialize();
            Logger.info("DataCollectionStrategy", "ds:" + scd + ",cmd=" + forceCollect);
            // A forced call goes to the collector ahead of the init-state block and every cache,
            // so forceCollect is false on every later path.
            if (forceCollect) {
                Logger.info("DataCollectionStrategy", "ds:" + scd + ",direct");
                return DeviceDataCollector.getInstance().collect(scd, forceCollect, params);
            }

            AppStateManager.getInstance();
            PreferenceStore prefs = PreferenceStore.getInstance();
            boolean blockEnable = prefs.getBoolean("init_state_block_enable", true);
            // Blocks only when init_state is 3 and the block switch is on; the switch defaults to
            // on when unset.
            boolean blocked = blockEnable && prefs.getInt("init_state", -1) == 3;
            if (blocked) {
                Logger.info("DataCollectionStrategy", "ds:" + scd + ",blocked,aux");
                return null;
            }

            int strategyMode = CacheMode.getMode(scd);
            Logger.info("DataCollectionStrategy", "ds:" + scd + ",s=" + strategyMode);
            switch (strategyMode) {
                case 1:
                    return tryCacheThenDefault(scd, forceCollect, params);

                // Unlike mode 1, results here are judged only by ObjectUtils.hasValue, so the scd
                // 1900 validity check does not apply.
                case 2:
                    CacheManager cacheMgr = CacheManager.getInstance();
                    Object memoryResult = cacheMgr.getFromMemory(scd);
                    if (ObjectUtils.hasValue(memoryResult)) {
                        return memoryResult;
                    } else {
                        Object diskResult = cacheMgr.getFromDisk(scd);
                        if (ObjectUtils.hasValue(diskResult)) {
                            return diskResult;
                        } else {
                            return dispatchToRouter(scd, forceCollect, params);
                        }
                    }

                case 3:
                    return fallbackToMemory(scd, forceCollect, params);

                case 4:
                    return fallbackToMemory(scd, forceCollect, params);

                default:
                    Logger.warn("DataCollectionStrategy", "ds:" + scd + ",unknown s=" + strategyMode);
                    return tryCacheThenDefault(scd, forceCollect, params);
            }
        } catch (Throwable err) {
            Logger.warn("DataCollectionStrategy", "ds:" + scd + ",err=" + err.getMessage());
            return null;
        }
    }

    private static Object dispatchToRouter(int scd, boolean forceCollect, Object... params) {
        DeviceDataCollector collector = DeviceDataCollector.getInstance();
        return collector.collect(scd, forceCollect, params);
    }
}
