package com.gardelix.minemodule.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import app.mine.adapter.CluePackageBuyAdapter
import com.gardelix.minemodule.bean.CluePackageBuyBean
import mine.databinding.ViewClueDetailTopCardBinding

/** The card of one bought clue pack at the top of its detail page, drawn as in the pack list. */
class ClueDetailTopCardView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    private val binding = ViewClueDetailTopCardBinding.inflate(LayoutInflater.from(context), this, true)

    fun setData(bean: CluePackageBuyBean) {
        CluePackageBuyAdapter().convert(binding, bean, 0)
    }
}
