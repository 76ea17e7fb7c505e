/*
 * Abstract base for a named cache's settings: subclasses supply the name, timeouts, network type,
 * retry count, size and file limits, and the data transform, while the base class fills in
 * defaults for the rest. The hashed name, cache id, cache path and store are each built on first
 * request from getName() and device data, then kept in public fields. A value assigned to one of
 * those fields beforehand is returned instead of being computed. logStats prints a CacheStats
 * snapshot through its toString.
 */
package app.gnss.log;

import c.LengthRange;
import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

public abstract class CacheConfig {
  public enum NetworkType {
    Wifi,
    Mobile,
    MobileAndWifi
  }

  public enum OnlineState {
    NONE,
    OnLine,
    OffLine
  }

  public List<String> names = new ArrayList<>();

  public void onReset() {
  }

  public abstract long getTimeout();

  public abstract String getSubDir();

  public abstract String getName();

  public boolean useCacheSuffix() {
    return true;
  }

  public List<String> getNames() {
    return names;
  }

  public boolean accepts(String name) {
    return true;
  }

  public String getExtraOne() {
    return "";
  }

  public String getExtraTwo() {
    return "";
  }

  public boolean isDebug() {
    return false;
  }

  public volatile String cacheId;

  /**
   * Hashed only once from getName(); a later name change is not reflected unless hashedName is
   * cleared first.
   */
  public String getHashedName() {
    if (FileUtil2.isEmpty(hashedName)) {
      hashedName = HashUtil.hash(getName());
    }
    return hashedName;
  }

  public String hashedName;

  /**
   * Built as name_device_suffix, or name_device when useCacheSuffix() is false; for name "poi" and
   * device id "abcdef0123456789" the device part is "23456789", giving "poi_23456789_" followed by
   * DeviceInfo.getSuffix().
   */
  public String getCacheId() {
    if (FileUtil2.isEmpty(cacheId)) {
      // last 8 characters of the device id, or "default" when it is too short
      String device = DeviceInfo.getDeviceId();
      if (device == null || device.length() < 8) {
        device = "default";
      } else {
        device = device.substring(device.length() - 8);
      }
      String str;
      if (useCacheSuffix()) {
        str = getName() + "_" + device + "_" + DeviceInfo.getSuffix();
      } else {
        str = getName() + "_" + device;
      }
      cacheId = str;
    }
    return cacheId;
  }

  public abstract String getAppKey();

  public String cachePath;

  /**
   * Places the cache in a subdirectory named by getName() inside the directory FileUtil.getDir
   * returns for the fixed folder string.
   */
  public String getCachePath() {
    if (FileUtil2.isEmpty(cachePath)) {
      cachePath = FileUtil.getDir(AppContextHolder.getContext(), "txCdRf").getAbsolutePath() + "/" + getName();
    }
    return cachePath;
  }

  public abstract NetworkType getNetworkType();

  public abstract int getMaxRetries();

  public int getRetryInterval() {
    return 1000;
  }

  public int getPriorityLevel() {
    return 1;
  }

  /**
   * Falls back to a new DefaultCacheStore only when no store was assigned.
   */
  public CacheStore getStore() {
    if (store == null) {
      store = new DefaultCacheStore();
    }
    return store;
  }

  public CacheStore store = null;

  public abstract long getExpireTime();

  public long getDefaultSize() {
    return 50 * 1024 * 1024;
  }

  public long getMaxTotalSize() {
    // The L on the last factor makes the product long: 100 * 1024 * 1024 still fits in an int, and
    // multiplying by 1024L gives 107374182400 without overflow.
    return 100 * 1024 * 1024 * 1024L;
  }

  @LengthRange(min = 2, max = 2)
  public abstract long[] getSpaceLimits();

  @LengthRange(min = 2, max = 2)
  public abstract long[] getFileLimits();

  public int getThreadCount() {
    return 1;
  }

  public abstract boolean isEnabled();

  public boolean supportsResume() {
    return false;
  }

  public abstract OnlineState getOnlineState();

  public void onData(@NonNull byte[] data, boolean preheat, String keyword) {
  }

  public abstract byte[] transform(byte[] data);

  public abstract long getMaxSpace();

  public abstract long getMinSpace();

  public void logStats(CacheStats stats) {
    LogUtil.e("Reflow", getName() + ", " + stats.toString());
  }

  public static class CacheStats {
    public long wfFgSize = 0;
    public long wfBgSize = 0;
    public long nwfFgSize = 0;
    public long nwfBgSize = 0;

    public long wfFgErrors = 0;
    public long wfBgErrors = 0;
    public long nwfFgErrors = 0;
    public long nwfBgErrors = 0;

    public long wfFgCount = 0;
    public long wfBgCount = 0;
    public long nwfFgCount = 0;
    public long nwfBgCount = 0;

    public long wfFgTime = 0;
    public long wfBgTime = 0;
    public long nwfFgTime = 0;
    public long nwfBgTime = 0;

    public long fileCount = 0;
    public int dirCount = 0;

    public long spaceTotal = 0;
    public long spaceRemain = 0;

    @Override
    public String toString() {
      String text =
          "dirFiles=[" + dirCount + "," + fileCount + "], " + "spaceRemain=[" + spaceRemain + ", "
              + spaceTotal + "]";
      text +=
          ", wf_f=[" + wfFgSize + ", " + wfFgCount + ", " + wfFgErrors + ", " + wfFgTime + "]";
      text +=
          ", wf_b=[" + wfBgSize + ", " + wfBgCount + ", " + wfBgErrors + ", " + wfBgTime + "]";
      text +=
          ", nwf_f=[" + nwfFgSize + ", " + nwfFgCount + ", " + nwfFgErrors + ", " + nwfFgTime
              + "]";
      text +=
          ", nwf_b=[" + nwfBgSize + ", " + nwfBgCount + ", " + nwfBgErrors + ", " + nwfBgTime
              + "]";
      return text;
    }
  }
}
