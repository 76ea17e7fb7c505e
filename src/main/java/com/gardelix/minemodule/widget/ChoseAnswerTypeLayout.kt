/*
 * Shows a single-choice list of FAQ types inside a FrameLayout. Each constructor inflates the
 * view, then wires a RecyclerView with a divider and a click handler. setData adds a leading entry
 * with id 0, sizes the list and passes the entries to the adapter. Tapping an unselected row moves
 * the selection to it, stores its id in currentType and calls the action set through
 * setChoseAction.
 */
package com.gardelix.minemodule.widget

import ext.onClick
import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.RecyclerView
import com.gardelix.basemodule.extention.dp
import com.gardelix.commonmodule.bean.FaqType
import com.gardelix.minemodule.R
import mine.databinding.ChooseAdvisoryTypeItemBinding
import base.BaseBindingAdapter
import app.date.DividerDrawables

class ChoseAnswerTypeLayout : FrameLayout {

    /**
     * Id of the selected entry; 0 means the leading entry or a selected item whose id is null.
     */
    var currentType = 0

    private val adapter = object :
        BaseBindingAdapter<FaqType, ChooseAdvisoryTypeItemBinding>(R.layout.item_choose_advisory_type_layout) {
        override fun convert(binding: ChooseAdvisoryTypeItemBinding?, item: FaqType, position: Int) {
            binding?.apply {
                advisoryTypeText.text = item.columnName
                ivCheck.visibility = if (item.selected) View.VISIBLE else View.GONE
                advisoryTypeText.isSelected = item.selected
            }
        }
    }
    /**
     * Lazy, so the lookup runs on first use in init, after the layout has been inflated.
     */
    private val advisoryTypeRecyclerView by lazy { findViewById<RecyclerView>(R.id.rv_advisory_type) }

    private var choseAction: ((FaqType) -> Unit)? = null

    constructor(context: Context) : super(context) {
        init(null, 0)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        init(attrs, 0)
    }

    constructor(context: Context, attrs: AttributeSet, defStyle: Int) : super(
        context,
        attrs,
        defStyle
    ) {
        init(attrs, defStyle)
    }

    private fun init(attrs: AttributeSet?, defStyle: Int) {
        View.inflate(context, R.layout.view_choose_answer_type, this)
        findViewById<View>(R.id.emptyView).onClick { visibility = View.GONE }

        val divider = DividerItemDecoration(context, DividerItemDecoration.VERTICAL).apply {
            val w = 0.5f.dp.toInt()
            setDrawable(DividerDrawables.getDivider(Color.parseColor("#EEEEEE"), w, w))
        }
        advisoryTypeRecyclerView.addItemDecoration(divider)

        adapter.setOnItemClickListener { _, _, position ->
            val item = adapter.data[position]
            // Tapping the current selection does nothing and does not call the action.
            if (item.selected) return@setOnItemClickListener

            // Clears every flag so that only one entry stays selected.
            adapter.data.forEach { it.selected = false }
            item.selected = true
            currentType = item.id ?: 0

            // The action runs before the list is redrawn.
            choseAction?.invoke(item)
            adapter.notifyDataSetChanged()
        }

        advisoryTypeRecyclerView.adapter = adapter
    }

    fun setChoseAction(action: (FaqType) -> Unit) {
        choseAction = action
    }

    fun setData(data: List<FaqType>) {
        val resultData = mutableListOf<FaqType>()
        // Leading "all types" entry with id 0, selected by default
        resultData.add(FaqType("全部类型", 0, true))
        resultData.addAll(data)

        val layoutParams = advisoryTypeRecyclerView.layoutParams

        // Seven or more entries (six or more supplied types) get a fixed height, so the list
        // scrolls instead of growing.
        if (resultData.size >= 7) {
            layoutParams.height = resources.getDimension(R.dimen.dp_308).toInt()
        } else {
            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
        }
        advisoryTypeRecyclerView.layoutParams = layoutParams

        currentType = 0
        adapter.A1(resultData)
    }

    // Stays hidden while there are no types to choose from
    override fun setVisibility(visibility: Int) {
        // setData must run before the view can be shown.
        if (visibility == View.VISIBLE && adapter.data.isEmpty()) {
            return
        }
        super.setVisibility(visibility)
    }

}
