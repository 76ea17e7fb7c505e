/*
 * Wraps the given content view in a PopupWindow sized to that content, gives the content a white
 * rounded background, and drops it down under the anchor. The same window serves every show and
 * dismiss call.
 */
package com.gardelix.minemodule.activity.wallet

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow

/** Shows a small menu (the given content) in a rounded popup just below its anchor. */
class RuleRecordPopHelper(
    private val anchor: View,
    private val content: View,
    context: Context
) {
    /**
     * Because the window is focusable, it takes key and touch input while open. Together with
     * isOutsideTouchable, a touch outside it closes it.
     */
    private val popup = PopupWindow(content, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true)

    init {
        content.background = GradientDrawable().apply {
            setColor(Color.WHITE)
            // Converts 8 dp to pixels, so a density of 3 gives a 24 px corner radius.
            cornerRadius = 8 * context.resources.displayMetrics.density
        }
        popup.isOutsideTouchable = true
    }

    fun show() {
        popup.showAsDropDown(anchor)
    }

    fun dismiss() {
        popup.dismiss()
    }
}
