/*
 * Extension properties and functions for Kotlin callers. Besides the forwarding helpers, it adds
 * EditText helpers: a scroll check, a text watcher bound to a lifecycle, and a filter that keeps
 * only letters and digits. It also adds SpannableStringBuilder helpers that append an image or
 * wrap text in a clickable coloured span. The filter helper appends to the existing filters array
 * rather than replacing it, the same way addMaxLengthFilter does.
 */
@file:JvmName("ExtentionKtx")

package com.gardelix.basemodule.extention

import android.animation.Animator
import android.graphics.drawable.Drawable
import android.text.InputFilter
import android.text.SpannableStringBuilder
import android.text.TextWatcher
import android.widget.EditText
import androidx.core.text.inSpans
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import io.reactivex.rxjava3.disposables.Disposable

// Kotlin forms of the DimensionExtKt / ResourceExKt / StringExKt / ModelProvider helpers, under the
// names the Kotlin files import; every value is in px.
val Int.dp: Int get() = DimensionExtKt.dpToPxInt(this)
/**
 * Int.dp and Float.dp are properties, and the function forms below share their names, so 8.dp and
 * 8.dp() give the same px.
 */
val Float.dp: Float get() = DimensionExtKt.dpToPx(this)
fun Int.dp(): Int = DimensionExtKt.dpToPxInt(this)
fun Float.dp(): Float = DimensionExtKt.dpToPx(this)
fun Int.dpToPx(): Int = DimensionExtKt.dpToPxInt(this)
fun Float.dpToPx(): Float = DimensionExtKt.dpToPx(this)
fun Int.dp2px(): Int = DimensionExtKt.dpToPxInt(this)
fun Int.dpToInt(): Int = DimensionExtKt.dpToPxInt(this)
fun Int.dpIntToPx(): Int = DimensionExtKt.dpToPxInt(this)
fun Int.dpToFloat(): Float = DimensionExtKt.dpToPxFloat(this)
fun Int.dpToPxRoundedInt(): Int = DimensionExtKt.dpToPxRoundedInt(this)
/**
 * pxToDp is the only conversion here from px back to dp.
 */
fun Int.pxToDp(): Int = DimensionExtKt.pxToDpInt(this)
fun Float.dpFloat(): Float = DimensionExtKt.dpToPx(this)
fun Float.dpFloatToPx(): Float = DimensionExtKt.dpToPx(this)
val Float.dpFloat: Float get() = DimensionExtKt.dpToPx(this)
val Float.dpF: Float get() = DimensionExtKt.dpToPx(this)
val Float.dpToPxF: Float get() = DimensionExtKt.dpToPx(this)
val Int.dpToPxI: Int get() = DimensionExtKt.dpToPxInt(this)
/**
 * Int.px treats its receiver as dp, like Int.dp, so 10.px equals 10.dp.
 */
val Int.px: Int get() = DimensionExtKt.dpToPxInt(this)
/**
 * Int.sp goes through spToPxInt, not through the dp conversion.
 */
val Int.sp: Int get() = DimensionExtKt.spToPxInt(this)

fun Int.getColor(): Int = ResourceExKt.getColor(this)
fun Int.getDrawable(): Drawable? = ResourceExKt.getDrawable(this)
fun Int.getString2(): String = ResourceExKt.getString(this)

fun String?.showToastSafe() = StringExKt.showToastSafe(this)

fun Disposable.disposeIfNotDisposed() = SchedulerExKt.disposeIfNotDisposed(this)

/**
 * Returns whatever bindAnimator returns, which lets the call be chained.
 */
fun Animator.bindWith(owner: LifecycleOwner): Animator = AnimatorLifecycleBinder.bindAnimator(this, owner)

fun <T : ViewModel> android.content.Context?.getViewModel(modelClass: Class<T>): T? = ModelProvider.getViewModel(this, modelClass)
/**
 * getViewModel and provide on a LifecycleOwner are the same call. The Context? form above goes to
 * ModelProvider.getViewModel instead.
 */
fun <T : ViewModel> LifecycleOwner.getViewModel(modelClass: Class<T>): T? = ModelProvider.getViewModelFromOwner(this, modelClass)
fun <T : ViewModel> LifecycleOwner.provide(modelClass: Class<T>): T? = ModelProvider.getViewModelFromOwner(this, modelClass)

/** True while the text is taller than the box, so a touch should scroll it. */
fun EditText.canScroll(): Boolean = canScrollVertically(1) || canScrollVertically(-1)

/** Adds the watcher and takes it off again when the owner is destroyed. */
fun EditText.addWatcherWithLifecycle(owner: LifecycleOwner, watcher: TextWatcher) {
    addTextChangedListener(watcher)
    // Each call registers its own observer, so every watcher added this way is removed separately
    // on ON_DESTROY.
    owner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
        if (event == Lifecycle.Event.ON_DESTROY) removeTextChangedListener(watcher)
    })
}

/** Drops every typed character that is neither a letter nor a digit. */
fun EditText.setAlphanumericFilter() {
    // Appended after any filters set before, such as a length limit, and each filter in the array
    // still runs.
    filters = filters + InputFilter { source, start, end, _, _, _ ->
        val kept = source.subSequence(start, end).filter { it.isLetterOrDigit() }
        // Returning null accepts the input as typed, and returning kept replaces it. Typing "a"
        // keeps 1 of 1 characters and gives null. Pasting "ab-1" keeps "ab1", 3 of 4, so "ab1" is
        // inserted.
        if (kept.length == end - start) null else kept
    }
}

/**
 * Every image added through these helpers passes the same third argument, Int.MAX_VALUE - 1, to
 * SpanBuilderExKt.appendImageRes.
 */
fun SpannableStringBuilder.appendImageRes(res: Int): SpannableStringBuilder =
    SpanBuilderExKt.appendImageRes(this, res, Int.MAX_VALUE - 1)

/**
 * The icon is appended at the current end, so it comes before the text only when called before
 * that text is added.
 */
fun SpannableStringBuilder.prefixIcon(res: Int): SpannableStringBuilder = appendImageRes(res)

/**
 * Text appended inside builderAction is covered by one ClickableColorSpan with the given colour
 * and underline, and the same builder is returned for chaining.
 */
inline fun SpannableStringBuilder.clickable(
    color: Int,
    underline: Boolean,
    builderAction: SpannableStringBuilder.() -> Unit
): SpannableStringBuilder = inSpans(ClickableColorSpan({}, color, underline), builderAction = builderAction)
