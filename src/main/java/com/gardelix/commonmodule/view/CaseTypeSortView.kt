/*
 * Overlay view that inflates its grid into itself, fills it from FilterVm's case types and reports
 * choices to one OnCaseTypeSortListener. Item taps go through onItemClick, which confirms at once
 * in single choice and only toggles flags in multiple choice until the confirm button runs.
 * confirm hands on the list and hides the view. show and dismiss only toggle visibility and tell
 * the listener, so selections persist between openings.
 */
package com.gardelix.commonmodule.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.core.view.isVisible
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.GridLayoutManager
import app.adapter.CaseTypeSortAdapter
import app.advert.utils.showIconToast
import app.databinding2.CaseTypeSortBinding
import app.viewext.setClickCallback
import com.gardelix.basemodule.extention.ModelProvider
import com.gardelix.commonmodule.bean.DictionaryItem
import viewmodel.FilterVm

/**
 * Drop-down grid of the case types (the lawyer specialities, "全部类型" first). In single choice a
 * tap picks the type and closes; in multiple choice the taps toggle and confirm hands on the
 * checked types. "全部类型" excludes the others.
 */
class CaseTypeSortView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    interface OnCaseTypeSortListener {
        fun onItemsSelected(item: List<DictionaryItem>)
        fun onShow()
        fun onDismiss()
    }

    private val binding = CaseTypeSortBinding.inflate(LayoutInflater.from(context), this, true)
    private val adapter = CaseTypeSortAdapter()
    private var needMultiChoose = false
    private var listener: OnCaseTypeSortListener? = null

    init {
        // Four case types per row.
        binding.rvCaseType.layoutManager = GridLayoutManager(context, 4)
        binding.rvCaseType.adapter = adapter
        adapter.setOnItemClickListener { _, _, position -> onItemClick(position) }
        binding.tvClear.setClickCallback {
            // Clear leaves only the first item selected, without closing or notifying the
            // listener.
            adapter.data.forEachIndexed { index, item -> item.isSelect = index == 0 }
            adapter.notifyDataSetChanged()
        }
        binding.tvConfirm.setClickCallback { confirm(adapter.data.filter { it.isSelect }) }
        // Tapping the backdrop closes without handing on any selection.
        binding.root.setClickCallback { dismiss() }
        // Starts in single choice with the multi-choice controls hidden.
        needMultiChoose(false)
        (context as? LifecycleOwner)?.let { owner ->
            ModelProvider.getViewModelByKey(context, toString(), FilterVm::class.java)?.run {
                caseTypesLiveData.observe(owner) { adapter.setList(it) }
                loadCaseTypes()
            }
        }
    }

    private fun onItemClick(position: Int) {
        if (!needMultiChoose) {
            adapter.data.forEachIndexed { index, item -> item.isSelect = index == position }
            adapter.notifyDataSetChanged()
            // Hands on just the tapped item and closes; the others were deselected first, so
            // reopening shows only that item checked.
            confirm(listOf(adapter.data[position]))
            return
        }
        if (position == 0) {
            adapter.data.forEachIndexed { index, item -> item.isSelect = index == 0 }
        } else {
            adapter.data[0].isSelect = false
            // Example with three items: [on, off, off], then a tap on 2 gives [off, off, on];
            // another tap on 2 gives [off, off, off], and confirm then shows the toast and stays
            // open.
            adapter.data[position].isSelect = !adapter.data[position].isSelect
        }
        adapter.notifyDataSetChanged()
    }

    private fun confirm(selected: List<DictionaryItem>) {
        if (selected.isEmpty()) {
            "请选择类型".showIconToast()
            return
        }
        listener?.onItemsSelected(selected)
        dismiss()
    }

    private fun needMultiChoose(multi: Boolean) {
        needMultiChoose = multi
        binding.gMutilChose.isVisible = multi
    }

    /**
     * Switching modes keeps the current flags, so the selection is not reset.
     */
    fun setNeedMuiltChose(multi: Boolean) = needMultiChoose(multi)

    fun setListener(listener: OnCaseTypeSortListener?) {
        this.listener = listener
    }

    fun show() {
        visibility = View.VISIBLE
        listener?.onShow()
    }

    fun dismiss() {
        // Calls onDismiss even when the view is already hidden.
        visibility = View.GONE
        listener?.onDismiss()
    }
}
