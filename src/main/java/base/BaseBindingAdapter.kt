package base

import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

/**
 * List adapter whose rows are data-binding layouts: each row hands its binding, item and position
 * to [convert]. Subclasses write that hook as convert, bindItem or convertBinding; the three are
 * one hook, called in that order until one is overridden.
 */
abstract class BaseBindingAdapter<T, VB : ViewDataBinding>(layoutId: Int) :
    BaseQuickAdapter<T, BaseDataBindingHolder<VB>>(layoutId) {

    override fun convert(holder: BaseDataBindingHolder<VB>, item: T) {
        convert(holder.dataBinding, item, holder.layoutPosition - headerLayoutCount)
        holder.dataBinding?.executePendingBindings()
    }

    override fun convert(holder: BaseDataBindingHolder<VB>, item: T, payloads: List<Any>) {
        convertPayloads(holder.dataBinding, item, holder.layoutPosition - headerLayoutCount, payloads)
        holder.dataBinding?.executePendingBindings()
    }

    open fun convert(binding: VB?, item: T, position: Int): Unit = bindItem(binding, item, position)

    /** A partial rebind (notifyItemChanged with a payload); rows that don't override it keep their views. */
    open fun convertPayloads(binding: VB?, item: T, position: Int, payloads: List<Any>) {}

    open fun bindItem(binding: VB?, item: T, position: Int): Unit = convertBinding(binding, item, position)

    open fun convertBinding(binding: VB?, item: T, position: Int) {}
}
