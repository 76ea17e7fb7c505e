/*
 * Builds GradientDrawable backgrounds from parameters instead of XML shapes. setShapeBackground
 * sets one shape as a view's background. setStateBackground wraps two such shapes, which share
 * shape, stroke width and radii, in a StateListDrawable. setStateTextColor does the same for text
 * colour with a two-entry ColorStateList. Every helper replaces what the view had before.
 */
@file:JvmName("ViewExtKt")

package com.gardelix.basemodule.extention

import android.content.res.ColorStateList
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.StateListDrawable
import android.view.View
import android.widget.TextView

/**
 * A shape drawable: gradient colours win over the solid colour; radii holds the four corners
 * (top-left, top-right, bottom-right, bottom-left) or all eight values, and wins over radius.
 */
fun createShapeDrawable(
    shape: Int = GradientDrawable.RECTANGLE,
    gradientOrientation: GradientDrawable.Orientation? = null,
    gradientColors: IntArray? = null,
    solidColor: Int = 0,
    strokeColor: Int = 0,
    strokeWidth: Number = 0,
    radius: Number = 0,
    radii: FloatArray? = null
): GradientDrawable = GradientDrawable().apply {
    this.shape = shape
    // With gradientColors set, solidColor is ignored, and with no orientation the drawable keeps
    // its default top-to-bottom direction.
    if (gradientColors != null) {
        colors = gradientColors
        gradientOrientation?.let { orientation = it }
    } else {
        setColor(solidColor)
    }
    // strokeWidth is any Number, so 0.5 passes the > 0 test but truncates to 0; coerceAtLeast(1)
    // then makes it a 1 px stroke. A width of zero or less sets no stroke.
    if (strokeWidth.toFloat() > 0) setStroke(strokeWidth.toInt().coerceAtLeast(1), strokeColor)
    when {
        // Four radii are widened to eight, because index it/2 repeats each corner for its x and y
        // radius: [4,8,12,16] becomes [4,4,8,8,12,12,16,16].
        radii != null && radii.size == 4 -> cornerRadii = FloatArray(8) { radii[it / 2] }
        // An array of any other length goes to cornerRadii unchanged.
        radii != null -> cornerRadii = radii
        else -> cornerRadius = radius.toFloat()
    }
}

/**
 * Builds a new drawable on every call and replaces the whole background.
 */
fun View.setShapeBackground(
    shape: Int = GradientDrawable.RECTANGLE,
    gradientOrientation: GradientDrawable.Orientation? = null,
    gradientColors: IntArray? = null,
    solidColor: Int = 0,
    strokeColor: Int = 0,
    strokeWidth: Number = 0,
    radius: Number = 0,
    radii: FloatArray? = null
) {
    background = createShapeDrawable(shape, gradientOrientation, gradientColors, solidColor, strokeColor, strokeWidth, radius, radii)
}

/** Two shapes: the state ones while the view has [state] (selected, enabled, pressed …), else the normal ones. */
fun View.setStateBackground(
    state: Int = android.R.attr.state_enabled,
    shape: Int = GradientDrawable.RECTANGLE,
    gradientOrientation: GradientDrawable.Orientation? = null,
    normalColors: IntArray? = null,
    stateColors: IntArray? = null,
    normalSolid: Int = 0,
    stateSolid: Int = 0,
    normalStrokeColor: Int = 0,
    stateStrokeColor: Int = 0,
    strokeWidth: Number = 0,
    radius: Number = 0,
    radii: FloatArray? = null
) {
    // StateListDrawable uses the first entry whose states match, and the empty set matches every
    // state, so the state entry must be added first.
    background = StateListDrawable().apply {
        addState(intArrayOf(state), createShapeDrawable(shape, gradientOrientation, stateColors, stateSolid, stateStrokeColor, strokeWidth, radius, radii))
        addState(intArrayOf(), createShapeDrawable(shape, gradientOrientation, normalColors, normalSolid, normalStrokeColor, strokeWidth, radius, radii))
    }
}

fun TextView.setStateTextColor(state: Int, normalColor: Int, stateColor: Int) {
    // The arrays pair by index and the first match wins: stateColor while the view has the state,
    // normalColor otherwise.
    setTextColor(ColorStateList(arrayOf(intArrayOf(state), intArrayOf()), intArrayOf(stateColor, normalColor)))
}
