package app.gnss.log;

import android.os.Bundle;

/**
 * Represents a store that takes a line of information together with its data
 * and header and returns the result as a {@link Bundle}.
 */
public interface CacheStore {

    /**
     * Shared instances created once with the interface; callers choose primary or fallback.
     */
    public final static CacheStore primary = new PrimaryCacheStore();
    public final static CacheStore fallback = new DefaultCacheStore();

    /**
     * Passes the information and its data to the store.
     * 
     * @param singleLine
     *            The information line.
     * @param dataToCache
     *            The data.
     * @param header
     *            The header.
     * @return The result.
     */
    public Bundle send(String singleLine, byte[] dataToCache, CacheHeader header);
}
