/*
 * Turns a RecyclerView into a five-row wheel. Two rows of padding above and below let the first
 * and last items reach the middle row, and a LinearSnapHelper settles scrolling on one item.
 * selectedIndex is the shared state: pick changes it, redraws the fade and reports it, and pick is
 * reached from setItems and from scrolling coming to rest. applyEffect runs on every scroll to
 * fade and shrink rows by their distance from the middle.
 */
package com.gardelix.commonmodule.view

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.SizeUtils

/**
 * A wheel picker: the item in the middle row is the selected one. Scrolling snaps an item to the
 * middle and reports it, a tap on an item scrolls it there, and setting the data reports the
 * initial item.
 */
class SimplePickerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RecyclerView(context, attrs, defStyleAttr) {

    private val itemHeight = SizeUtils.dp2px(40f)
    private val visibleCount = 5
    private val manager = LinearLayoutManager(context)
    private val snapHelper = LinearSnapHelper()
    private var data: List<Any?> = emptyList()
    /**
     * -1 means nothing is picked; setItems resets to it so that pick reports the initial index
     * even when it equals the old one.
     */
    private var selectedIndex = -1
    private var onSelected: ((Any?, Int) -> Unit)? = null
    private var convert: ((ViewHolder, Any?) -> Unit)? = null
    private var iosEffect = true

    init {
        layoutManager = manager
        adapter = PickerAdapter()
        // visibleCount / 2 = 2, so the padding is 80 dp on each side; clipToPadding false lets
        // rows still draw inside that padding.
        val pad = itemHeight * (visibleCount / 2)
        setPadding(0, pad, 0, pad)
        clipToPadding = false
        overScrollMode = OVER_SCROLL_NEVER
        snapHelper.attachToRecyclerView(this)
    }

    override fun onMeasure(widthSpec: Int, heightSpec: Int) {
        // The height is forced to five rows (200 dp) whatever the parent asks, so the middle row
        // lines up with the padding.
        super.onMeasure(widthSpec, MeasureSpec.makeMeasureSpec(itemHeight * visibleCount, MeasureSpec.EXACTLY))
    }

    fun setData(data: List<*>, initialIndex: Int, onSelected: (Int) -> Unit) =
        setItems(data, initialIndex) { _, index -> onSelected(index) }

    fun setData(data: List<*>, initialIndex: Int, onSelected: (Any?, Int) -> Unit) =
        setItems(data, initialIndex, onSelected)

    fun setItems(data: List<*>, initialIndex: Int, onSelected: (Any?, Int) -> Unit) {
        // Copies the list, so later changes to the caller's list don't reach the adapter.
        this.data = data.toList()
        this.onSelected = onSelected
        adapter?.notifyDataSetChanged()
        selectedIndex = -1
        if (this.data.isNotEmpty()) {
            // Clamps out-of-range indexes, so 9 with 5 items gives 4 and -1 gives 0; an empty list
            // picks nothing and sends no callback.
            val index = initialIndex.coerceIn(0, this.data.size - 1)
            // Offset 0 puts the item at the top of the content area, just below the top padding,
            // which is the middle row.
            manager.scrollToPositionWithOffset(index, 0)
            pick(index)
        }
    }

    fun getCurrentValue(): Any? = data.getOrNull(selectedIndex)

    fun getDataList(): List<Any?> = data

    fun setIosEffectEnabled(enabled: Boolean) {
        iosEffect = enabled
        applyEffect()
    }

    fun setConvert(convert: (ViewHolder, Any?) -> Unit) {
        this.convert = convert
        adapter?.notifyDataSetChanged()
    }

    private fun pick(index: Int) {
        // A repeated snap to the same item doesn't report twice, and an index outside data, such
        // as -1 from getChildAdapterPosition, is ignored.
        if (index == selectedIndex || index !in data.indices) return
        selectedIndex = index
        applyEffect()
        onSelected?.invoke(data[index], index)
    }

    override fun onScrollStateChanged(state: Int) {
        super.onScrollStateChanged(state)
        if (state == SCROLL_STATE_IDLE) {
            // The snapped child is read only when scrolling stops; if there is no snap view,
            // nothing is picked.
            val view = snapHelper.findSnapView(manager) ?: return
            pick(getChildAdapterPosition(view))
        }
    }

    override fun onScrolled(dx: Int, dy: Int) {
        super.onScrolled(dx, dy)
        applyEffect()
    }

    private fun applyEffect() {
        val center = height / 2f
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            if (!iosEffect) {
                // With the effect off, only the picked row is at full alpha and the others are at
                // half; scale is reset in case the effect had shrunk rows.
                child.alpha = if (getChildAdapterPosition(child) == selectedIndex) 1f else 0.5f
                child.scaleX = 1f
                child.scaleY = 1f
                continue
            }
            // Distance is measured in units of three rows. The centre row gives 0 (alpha 1, scale
            // 1), a row two away gives 2/3 (alpha about 0.53, scale about 0.87), and three or more
            // rows away clamps to 1 (alpha 0.3, scale 0.8).
            val distance = kotlin.math.abs((child.top + child.bottom) / 2f - center) / (itemHeight * (visibleCount / 2 + 1))
            val factor = 1f - distance.coerceIn(0f, 1f)
            child.alpha = 0.3f + 0.7f * factor
            child.scaleX = 0.8f + 0.2f * factor
            child.scaleY = child.scaleX
        }
    }

    private inner class PickerAdapter : Adapter<ViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            val text = TextView(parent.context)
            text.layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, itemHeight)
            text.gravity = Gravity.CENTER
            text.textSize = 16f
            return object : ViewHolder(text) {}
        }

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            val item = data[position]
            val convert = convert
            // When a convert is set, it must fill the row itself; otherwise the row shows the
            // item's toString, and a null item shows empty text.
            if (convert != null) convert(holder, item) else (holder.itemView as TextView).text = item?.toString()
            holder.itemView.setOnClickListener {
                val from = selectedIndex.coerceAtLeast(0)
                // Scrolls by whole rows from the picked item: tapping row 5 while row 2 is picked
                // scrolls 3 × 40 dp, and then the snap and the idle handler pick row 5.
                smoothScrollBy(0, (holder.bindingAdapterPosition - from) * itemHeight)
            }
        }

        override fun getItemCount(): Int = data.size
    }
}
