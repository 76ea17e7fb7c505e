/*
 * Decides per scd whether user configuration allows collection. Each scd maps to a set of
 * dependency ids, and recompute combines these with the enabled ids and three flags from
 * UserConfigStore into a fresh map that isEnabled reads. The constructor restores persisted
 * disabled and enabled lists from PreferenceStore before the first recompute. onConfigUpdate
 * applies Bundle changes, recomputes and persists. Scds absent from the map count as enabled.
 */
package cn.jiguang.commons.device;

import android.os.Bundle;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;

public final class UserConfigManager {
    /**
     * Maps an scd to its dependency ids; the range of each id (1000s, 2000s, 3000s) decides which
     * flag it answers to in computeEnabled.
     */
    private final HashMap<Integer, HashSet<Integer>> primaryDeps;
    /**
     * Lists scds gated by other scds: such an scd is off unless at least one listed scd is on
     * after the first recompute pass.
     */
    private final HashMap<Integer, HashSet<Integer>> secondaryDeps;
    /**
     * recompute replaces this map whole instead of editing it, so readers through isEnabled see
     * either the old map or the new one.
     */
    private volatile HashMap<Integer, Boolean> enabledStates;

    private UserConfigManager() {
        this.primaryDeps = new HashMap();
        this.secondaryDeps = new HashMap();
        this.enabledStates = new HashMap();

        // Each call replaces any earlier set for that scd; computeEnabled groups ids by range, so
        // argument order does not matter.
        addPrimaryDeps(1502, 2000, 3000, 1000);
        addPrimaryDeps(1100, 2001, 3001, 1001);
        addPrimaryDeps(1101, 2001, 3001, 1001);
        addPrimaryDeps(1104, 2001, 3001, 1001);
        addPrimaryDeps(1112, 2001, 3001, 1001);
        addPrimaryDeps(1102, 2001, 3001, 1001);
        addPrimaryDeps(1110, 2001, 3001, 1001);
        addPrimaryDeps(1108, 2001, 3001, 1001);
        addPrimaryDeps(1109, 2001, 3001, 1001);
        addPrimaryDeps(1013, 3003);
        addPrimaryDeps(1014, 3004);
        addPrimaryDeps(1015, 3007);
        addPrimaryDeps(1011, 3008);
        addPrimaryDeps(1017, 3005, 2006);
        addPrimaryDeps(1009, 2005, 3006);
        addPrimaryDeps(1010, 2009, 3009, 1005);
        addPrimaryDeps(1505, 2003, 3010, 1012);
        addPrimaryDeps(1608, 1006, 2010, 3011);
        addPrimaryDeps(1601, 2004, 3012, 1007);
        addPrimaryDeps(1501, 1008, 2011, 3013);
        addPrimaryDeps(2004, 2007, 3014, 1003);
        addPrimaryDeps(1012, 2008, 3015);
        addPrimaryDeps(2005, 3016, 1010, 2012);
        addPrimaryDeps(2201, 3017, 2013);
        addPrimaryDeps(2400, 1014);

        addSecondaryDeps(1610, 1608, 1601);
        addSecondaryDeps(1611, 1608, 1601);

        // Restore runs before the first recompute so persisted choices shape the initial states.
        // Any failure before recompute finishes leaves the empty initial map, which isEnabled
        // reads as all enabled.
        try {
            PreferenceStore prefs = PreferenceStore.getInstance();
            UserConfigStore store = UserConfigStoreHolder.getInstance();
            store.load();
            String disabledJson = prefs.getString("user_disable_config", "");
            String enabledJson = prefs.getString("user_enable_config", "");
            String message;
            if (TextUtils.isEmpty(disabledJson) && TextUtils.isEmpty(enabledJson)) {
                message = "restore:no saved,use default";
            } else {
                // Disabled ids are applied before enabled ones, so an id in both lists ends up
                // enabled. A parse error stops that list at the failing element, and ids applied
                // before it stay.
                if (!disabledJson.isEmpty()) {
                    try {
                        JSONArray disabledArray = new JSONArray(disabledJson);
                        for (int index = 0; index < disabledArray.length(); ++index) {
                            int scd = disabledArray.getInt(index);
                            store.addDisabled(scd);
                            store.removeEnabled(scd);
                        }
                    } catch (JSONException e) {
                        Logger.error("UserConfigManager", "parse disable fail:" + e.getMessage());
                    }
                }

                if (!enabledJson.isEmpty()) {
                    try {
                        JSONArray enabledArray = new JSONArray(enabledJson);
                        for (int index = 0; index < enabledArray.length(); ++index) {
                            int scd = enabledArray.getInt(index);
                            store.addEnabled(scd);
                            store.removeDisabled(scd);
                        }
                    } catch (JSONException e) {
                        Logger.error("UserConfigManager", "parse enable fail:" + e.getMessage());
                    }
                }

                message = "restore:d=" + store.getDisabled().size() + " e=" + store.getEnabled().size();
            }

            Logger.info("UserConfigManager", message);
            recompute();
        } catch (Throwable e) {
            Logger.error("UserConfigManager", "restore fail:" + e.getMessage());
        }
    }

    public UserConfigManager(byte marker) {
        this();
    }

    public static UserConfigManager getInstance() {
        return UserConfigManagerHolder.getInstance();
    }

    /**
     * Null or empty sets, and conversion errors, give an empty JSON array.
     */
    private static String toJsonString(HashSet<Integer> ids) {
        if (ids != null && !ids.isEmpty()) {
            try {
                JSONArray array = new JSONArray();
                Integer value;
                for (Iterator iterator = ids.iterator(); iterator.hasNext(); array.put(value)) {
                    value = (Integer) iterator.next();
                }

                return array.toString();
            } catch (Throwable e) {
                Logger.error("UserConfigManager", "convert fail:" + e.getMessage());
            }
        }

        return "[]";
    }

    private void addSecondaryDeps(int scd, int... deps) {
        HashSet set = new HashSet();
        int length = deps.length;
        // only the first two dependencies are taken
        for (int index = 0; index < 2; ++index) {
            int dep = deps[index];
            set.add(dep);
        }

        this.secondaryDeps.put(scd, set);
    }

    private void addPrimaryDeps(int scd, int... deps) {
        HashSet set = new HashSet();
        int[] values = deps;
        int length = deps.length;

        for (int index = 0; index < length; ++index) {
            int dep = values[index];
            set.add(dep);
        }

        this.primaryDeps.put(scd, set);
    }

    /**
     * Empty or null deps mean enabled. Deps are sorted into three kinds by range. userEnabled is
     * set when any dep is in the enabled ids, and flagged is set when a kind that is present has
     * its flag on. Scd 2400 is enabled unless flagged, or whenever user-enabled.
     */
    private static boolean computeEnabled(int scd, HashSet<Integer> deps, HashSet<Integer> enabledIds, boolean primaryFlag, boolean secondaryFlag, boolean tertiaryFlag) {
        if (deps != null && !deps.isEmpty()) {
            boolean hasPrimary = false;
            boolean hasSecondary = false;
            boolean hasTertiary = false;
            boolean userEnabled = false;

            for (Integer dep : deps) {
                if (dep >= 1000 && dep <= 1999) {
                    hasPrimary = true;
                } else if (dep >= 2000 && dep <= 2999) {
                    hasSecondary = true;
                } else if (dep >= 3000 && dep <= 3999) {
                    hasTertiary = true;
                }

                if (enabledIds.contains(dep)) {
                    userEnabled = true;
                }
            }

            boolean flagged = false;
            if (hasPrimary && primaryFlag) {
                flagged = true;
            }

            if ((hasSecondary && secondaryFlag) || (hasTertiary && tertiaryFlag)) {
                flagged = true;
            }

            // With one or two kinds present, a flag set on a kind the scd lacks returns true at
            // once. For deps {3003} with only tertiaryFlag set, the scd is flagged, no early
            // return fires and it is not user-enabled, so the result is false; with primaryFlag
            // also set, the early return gives true.
            int typeCount = (hasPrimary ? 1 : 0) + (hasSecondary ? 1 : 0) + (hasTertiary ? 1 : 0);
            if (scd == 2400) {
                return !flagged || userEnabled;
            } else {
                if (typeCount == 1) {
                    if (hasTertiary && (primaryFlag || secondaryFlag)) {
                        return true;
                    }

                    if (hasSecondary && (primaryFlag || tertiaryFlag)) {
                        return true;
                    }

                    if (hasPrimary && (secondaryFlag || tertiaryFlag)) {
                        return true;
                    }

                    if (userEnabled) {
                        return true;
                    }
                } else if (typeCount == 2) {
                    if (hasSecondary && hasTertiary && primaryFlag) {
                        return true;
                    }

                    if (hasPrimary && hasTertiary && secondaryFlag) {
                        return true;
                    }

                    if (hasPrimary && hasSecondary && tertiaryFlag) {
                        return true;
                    }

                    if (userEnabled) {
                        return true;
                    }
                }

                // Reached with all three kinds present, or when no early rule matched.
                // User-enabled wins, then an unflagged scd passes, so with three kinds any set
                // flag disables the scd unless a dep is user-enabled.
                if (userEnabled) {
                    return true;
                } else if (!flagged) {
                    return true;
                } else {
                    Logger.info("UserConfigManager", "scd:" + scd + " disabled tc=" + typeCount + " p=" + hasPrimary + " o=" + hasSecondary + " v=" + hasTertiary + " jp=" + primaryFlag + " jo=" + secondaryFlag + " jv=" + tertiaryFlag);
                    return false;
                }
            }
        } else {
            return true;
        }
    }

    /**
     * Builds a new state map in two passes and publishes it only at the end.
     */
    private void recompute() {
        UserConfigStore store = UserConfigStoreHolder.getInstance();
        HashSet enabledIds = new HashSet(store.getEnabled());
        boolean primaryFlag = store.primaryFlag;
        boolean secondaryFlag = store.secondaryFlag;
        boolean tertiaryFlag = store.tertiaryFlag;
        HashMap states = new HashMap(this.primaryDeps.size());
        Iterator iterator = this.primaryDeps.entrySet().iterator();
        Map.Entry entry;
        while (iterator.hasNext()) {
            entry = (Map.Entry) iterator.next();
            int scd = (Integer) entry.getKey();
            // First pass covers every primary scd that is not also a secondary one; a compute
            // error counts as enabled.
            if (!this.secondaryDeps.containsKey(scd)) {
                try {
                    states.put(scd, computeEnabled(scd, (HashSet) entry.getValue(), enabledIds, primaryFlag, secondaryFlag, tertiaryFlag));
                } catch (Throwable e) {
                    Logger.error("UserConfigManager", "compute fail:" + scd);
                    states.put(scd, true);
                }
            }
        }

        // The second pass reads states from the first, so the order of the two loops matters. 1610
        // and 1611 depend on 1608 and 1601. If both are off, they are stored as false. If either
        // is on, they have no primary deps, so nothing is stored and isEnabled falls back to true.
        iterator = this.secondaryDeps.entrySet().iterator();
        HashSet deps;
        while (iterator.hasNext()) {
            entry = (Map.Entry) iterator.next();
            int scd = (Integer) entry.getKey();
            deps = (HashSet) entry.getValue();
            boolean anyDepEnabled = false;
            Iterator depIterator = deps.iterator();
            while (depIterator.hasNext()) {
                int dep = (Integer) depIterator.next();
                Boolean depState = (Boolean) states.get(dep);
                if (depState != null && depState) {
                    anyDepEnabled = true;
                    break;
                }
            }

            if (!anyDepEnabled) {
                states.put(scd, false);
                Logger.info("UserConfigManager", "dep closed:" + scd);
            } else {
                deps = (HashSet) this.primaryDeps.get(scd);
                if (deps != null) {
                    try {
                        states.put(scd, computeEnabled(scd, deps, enabledIds, primaryFlag, secondaryFlag, tertiaryFlag));
                    } catch (Throwable e) {
                        Logger.error("UserConfigManager", "compute dep fail:" + scd);
                        states.put(scd, true);
                    }
                }
            }
        }

        // A single reference swap on the volatile field, so no reader sees a half-built map.
        this.enabledStates = states;
        Logger.info("UserConfigManager", "recompute done size=" + states.size());
    }

    /**
     * Applies DISABLE_DATA and then ENABLE_DATA lists of Integer ids, skipping ids the store does
     * not report as configured; an id in both lists ends up enabled. Only a real change to either
     * set triggers recompute and persisting. A null or empty bundle is only logged.
     */
    public final void onConfigUpdate(Bundle bundle) {
        boolean changed = false;
        try {
            if (bundle != null && bundle.size() != 0) {
                if (bundle.containsKey("DISABLE_DATA") || bundle.containsKey("ENABLE_DATA")) {
                    ArrayList disabledList = (ArrayList) bundle.getSerializable("DISABLE_DATA");
                    if (disabledList == null) {
                        disabledList = new ArrayList();
                    }

                    ArrayList enabledList = (ArrayList) bundle.getSerializable("ENABLE_DATA");
                    if (enabledList == null) {
                        enabledList = new ArrayList();
                    }

                    Logger.info("UserConfigManager", "cfg update d:" + disabledList.size() + " e:" + enabledList.size());

                    // Store edits and recompute are serialised on this instance; persisting below
                    // takes the same lock separately.
                    synchronized (this) {
                        UserConfigStore store = UserConfigStoreHolder.getInstance();
                        boolean updated = false;
                        if (!disabledList.isEmpty()) {

                            Iterator disabledIterator = disabledList.iterator();

                            while (disabledIterator.hasNext()) {
                                int scd = (Integer) disabledIterator.next();
                                if (store.isConfigured(scd)) {
                                    boolean added = store.addDisabled(scd);
                                    boolean removed = store.removeEnabled(scd);
                                    if (added || removed) {
                                        updated = true;
                                    }
                                }
                            }
                        }

                        if (!enabledList.isEmpty()) {
                            Iterator enabledIterator = enabledList.iterator();

                            while (enabledIterator.hasNext()) {
                                int scd = (Integer) enabledIterator.next();
                                if (store.isConfigured(scd)) {
                                    boolean added = store.addEnabled(scd);
                                    boolean removed = store.removeDisabled(scd);
                                    if (added || removed) {
                                        updated = true;
                                    }
                                }
                            }
                        }

                        // Assigned before recompute, so if recompute throws, changed is still true
                        // and the sets are still persisted below.
                        changed = updated;
                        if (changed) {
                            this.recompute();
                        }
                    }
                }
            } else {
                Logger.info("UserConfigManager", "cfg:empty");
            }
        } catch (Throwable e) {
            Logger.error("UserConfigManager", "cfg update fail:" + e.getMessage());
        }

        if (changed) {
            synchronized (this) {
                try {
                    PreferenceStore prefs = PreferenceStore.getInstance();
                    HashSet disabledIds = UserConfigStoreHolder.getInstance().getDisabled();
                    HashSet enabledIds = UserConfigStoreHolder.getInstance().getEnabled();
                    // Saved as JSON arrays under the keys the constructor reads back, so a restart
                    // restores the same sets.
                    prefs.putString("user_disable_config", toJsonString(disabledIds));
                    prefs.putString("user_enable_config", toJsonString(enabledIds));
                    Logger.info("UserConfigManager", "sp saved d:" + disabledIds.size() + " e:" + enabledIds.size());
                } catch (Throwable e) {
                    Logger.error("UserConfigManager", "sp save fail:" + e.getMessage());
                }
            }
        }

    }

    /**
     * Unknown scds, including those recompute never stores, count as enabled.
     */
    public final boolean isEnabled(int scd) {
        Boolean state = this.enabledStates.get(scd);
        return state == null || state;
    }
}
