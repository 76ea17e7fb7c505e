/*
 * Wraps the common_content_loading_view layout in a FrameLayout, so a layout can declare it as one
 * tag.
 */
package com.gardelix.commonmodule.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import com.gardelix.commonmodule.R
import com.gardelix.commonmodule.databinding.CommonContentLoadingViewBinding

/**
 *
 * Description:公用内容加载控件
 */
class CommonContentLoading : FrameLayout {
    private var mCommonLoadingViewBinding: CommonContentLoadingViewBinding? = null

    /**
     * LayoutInflater calls this constructor for XML tags; only this one inflates and attaches the
     * child, while the three-argument one leaves the view empty.
     */
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        val view = LayoutInflater.from(context).inflate(R.layout.common_content_loading_view, null)
        mCommonLoadingViewBinding = DataBindingUtil.bind(view)
        addView(view)
        initListener(context)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    private fun initListener(context: Context) {
    }
}
