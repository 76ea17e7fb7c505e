package com.gardelix.commonmodule.utils

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

object DateUtils {
    const val FORMAT_TIME: String = "yyyy/MM/dd HH:mm"

    const val BACK_TIME: String = "yyyy-MM-dd HH:mm:ss"

    /**
     * Returns null on any parse error instead of throwing, so callers only have to check for null.
     */
    fun formatDate(dateStr: String, format: String = "yyMMdd"): Date? {
        return try {
            // A new SimpleDateFormat is built per call because the class is not thread-safe.
            val sdf = SimpleDateFormat(format)
            sdf.parse(dateStr)
        } catch (e: Exception) {
            null
        }
    }

    /**
     * Returns an empty string when formatting fails.
     */
    fun formatDateString(date: Date, format: String = "yy.MM.dd"): String {
        return try {
            val sdf = SimpleDateFormat(format)
            sdf.format(date) ?: ""
        } catch (e: Exception) {
            ""
        }
    }

    fun formateStrDate(
        forStr: String?,
        forFormat: String = "yyyy-MM-dd HH:mm:ss",
        toFormart: String = FORMAT_TIME
    ): String {
        // Null, empty or unparseable input all give an empty string.
        if (forStr.isNullOrEmpty()) return ""
        try {
            val date = formatDate(forStr, forFormat)
            date?.let {
                return formatDateString(it, toFormart)
            }
            return ""
        } catch (e: Exception) {
            return ""
        }
    }

    /**
     * Unlike formateStrDate, an unparseable string is returned unchanged so the raw text is still
     * shown.
     */
    fun formateYocStrDate(forStr: String): String {
        if (forStr.isEmpty()) return ""
        try {
            val date = formatDate(forStr, BACK_TIME)
            date?.let {
                return formatDateString(it, FORMAT_TIME)
            }
            return forStr
        } catch (e: Exception) {
            return forStr
        }
    }

    /** Parses a time string; null on a missing or unreadable one. */
    fun parseDate(dateStr: String?, pattern: String = BACK_TIME, locale: Locale = Locale.getDefault()): Date? {
        if (dateStr.isNullOrEmpty()) return null
        return try {
            SimpleDateFormat(pattern, locale).parse(dateStr)
        } catch (e: Exception) {
            null
        }
    }

    /** A time string as epoch milliseconds; 0 on a missing or unreadable one. */
    @JvmOverloads
    fun parseDateTime(dateStr: String?, pattern: String = BACK_TIME, locale: Locale = Locale.getDefault()): Long =
        parseDate(dateStr, pattern, locale)?.time ?: 0L

    /** Formats a date; an empty string for a missing one. */
    fun formatDate(date: Date?, pattern: String = FORMAT_TIME, locale: Locale = Locale.getDefault()): String =
        if (date == null) "" else SimpleDateFormat(pattern, locale).format(date)

    /** Formats epoch milliseconds with the given pattern. */
    fun formatTime(millis: Long, pattern: String): String = formatDateString(Date(millis), pattern)

    /** Midnight of the day that holds millis. */
    fun dayStart(millis: Long): Long = Calendar.getInstance().apply {
        timeInMillis = millis
        set(Calendar.HOUR_OF_DAY, 0)
        set(Calendar.MINUTE, 0)
        set(Calendar.SECOND, 0)
        set(Calendar.MILLISECOND, 0)
    }.timeInMillis

    /** Midnight of 1 January of the year that holds millis. */
    fun startOfYear(millis: Long): Long = Calendar.getInstance().apply {
        timeInMillis = dayStart(millis)
        set(Calendar.DAY_OF_YEAR, 1)
    }.timeInMillis

    /** The same moment one month earlier. */
    fun previousMonth(millis: Long): Long = Calendar.getInstance().apply {
        timeInMillis = millis
        add(Calendar.MONTH, -1)
    }.timeInMillis

    /**
     * A duration in seconds as its largest whole unit and that unit's name: 45 gives (45, "秒"),
     * 130 gives (2, "分钟"), 7300 gives (2, "小时"), 200000 gives (2, "天").
     */
    fun toLargestUnitPair(seconds: Long): Pair<Long, String> = when {
        seconds >= 86400 -> seconds / 86400 to "天"
        seconds >= 3600 -> seconds / 3600 to "小时"
        seconds >= 60 -> seconds / 60 to "分钟"
        else -> seconds to "秒"
    }

    /** A duration in seconds as its largest whole unit, e.g. 7300 gives "2小时". */
    fun formatDurationShort(seconds: Long): String = toLargestUnitPair(seconds).let { "${it.first}${it.second}" }

    /** Days, hours, minutes and seconds in a duration of [millis]. */
    fun splitDuration(millis: Long): List<Long> {
        val seconds = millis / 1000
        return listOf(seconds / 86400, seconds % 86400 / 3600, seconds % 3600 / 60, seconds % 60)
    }
}
