/*
 * View helpers that keep per-view state in view tags. The lifecycle owner and ViewModel lookups
 * climb the parent chain to the first view with the fragment container tag, and otherwise fall
 * back to the view's context. The flip, reverse flip and rotation builders all go through
 * bindAnimatorToView, which caches one Animator under tag_bind_animator. That slot is shared with
 * cancelBoundAnimator and cancelAndClearAnimator. startCountDownTimer keeps one CountDownTimer
 * under tag_timer and drops it on detach. The SmartRefreshLayout functions turn one loaded page
 * into adapter updates and footer state.
 */
@file:JvmName("ViewExtensionsKt")

package app.viewext

import android.animation.Animator
import android.animation.ObjectAnimator
import android.animation.TypeEvaluator
import android.os.CountDownTimer
import android.view.View
import android.view.animation.LinearInterpolator
import androidx.fragment.R.id as IdResources
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.gardelix.basemodule.R.id as ViewIds
import com.gardelix.basemodule.extention.bindWith
import com.gardelix.basemodule.extention.getViewModel
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseQuickAdapter
/**
 * Walks from this view up through its parents. The first view with a non-null container tag ends
 * the search: a Fragment tag is returned as is. Any other tag, or reaching the root, gives the
 * activity only when this view's own context is a FragmentActivity, and null otherwise.
 */
fun View.findLifecycleOwner(): LifecycleOwner? {
    var currentView: View? = this
    while (currentView != null) {
        val tagValue = currentView.getTag(IdResources.fragment_container_view_tag)
        if (tagValue != null) {
            // `context` here is the receiver view's context, not currentView's.
            return tagValue as? Fragment ?: (when (context) {
                is FragmentActivity -> context as? LifecycleOwner
                else -> null
            })
        }
        currentView = currentView.parent as? View
    }
    return when (context) {
        is FragmentActivity -> context as? LifecycleOwner
        else -> null
    }
}

/**
 * Uses the same upward walk as findLifecycleOwner. If a tagged Fragment is found, the ViewModel
 * comes from that fragment's store and default factory, so it is scoped to that fragment. Any
 * other tag, or no tag, goes to context.getViewModel.
 */
inline fun <reified T : ViewModel> View.obtainViewModel(classX: Class<T>): T? {
    var currentView: View? = this
    while (currentView != null) {
        val tagValue = currentView.getTag(IdResources.fragment_container_view_tag)
        if (tagValue != null) {
            return when (tagValue) {
                is Fragment -> ViewModelProvider(
                    tagValue.viewModelStore,
                    tagValue.defaultViewModelProviderFactory
                ).get(classX)

                else -> context.getViewModel(classX)
            }
        }
        currentView = currentView.parent as? View
    }
    return context.getViewModel(classX)
}

/**
 * Wraps the callback in an OnViewClickListener, whose no-argument onClick runs it, in place of a
 * plain click lambda.
 */
inline fun View.setClickCallback(crossinline callback: () -> Unit) {
    this.setOnClickListener(object : OnViewClickListener() {
        override fun onClick() {
            callback.invoke()
        }
    })
}

/**
 * post defers the jump until the view's message queue reaches it, so work already queued on the UI
 * thread runs first.
 */
fun RecyclerView.postScrollToPosition(position: Int) {
    post { scrollRecyclerTo(position) }
}

fun RecyclerView.scrollRecyclerTo(position: Int) = scrollToPosition(position)

/**
 * Deferred through post, like postScrollToPosition, but animates the scroll.
 */
fun RecyclerView.postSmoothScroll(position: Int) {
    post { smoothScrollRecyclerTo(position) }
}

fun RecyclerView.smoothScrollRecyclerTo(position: Int) = smoothScrollToPosition(position)

/**
 * Appends each string and puts the divider only between items, never after the last. For example,
 * ["a", "b", "c"] with "," gives "a,b,c", and an empty list gives "".
 */
fun List<String>.joinWith(divd: String): String {
    return String(StringBuilder().let { builder ->
        forEachIndexed { index, str ->
            builder.append(str)
            // 如果不是最后一个元素，则添加分隔符
            if (index != this.size - 1) {
                builder.append(divd)
            }
        }
        builder
    }.toString().toCharArray())
}

/**
 * Holds one animator per view. If the tag already holds an Animator it is returned unchanged and
 * the factory is not called. So bindFlipAnimator(300) followed by bindRotationAnimator(500, …)
 * returns the flip animator. The returned animator is not started here.
 */
fun View.bindAnimatorToView(animator: () -> Animator): Animator {
    val baseAnimator = getTag(ViewIds.tag_bind_animator)
    return (baseAnimator as? Animator) ?: animator().also {
        // Lifecycle binding happens only when the context itself is a LifecycleOwner, and only
        // when a new animator is built.
        when (context) {
            is LifecycleOwner -> it.bindWith(context as LifecycleOwner)
        }
        // Storing it here is what makes later bind calls reuse it, until cancelAndClearAnimator
        // clears the tag.
        setTag(ViewIds.tag_bind_animator, it)
    }
}

/**
 * Turns rotationY from 0 to 180 degrees with a linear interpolator. The evaluator's fraction
 * therefore tracks elapsed time, and its 0.5 switch falls at 90 degrees, where the view is
 * edge-on.
 */
private fun createFlipAnimator(view: View, duration: Long, firstView: View?, secondView: View?) =
    ObjectAnimator.ofFloat(view, View.ROTATION_Y, 0f, 180f).apply {
        interpolator = LinearInterpolator()
        this.duration = duration
        setEvaluator(FlipEvaluator(firstView, secondView))
    }

fun View.bindFlipAnimator(
    duration: Long, firstView: View? = null, secondView: View? = null, autoDepth: Boolean = true
) : Animator{
    // A very large camera distance keeps the 3D rotation from being drawn with strong perspective.
    // It is reapplied on every call, even when a cached animator is returned.
    if (autoDepth) {
        cameraDistance = Float.MAX_VALUE
        firstView?.cameraDistance = Float.MAX_VALUE
        secondView?.cameraDistance = Float.MAX_VALUE
    }
    return bindAnimatorToView {
        // The faces are passed in swapped order. Past the halfway point the caller's secondView is
        // shown and firstView is hidden.
        createFlipAnimator(this, duration, secondView, firstView)
    }
}
/**
 * Mirrors createFlipAnimator but turns to -180 degrees, so the view spins the other way.
 */
private fun createReverseFlipAnimator(view: View, duration: Long, firstView: View?, secondView: View?) =
    ObjectAnimator.ofFloat(view, View.ROTATION_Y, 0f, -180f).apply {
        interpolator = LinearInterpolator()
        this.duration = duration
        setEvaluator(ReverseFlipEvaluator(firstView, secondView))
    }
fun View.bindReverseFlipAnimator(
    duration: Long, firstView: View? = null, secondView: View? = null, autoDepth: Boolean = true
) : Animator {
    if (autoDepth) {
        cameraDistance = Float.MAX_VALUE
        firstView?.cameraDistance = Float.MAX_VALUE
        secondView?.cameraDistance = Float.MAX_VALUE
    }
    return bindAnimatorToView {
        // The faces are swapped here as well, so the caller's secondView appears after the halfway
        // point.
        createReverseFlipAnimator(this, duration, secondView, firstView)
    }
}
private fun createRotationAnimator(
    view: View, start: Float, end: Float, duration: Long, evaluator: TypeEvaluator<Float>?
) = ObjectAnimator.ofFloat(view, View.ROTATION_Y, start, end).apply {
    interpolator = LinearInterpolator()
    this.duration = duration
    setEvaluator(evaluator)
}

/**
 * Rotates about the Y axis between any two angles. Only this view gets the camera distance, and
 * any evaluator passed in is applied per frame.
 */
fun View.bindRotationAnimator(
    duration: Long, start: Float, end: Float, autoDepth: Boolean = true, evaluator: TypeEvaluator<Float>? = null
): Animator {
    if (autoDepth) {
        cameraDistance = Float.MAX_VALUE
    }
    return bindAnimatorToView {
        createRotationAnimator(this, start, end, duration, evaluator)
    }
}

/**
 * Keeps at most one timer per view. When a CountDownTimer is already tagged and autorestart is
 * false, the call does nothing: the old timer keeps its duration and callbacks. A finished timer
 * stays tagged until detach, so later calls without autorestart start nothing. The defaults give a
 * one-second countdown with one-second ticks.
 */
fun View.startCountDownTimer(
    millisUntilFinished: Long = 1000,
    countDownInterval: Long = 1000,
    autorestart: Boolean = false,
    onTickAction: ((Long) -> Unit)? = null,
    onFinishAction: (() -> Unit)? = null
) {
    val baseTimer = getTag(ViewIds.tag_timer)
    // A tag value of any other type is treated as no timer.
    var timer = if (baseTimer is CountDownTimer) baseTimer else null

    // Restarting cancels the old timer before building a fresh one with the new arguments and
    // callbacks.
    if (autorestart) {
        timer?.cancel()
        timer = null
    }

    if (timer == null) {
        timer = object : CountDownTimer(millisUntilFinished, countDownInterval) {
            override fun onTick(millisUntilFinished: Long) {
                onTickAction?.invoke(millisUntilFinished)
            }

            override fun onFinish() {
                onFinishAction?.invoke()
            }
        }

        // The timer starts right away; onTick receives the remaining milliseconds at each
        // interval.
        timer.start()

        // Tagging the timer lets later calls and the detach listener find it.
        setTag(ViewIds.tag_timer, timer)

        // A listener is added only when no timer was tagged before; detaching cancels and clears
        // whichever timer is currently tagged, not only this one.
        if (baseTimer !is CountDownTimer) addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
            // Reattaching does not restart anything, because the listener has already removed
            // itself on detach.
            override fun onViewAttachedToWindow(v: View) {
            }

            // Detaching clears the tag and unregisters this listener. The next startCountDownTimer
            // then sees no timer and adds a new listener.
            override fun onViewDetachedFromWindow(v: View) {
                val baseTimer = getTag(ViewIds.tag_timer)
                val curTimer = if (baseTimer is CountDownTimer) baseTimer else null
                curTimer?.cancel()
                setTag(ViewIds.tag_timer, null)
                v.removeOnAttachStateChangeListener(this)
            }
        })
    }
}

/**
 * Cancels the cached animator but leaves it tagged, so bindAnimatorToView returns that same
 * animator afterwards.
 */
fun View.cancelBoundAnimator() {
    val baseAnimator = getTag(ViewIds.tag_bind_animator)
    val animator: Animator?
    if (baseAnimator is Animator) {
        animator = baseAnimator
        animator.cancel()
    }
}

/**
 * Cancels and also clears the slot, so the next bind call builds a new animator from its factory.
 */
fun View.cancelAndClearAnimator() {
    val baseAnimator = getTag(ViewIds.tag_bind_animator)
    if (baseAnimator is Animator) {
        baseAnimator.cancel()
        setTag(ViewIds.tag_bind_animator, null)
    }
}
/**
 * Applies one page of results. Page 1 clears the adapter and resets the no-more state. A page
 * shorter than pageSize marks the end: with pageSize 20, 12 items trigger noMore. A full page of
 * 20 leaves loading open, and an empty next page then marks the end. JvmOverloads gives Java
 * callers overloads for the defaults.
 */
@JvmOverloads
fun <T : MultiItemEntity> SmartRefreshLayout.applyRefreshResult(
    pageIndex: Int,
    pageSize: Int,
    dataList: List<T>?,
    adapter: BaseMultiItemQuickAdapter<T, *>?,
    empty: (Boolean) -> Unit = ::ignoreEmptyFlag,
    noMore: () -> Unit = ::ignoreNoMoreCallback
) {
    // With a null adapter all data handling is skipped, but refresh and load-more still finish
    // below.
    adapter?.let {
        when (pageIndex) {
            1 -> {
                adapter.data.clear()
                adapter.notifyDataSetChanged()
                resetNoMoreData()
                if (dataList.isNullOrEmpty()) {
                    empty(true)
                    // An empty first page turns off the footer's following of the content.
                    setEnableFooterFollowWhenNoMoreData(false)
                } else {
                    empty(false)
                    adapter.addData(dataList)
                    setEnableFooterFollowWhenNoMoreData(true)
                    if (dataList.size < pageSize) {
                        finishLoadMoreWithNoMoreData()
                        noMore()
                    }
                }
                // Load more stays enabled only when the first page had items.
                setEnableLoadMore(!dataList.isNullOrEmpty())
            }

            else -> {
                when {
                    dataList.isNullOrEmpty() -> {
                        finishLoadMoreWithNoMoreData()
                        noMore()
                    }
                    else -> {
                        adapter.addData(dataList)
                        if (dataList.size < pageSize) {
                            finishLoadMoreWithNoMoreData()
                            noMore()
                        }
                    }
                }
            }
        }
    }

    // 处理加载完成后的最终状态
    finishRefresh()
    // Runs on every path, so both refresh and load-more indicators are finished after each result.
    finishLoadMore()
}
/**
 * Default empty callback that ignores the flag.
 */
private fun ignoreEmptyFlag(ignore: Boolean) {}
/**
 * Follows the same page flow as applyRefreshResult for any item type. Page 1 clears with
 * setList(null) in place of clear plus notify, and this version never changes whether load more is
 * enabled.
 */
@JvmOverloads
fun <T> SmartRefreshLayout.applyLoadMoreResult(
    pageIndex: Int,
    pageSize: Int,
    dataList: List<T>?,
    adapter: BaseQuickAdapter<T, *>?,
    empty: (Boolean) -> Unit = ::ignoreEmptyFlagLoadMore,
    noMore: () -> Unit = ::ignoreNoMoreCallback
) {
    adapter?.let {
        when (pageIndex) {
            1 -> {
                adapter.setList(null)
                resetNoMoreData()
                if (dataList.isNullOrEmpty()) {
                    empty(true)
                    setEnableFooterFollowWhenNoMoreData(false)
                } else {
                    empty(false)
                    adapter.addData(dataList)
                    setEnableFooterFollowWhenNoMoreData(true)
                    if (dataList.size < pageSize) {
                        finishLoadMoreWithNoMoreData()
                        noMore()
                    }
                }
            }

            else -> {
                when {
                    dataList.isNullOrEmpty() -> {
                        finishLoadMoreWithNoMoreData()
                        noMore()
                    }

                    else -> {
                        adapter.addData(dataList)
                        if (dataList.size < pageSize) {
                            finishLoadMoreWithNoMoreData()
                            noMore()
                        }
                    }
                }
            }
        }
    }

    // 处理加载完成后的最终状态
    finishRefresh()
    finishLoadMore()
}

/**
 * Default empty callback for applyLoadMoreResult.
 */
private fun ignoreEmptyFlagLoadMore(ignore: Boolean) {}
/**
 * Shared default noMore callback that does nothing.
 */
private fun ignoreNoMoreCallback() {}
/**
 * Null or empty input gives "". A longer string is cut to maxLength characters plus "...", so
 * "abcdef" with 3 gives "abc...", six characters in all. With a negative maxLength, substring
 * throws, and the catch returns the whole string.
 */
fun String?.truncateWithEllipsis(maxLength: Int): String {
    if (this.isNullOrEmpty()) return ""

    return try {
        if (this.length > maxLength) {
            this.substring(0, maxLength) + "..."
        } else {
            this
        }
    } catch (e: Exception) {
        this
    }
}
