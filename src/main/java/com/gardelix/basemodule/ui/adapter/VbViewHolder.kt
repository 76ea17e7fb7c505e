/*
 * Holds a data binding and gives its root view to RecyclerView as the item view.
 */
package com.gardelix.basemodule.ui.adapter

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

class VbViewHolder<VD: ViewDataBinding> (dataBinding: VD) : RecyclerView.ViewHolder(dataBinding.root) {

    var viewDataBinding: VD = dataBinding
}
