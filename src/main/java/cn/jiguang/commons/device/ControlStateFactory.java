/*
 * Creates the per-scd control state that DataCollectionController keeps in its map: a fresh
 * CacheEntry with lastTime 0 and count 0, logged with its scd.
 */
package cn.jiguang.commons.device;

import java.util.concurrent.Callable;

final class ControlStateFactory implements Callable {
    final DataCollectionController controller;
    final int scdId;

    public ControlStateFactory(DataCollectionController controller, int scdId) {
        this.controller = controller;
        this.scdId = scdId;
    }

    @Override
    public final Object call() {
        Logger.info("DataCollectionController", "create control state:" + this.scdId);
        CacheEntry state = new CacheEntry();
        state.lastTime = 0L;
        state.count = 0;
        return state;
    }
}
