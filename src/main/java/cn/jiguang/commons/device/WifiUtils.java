/*
 * Gathers Wi‑Fi and network facts for the device: connection info, SSID, BSSID, signal level,
 * network id, the wlan0 hardware address, DHCP data, saved networks, filtered scan results, and
 * IPv4 and IPv6 addresses. The connection, DHCP, saved-network and scan methods get the shared
 * WifiManager through getWifiManager, which checks the wifi-state permission on every call and
 * caches the system service after the first lookup. The SSID, BSSID, signal and network-id getters
 * read a WifiInfo through DataManager instead of asking the manager. Errors caught in each method
 * are logged and turned into null, -1, an empty string or an empty list, and some paths also
 * report a numeric code through ErrorReporter.
 */
package cn.jiguang.commons.device;

import android.annotation.SuppressLint;
import android.content.Context;
import android.net.DhcpInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.text.TextUtils;

import java.net.Inet4Address;
import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.InterfaceAddress;
import java.net.NetworkInterface;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class WifiUtils {

    private static final String TAG = "WifiUtils";
    /**
     * Set by getWifiManager on its first successful lookup and reused afterwards; it is never
     * cleared, but callers still pass the permission check before receiving it.
     */
    private static WifiManager cachedWifiManager;


    /**
     * Returns null when the manager is unavailable, when BuildInfo reports Wi‑Fi as not connected,
     * or when the query throws; unlike getWifiInfoReflect it asks the manager directly.
     */
    public static WifiInfo getConnectionInfo() {
        WifiManager manager = getWifiManager();
        if (manager == null) {
            Logger.d(TAG, "wifi:null:manager");
            return null;
        }
        if (!BuildInfo.isWifiConnected()) {
            Logger.info(TAG, "wifi:not_connected");
            return null;
        }
        try {
            return manager.getConnectionInfo();
        } catch (Throwable t) {
            Logger.d(TAG, "wifi:err:info:" + t.getMessage());
            return null;
        }
    }


    public static String intToIpString(int i) {
        String ipStr = new StringBuilder(15)
                .append(i & 255).append('.')
                .append((i >> 8) & 255).append('.')
                .append((i >> 16) & 255).append('.')
                .append((i >> 24) & 255)
                .toString();
        // An all-zero address, as from i = 0, comes back as an empty string rather than 0.0.0.0.
        if (TextUtils.equals(ipStr, "0.0.0.0")) {
            return "";
        }
        return ipStr;
    }

    /**
     * Fetches the WifiInfo from DataManager without the connected check that getConnectionInfo
     * makes; any exception becomes null. getSsid, getBssid, getSignalLevel and getNetworkId all
     * start here.
     */
    public static WifiInfo getWifiInfoReflect() {
        try {
            return DataManager.getInstance().getAs(WifiInfo.class, 1615, false);
        } catch (Throwable t) {
            Logger.d(TAG, "wifi:err:info:" + t.getMessage());
            return null;
        }
    }

    /**
     * Null when no WifiInfo is available or reading it fails; otherwise the SSID passed through
     * ObjectUtils.normalize.
     */
    public static String getSsid() {
        WifiInfo info = getWifiInfoReflect();
        if (info == null) {
            return null;
        }
        try {
            return ObjectUtils.normalize(info.getSSID());
        } catch (Throwable t) {
            Logger.d(TAG, "wifi:err:ssid:" + t.getMessage());
            return null;
        }
    }

    public static String getBssid() {
        WifiInfo info = getWifiInfoReflect();
        if (info == null) {
            return null;
        }
        try {
            return info.getBSSID();
        } catch (Throwable t) {
            Logger.d(TAG, "wifi:err:bssid:" + t.getMessage());
            return null;
        }
    }

    /**
     * Maps the RSSI onto five buckets, so a successful result lies in 0 to 4, and -1 means no info
     * was available or the call failed.
     */
    public static int getSignalLevel() {
        WifiInfo info = getWifiInfoReflect();
        if (info == null) {
            return -1;
        }
        try {
            return WifiManager.calculateSignalLevel(info.getRssi(), 5);
        } catch (Throwable t) {
            Logger.d(TAG, "wifi:err:signal:" + t.getMessage());
            return -1;
        }
    }

    /**
     * Here -1 stands for no info or a failure.
     */
    public static int getNetworkId() {
        WifiInfo info = getWifiInfoReflect();
        if (info == null) {
            return -1;
        }
        try {
            return info.getNetworkId();
        } catch (Throwable t) {
            Logger.d(TAG, "wifi:err:netid:" + t.getMessage());
            return -1;
        }
    }

    /**
     * Uses only the first interface named wlan0, ignoring case, and writes its hardware address as
     * upper-case hex pairs joined by colons, e.g. bytes 02 00 00 00 00 00 give 02:00:00:00:00:00.
     * Returns null when no such interface exists, when it has no hardware address, or on any
     * error.
     */
    public static String getMacAddress() {
        try {
            List<NetworkInterface> interfaces = getNetworkInterfaces();
            if (interfaces == null || interfaces.isEmpty()) {
                return null;
            }
            for (NetworkInterface nif : interfaces) {
                if (!nif.getName().equalsIgnoreCase("wlan0")) {
                    continue;
                }
                byte[] macBytes = nif.getHardwareAddress();
                if (macBytes == null) {
                    return null;
                }
                StringBuilder macBuilder = new StringBuilder();
                for (byte b : macBytes) {
                    // %02X prints a negative byte as its unsigned value, so a byte of -1 appears
                    // as FF.
                    macBuilder.append(String.format("%02X:", b));
                }
                // Drops the trailing colon; an empty address array leaves the builder empty and
                // yields an empty string.
                if (macBuilder.length() > 0) {
                    macBuilder.deleteCharAt(macBuilder.length() - 1);
                }
                return macBuilder.toString();
            }
        } catch (Throwable t) {
            Logger.d(TAG, "mac:err:" + t.getMessage());
        }
        return null;
    }

    /**
     * Direct query of the manager; null if the manager is unavailable or the call throws.
     */
    public static DhcpInfo getDhcpInfo() {
        WifiManager manager = getWifiManager();
        if (manager == null) {
            return null;
        }
        try {
            return manager.getDhcpInfo();
        } catch (Throwable t) {
            Logger.d(TAG, "dhcp:err:" + t.getMessage());
            return null;
        }
    }

    /**
     * Requires a manager just as getDhcpInfo does, but takes the result from DataManager.
     */
    public static DhcpInfo getDhcpInfoReflect() {
        WifiManager manager = getWifiManager();
        if (manager == null) {
            return null;
        }
        try {
            return DataManager.getInstance().getAs(DhcpInfo.class, 1602, false);
        } catch (Throwable t) {
            Logger.d(TAG, "dhcp:err:" + t.getMessage());
            return null;
        }
    }

    /**
     * On API 29 and above returns an empty list before any permission check; below that it needs
     * the wifi-state permission and then fine location, and a missing permission, missing manager
     * or exception yields null with the reason logged.
     */
    @SuppressLint("MissingPermission")
    public static List<WifiConfiguration> getConfiguredNetworks() {
        if (Build.VERSION.SDK_INT >= 29) {
            Logger.d(TAG, "wifi:cfg:deprecated:api29+");
            return Collections.emptyList();
        }

        String err = null;
        if (!PermissionUtils.hasPermission("android.permission.ACCESS_WIFI_STATE")) {
            err = "perm:denied:wifi_state";
        } else if (!PermissionUtils.isPermissionGranted("android.permission.ACCESS_FINE_LOCATION")) {
            err = "perm:denied:fine_location";
        } else {
            WifiManager manager = getWifiManager();
            if (manager != null) {
                try {
                    return manager.getConfiguredNetworks();
                } catch (Throwable t) {
                    err = "wifi:err:cfg:" + t.getMessage();
                }
            } else {
                err = "wifi:null:manager";
            }
        }
        Logger.d(TAG, err);
        return null;
    }

    /**
     * Checks run in order, each returning null and reporting its own code: manager available,
     * Wi‑Fi enabled, then on API 23+ fine or coarse location granted, and on API 29+ location
     * services on. On API 30+ missing fine location is only logged. A null list from the manager
     * comes back as null and an empty one as is, neither reported; any throwable reports 3002 and
     * returns null.
     */
    public static List<ScanResult> getScanResults() {
        try {
            boolean perms;
            WifiManager wifiManager = getWifiManager();
            if (wifiManager == null) {
                Logger.d(TAG, "scan:err:no_manager");
                ErrorReporter.getInstance().report(3022);
                return null;
            }
            if (!isWifiEnabled()) {
                Logger.d(TAG, "scan:err:wifi_disabled");
                ErrorReporter.getInstance().report(3023);
                return null;
            }
            if (Build.VERSION.SDK_INT >= 23) {
                boolean hasAcfl = PermissionUtils.isPermissionGranted("android.permission.ACCESS_FINE_LOCATION");
                boolean hasAccl = PermissionUtils.isPermissionGranted("android.permission.ACCESS_COARSE_LOCATION");
                perms = hasAcfl || hasAccl;
                if (!perms) {
                    Logger.d(TAG, "perm:denied:location");
                } else if (Build.VERSION.SDK_INT >= 30) {
                    if (!hasAcfl) {
                        Logger.d(TAG, "perm:recommend:fine_location");
                    }
                }
                if (!perms) {
                    ErrorReporter.getInstance().report(3018);
                    return null;
                }
                if (Build.VERSION.SDK_INT >= 29) {
                    if (!LocationHelper.getInstance().isLocationEnabled()) {
                        Logger.d(TAG, "scan:err:loc_disabled");
                        ErrorReporter.getInstance().report(3024);
                        return null;
                    }
                }
            }
            List<ScanResult> results = wifiManager.getScanResults();
            if (results == null) {
                Logger.d(TAG, "scan:err:null_results");
                return results;
            }
            if (results.isEmpty()) {
                Logger.info(TAG, "scan:empty");
                return results;
            }
            // filtered keeps at most one entry per BSSID, and bssids mirrors the BSSIDs already in
            // it so a repeat is detected without scanning the list.
            List<ScanResult> filtered = new ArrayList<ScanResult>();
            Set<String> bssids = new HashSet<String>();
            for (ScanResult result : results) {
                // Entries with no SSID, the placeholder <unknown ssid>, or no BSSID are dropped
                // without a log.
                if (result != null &&
                        result.SSID != null && !TextUtils.isEmpty(result.SSID) &&
                        !result.SSID.equals("<unknown ssid>") &&
                        result.BSSID != null && !TextUtils.isEmpty(result.BSSID)) {
                    // A repeated BSSID only competes with the kept entry when its level and
                    // frequency pass the same range checks.
                    if (bssids.contains(result.BSSID) && result.level >= -100 && result.level <= 0
                            && result.frequency > 0) {
                        // Keep only the strongest result for each BSSID
                        for (int j = 0; j < filtered.size(); j++) {
                            ScanResult existing = filtered.get(j);
                            if (result.BSSID.equals(existing.BSSID)) {
                                if (result.level > existing.level) {
                                    // The stronger repeat takes the earlier entry's slot, so for
                                    // two results for one BSSID at -70 and -50 dBm only the -50
                                    // one stays, at the first one's position.
                                    filtered.set(j, result);
                                }
                                break;
                            }
                        }
                    } else if (result.level < -100 || result.level > 0) {
                        // Any level outside -100..0 lands here, a repeated BSSID included, which
                        // is then dropped without touching the kept entry.
                        Logger.info(TAG, "scan:filter:invalid_signal");
                    } else if (result.frequency > 0) {
                        filtered.add(result);
                        bssids.add(result.BSSID);
                    } else {
                        // Only a level in range with a zero or negative frequency lands here, for
                        // new and repeated BSSIDs alike.
                        Logger.info(TAG, "scan:filter:invalid_freq");
                    }
                }
            }
            // A failed sort is logged and the filtered list is still returned.
            if (!filtered.isEmpty()) {
                try {
                    Collections.sort(filtered, new SignalLevelComparator());
                } catch (Throwable t) {
                    Logger.d(TAG, "scan:err:sort:" + t.getMessage());
                }
            }
            return filtered;
        } catch (Throwable t) {
            Logger.d(TAG, "scan:err:" + t.getMessage());
            ErrorReporter.getInstance().report(3002);
        }
        return null;
    }


    /**
     * Returns null when neither cellular nor Wi‑Fi is connected. Otherwise collects non-loopback
     * IPv6 addresses from interfaces whose names contain rmnet or ccmni when cellular is up, and
     * from wlan0 when Wi‑Fi is up, joined with &, e.g. addresses a and b become a&b. Cellular
     * addresses win when both lists are filled; null if both are empty or anything throws.
     */
    public static String getIpv6Addresses() {
        String ipv6Addresses = null;
        try {
            boolean isCellular = BuildInfo.isMobileConnected();
            boolean isWifiConnected = BuildInfo.isWifiConnected();
            if (!isCellular && !isWifiConnected) {
                return null;
            }
            List<String> cellularIpv6Addresses = new ArrayList<String>();
            List<String> wlanIpv6Addresses = new ArrayList<String>();
            for (NetworkInterface nif : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                String name = nif.getName().toLowerCase();
                // Skips an interface unless it matches a connected transport; with only Wi‑Fi up,
                // an rmnet interface is passed over.
                if ((!isCellular || (!name.contains("rmnet") && !name.contains("ccmni")))
                        && (!isWifiConnected || !name.contains("wlan0"))) {
                    continue;
                }
                List<InterfaceAddress> addrs = nif.getInterfaceAddresses();
                List<String> ipAddresses = new ArrayList<String>();
                boolean hasIpv4 = false;
                for (InterfaceAddress ifaceAddr : addrs) {
                    InetAddress addr = ifaceAddr.getAddress();
                    if (!addr.isLoopbackAddress()) {
                        if (addr instanceof Inet6Address) {
                            ipAddresses.add(addr.getHostAddress());
                        } else if (addr instanceof Inet4Address) {
                            hasIpv4 = true;
                        }
                    }
                }
                // IPv6 addresses are only taken from interfaces that also have an IPv4 address
                if (!hasIpv4) {
                    continue;
                }
                // Addresses go only to the list that matches the interface type.
                if (isCellular && (name.contains("rmnet") || name.contains("ccmni"))) {
                    cellularIpv6Addresses.addAll(ipAddresses);
                }
                if (isWifiConnected && name.contains("wlan0")) {
                    wlanIpv6Addresses.addAll(ipAddresses);
                }
            }
            if (isCellular && !cellularIpv6Addresses.isEmpty()) {
                ipv6Addresses = TextUtils.join("&", cellularIpv6Addresses);
            } else if (isWifiConnected && !wlanIpv6Addresses.isEmpty()) {
                ipv6Addresses = TextUtils.join("&", wlanIpv6Addresses);
            }
        } catch (Throwable t) {
            Logger.d(TAG, "ipv6:err:" + t.getMessage());
        }
        return ipv6Addresses;
    }


    /**
     * Returns the first non-loopback IPv4 address in interface enumeration order, from any
     * interface and not just Wi‑Fi; an empty string, not null, means none was found or an error
     * occurred.
     */
    public static String getIpv4Address() {
        try {
            Enumeration<NetworkInterface> e = NetworkInterface.getNetworkInterfaces();
            while (e.hasMoreElements()) {
                NetworkInterface nif = e.nextElement();
                Enumeration<InetAddress> enumIpAddr = nif.getInetAddresses();
                while (enumIpAddr.hasMoreElements()) {
                    InetAddress inetAddress = enumIpAddr.nextElement();
                    if (inetAddress.isLoopbackAddress()) {
                        continue;
                    }
                    if (inetAddress instanceof Inet4Address) {
                        return inetAddress.getHostAddress();
                    }
                }
            }
        } catch (Throwable t) {
            Logger.d(TAG, "ip:err:" + t.getMessage());
        }
        return "";
    }

    /**
     * The permission check runs on every call, even after caching, so without the permission the
     * result is null with a 3017 report while the cached manager stays in place. The system
     * service is looked up on the application context.
     */
    private static WifiManager getWifiManager() {
        try {
            if (!PermissionUtils.hasPermission("android.permission.ACCESS_WIFI_STATE")) {
                Logger.d(TAG, "perm:denied:wifi_state");
                ErrorReporter.getInstance().report(3017);
                return null;
            }
            if (cachedWifiManager == null) {
                Context ctx = ContextHolder.getContext().getApplicationContext();
                cachedWifiManager = (WifiManager) ctx.getSystemService(Context.WIFI_SERVICE);
            }
            return cachedWifiManager;
        } catch (Throwable t) {
            Logger.d(TAG, "wifi:err:manager:" + t.getMessage());
            return null;
        }
    }

    /**
     * False both when Wi‑Fi is off and when its state cannot be read; only the latter is logged.
     */
    private static boolean isWifiEnabled() {
        String err = null;
        WifiManager manager = getWifiManager();
        if (manager != null) {
            try {
                return manager.isWifiEnabled();
            } catch (Throwable t) {
                err = "wifi:err:state:" + t.getMessage();
            }
        } else {
            err = "wifi:null:manager";
        }
        Logger.d(TAG, err);
        return false;
    }

    /**
     * On error returns an empty list rather than null; getMacAddress still guards against both.
     */
    private static List<NetworkInterface> getNetworkInterfaces() {
        try {
            return Collections.list(NetworkInterface.getNetworkInterfaces());
        } catch (Throwable t) {
            Logger.d(TAG, "net:err:interfaces:" + t.getMessage());
            return Collections.emptyList();
        }
    }
}
