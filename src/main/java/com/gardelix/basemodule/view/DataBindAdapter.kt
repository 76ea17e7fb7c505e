/*
 * Provides two data-binding attributes for XML layouts. isGone switches a view between GONE and
 * VISIBLE, while isVisible switches it between VISIBLE and INVISIBLE, so the view keeps its layout
 * space.
 */
package com.gardelix.basemodule.view

import android.view.View
import androidx.databinding.BindingAdapter

object DataBindAdapter {

    @BindingAdapter("isGone")
    @JvmStatic
    fun isGone(v: View, isGone: Boolean) {
        v.visibility = if (isGone) View.GONE else View.VISIBLE
    }

    @BindingAdapter("isVisible")
    @JvmStatic
    fun isInVisible(v: View, isVisible: Boolean) {
        v.visibility = if (isVisible) View.VISIBLE else View.INVISIBLE
    }
}
