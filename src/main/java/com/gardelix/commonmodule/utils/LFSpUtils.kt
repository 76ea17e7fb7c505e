package com.gardelix.commonmodule.utils

import android.content.Context

/**
 * The card-scan settings handed to the scanner, kept in the "lf_card_scan" preferences; each has
 * its default until a value is stored.
 */
object LFSpUtils {
    private const val NAME = "lf_card_scan"

    private fun prefs(context: Context) = context.getSharedPreferences(NAME, Context.MODE_PRIVATE)

    fun getScanAutoFocus(context: Context): Boolean = prefs(context).getBoolean("scan_auto_focus", true)

    fun getBlurThreshold(context: Context): Float = prefs(context).getFloat("blur_threshold", 1.4f)

    fun getManualRecognize(context: Context): Boolean = prefs(context).getBoolean("manual_recognize", false)

    fun getIsShowScanCursor(context: Context): Boolean = prefs(context).getBoolean("show_scan_cursor", true)

    fun getScanOrientation(context: Context, default: Int): Int = prefs(context).getInt("scan_orientation", default)
}
