/*
 * Turns Android GNSS objects into compact text records. A STAT line holds the location followed by
 * one entry per visible satellite. A raw-measurement line holds one clock record plus one record
 * per satellite measurement. Fields are comma-separated, a header is split from its entries by
 * ';', and each entry ends with '#'. buildEventLine calls buildClockLine once and
 * buildMeasurementLine per measurement, which joins buildMeasurementHeader and
 * buildMeasurementDetail. Every method is static and keeps no state, and values the platform marks
 * unavailable become empty fields so column positions stay fixed.
 */
package app.gnss.log;

import android.location.GnssClock;
import android.location.GnssMeasurement;
import android.location.GnssMeasurementsEvent;
import android.location.GnssStatus;
import android.location.Location;
import android.os.Build;
import android.os.SystemClock;

import java.util.Locale;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

/**
 * GPS日志编写
 */
public class GnssLogFormatter {

    /**
     * 生成STAT行：先是位置信息，之后是每颗卫星的状态，卫星之间以#分隔
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    public static String buildStatusLine(@NonNull Location loc, @NonNull GnssStatus status) {
        StringBuilder statistics = new StringBuilder();

        // Locale.ENGLISH keeps '.' as the decimal separator on any device locale, so commas and
        // semicolons stay the only delimiters. The header has nine fields and ends in ';'.
        String h = String.format(Locale.ENGLISH, "STAT,%d,%.7f,%.7f,%.1f,%.1f,%.0f,%.1f,%s;",
                loc.getTime(),
                loc.getLatitude(),//7
                loc.getLongitude(),//7
                loc.getAltitude(),//1
                loc.getAccuracy(),//1
                loc.getBearing(),//0
                loc.getSpeed(),//1
                DeviceInfo.getStatusSummary());

        // With zero satellites the loop adds nothing, and the result is only the header ending in
        // ';'.
        int count = status.getSatelliteCount();
        for (int i = 0; i < count; ++i) {

            // Seven fields per satellite, each entry ending in '#'. The carrier frequency is
            // divided by 10000 and rounded, so 1575420000 Hz becomes 157542. usedInFix is written
            // as 1 or 0.
            statistics.append(String.format(Locale.ENGLISH, "%d,%d,%.1f,%.1f,%d,%.0f,%d#",
                    status.getConstellationType(i),
                    status.getSvid(i),//0
                    status.getElevationDegrees(i),//1
                    status.getAzimuthDegrees(i),//1
                    Math.round(status.getCarrierFrequencyHz(i) / 10000F),
                    status.getCn0DbHz(i),//0
                    status.usedInFix(i) ? 1 : 0
            ));
        }
        return h + statistics;
    }

    /**
     * 单颗卫星测量值的前半部分，以逗号结尾
     */
    @RequiresApi(api = Build.VERSION_CODES.N)
    public static String buildMeasurementHeader(GnssMeasurement m) {
        // Six fields, each followed by a comma including the last, so buildMeasurementLine can
        // append the detail part without adding a separator.
        return "" + m.getSvid() + "," +
                DecimalUtil.formatFixed(m.getTimeOffsetNanos(), 6) + "," +
                m.getState() + "," +
                m.getReceivedSvTimeNanos() + "," +
                m.getReceivedSvTimeUncertaintyNanos() + "," +
                DecimalUtil.formatFixed(m.getCn0DbHz(), 1) + "," +
                "";
    }

    /**
     * 单颗卫星测量值的后半部分，不可用的项留空
     */
    @RequiresApi(api = Build.VERSION_CODES.N)
    public static String buildMeasurementDetail(GnssMeasurement measurement) {
        // Each optional value is blank when its has* check fails, which keeps the field count the
        // same whatever the receiver reports.
        String frequncyHz = measurement.hasCarrierFrequencyHz() ? DecimalUtil.formatFixed(measurement.getCarrierFrequencyHz(), 2) : "";
        String carrierCycles = measurement.hasCarrierCycles() ? String.valueOf(measurement.getCarrierCycles()) : "";
        String carrierPhase = measurement.hasCarrierPhase() ? DecimalUtil.formatFixed(measurement.getCarrierPhase(), 2) : "";
        String carrierPhaseUncertainty = measurement.hasCarrierPhaseUncertainty() ? DecimalUtil.formatFixed(measurement.getCarrierPhaseUncertainty(), 6) : "";
        String snrInDb = measurement.hasSnrInDb() ? DecimalUtil.formatFixed(measurement.getSnrInDb(), 1) : "";
        // getCodeType exists only from Android Q on, so older devices write the literal "-1"
        // instead.
        String codeType = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? measurement.getCodeType() : "-1";

        // Fourteen fields with no trailing comma. The last one is System.currentTimeMillis taken
        // at formatting time, not a time read from the measurement. Together with the six header
        // fields, a full measurement record has 20 fields.
        return "" + DecimalUtil.formatFixed(measurement.getPseudorangeRateMetersPerSecond(), 6) + "," +
                DecimalUtil.formatFixed(measurement.getPseudorangeRateUncertaintyMetersPerSecond(), 6) + "," +
                measurement.getAccumulatedDeltaRangeState() + "," +
                DecimalUtil.formatFixed(measurement.getAccumulatedDeltaRangeMeters(), 6) + "," +
                DecimalUtil.formatFixed(measurement.getAccumulatedDeltaRangeUncertaintyMeters(), 6) + "," +
                frequncyHz + "," +
                carrierCycles + "," +
                carrierPhase + "," +
                carrierPhaseUncertainty + "," +
                measurement.getMultipathIndicator() + "," +
                snrInDb + "," +
                measurement.getConstellationType() + "," +//定位卫星类型
                codeType + "," +
                System.currentTimeMillis();
    }

    /**
     * The clock record and ';' open the line, then every measurement record is followed by '#'. If
     * the clock is null, the line starts with ';', and an empty measurement list leaves only the
     * clock part and its ';'.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    public static String buildEventLine(final GnssMeasurementsEvent event) {
        String line = buildClockLine(event.getClock());
        StringBuilder mhXM = new StringBuilder(line + ";");
        for (GnssMeasurement measurement : event.getMeasurements()) {
            String measurementLine = buildMeasurementLine(measurement);
            mhXM.append(measurementLine);
            mhXM.append("#");
        }
        return mhXM.toString();
    }

    /*
     * 时钟行，以Raw开头；时钟为空时返回空串
     * */
    @RequiresApi(api = Build.VERSION_CODES.N)
    public static String buildClockLine(GnssClock gnssClock) {
        // A null clock yields an empty string, and buildEventLine still writes the ';' after it.
        if (gnssClock == null) {
            return "";
        }

        final String LOG_CLOCK_SUBTAG = "Raw";
        // Eleven fields starting with the "Raw" tag, with elapsedRealtime read at formatting time.
        // Fields guarded by a has* check are left blank when unavailable, while time, full bias
        // and discontinuity count are always written.
        return LOG_CLOCK_SUBTAG + ","
                + SystemClock.elapsedRealtime() + ","//自设备上次启动以来的毫秒数(0位小数)
                + gnssClock.getTimeNanos() + ","
                + (gnssClock.hasLeapSecond() ? gnssClock.getLeapSecond() : "") + ","
                + (gnssClock.hasTimeUncertaintyNanos() ? DecimalUtil.formatFixed(gnssClock.getTimeUncertaintyNanos(), 6) : "") + ","//6位
                + gnssClock.getFullBiasNanos() + ","
                + (gnssClock.hasBiasNanos() ? DecimalUtil.formatFixed(gnssClock.getBiasNanos(), 6) : "") + ","//6位
                + (gnssClock.hasBiasUncertaintyNanos() ? DecimalUtil.formatFixed(gnssClock.getBiasUncertaintyNanos(), 6) : "") + ","//6位
                + (gnssClock.hasDriftNanosPerSecond() ? DecimalUtil.formatFixed(gnssClock.getDriftNanosPerSecond(), 6) : "") + ","//6位
                + (gnssClock.hasDriftUncertaintyNanosPerSecond() ? DecimalUtil.formatFixed(gnssClock.getDriftUncertaintyNanosPerSecond(), 6) : "") + ","//6位
                + gnssClock.getHardwareClockDiscontinuityCount();
    }

    /**
     * 单颗卫星测量值：前半部分 + 后半部分
     */
    @RequiresApi(api = Build.VERSION_CODES.N)
    public static String buildMeasurementLine(GnssMeasurement measurement) {
        // The header already ends in a comma, so plain concatenation yields one comma-separated
        // record.
        String header = buildMeasurementHeader(measurement);
        String detail = buildMeasurementDetail(measurement);
        return header + detail;
    }
}
