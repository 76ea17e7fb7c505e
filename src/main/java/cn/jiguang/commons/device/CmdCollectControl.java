/*
 * Decides whether collection commands 4, 5 and 88 may run, using limits sent in a JSON command;
 * any other command is always allowed. A command must first see enough cold starts, counted by
 * incrementColdStart. After that it stays within a quota for each fixed period of hours. Period
 * start and use count for each command are kept in the preference store, and a new period resets
 * the count. The public methods are synchronized, so within one instance a count is read and
 * updated under one lock.
 */
package cn.jiguang.commons.device;

import java.util.Calendar;
import java.util.TimeZone;

import org.json.JSONObject;

public final class CmdCollectControl {
    /**
     * Allowed period lengths in hours; each divides 24, so periods line up with midnight.
     */
    private static final int[] hourOptions = {1, 2, 3, 4, 6, 8, 12, 24};
    /**
     * Period boundaries are computed in this zone whatever the device's zone is.
     */
    private static final TimeZone shanghaiZone = TimeZone.getTimeZone("Asia/Shanghai");

    public CmdCollectControl(byte b) {
        this();
    }

    private CmdCollectControl() {
    }

    public static CmdCollectControl getInstance() {
        return CmdCollectControlHolder.getInstance();
    }

    /**
     * Stops at Integer.MAX_VALUE so the stored count cannot wrap to a negative value. Errors are
     * ignored.
     */
    public final synchronized void incrementColdStart() {
        try {
            int intValue = getIntValue("cmd_collect_cold_start_count");
            if (intValue >= Integer.MAX_VALUE) {
                Logger.verbose("CmdColCtrl", "ecs=max");
                return;
            }
            int i = intValue + 1;
            PreferenceStore.getInstance().putInt("cmd_collect_cold_start_count", i);
            Logger.verbose("CmdColCtrl", "ecs=" + i);
        } catch (Throwable th) {
        }
    }

    /**
     * Returns false for an invalid or mismatched config and for any exception, so a collect
     * command runs only when its limits parse and its quota allows.
     */
    public final synchronized boolean shouldCollect(int i, JSONObject jSONObject) {
        try {
            if (!isCollectCmd(i)) {
                return true;
            }
            Logger.verbose("CmdColCtrl", "ck c=" + i);
            CmdConfig cmdConfig = getCmdConfig(i, jSONObject);
            if (cmdConfig != null) {
                return checkAndCount(cmdConfig);
            }
            Logger.verbose("CmdColCtrl", "c=" + i + ", cfg=inv");
            return false;
        } catch (Throwable th) {
            return false;
        }
    }

    /**
     * Example: with coldStartCount 3, periodHours 6 and maxTimes 2, and 3 cold starts seen, a call
     * at 14:35 falls in the period starting 12:00. The stored start differs, so use starts at 0
     * and becomes 1. A second call makes 2, and a third returns false. At 18:05 the start is
     * 18:00, the stored start no longer matches, and the count starts over.
     */
    private synchronized boolean checkAndCount(CmdConfig cmdConfig) {
        try {
            if (cmdConfig != null) {
                if (isValidConfig(cmdConfig)) {
                    Logger.verbose("CmdColCtrl", "c=" + cmdConfig.cmd + ", cs=" + cmdConfig.coldStartCount + ", ph=" + cmdConfig.periodHours + ", ms=" + cmdConfig.maxTimes);
                    int intValue = getIntValue("cmd_collect_cold_start_count");
                    if (intValue < cmdConfig.coldStartCount) {
                        Logger.verbose("CmdColCtrl", "c=" + cmdConfig.cmd + ", cb: cur=" + intValue + ", req=" + cmdConfig.coldStartCount);
                        return false;
                    }
                    long truncateToHour = truncateToHour(System.currentTimeMillis(), cmdConfig.periodHours);
                    int i = 0;
                    if (truncateToHour == -1) {
                        Logger.verbose("CmdColCtrl", "c=" + cmdConfig.cmd + ", ps=inv");
                        return false;
                    }
                    PreferenceStore store = PreferenceStore.getInstance();
                    String str = "cmd_collect_period_start_" + cmdConfig.cmd;
                    String str2 = "cmd_collect_period_count_" + cmdConfig.cmd;
                    // A count saved for another period is ignored, which resets the quota in a new
                    // period; a negative stored count reads as 0.
                    if (store.getLong(str, -1L) == truncateToHour) {
                        i = Math.max(store.getInt(str2, 0), 0);
                    }
                    if (i >= cmdConfig.maxTimes) {
                        Logger.verbose("CmdColCtrl", "c=" + cmdConfig.cmd + ", qb: ps=" + truncateToHour + ", use=" + i + ", max=" + cmdConfig.maxTimes);
                        return false;
                    }
                    int i2 = i + 1;
                    // Both keys are written only when a use is granted, so refused calls use up
                    // nothing.
                    store.putLong(str, truncateToHour);
                    store.putInt(str2, i2);
                    Logger.verbose("CmdColCtrl", "c=" + cmdConfig.cmd + ", ok: ps=" + truncateToHour + ", use=" + i2 + "/" + cmdConfig.maxTimes);
                    return true;
                }
            }
            Logger.verbose("CmdColCtrl", "cfg=inv");
            return false;
        } catch (Throwable th3) {
            return false;
        }
    }

    /**
     * The JSON's cmd must equal i and it must carry a content object; otherwise the result is
     * null.
     */
    private CmdConfig getCmdConfig(int i, JSONObject jSONObject) {
        try {
            if (jSONObject == null) {
                Logger.verbose("CmdColCtrl", "c=" + i + ", env=null");
                return null;
            } else if (jSONObject.optInt("cmd", -1) != i) {
                Logger.verbose("CmdColCtrl", "cm: exp=" + i + ", act=" + jSONObject.optInt("cmd", -1));
                return null;
            } else {
                JSONObject optJSONObject = jSONObject.optJSONObject("content");
                if (optJSONObject == null) {
                    Logger.verbose("CmdColCtrl", "c=" + i + ", ct=null");
                    return null;
                }
                return parseConfig(i, optJSONObject);
            }
        } catch (Throwable th) {
            return null;
        }
    }

    /**
     * Cold starts may be 0, the period must be one of hourOptions, and at least one use is
     * required.
     */
    private static boolean isValidConfig(CmdConfig cmdConfig) {
        try {
            if (cmdConfig != null && isCollectCmd(cmdConfig.cmd) && cmdConfig.coldStartCount >= 0 && isValidHour(cmdConfig.periodHours)) {
                if (cmdConfig.maxTimes > 0) {
                    return true;
                }
            }
        } catch (Throwable th) {
        }
        return false;
    }

    /**
     * Negative stored values read as 0.
     */
    private static int getIntValue(String str) {
        try {
            return Math.max(PreferenceStore.getInstance().getInt(str, 0), 0);
        } catch (Throwable th) {
            return 0;
        }
    }

    /**
     * Rounds down to the start of the period in the Shanghai zone. Hour 14 with period 6 gives 14
     * - 14 % 6 = 12, so 12:00:00.000, and period 24 always gives midnight. Calendar fields 11 to
     * 14 are hour of day, minute, second and millisecond. Any failure returns -1.
     */
    private static long truncateToHour(long j, int i) {
        try {
            Calendar calendar = Calendar.getInstance(shanghaiZone);
            calendar.setTimeInMillis(j);
            int i2 = calendar.get(11);
            calendar.set(11, i2 - (i2 % i));
            calendar.set(12, 0);
            calendar.set(13, 0);
            calendar.set(14, 0);
            return calendar.getTimeInMillis();
        } catch (Throwable th) {
            return -1L;
        }
    }

    private static boolean isCollectCmd(int i) {
        return i == 4 || i == 5 || i == 88;
    }

    private static boolean isValidHour(int i) {
        try {
            for (int i2 : hourOptions) {
                if (i2 == i) {
                    return true;
                }
            }
            return false;
        } catch (Throwable th) {
            return false;
        }
    }

    /**
     * col_delay_times, hour_on and hour_times map to cold starts, period hours and max uses. A
     * missing key reads as -1, which fails validation, so the result is null.
     */
    private static CmdConfig parseConfig(int i, JSONObject jSONObject) {
        try {
            int optInt = jSONObject.optInt("col_delay_times", -1);
            int optInt2 = jSONObject.optInt("hour_on", -1);
            int optInt3 = jSONObject.optInt("hour_times", -1);
            CmdConfig cmdConfig = new CmdConfig(i, optInt, optInt2, optInt3);
            if (!isValidConfig(cmdConfig)) {
                Logger.verbose("CmdColCtrl", "c=" + i + ", fi: cs=" + optInt + ", ph=" + optInt2 + ", ms=" + optInt3);
                return null;
            }
            return cmdConfig;
        } catch (Throwable th) {
            return null;
        }
    }
}
