/*
 * Adapts BaseQuickAdapter to data binding: each bind passes the holder's binding, the item and its
 * layout position to the subclass convert methods. It then flushes pending bindings so the views
 * update within the same bind pass.
 */
package com.gardelix.basemodule.ui.adapter

import androidx.databinding.ViewDataBinding

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

abstract class QuickDataBindAdapter<T, VD: ViewDataBinding> : BaseQuickAdapter<T, BaseDataBindingHolder<VD>> {

    constructor(id: Int): super(id)
    constructor(id: Int, datas: MutableList<T>): super(id, datas)

    override fun convert(holder: BaseDataBindingHolder<VD>, item: T) {
        convert(holder.dataBinding, item, holder.layoutPosition)
        // The holder's binding is nullable, so the flush is skipped when there is no binding.
        holder.dataBinding?.executePendingBindings()
    }

    override fun convert(holder: BaseDataBindingHolder<VD>, item: T, payloads: List<Any>) {
        convert(holder.dataBinding, item, holder.layoutPosition, payloads)
        holder.dataBinding?.executePendingBindings()
    }

    abstract fun convert(bind: VD?, item: T, pos: Int)

    /**
     * Hook for partial refresh, empty by default, so subclasses that never post payloads need not
     * override it.
     */
    open fun convert(bind: VD?, item: T, pos: Int, payloads: List<Any>) {

    }
}
