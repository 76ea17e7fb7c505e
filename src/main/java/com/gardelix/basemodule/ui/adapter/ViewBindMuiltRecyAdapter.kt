/*
 * Base for a RecyclerView adapter with several item layouts. getItemViewType asks the subclass to
 * classify the item at a position through setItemViewType. RecyclerView passes that type back into
 * onCreateViewHolder, which defers to onCreateMuiltViewHolder.
 */
package com.gardelix.basemodule.ui.adapter

import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

abstract class ViewBindMuiltRecyAdapter<T> : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Backing list read by position and by size. Assigning a new list sends no change
     * notification, so callers notify the adapter themselves.
     */
    var datas: MutableList<T> = mutableListOf()

    /**
     * 如果没有setItemViewType, 这里获取的viewtype是0
     * 通过setItemViewType获取对应的viewtype
     */
    abstract fun onCreateMuiltViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder
    abstract fun setItemViewType(data: T): Int

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return onCreateMuiltViewHolder(parent, viewType)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
    }

    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int,
        payloads: MutableList<Any>
    ) {
        super.onBindViewHolder(holder, position, payloads)
    }

    override fun getItemViewType(position: Int): Int {
        return setItemViewType(datas[position])
    }

    override fun getItemCount(): Int {
        return datas.size
    }
}
