/*
 * Turns a pinyin string into an index section label: the uppercased first Latin letter ("beijing"
 * gives "B"), the whole string if it starts with 当 or 热, and "#" otherwise, including for null or
 * empty input.
 */
package com.gardelix.commonmodule.view.citypicker

import android.text.TextUtils
import java.util.regex.Pattern
import kotlin.jvm.JvmStatic

object ConverterUtil {
    @JvmStatic
    fun getSection(pinyin: String? = ""): String {
        if (TextUtils.isEmpty(pinyin)) return "#"
        val firstChar: String = pinyin!!.substring(0, 1)
        val p: Pattern = Pattern.compile("[a-zA-Z]")
        if (p.matcher(firstChar).matches()) {
            return firstChar.uppercase()
        } else if (TextUtils.equals(firstChar, "当") || TextUtils.equals(firstChar, "热")) {
            return pinyin
        }
        return "#"
    }
}
