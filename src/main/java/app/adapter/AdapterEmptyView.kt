@file:JvmName("AdapterEmptyViewKtx")

package app.adapter

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.gardelix.basemodule.extention.DimensionExtKt

/** Kotlin form of AdapterEmptyViewKt.showEmptyView. */
fun BaseQuickAdapter<*, *>.showEmptyView(
    list: List<Any?>?,
    picInt: Int,
    resTips: String,
    topOffset: Int = DimensionExtKt.dpToPx(24),
    textAction: (TextView) -> Unit = {},
    extendViews: ((TextView) -> Unit)? = null
) = AdapterEmptyViewKt.showEmptyView(this, list, picInt, resTips, topOffset, textAction, extendViews)
