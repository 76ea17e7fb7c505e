package base

import androidx.databinding.ViewDataBinding

/** A [BaseBindingAdapter] whose subclasses bind each row in [convertItem]. */
abstract class BaseDataBindingAdapter<T, VB : ViewDataBinding>(layoutId: Int) :
    BaseBindingAdapter<T, VB>(layoutId) {

    override fun convert(binding: VB?, item: T, position: Int) = convertItem(binding, item, position)

    abstract fun convertItem(binding: VB?, item: T, position: Int)
}
