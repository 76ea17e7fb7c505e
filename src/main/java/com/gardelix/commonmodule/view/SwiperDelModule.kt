/*
 * Extends the adapter's draggable module, overriding onItemSwiped and onItemDragEnd with empty
 * bodies so the base class's handling of those two events never runs. Swipe start and drag moving
 * still call the base implementation.
 */
package com.gardelix.commonmodule.view

import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.BaseDraggableModule

class SwiperDelModule(private val baseQuickAdapter: BaseQuickAdapter<*, *>):
	BaseDraggableModule(baseQuickAdapter){
	override fun onItemSwiped(viewHolder: RecyclerView.ViewHolder) {
	}

	override fun onItemSwipeStart(viewHolder: RecyclerView.ViewHolder) {
		super.onItemSwipeStart(viewHolder)
	}

	override fun onItemDragMoving(
		source: RecyclerView.ViewHolder,
		target: RecyclerView.ViewHolder
	) {
		super.onItemDragMoving(source, target)
	}

	override fun onItemDragEnd(viewHolder: RecyclerView.ViewHolder) {
	}
}
