/*
 * Two-tab list header: tapping either tab text restyles both tabs and reports the choice as an int
 * type through the listener. The selected tab gets the title colour and fake bold, and the other
 * gets the content colour and normal weight.
 */
package com.gardelix.commonmodule.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import com.gardelix.basemodule.view.noDoubleClickListener
import com.gardelix.commonmodule.R
import com.gardelix.commonmodule.databinding.CommonRecyOrderHeaderBinding

/**
 *
 * Description: 列表头部切换
 */
class CommonRecyOrderHeader : FrameLayout {
    private var mLayoutCommonRecyOrderBinding: CommonRecyOrderHeaderBinding? = null
    /**
     * This is read at tap time, so it may be assigned after construction; while it is null, taps
     * only restyle the tabs.
     */
    var onCommonRecyOrderListener: OnCommonRecyOrderListener? = null


    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        val view = LayoutInflater.from(context).inflate(R.layout.common_recy_order_header, null)
        mLayoutCommonRecyOrderBinding = DataBindingUtil.bind(view)
        addView(view)
        initListener(context)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    private fun initListener(context: Context) {
        mLayoutCommonRecyOrderBinding?.apply {
            tvNewsType?.noDoubleClickListener {
                tvNewsType?.setTextColor(context.resources.getColor(R.color.color_title))
                tvRecmmondType?.setTextColor(context.resources.getColor(R.color.color_content))
                // The news tab reports type 1; the listener runs before the bold flags change,
                // whereas the other tab updates its styling first.
                onCommonRecyOrderListener?.onChangeType(1)
                tvNewsType?.paint?.isFakeBoldText = true
                tvRecmmondType?.paint?.isFakeBoldText = false
            }
            // There is no check against the current selection, so tapping the active tab restyles
            // it again and reports type 0 again.
            tvRecmmondType?.noDoubleClickListener {
                tvNewsType?.setTextColor(context.resources.getColor(R.color.color_content))
                tvRecmmondType?.setTextColor(context.resources.getColor(R.color.color_title))
                tvNewsType?.paint?.isFakeBoldText = false
                tvRecmmondType?.paint?.isFakeBoldText = true
                onCommonRecyOrderListener?.onChangeType(0)
            }
        }
    }
    interface OnCommonRecyOrderListener {
        fun onChangeType(type: Int)
    }


}
