/*
 * Builds comma-separated report lines from cell, Wi-Fi, sensor and device data, and routes log
 * messages to an optional static listener and to RtkLog. The listener is the only shared state:
 * setListener replaces it, log reads it once per call, and logPermissionFlag queues its work on
 * RtkTaskQueue before it reaches log.
 */
package app.gnss.log;

import android.os.Build;
import android.util.Log;

import com.tencent.map.geolocation.TencentLocationLogListener;

import java.util.Date;

public class AppInfo {

    /**
     * Static and shared by every caller; when it is null, log skips the listener step but still
     * writes to RtkLog if core logging is on.
     */
    public static TencentLocationLogListener listener;

    public AppInfo() {
        super();
    }

    public static boolean hasListener() {
        return null != listener;
    }

    public static String buildLocationReport() {

    	CellProvider.LocDevInfo locDevInfo = LocationContext.getInstance().getCellProvider().getLocDevInfo();
        final String sensorData = SensorData.getSummary();
        final String time = TimeUtil.getDateFormat("yyyyMMdd-HHmmss").format(new Date());
        final String bssidList = WifiUtil.getBssidList();
        final String imsi = locDevInfo.getImsi();
        final String bssidListAgain = WifiUtil.getBssidList();
        final String wifiScans = locDevInfo.getWifiScans();
        final String wifiState = WifiUtil.getWifiState();
        FileUtil2.isEmptyText("");
        // Yields time,,,bssids,imsi,bssids,scans,,sensors,,wifiState, with empty fields after the
        // time, after the scans and after the sensor summary, and a trailing comma.
        return time + ",,," + bssidList + "," + imsi + "," + bssidListAgain + "," + wifiScans + ",," + sensorData
                + ",," + wifiState + ",";
    }

    public static String buildDeviceInfo() {
        CellProvider cellProvider =  LocationContext.getInstance().getCellProvider();
        final CellProvider.DevInfo devInfo = cellProvider.getDevInfo();
        CellProvider.LocDevInfo locDevInfo = cellProvider.getLocDevInfo();
        StringBuilder sb = new StringBuilder();
        // Produces deviceId,phone,imsi,brand_model,sdkInt,networkType,, so the last field is empty
        // and the string ends with a comma.
        sb.append(DeviceInfo.getDeviceId())
                .append(",")
                .append(devInfo.getPhoneNumber())
                .append(",")
                .append(locDevInfo.getImsi())
                .append(",")
                .append(Build.BRAND).append("_").append(DeviceInfo.getModel())
                .append(",")
                .append(Build.VERSION.SDK_INT)//版本号
                .append(",")
                .append(NetworkUtil.getNetworkType())
                .append(",")
                .append("")
                .append(",");
        return sb.toString();
    }

    public static void setListener(TencentLocationLogListener listener) {
        AppInfo.listener = listener;
    }

    public static void log(String msg) {
        try {
            // Reads the field once, so a concurrent setListener(null) between the null check and
            // the callback cannot lead to a call on null.
            final TencentLocationLogListener current = listener;
            if (null != current) {
                StringBuilder sb = new StringBuilder();
                sb.append("txLoc,");
                // A line reads txLoc,<time to the millisecond>,<pid>,<thread id>,msg.
                sb.append(TimeUtil.getDateFormat("yyyyMMdd-HHmmss:SSS").format(new Date())).append(",");
                sb.append(android.os.Process.myPid()).append(",");
                sb.append(Thread.currentThread().getId()).append(",");
                sb.append(msg);

                current.onSDKRunningLogChanged(
                        Log.INFO,
                        sb.toString()
                );
            }

            if (RtkLog.isCoreEnabled())
                RtkLog.log("CORE", msg);
        } catch (Throwable t) {
            // Any failure, including one thrown by the listener, stops here and is only reported
            // when error logging is enabled, so callers of log never see an exception.
            if (RtkLog.isErrorEnabled()) {
                RtkLog.error("coreLogUtil", "error:", t);
            }
        }
    }

    public static void logPermissionFlag(final String tag, final CodecFactory codecFactory) {
        // The permission flag is read on the queue's thread when the task runs, not at call time;
        // failures are logged under the caller's tag.
        RtkTaskQueue.post(new BaseTask() {
            @Override
            public void execute() {
                try {
                    if (RtkLog.isDebugEnabled()) {
                        log(
                                "permissionFlag,"
                                        + PermissionChecker.getInstance().getPermissionFlag(codecFactory.context)
                        );
                    }
                } catch (Throwable t) {
                    if (RtkLog.isErrorEnabled())
                        RtkLog.error(tag, "printPermissionFlag error", t);
                }
            }
        });
    }
}
