/*
 * Masks phone numbers and normalizes blank strings for display. formatPhone and showPhone both
 * star out zero-based positions 3 through 6, so "13812345678" becomes "138****5678"; input of
 * three or fewer characters comes back unchanged.
 */
package com.gardelix.commonmodule.utils

object StringUtils {
    fun formatPhone(phone: String?): String {
        // A null phone gives null != false, which is true, so null and empty input both return an
        // empty string here.
        if (phone?.isEmpty() != false) return ""
        val builder = StringBuilder()
        phone.let {
            var index = 0
            for (char in phone) {
                try {
                    // Mask the characters at positions 3..6
                    if (index in 3..6) {
                        builder.append("*")
                    } else {
                        builder.append(char)
                    }
                } catch (e: Exception) {
                    return it
                }
                index++
            }
        }
        return builder.toString()
    }

    fun isHttpUrl(url: String): Boolean = url.startsWith("http")

    fun formatTime(time: String?): String? {
        if (time?.isEmpty() != false) return ""
        return time
    }

    fun showPhone(phone: String?): String {
        val builder = StringBuilder()
        // Null input skips the loop and yields an empty string.
        phone?.let {
            var index = 0
            for (char in phone) {
                if (index in 3..6) {
                    builder.append("*")
                } else {
                    builder.append(char)
                }
                index++
            }
        }
        return builder.toString()
    }
}
