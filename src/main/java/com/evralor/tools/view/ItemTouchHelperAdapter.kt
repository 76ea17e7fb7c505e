package com.evralor.tools.view

import com.chad.library.adapter.base.module.DraggableModule

/**
 * A list adapter whose rows can be dragged and swiped; the adapter supplies the draggable module.
 */
interface ItemTouchHelperAdapter : DraggableModule {

    fun onItemMove(fromPosition: Int, toPosition: Int)

    fun onItemDissmiss(position: Int)
}
