/*
 * Shows the common_net_error_view layout and turns a debounced tap on its error tip into an
 * errorLoad callback.
 */
package com.gardelix.commonmodule.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import com.qmuiteam.qmui.kotlin.onDebounceClick
import com.gardelix.commonmodule.R
import com.gardelix.commonmodule.databinding.CommonNetErrorViewBinding

/**
 *
 * Description:网络异常控件
 */
class CommonNetErrorView : FrameLayout {
    private var mCommonNetErrorViewBinding: CommonNetErrorViewBinding? = null
    /**
     * This can be set at any time after construction: the click handler reads the property when
     * tapped, not when it is registered, and does nothing while it is null.
     */
    var onCommonNetErrorListener: OnCommonNetErrorListener? = null

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        val view = LayoutInflater.from(context).inflate(R.layout.common_net_error_view, null)
        mCommonNetErrorViewBinding = DataBindingUtil.bind(view)
        addView(view)
        initListener(context)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    private fun initListener(context: Context) {
        mCommonNetErrorViewBinding?.apply {
            // onDebounceClick drops rapid repeat taps, so one burst of clicks does not fire
            // errorLoad several times.
            tvErrorTip?.onDebounceClick {
                onCommonNetErrorListener?.errorLoad()
            }
        }
    }

    interface OnCommonNetErrorListener {
        fun errorLoad()
    }

}
