/*
 * Shows or hides a view; a gone view takes no layout space.
 */
@file:JvmName("ViewExtKt2")

package com.gardelix.basemodule.extention

import android.view.View

fun View.visible() {
    visibility = View.VISIBLE
}

fun View.gone() {
    visibility = View.GONE
}
