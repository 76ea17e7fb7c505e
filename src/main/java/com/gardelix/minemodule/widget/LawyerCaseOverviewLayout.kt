package com.gardelix.minemodule.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/**
 * The lawyer's case amount overview section of the personal website. Its rows are stacked vertically.
 */
class LawyerCaseOverviewLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    init {
        orientation = VERTICAL
    }
}
