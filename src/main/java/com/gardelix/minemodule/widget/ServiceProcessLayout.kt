package com.gardelix.minemodule.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/**
 * The service process steps shown on a case source. Its rows are stacked vertically.
 */
class ServiceProcessLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    init {
        orientation = VERTICAL
    }
}
