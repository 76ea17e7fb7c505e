package com.gardelix.minemodule.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import app.viewext.setClickCallback
import com.gardelix.minemodule.R
import mine.databinding.NewHomeConsultAcceptSortBinding

/**
 * The consultation list's accept-status filter: a dimmed overlay with three choices (0 all, 1 waiting
 * to be accepted, 2 accepted); confirm hands the picked mode to the listener, cancel or a tap
 * outside closes it.
 */
class NewHomeConsultAcceptSortView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    interface OnAcceptSortListener {
        fun onModeChange(code: Int)
        fun onShow()
        fun onDismiss()
    }

    var onAcceptSortListener: OnAcceptSortListener? = null
    private val binding = NewHomeConsultAcceptSortBinding.bind(
        LayoutInflater.from(context).inflate(R.layout.new_home_consult_accept_sort_view, this, false)
    )
    private var picked = 0
    private var finalMode = 0

    init {
        setBackgroundResource(R.color.black_overlay)
        addView(binding.root)
        setClickCallback { dismiss() }
        binding.allTypeLayout.setClickCallback { pick(0) }
        binding.waitAcceptLayout.setClickCallback { pick(1) }
        binding.hasAcceptLayout.setClickCallback { pick(2) }
        binding.cancelText.setClickCallback { dismiss() }
        binding.confirmText.setClickCallback {
            finalMode = picked
            onAcceptSortListener?.onModeChange(picked)
            dismiss()
        }
        pick(finalMode)
    }

    private fun pick(mode: Int) {
        picked = mode
        binding.allTypeIcon.visibility = if (mode == 0) View.VISIBLE else View.INVISIBLE
        binding.waitAcceptIcon.visibility = if (mode == 1) View.VISIBLE else View.INVISIBLE
        binding.hasAcceptIcon.visibility = if (mode == 2) View.VISIBLE else View.INVISIBLE
    }

    fun show() {
        visibility = View.VISIBLE
        pick(finalMode)
        // the sheet was laid out while the panel was hidden, at no size: it is measured again to show
        binding.sortLayout.requestLayout()
        onAcceptSortListener?.onShow()
    }

    fun dismiss() {
        visibility = View.GONE
        onAcceptSortListener?.onDismiss()
    }

    /** Back to the first mode, without telling the listener. */
    fun reset() {
        finalMode = 0
        pick(0)
    }
}
