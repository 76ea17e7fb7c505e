/*
 * Parses, formats and converts date strings with SimpleDateFormat, and renders millisecond
 * durations as Chinese day/hour/minute/second text. The parse and format helpers swallow errors
 * and return null or an empty string, and the conversion, slash-format and relative-time methods
 * are built on them. The $default helpers use a fixed pattern when bit 2 (or bit 4 for the target
 * pattern) of the mask is set, and otherwise pass the caller's pattern through. No state is shared
 * between calls.
 */
package app.advert.utils;

import android.annotation.SuppressLint;

import com.blankj.utilcode.util.TimeUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import com.gardelix.commonmodule.utils.DateUtils;
import kotlin.text.StringsKt;

public final class DateFormatter {

    public static final String dateTimePattern = "yyyy-MM-dd HH:mm:ss";
    public static final String slashDateTimePattern = "yyyy/MM/dd HH:mm:ss";
    public static final DateFormatter INSTANCE = new DateFormatter();

    // 默认参数：mask 第2位未给出格式时使用 "yyMMdd"
    public static Date parseDate$default(DateFormatter formatter, String source, String format, int mask, Object marker) {
        return formatter.parseDate(source, (mask & 2) != 0 ? "yyMMdd" : format);
    }

    // 默认参数：mask 第2位未给出格式时使用 "yy.MM.dd"
    public static String formatDate$default(DateFormatter formatter, Date date, String format, int mask, Object marker) {
        return formatter.formatDate(date, (mask & 2) != 0 ? "yy.MM.dd" : format);
    }

    // 默认参数：mask 第2位、第3位分别对应源格式和目标格式
    public static String convertFormat$default(DateFormatter formatter, String source, String forFormat, String toFormart, int mask, Object marker) {
        return formatter.convertFormat(source,
                (mask & 2) != 0 ? dateTimePattern : forFormat,
                (mask & 4) != 0 ? slashDateTimePattern : toFormart);
    }

    /**
     * Returns null for empty input and for any parse failure; parsing uses the default locale and
     * starts from the beginning of the string, so text after the matched pattern is not rejected.
     */
    public static Date parseDate(String source, String format) {
        if (source == null || source.length() == 0) return null;
        try {
            return new SimpleDateFormat(format).parse(source);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Any exception while formatting, such as an invalid pattern, yields an empty string instead
     * of propagating.
     */
    public static String formatDate(Date date, String format) {
        try {
            String formatted = new SimpleDateFormat(format).format(date);
            return formatted != null ? formatted : "";
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * Returns an empty string for empty input or an unparsable source.
     */
    public static String convertFormat(
            String source,
            String forFormat,
            String toFormart
    ) {
        if (source == null || source.length() == 0) return "";
        try {
            Date forDate = parseDate(source, forFormat);
            if (forDate != null) {
                return formatDate(forDate, toFormart);
            }
        } catch (Exception e) {
        }
        return "";
    }

    /**
     * Unlike convertFormat, text that does not parse as yyyy-MM-dd HH:mm:ss comes back unchanged
     * rather than emptied.
     */
    public static String toSlashFormat(String forStr) {
        if (forStr.length() == 0) return "";
        try {
            Date forDate = parseDate(forStr, dateTimePattern);
            if (forDate != null) {
                forStr = formatDate(forDate, slashDateTimePattern);
            }
        } catch (Exception e) {
        }
        return forStr;
    }

    public static String formatRemainTime(long duration) {
        // 如果不足一天----》如果不足一小时----》如果不足一分钟 计算规则也是一样的 秒数相减 只不过进率为60

        long restDuration;
        // Takes off whole days, then hours, minutes and seconds, subtracting each part as it goes;
        // e.g. 90061000 ms gives "1天1时1分01秒".
        long day = duration / (24 * 60 * 60 * 1000);
        restDuration = duration - day * (24 * 60 * 60 * 1000);

        long hour = restDuration / (60 * 60 * 1000);
        restDuration -= hour * (60 * 60 * 1000);

        long minute = restDuration / (60 * 1000);
        restDuration -= minute * (60 * 1000);

        long second = restDuration / 1000;

        // The day part is left out when it is zero, and only seconds are padded to two digits.
        return ((day != 0) ? (day + "天") : "") +
                (hour + "时" + minute + "分" + (second < 10 ? "0" : "") + second + "秒");
    }

    //验证是否是昨天，时间需要以 yyyy-MM-dd 开头
    public static boolean isYesterday(String day) throws ParseException {
        // Yesterday comes from rolling the current calendar back one day, so comparing year plus
        // day-of-year still matches across a new-year boundary; input without a leading yyyy-MM-dd
        // throws ParseException.
        Calendar yesterday = Calendar.getInstance();
        yesterday.setTime(new Date(System.currentTimeMillis()));
        yesterday.add(Calendar.DAY_OF_YEAR, -1);
        Calendar compare = Calendar.getInstance();
        compare.setTime(new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).parse(day));
        return (compare.get(Calendar.YEAR) == yesterday.get(Calendar.YEAR) && compare.get(Calendar.DAY_OF_YEAR) == yesterday.get(Calendar.DAY_OF_YEAR));
    }

    // 时间转成n天n小时...
    // level：从“天”开始输出的单位个数，最多5个
    public static String formatElapsed(long elapsed, int level) {
        // A non-positive level returns null, and level is capped at 5 so the units run from days
        // to milliseconds at most.
        if (level <= 0) return null;

        int mask = Math.min(level, 5);
        String[] units = {"天", "小时", "分钟", "秒", "毫秒"};
        if (elapsed == 0) {
            return "0" + units[mask - 1];
        }
        StringBuilder sb = new StringBuilder();
        if (elapsed < 0) {
            sb.append("-");
            elapsed = -elapsed;
        }
        int[] rates = {24 * 60 * 60 * 1000, 60 * 60 * 1000, 60 * 1000, 1000, 1};
        // Units with a zero count are skipped, and any remainder below the last included unit is
        // dropped; e.g. 3723000 ms at level 3 gives "1小时2分钟", and 500 ms at level 3 gives an empty
        // string.
        for (int i = 0; i < mask; i++) {
            if (elapsed >= rates[i]) {
                long count = elapsed / rates[i];
                elapsed -= count * rates[i];
                sb.append(count).append(units[i]);
            }
        }
        return sb.toString();
    }

    /**
     * Gives "上午/下午 HH:mm" for today, "昨天 HH:mm" for yesterday and "yyyy/MM/dd" otherwise; blank
     * input gives an empty string.
     */
    public static String formatRelativeTime(String orderTime) throws ParseException {
        if (orderTime == null || StringsKt.isBlank(orderTime)) return "";
        final StringBuilder sb = new StringBuilder();
            if (TimeUtils.isToday(orderTime)) {          // 是否今天
                boolean b = TimeUtils.isAm(orderTime);  // 是否是上午
                sb.append(b ? "上午 " : "下午 ");
                sb.append(formatDate(parseDate(orderTime, dateTimePattern), "HH:mm"));
            } else if (isYesterday(orderTime)) {    // 是否昨天
                sb.append("昨天 ").append(formatDate(parseDate(orderTime, dateTimePattern), "HH:mm"));
            } else {
                sb.append(formatDate(parseDate(orderTime, dateTimePattern), "yyyy/MM/dd"));
            }
        return sb.toString();
    }

    @SuppressLint("DefaultLocale")
    public static String formatCountdown(long duration) {
        // 如果秒是个位数，补0

        // 整体耗时，以秒为单位
        long totalSecond = duration / 1000;
        int h;
        // Hours are split off only once the minutes reach 60 and are not wrapped at 24; e.g.
        // 3725000 ms is 3725 s, which is 62 minutes, giving "01:02:05".
        long m = totalSecond / 60;
        if (m >= 60) {
            h = (int) (m / 60);
            m %= 60;
        } else {
            h = 0;
        }

        long s = totalSecond % 60;
        return String.format("%02d:%02d:%02d", Arrays.copyOf(new Object[]{h, m, s}, 3));
    }
}
