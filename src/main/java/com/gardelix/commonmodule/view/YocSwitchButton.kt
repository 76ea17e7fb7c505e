package com.gardelix.commonmodule.view

import android.content.Context
import android.util.AttributeSet
import com.kyleduo.switchbutton.SwitchButton

/**
 * The app's switch: a SwitchButton that toggles on tap or drag and reports the change to its
 * OnCheckedChangeListener.
 */
open class YocSwitchButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : SwitchButton(context, attrs, defStyleAttr)
