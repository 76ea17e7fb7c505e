/*
 * Binds each Pair item to a row layout, putting first into tv_content and second into tv_time. A
 * null item sets both views to empty text.
 */
package com.gardelix.minemodule.activity.auth

import android.content.Context
import android.widget.TextView

import app.adapter.LayoutBannerAdapter
import app.adapter.SimpleViewHolder

import com.gardelix.minemodule.R

/**
 * The context must not be null, because the !! throws a NullPointerException before the base
 * adapter is constructed.
 */
class RecordAdapter(context: Context?, list: MutableList<Pair<String, String>>, layoutId: Int) : LayoutBannerAdapter<Pair<String, String>>(context!!, list, layoutId) {
    override fun bindView(holder: SimpleViewHolder, t: Pair<String, String>?) {
        holder.getView<TextView>(R.id.tv_content).setText(t?.first ?: "")
        holder.getView<TextView>(R.id.tv_time).setText(t?.second ?: "")
    }
}
