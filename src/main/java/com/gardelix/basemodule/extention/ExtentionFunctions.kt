/*
 * Top-level functions that Java can call as ExtentionFunctions.name. Each forwards its arguments
 * unchanged to DimensionExtKt, ResourceExKt, StringExKt, ModelProvider or the EditText extension
 * canScroll. fragmentManager returns the child manager for a Fragment owner. Any other owner is
 * cast to FragmentActivity, so an owner that is neither throws ClassCastException.
 */
@file:JvmName("ExtentionFunctions")

package com.gardelix.basemodule.extention

import android.content.Context
import android.graphics.drawable.Drawable
import android.widget.EditText
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel

// The plain-call forms of the helpers in ExtentionKtx.kt; every value is in px.
fun dp(dp: Int): Int = DimensionExtKt.dpToPxInt(dp)
/**
 * dp, dpToPx, dp2px, dpToPxInt and dimenPx are five names for the same Int conversion, so a change
 * meant for all of them must touch each one.
 */
fun dpToPx(dp: Int): Int = DimensionExtKt.dpToPxInt(dp)
fun dp2px(dp: Int): Int = DimensionExtKt.dpToPxInt(dp)
fun dpToPxInt(dp: Int): Int = DimensionExtKt.dpToPxInt(dp)
fun dimenPx(dp: Int): Int = DimensionExtKt.dpToPxInt(dp)
fun dpToPxRoundedInt(dp: Int): Int = DimensionExtKt.dpToPxRoundedInt(dp)
fun dpToPxRounded(dp: Float): Int = DimensionExtKt.dpToPxRounded(dp)
fun dpToPxFloat(dp: Int): Float = DimensionExtKt.dpToPxFloat(dp)
/**
 * dpToPxF is overloaded: an Int argument goes to dpToPxFloat and a Float argument to dpToPx, and
 * both return Float.
 */
fun dpToPxF(dp: Int): Float = DimensionExtKt.dpToPxFloat(dp)
fun dpToPxF(dp: Float): Float = DimensionExtKt.dpToPx(dp)
fun dpFloat(dp: Float): Float = DimensionExtKt.dpToPx(dp)
fun dp2pxFloat(dp: Float): Float = DimensionExtKt.dpToPx(dp)

/**
 * getColor, getResColor and colorOf all read the colour through the same ResourceExKt call.
 */
fun getColor(colorRes: Int): Int = ResourceExKt.getColor(colorRes)
fun getResColor(colorRes: Int): Int = ResourceExKt.getColor(colorRes)
fun colorOf(colorRes: Int): Int = ResourceExKt.getColor(colorRes)
fun getColorWithAlpha(colorRes: Int, alpha: Float): Int = ResourceExKt.getColorWithAlpha(colorRes, alpha)
fun getDrawable(drawableRes: Int): Drawable? = ResourceExKt.getDrawable(drawableRes)
fun getString2(textRes: Int): String = ResourceExKt.getString(textRes)
fun dimen(dimenRes: Int): Float = ResourceExKt.getDimension(dimenRes)
fun getDimensionPixelSize2(dimenRes: Int): Int = ResourceExKt.getDimensionPixelSize(dimenRes)

fun showToastSafe(msg: String?) = StringExKt.showToastSafe(msg)

fun canScroll(editText: EditText): Boolean = editText.canScroll()

/**
 * The context may be null; whatever ModelProvider returns for it, null included, is passed back
 * unchanged.
 */
fun <T : ViewModel> getViewModel(context: Context?, modelClass: Class<T>): T? = ModelProvider.getViewModel(context, modelClass)

fun getLifecycleOwner(context: Context?): LifecycleOwner? = ModelProvider.asLifecycleOwner(context)

/** The manager that a dialog shown for this owner goes to. */
fun fragmentManager(owner: LifecycleOwner): FragmentManager = when (owner) {
    is Fragment -> owner.childFragmentManager
    else -> (owner as FragmentActivity).supportFragmentManager
}
