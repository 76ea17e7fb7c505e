/*
 * Shows a strip of column tags in which one position is marked as selected and the whole strip can
 * switch to a white background. selectPos and isWhite are the shared state that updateUi reads.
 * updateSelectPos and updateWhite change that state and notify every item with a payload, so rows
 * refresh through the payload convert, which reruns updateUi. At most eleven tags are shown.
 */
package com.gardelix.commonmodule.adapter

import com.gardelix.basemodule.ui.adapter.QuickDataBindAdapter
import com.gardelix.commonmodule.R
import com.gardelix.commonmodule.bean.ChildColumnBean
import com.gardelix.commonmodule.databinding.ItemCommonResTypeTagBinding

class TypeTagsAdapter : QuickDataBindAdapter<ChildColumnBean, ItemCommonResTypeTagBinding>(R.layout.item_common_res_type_tag) {
    /**
     * Index of the highlighted tag; it starts at 0, so the first tag begins selected.
     */
    var selectPos = 0
    var isWhite = false
    override fun convert(bind: ItemCommonResTypeTagBinding?, item: ChildColumnBean, pos: Int) {
        bind?.setData(item)
        updateUi(bind, pos)
    }

    private fun updateUi(bind: ItemCommonResTypeTagBinding?, pos: Int) {
        bind?.clResTypeTag?.let {
            it.context?.apply {
                if (isWhite) {
                    bind.clResTypeTag?.setBackgroundColor(resources.getColor(R.color.white))
                } else {
                    bind.clResTypeTag?.setBackgroundColor(resources.getColor(R.color.color_bg))
                }
            }

        }
        bind?.tvTagName?.let {
            it.context?.apply {
                // The selected tag gets the title color and fake bold text; the others get the
                // secondary content color with bold turned off, which also clears the bold on
                // recycled rows.
                if (selectPos == pos) {
                    bind.tvTagName?.setTextColor(resources.getColor(R.color.color_title))
                    bind.tvTagName?.paint!!.isFakeBoldText = true
                } else {
                    bind.tvTagName?.setTextColor(resources.getColor(R.color.color_second_content))
                    bind.tvTagName?.paint!!.isFakeBoldText = false
                }
            }
        }
    }

    override fun convert(bind: ItemCommonResTypeTagBinding?, item: ChildColumnBean, pos: Int, payloads: List<Any>) {
        updateUi(bind, pos)
        super.convert(bind, item, pos, payloads)
    }

    fun updateWhite(white: Boolean) {
        if (white != isWhite) {
            isWhite = white
            notifyItemRangeChanged(0, data.size, "upapdate")
        }
    }

    fun updateSelectPos(pos: Int) {
        if (pos != selectPos) {
            selectPos = pos
            notifyItemRangeChanged(0, data.size, "upapdate")
        }
    }

    override fun getDefItemCount(): Int {
        // Lists with fewer than 11 items use the base count; 15 items give 11 rows.
        return if (data.isNullOrEmpty() || data.size < 11) {
            super.getDefItemCount()
        } else
            11
    }
}
