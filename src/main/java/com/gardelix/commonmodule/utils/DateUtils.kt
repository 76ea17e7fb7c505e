package com.gardelix.commonmodule.utils

import java.text.SimpleDateFormat
import java.util.Date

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
}
