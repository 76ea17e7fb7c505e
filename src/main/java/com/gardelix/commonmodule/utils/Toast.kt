/*
 * Shows short or long toasts through ToastUtils, doing nothing for null text.
 */
package com.gardelix.commonmodule.utils

import com.blankj.utilcode.util.ToastUtils

/**
 * 简单的字符串扩展，弹个Toast
 */
fun CharSequence?.toast() {
    this?.let {
        ToastUtils.showShort(this)
    }
}

fun CharSequence?.longToast() {
    this?.let {
        ToastUtils.showLong(this)
    }
}

/**
 * Both toast functions compile to a static toast(CharSequence), so this rename avoids a JVM
 * signature clash.
 */
@JvmName("toastText")
fun toast(text: CharSequence?) = text.toast()
