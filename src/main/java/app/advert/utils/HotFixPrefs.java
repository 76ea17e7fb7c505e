/*
 * Persists the latest patch version string and a per-version loaded flag in one private
 * preferences file, through a lazily created singleton. Both isLoaded and setLoaded read the
 * stored version and use it as the boolean's key. So setLatestVersion must run first for a flag to
 * attach to that version, and a new version starts out not loaded.
 */
package app.advert.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * 存储最新patch版本的SharedPreferences
 */
public class HotFixPrefs {

    public static final String PREF_NAME = "SophixShare_pref";
    public static String VERSION_KEY = "latest_hot_fix_version";
    public static HotFixPrefs instance;
    public SharedPreferences prefs;
    /**
     * A single editor is shared by every setter, and each setter commits synchronously before
     * returning.
     */
    public SharedPreferences.Editor editor;

    public HotFixPrefs(Context context) {
        prefs = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        editor = prefs.edit();
    }

    /**
     * Only the context passed on the first call builds the instance; contexts passed on later
     * calls are ignored.
     */
    public static HotFixPrefs getInstance(Context context) {
        if (null == instance) {
            synchronized(HotFixPrefs.class) {
                if (null == instance) {
                    instance = new HotFixPrefs(context);
                }
            }
        }
        return instance;
    }

    // 以版本号作为key存储加载状态
    public boolean isLoaded() {
        // Defaults to false when no flag has been stored under the current version string.
        return prefs.getBoolean(getLatestVersion(), false);
    }

    public void setLatestVersion(String version) {
        editor.putString(VERSION_KEY, version);
        editor.commit();
    }

    public String getLatestVersion() {
        return prefs.getString(VERSION_KEY, "");
    }

    public void setLoaded(boolean loaded) {
        editor.putBoolean(getLatestVersion(), loaded);
        editor.commit();
    }
}
