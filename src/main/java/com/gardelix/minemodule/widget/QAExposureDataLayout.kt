package com.gardelix.minemodule.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import mine.databinding.BindingBase
import mine.databinding.ExposureDataItemBinding

/**
 * Header of the answer and opinion record lists: a title and one figure per exposure count
 * (today's and total exposures, one-to-one consultations), with a tip icon that explains them.
 */
class QAExposureDataLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    /** Told when the tip icon beside the title is tapped. */
    fun interface OnClickViewListener {
        fun onTipClick()
    }

    val binding: BindingBase = BindingBase.inflate(LayoutInflater.from(context), this, true)

    fun setOnClickViewListener(listener: OnClickViewListener?) {
        binding.ivExposureQa.setOnClickListener { listener?.onTipClick() }
    }

    /** Shows [title] and one item per entry of [data], in the map's order; a null count shows 0. */
    fun setExposureData(title: String, data: Map<String, Int?>) {
        binding.tvExposureTitle.text = title
        binding.llContent.removeAllViews()
        val inflater = LayoutInflater.from(context)
        for ((label, count) in data) {
            val item = ExposureDataItemBinding.inflate(inflater, binding.llContent, false)
            item.dataNum.text = (count ?: 0).toString()
            item.dataTitle.text = label
            binding.llContent.addView(item.root)
        }
    }
}
