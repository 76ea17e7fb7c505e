/*
 * Inflates its tab layout into itself and keeps one selected index. Each tab container's click
 * goes to selectTab, which restyles all four image and text pairs and then calls the single
 * listener, if one is set. The unread count and the work top dot are set from outside and do not
 * depend on the selection.
 */
package com.evralor.homemodule.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import app.home.binding.ViewHomeBottomTabBinding
import com.evralor.homemodule.R

/**
 * The main screen's bottom bar with four tabs (questions, work top, messages, mine). A tap selects
 * a tab and reports its index; the message tab shows an unread count and the work top tab a dot.
 */
class BottomTabView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    val binding: ViewHomeBottomTabBinding = ViewHomeBottomTabBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * List position is the index reported to the listener, so reordering these entries changes
     * which index each tab sends.
     */
    private val tabs = listOf(
        Triple(binding.quesTabLayout, binding.quesTabImg, binding.quesTabText),
        Triple(binding.toolsTabLayout, binding.toolsTabImg, binding.toolsTabText),
        Triple(binding.messageTabLayout, binding.messageTabImg, binding.messageTabText),
        Triple(binding.mineTabLayout, binding.mineTabImg, binding.mineTabText)
    )

    /**
     * Stays -1 until the first valid selectTab call, so no tab looks selected right after
     * inflation.
     */
    var currentIndex = -1
        private set

    private var onTabSelected: ((Int) -> Unit)? = null

    init {
        tabs.forEachIndexed { index, tab -> tab.first.setOnClickListener { selectTab(index) } }
    }

    fun setOnTabSelectedListener(listener: (Int) -> Unit) {
        onTabSelected = listener
    }

    fun selectTab(index: Int) {
        // An out-of-range index such as 4 or -1 changes nothing and fires no callback.
        if (index !in tabs.indices) return
        currentIndex = index
        tabs.forEachIndexed { i, (_, img, text) ->
            img.isSelected = i == index
            text.isSelected = i == index
            text.setTextColor(ContextCompat.getColor(context, if (i == index) R.color.color_main else R.color.color_666))
        }
        // Fires even when the index was already selected.
        onTabSelected?.invoke(index)
    }

    fun setUnreadCount(count: Int) {
        binding.unreadCountText.visibility = if (count > 0) View.VISIBLE else View.GONE
        // For example, 7 shows "7" and 150 shows "99+", while 0 or a negative count hides the
        // badge.
        binding.unreadCountText.text = if (count > 99) "99+" else count.toString()
    }

    fun setWorkTopUnread(show: Boolean) {
        binding.workTopUnreadImg.visibility = if (show) View.VISIBLE else View.GONE
    }
}
