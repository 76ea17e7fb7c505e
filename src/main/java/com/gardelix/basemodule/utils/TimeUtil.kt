/*
 * Parses and formats date strings, finds day and month boundaries, compares times with the current
 * moment and turns second counts into day-hour-minute-second text. Parsing and the boundary
 * methods use the timeZone they are given, which defaults to GMT+8. The formatting methods,
 * getBeforeOfDay and isSameDay use the device's default zone instead, so a round trip may shift
 * the clock time when the device is not on GMT+8.
 */
package com.gardelix.basemodule.utils

import android.os.SystemClock

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.TimeZone

object TimeUtil {
    const val PATTERN_ALL = "yyyy-MM-dd HH:mm:ss:SSS"
    const val PATTERN_DEFAULT = "yyyy-MM-dd HH:mm:ss"
    const val PATTERN_DATE = "yyyy-MM-dd"
    const val PATTERN_MONTH = "yyyy-MM"
    const val PATTERN_HH_MM = "HH:mm"
    const val PATTERN_DAY_HH_MM = "yyyy-MM-dd HH:mm"
    const val PATTERN_HH = "HH"
    const val PATTERN_DD_HH_MM = "dd天HH:mm"
    const val PATTERN_MM_SS = "mm:ss"
    const val PATTERN_YY_MM = "yyyy年MM月"
    const val PATTERN_DAY_E = "yyyy-MM-dd E"

    /**
     * 默认使用GMT+8时区
     */
    @Throws(ParseException::class)
    fun string2Millis(
        time: String,
        pattern: String = PATTERN_DEFAULT,
        timeZone: String = "GMT+8"
    ): Long {
        // A new formatter is built on each call with the device's default locale. If the text
        // cannot be parsed, a ParseException is thrown.
        val simpleDateFormat = SimpleDateFormat(pattern)
        simpleDateFormat.timeZone = TimeZone.getTimeZone(timeZone)
        val parse = simpleDateFormat.parse(time)
        return parse.time
    }
    /**
     * 默认使用GMT+8时区
     */
    fun string2Date(
        time: String,
        pattern: String = PATTERN_DEFAULT,
        timeZone: String = "GMT+8"
    ): Date {
        // This throws the same ParseException as string2Millis, even though it does not declare it
        // with @Throws.
        val simpleDateFormat = SimpleDateFormat(pattern)
        simpleDateFormat.timeZone = TimeZone.getTimeZone(timeZone)
        val parse = simpleDateFormat.parse(time)
        return parse
    }

    /**
     * 日期按设备默认时区转字符串，timeZone未使用
     */
    fun date2String(date: Date, pattern: String = PATTERN_DEFAULT, timeZone: String = "GMT+8"): String {
        val simpleDateFormat = SimpleDateFormat(pattern)
        return simpleDateFormat.format(date)
    }

    fun date2String(date: Long, pattern: String = PATTERN_DEFAULT, timeZone: String = "GMT+8"): String {
        return date2String(Date(date), pattern, timeZone)
    }

    /**
     * Subtracts one calendar day in the device zone and keeps the time of day.
     */
    fun getBeforeOfDay(timeMillis: Long): Long {
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = timeMillis
        calendar.add(Calendar.DATE, -1)
        return calendar.timeInMillis
    }

    /**
     * 获取日期的零点
     * @param offset 根据timeZone 将offset的天数添加时间戳
     * @param timeZone 时区 默认GMT+8
     */
    fun getStartTimeOfDay(millis: Long, offset: Int = 0, timeZone: String = "GMT+8"): Long {
        val calendar = Calendar.getInstance(TimeZone.getTimeZone(timeZone))
        calendar.timeInMillis = millis
        // The calendar is lenient here, so the day wraps across years. For example, Dec 31 with an
        // offset of 1 becomes Jan 1 of the next year.
        calendar[Calendar.DAY_OF_YEAR] = calendar[Calendar.DAY_OF_YEAR] + offset
        calendar[Calendar.HOUR_OF_DAY] = 0
        calendar[Calendar.MINUTE] = 0
        calendar[Calendar.SECOND] = 0
        calendar[Calendar.MILLISECOND] = 0
        return calendar.timeInMillis
    }

    /**
     * Returns 00:00:00.000 of the following day, so the end is exclusive rather than 23:59:59.999.
     */
    fun getEndTimeOfDay(millis: Long, offset: Int = 0, timeZone: String = "GMT+8"): Long {
        return getStartTimeOfDay(millis, offset + 1, timeZone)
    }

    fun getStartTimeOfMonth(millis: Long, offset: Int = 0, timeZone: String = "GMT+8"): Long {
        val calendar = Calendar.getInstance(TimeZone.getTimeZone(timeZone))
        calendar.timeInMillis = millis
        // A month past 11 carries into the next year. Setting DAY_OF_MONTH to 1 before the fields
        // are recomputed means that Jan 31 plus one month gives Feb 1, not an overflow into March.
        calendar[Calendar.MONTH] = calendar[Calendar.MONTH] + offset
        calendar[Calendar.DAY_OF_MONTH] = 1
        calendar[Calendar.HOUR_OF_DAY] = 0
        calendar[Calendar.MINUTE] = 0
        calendar[Calendar.SECOND] = 0
        calendar[Calendar.MILLISECOND] = 0
        return calendar.timeInMillis
    }

    /**
     * This is the exclusive end: the first instant of the following month.
     */
    fun getEndTimeOfMonth(millis: Long, offset: Int = 0, timeZone: String = "GMT+8"): Long {
        return getStartTimeOfMonth(millis, offset + 1, timeZone)
    }

    /**
     * True only when year, month and day of month all match the current date in the device's
     * default zone.
     */
    fun isSameDay(millis: Long): Boolean {
        val date0 = Date()
        val date1 = Date(millis)
        val cal0 = Calendar.getInstance()
        cal0.time = date0
        val cal1 = Calendar.getInstance()
        cal1.time = date1
        val subYear = cal0[Calendar.YEAR] == cal1[Calendar.YEAR]
        if (subYear) {
            return cal0[Calendar.MONTH] == cal1[Calendar.MONTH] && cal0[Calendar.DAY_OF_MONTH] == cal1[Calendar.DAY_OF_MONTH]
        }
        return false
    }

    /**
     * The text is parsed with PATTERN_DEFAULT in GMT+8.
     */
    @Throws(ParseException::class)
    fun isAfterTime(date: String): Boolean {
        return isAfterTime(string2Millis(date))
    }

    /**
     * 在相应的时间之后
     */
    fun isAfterTime(date: Long): Boolean {
        return isAfterTime(Date(date))
    }

    /**
     * 在相应的时间之后
     */
    fun isAfterTime(date: Date): Boolean {
        val calendar = Calendar.getInstance()
        calendar.time = Date()
        // This is a strict comparison, so a time equal to now to the millisecond gives false.
        return calendar.time.after(date)
    }

    @Throws(ParseException::class)
    fun isBeforeTime(date: String): Boolean {
        return isBeforeTime(string2Millis(date))
    }

    /**
     * 在相应的时间之前
     */
    fun isBeforeTime(date: Long): Boolean {
        return isBeforeTime(Date(date))
    }

    /**
     * 在相应的时间之前
     */
    fun isBeforeTime(date: Date): Boolean {
        val calendar = Calendar.getInstance()
        calendar.time = Date()
        return calendar.time.before(date)
    }

    /**
     * For example, 90061 gives day 1, remainder 3661, hour 1 and minute 1, which formats as
     * "1天01时01分01秒". A negative input gives negative fields.
     */
    fun secondToTime(second: Long): String {
        val day = second / DAY
        val timePoint = second % DAY
        val hour = timePoint / HOUR
        val minute = timePoint % HOUR / MINUTE
        // Because DAY and HOUR are multiples of 60, taking the remainder of the whole count gives
        // the same seconds as taking it of timePoint.
        val seconds = second % MINUTE
        return String.format("%d天%02d时%02d分%02d秒", day, hour, minute, seconds)
    }

    /**
     * 获取当前时间
     *
     * @param pattern 时间格式
     * @return 时间
     */
    fun getCurrentTime(pattern: String = PATTERN_DEFAULT, timeZone: String = "GMT+8"): String {
        val currentTime = Date()

        return try {
            // timeZone is not used. A bad pattern makes the formatter's constructor throw, and the
            // catch turns that into an empty result.
            SimpleDateFormat(pattern).format(currentTime)
        } catch (e: java.lang.Exception) {
            ""
        }
    }

    /**
     * 返回开机时间
     *
     * @return 开机时间
     */
    val bootTime: Long
        get() = (System.currentTimeMillis() - SystemClock.elapsedRealtime()) / 1000

    /**
     * These are durations in seconds, used only by secondToTime.
     */
    private const val DAY = 60 * 60 * 24
    private const val HOUR = 60 * 60
    private const val MINUTE = 60
}
