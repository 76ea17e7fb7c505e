/*
 * Base for a single-layout RecyclerView adapter on data binding. Each view holder inflates
 * getLayoutId() into a binding. A full bind calls convert, attaches a click listener reporting the
 * position and item, and flushes bindings. A bind carrying payloads calls the payload convert
 * instead. The helper methods change datas and notify the adapter.
 */
package com.gardelix.basemodule.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

abstract class ViewBindRecyAdapter<VD: ViewDataBinding, T> : RecyclerView.Adapter<VbViewHolder<VD>>() {

    val datas : MutableList<T> = mutableListOf()
    var onRecylerItemClickListener : OnRecylerItemClickListener<T>? = null

    override fun getItemCount(): Int {
        return datas.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VbViewHolder<VD> {
        // Passes attachToRoot as false because RecyclerView attaches the item view itself.
        val binding = DataBindingUtil.inflate<VD>(LayoutInflater.from(parent.context), getLayoutId(), parent, false)
        return VbViewHolder<VD>(binding)
    }

    override fun onBindViewHolder(holder: VbViewHolder<VD>, position: Int) {
        convert(position, datas[position], holder.viewDataBinding)
        // The listener is set again on every full bind. It reads datas when the click happens, not
        // at bind time.
        holder.viewDataBinding.root.setOnClickListener {
            onRecylerItemClickListener?.onItemClick(position, datas[position])
        }
        holder.viewDataBinding.executePendingBindings()
    }

    override fun onBindViewHolder(holder: VbViewHolder<VD>, position: Int, payloads: MutableList<Any>) {
        // An empty payload list means a full bind: the default adapter implementation forwards it
        // to the two-argument onBindViewHolder above.
        if (payloads.isNullOrEmpty()) {
            super.onBindViewHolder(holder, position, payloads)
        }else {
            convert(position, datas[position], holder.viewDataBinding, payloads)
        }
    }

    abstract fun getLayoutId(): Int
    abstract fun convert(position: Int, data: T, binding: VD)
    abstract fun convert(position: Int, data: T, binding: VD, payloads: MutableList<Any>)

    fun clearData() {
        datas.clear()
        notifyDataSetChanged()
    }

    fun addDatas(temps: List<T>) {
        // Notifies only the appended range: with 5 items and 3 added, positions 5 to 7 are
        // reported as inserted.
        val start = datas.size
        datas.addAll(temps)
        notifyItemRangeInserted(start, temps.size)
    }

    /**
     * Replaces every item and refreshes the whole list in one notification.
     */
    fun clearAndAddData(temps: List<T>) {
        datas.clear()
        datas.addAll(temps)
        notifyDataSetChanged()
    }

    interface OnRecylerItemClickListener<T> {
        fun onItemClick(position: Int, data: T)
    }
}
