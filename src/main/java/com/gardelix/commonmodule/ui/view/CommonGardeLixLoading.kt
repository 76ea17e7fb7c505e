/*
 * Adds the common_loading_view layout as the single child of this FrameLayout when built from XML;
 * initListener is an empty hook.
 */
package com.gardelix.commonmodule.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import com.gardelix.commonmodule.R
import com.gardelix.commonmodule.databinding.CommonLoadingViewBinding

/**
 *
 * Description:公用加载控件
 */
class CommonGardeLixLoading : FrameLayout {
    private var mCommonLoadingViewBinding: CommonLoadingViewBinding? = null

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        val view = LayoutInflater.from(context).inflate(R.layout.common_loading_view, null)
        mCommonLoadingViewBinding = DataBindingUtil.bind(view)
        addView(view)
        initListener(context)
    }

    /**
     * Unlike the two-argument constructor, this one calls only super, so a view built through it
     * has no child and no binding.
     */
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    private fun initListener(context: Context) {

    }
}
