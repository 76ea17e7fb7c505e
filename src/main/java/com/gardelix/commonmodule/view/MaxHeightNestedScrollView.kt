/*
 * Caps the height a NestedScrollView measures to by rewriting the height spec before the normal
 * measure pass.
 */
package com.gardelix.commonmodule.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.core.widget.NestedScrollView
import com.blankj.utilcode.util.ScreenUtils

/**
 * A NestedScrollView that grows with its content up to [maxHeight] (by default 60 % of the
 * screen) and scrolls beyond it.
 */
class MaxHeightNestedScrollView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : NestedScrollView(context, attrs, defStyleAttr) {

    /**
     * A value of 0 or below drops the cap; a new value applies from the next measure, since
     * assigning it requests no layout.
     */
    var maxHeight: Int = ScreenUtils.getScreenHeight() * 3 / 5

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        var spec = heightMeasureSpec
        if (maxHeight > 0) {
            val size = View.MeasureSpec.getSize(heightMeasureSpec)
            val mode = View.MeasureSpec.getMode(heightMeasureSpec)
            // Under UNSPECIFIED the parent sets no bound, so the cap alone applies; otherwise the
            // smaller value wins (for example, a parent of 2000 px with a cap of 1200 gives 1200).
            // AT_MOST lets short content stay shorter.
            val limit = if (mode == View.MeasureSpec.UNSPECIFIED) maxHeight else minOf(size, maxHeight)
            spec = View.MeasureSpec.makeMeasureSpec(limit, View.MeasureSpec.AT_MOST)
        }
        super.onMeasure(widthMeasureSpec, spec)
    }
}
