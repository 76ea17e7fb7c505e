package base

import androidx.databinding.ViewDataBinding

/** A [BaseBindingAdapter] under the name its subclasses use. */
abstract class BaseItemBinder<T, VB : ViewDataBinding>(layoutId: Int) : BaseBindingAdapter<T, VB>(layoutId)
