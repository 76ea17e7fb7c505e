/*
 * Binds follow-up entries into list rows, showing each entry's content and its creation time
 * reformatted to a year/month/day pattern. The divider is drawn under every row but the last.
 * Swipe-to-delete comes from the draggable module this adapter supplies to the base adapter.
 */
package com.evralor.tools.adapter

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.BaseDraggableModule
import com.gardelix.basemodule.ui.adapter.QuickDataBindAdapter
import com.gardelix.basemodule.utils.TimeUtil
import com.gardelix.commonmodule.view.SwiperDelModule
import com.evralor.tools.R
import com.evralor.tools.bean.FollowUpBean
import com.evralor.tools.databinding.ItemFollowUpsBinding
import com.evralor.tools.view.ItemTouchHelperAdapter

class FollowUpsAdapter : QuickDataBindAdapter<FollowUpBean, ItemFollowUpsBinding>(R.layout.item_follow_ups),
    ItemTouchHelperAdapter {

    companion object {
        const val PATTERN_DATE = "yyyy/MM/dd"
    }

    override fun convert(bind: ItemFollowUpsBinding?, item: FollowUpBean, pos: Int) {
        // Both branches set visibility because rows are recycled. For example, with 3 items only
        // position 2 gets GONE.
        bind?.vLine?.visibility = if (pos == data.size - 1) View.GONE else View.VISIBLE
        val date = TimeUtil.string2Date(item.createTime)
        bind?.apply {
            tvFollowUpTitle.text = item.content
            tvFollowUpTime.text = TimeUtil.date2String(date, PATTERN_DATE)
        }
    }

    override fun addDraggableModule(baseQuickAdapter: BaseQuickAdapter<*, *>): BaseDraggableModule {
        return SwiperDelModule(this)
    }

    override fun onItemMove(fromPosition: Int, toPosition: Int) {
    }

    override fun onItemDissmiss(position: Int) {
    }
}
