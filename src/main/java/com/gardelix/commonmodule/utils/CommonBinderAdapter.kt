/*
 * Data-binding adapters: imageResource sets a drawable resource, formatPhone fills a TextView
 * through StringUtils, and formatNumber and formatNumberNine show counts in compact form.
 */
package com.gardelix.commonmodule.utils

import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.BindingAdapter

object CommonBinderAdapter {
    @BindingAdapter("imageResource")
    @JvmStatic
    fun formatNumber(v: ImageView, mipmap: Int) {
        v.setImageResource(mipmap)
    }

    @BindingAdapter("formatPhone")
    @JvmStatic
    fun formatPhone(v: TextView, phone: String?) {
        // A null or empty phone clears the text without calling StringUtils.
        if (phone.isNullOrEmpty()) {
            v.text = ""
        } else {
            v.text = StringUtils.formatPhone(phone)
        }
    }

    @BindingAdapter("formatNumber")
    @JvmStatic
    fun formatNumber(v: TextView, num: Long?) {
        if (num == null) {
            v.text = "0"
        } else {
            // Integer division drops the remainder: 9999 shows "9999", 25600 shows "2万+", and
            // negatives show as they are.
            v.text = if (num < 10000) {
                "$num"
            } else {
                val newNum = num / 10000
                "${newNum}万+"
            }
        }
    }

    @BindingAdapter("formatNumberNine")
    @JvmStatic
    fun formatNumberNine(v: TextView, num: Long?) {
        if (num == null) {
            v.text = "0"
        } else {
            // Gives the same output as formatNumber for every input.
            v.text = if (num < 10000) {
                "$num"
            } else {
                val newNum = num / 10000
                "${newNum}万+"
            }
        }
    }
}
