/*
 * Hosts the common_center_loading_view layout inside a FrameLayout and holds its data binding,
 * which nothing in this class reads afterwards.
 */
package com.gardelix.commonmodule.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import com.gardelix.commonmodule.R
import com.gardelix.commonmodule.databinding.CommonCenterLoadingViewBinding

/**
 *
 * Description : 中间loading布局
 */
class CommonGardeLixCenterLoading : FrameLayout {
    private var mCommonLoadingViewBinding: CommonCenterLoadingViewBinding? = null

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        // A null parent means the layout root's own layout params are dropped; addView then gives
        // it FrameLayout defaults of match_parent width and height.
        val view = LayoutInflater.from(context).inflate(R.layout.common_center_loading_view, null)
        mCommonLoadingViewBinding = DataBindingUtil.bind(view)
        addView(view)
        initListener(context)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    private fun initListener(context: Context) {
    }
}
