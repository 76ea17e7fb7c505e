/*
 * Static lookup tables built once at class load. scdValueMap gives each numeric id one of four scd
 * values, and scdIdMap inverts it into one id list per value. nameToId maps names to ids,
 * nameToTimeout holds per-name timeouts, and knownIds gathers further accepted ids. The query
 * methods only read these tables.
 */
package cn.jiguang.commons.device;

import android.util.SparseArray;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class CacheMode {

    /**
     * Maps an id to an scd value from 1 to 4; the static block groups the ids by these values.
     */
    public static final SparseArray<Integer> scdValueMap;

    /**
     * Filled from scdValueMap once that map is complete; the capacities given are only sizing
     * hints.
     */
    private static final SparseArray<List<Integer>> scdIdMap = new SparseArray<List<Integer>>(4);

    public static final Map<String, Integer> nameToId;

    public static final Map<String, Long> nameToTimeout;

    /**
     * A fixed-size list from Arrays.asList: set works, but add and remove throw
     * UnsupportedOperationException.
     */
    public static final List<Integer> appReportIds = Arrays.asList(1100, 1101, 1102, 1104, 1112);

    /**
     * Ids without an scd value that isKnownId still accepts: every nameToId value plus four extra
     * ids.
     */
    private static Set<Integer> knownIds;

    static {
        scdValueMap = new SparseArray<Integer>(80);
        scdValueMap.put(1001, 1);
        scdValueMap.put(1011, 1);
        scdValueMap.put(1013, 1);
        scdValueMap.put(1015, 1);
        scdValueMap.put(1002, 1);
        scdValueMap.put(1014, 1);
        scdValueMap.put(1007, 1);
        scdValueMap.put(2001, 1);
        scdValueMap.put(1017, 1);
        scdValueMap.put(1026, 1);
        scdValueMap.put(1020, 1);
        scdValueMap.put(1036, 1);
        scdValueMap.put(1009, 1);
        scdValueMap.put(1019, 1);
        scdValueMap.put(1900, 1);
        scdValueMap.put(1901, 1);
        scdValueMap.put(1030, 1);
        scdValueMap.put(1031, 1);
        scdValueMap.put(1032, 1);
        scdValueMap.put(1029, 1);
        scdValueMap.put(2500, 1);
        scdValueMap.put(1027, 1);
        scdValueMap.put(2004, 1);
        scdValueMap.put(2005, 1);
        scdValueMap.put(1012, 1);
        scdValueMap.put(1022, 1);
        scdValueMap.put(1005, 1);
        scdValueMap.put(1040, 1);

        scdValueMap.put(1100, 2);
        scdValueMap.put(1110, 2);

        scdValueMap.put(1010, 3);
        scdValueMap.put(1605, 3);
        scdValueMap.put(1608, 3);
        scdValueMap.put(1601, 3);
        scdValueMap.put(1610, 3);
        scdValueMap.put(1508, 3);
        scdValueMap.put(1611, 3);
        scdValueMap.put(1602, 3);
        scdValueMap.put(1604, 3);
        scdValueMap.put(1603, 3);
        scdValueMap.put(1606, 3);
        scdValueMap.put(1609, 3);
        scdValueMap.put(1607, 3);
        scdValueMap.put(1800, 3);
        scdValueMap.put(1503, 3);
        scdValueMap.put(1507, 3);
        scdValueMap.put(1506, 3);
        scdValueMap.put(1509, 3);
        scdValueMap.put(1102, 3);
        scdValueMap.put(1615, 3);

        scdValueMap.put(2800, 4);
        scdValueMap.put(1502, 4);
        scdValueMap.put(1505, 4);
        scdValueMap.put(1501, 4);
        scdValueMap.put(1504, 4);
        scdValueMap.put(1114, 4);
        scdValueMap.put(1108, 4);
        scdValueMap.put(2201, 4);
        scdValueMap.put(1109, 4);
        scdValueMap.put(1101, 4);
        scdValueMap.put(2801, 4);
        scdValueMap.put(1035, 4);
        scdValueMap.put(1037, 4);
        scdValueMap.put(1105, 4);
        scdValueMap.put(1039, 4);
        scdValueMap.put(1113, 4);
        scdValueMap.put(1034, 4);
        scdValueMap.put(1033, 4);
        scdValueMap.put(1200, 4);
        scdValueMap.put(1038, 4);
        scdValueMap.put(1612, 4);
        scdValueMap.put(1614, 4);
        scdValueMap.put(1613, 4);
        scdValueMap.put(2100, 4);
        scdValueMap.put(2300, 4);
        scdValueMap.put(3100, 4);
        scdValueMap.put(3101, 4);
        // Each value from 1 to 4 needs a list before the loop runs, since scdIdMap.get(scd).add
        // would throw a NullPointerException for a missing one.
        scdIdMap.put(1, new ArrayList<>(30));
        scdIdMap.put(2, new ArrayList<>(5));
        scdIdMap.put(3, new ArrayList<>(25));
        scdIdMap.put(4, new ArrayList<>(30));
        // SparseArray walks its keys in ascending order, so each list comes out sorted; for
        // example, the value-2 list is [1100, 1110].
        for (int i = 0; i < scdValueMap.size(); i++) {
            int id = scdValueMap.keyAt(i);
            int scd = scdValueMap.valueAt(i);
            scdIdMap.get(scd).add(id);
        }

        nameToId = new HashMap<>();
        nameToId.put("JAppList", 1100);
        nameToId.put("JAppListFile", 1110);
        nameToId.put("JAppSDK", 1103);
        nameToId.put("JAppMovement", 1101);
        nameToId.put("JAppRunning", 1102);
        nameToId.put("JAppProbe", 1106);
        nameToId.put("JAppActive", 1104);
        nameToId.put("JAppActiveFile", 1112);
        nameToId.put("JDeviceIdMap", 3000);
        nameToId.put("", 1600);
        nameToId.put("JDeviceMac", 2700);
        nameToId.put("JLocation", 1500);
        // Two names share 1500, so the table holds fewer distinct ids than names.
        nameToId.put("JLocationv2", 1500);
        nameToId.put("JDevice", 1000);
        nameToId.put("JBattery", 1200);
        nameToId.put("JDeviceIds", 1008);
        nameToId.put("JDeviceIp", 2800);
        nameToId.put("JDeviceScreen", 2900);
        nameToId.put("JAppPermission", 1300);
        nameToId.put("JBluetooth", 2400);
        nameToTimeout = new HashMap<>();
        // Only this name has a timeout; a HashMap lookup for any other name returns null.
        nameToTimeout.put("JLocationv2", 30000L);

        knownIds = new HashSet<>(20);
        // The HashSet removes duplicates, so the shared id 1500 is stored once.
        knownIds.addAll(nameToId.values());
        knownIds.add(2403);
        knownIds.add(2404);
        knownIds.add(2401);
        knownIds.add(2402);
    }

    public static int getIdCount() {
        // Counts only ids that have an scd value, not the extra ids in knownIds.
        return scdValueMap.size();
    }

    public static int getTypeOf(int id) {
        // An unlisted id gives 0, which is none of the four values used.
        return scdValueMap.get(id, 0);
    }

    /**
     * An scd outside 1 to 4 gets a new empty list. A listed value returns the shared internal
     * list, so a caller that changes it changes later results.
     */
    public static List<Integer> getIdsOfType(int scd) {
        List<Integer> ids = scdIdMap.get(scd);
        if (ids != null) {
            return ids;
        }
        return new ArrayList<>();
    }

    /**
     * True for an id with an scd value or one in knownIds; for example, 1103 is known only through
     * nameToId and 2403 only as an extra id.
     */
    public static boolean isKnownId(int id) {
        return scdValueMap.indexOfKey(id) >= 0 || knownIds.contains(id);
    }
}
