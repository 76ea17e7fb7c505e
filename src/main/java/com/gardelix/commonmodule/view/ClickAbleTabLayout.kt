/*
 * Lets a listener veto tab changes by checking it inside TabLayout.selectTab before the normal
 * selection runs; with no listener set, each selection goes through as usual.
 */
package com.gardelix.commonmodule.view

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.tabs.TabLayout

/**
 * A TabLayout that asks its listener before switching: a tab is selected only when canSelect()
 * answers true.
 */
class ClickAbleTabLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = com.google.android.material.R.attr.tabStyle
) : TabLayout(context, attrs, defStyleAttr) {

    private var clickAbleInterfaceListener: ClickAbleInterfaceListener? = null

    fun setClickAbleInterfaceListener(listener: ClickAbleInterfaceListener?) {
        clickAbleInterfaceListener = listener
    }

    override fun selectTab(tab: Tab?, updateIndicator: Boolean) {
        val listener = clickAbleInterfaceListener
        // canSelect() is asked only when a different tab would become selected; a null tab,
        // reselecting the current tab, or no listener all pass straight to super.
        if (tab != null && tab.position != selectedTabPosition && listener != null && !listener.canSelect()) return
        super.selectTab(tab, updateIndicator)
    }

    interface ClickAbleInterfaceListener {
        fun canSelect(): Boolean
    }
}
