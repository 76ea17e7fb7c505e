/*
 * Kotlin extensions for views and lists. They give a debounced click helper, two page-result
 * handlers that fill an adapter and drive a SmartRefreshLayout's refresh and load-more state, and
 * small string helpers for joining and truncating.
 */
package com.gardelix.basemodule.view

import android.view.View
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.gardelix.basemodule.ui.adapter.QuickDataBindAdapter

/**
 * Wraps callback in a NoDoubleClickListener, so clicks closer than 800 ms apart reach it only
 * once; each call replaces the view's current click listener.
 */
fun View.noDoubleClickListener(isNeedLogin: Boolean = true, callback: () -> Unit) {
    setOnClickListener(object : NoDoubleClickListener() {
        override fun noDoubleClick() {
            callback()
        }

    })
}


/**
 * Applies one page of results: page 1 replaces the adapter's data and later pages append. A page
 * shorter than pageSize, or an empty later page, marks that there is no more data. With pageSize
 * 20 and 7 items on page 1, the 7 items show and load-more is ended.
 */
fun <T : MultiItemEntity> SmartRefreshLayout.delPage(
    currPage: Int, pageSize: Int,
    datas: List<T>?,
    adapter: BaseMultiItemQuickAdapter<T, *>?,
    empty: (status: Boolean) -> Unit = {}
) {
    // Without an adapter, only the refresh spinner is stopped.
    if (adapter == null) {
        finishRefresh()
        return
    }
    when (currPage) {
        1 -> {
            adapter.data.clear()
            adapter.notifyDataSetChanged()
            // Clears any no-more-data mark left by an earlier list, so a fresh first page can load
            // more again.
            resetNoMoreData()
            if (!datas.isNullOrEmpty()) {
                empty(false)
                adapter.addData(datas)
                setEnableLoadMore(true)
                if (datas.size < pageSize) {
                    finishLoadMoreWithNoMoreData()
                }
            } else {
                empty(true)
                setEnableLoadMore(false)
            }
            // Pull-to-refresh stays enabled only when page 1 returned items.
            setEnableRefresh(!datas.isNullOrEmpty())
        }
        else -> {
            if (!datas.isNullOrEmpty()) {
                adapter.addData(datas)
                if (datas.size < pageSize) {
                    finishLoadMoreWithNoMoreData()
                }
            } else {
                finishLoadMoreWithNoMoreData()
            }
        }
    }
    finishRefresh()
}

/**
 * Same flow as delPage but for a QuickDataBindAdapter. It also calls noMore whenever no more data
 * is marked, and it ends load-more on every path, including the null-adapter one.
 */
fun <T> SmartRefreshLayout.delQuickPage(
    currPage: Int, pageSize: Int,
    datas: List<T>?,
    adapter: QuickDataBindAdapter<T, *>?,
    empty: (status: Boolean) -> Unit = {},
    noMore: () -> Unit = {}
) {
    if (adapter == null) {
        finishRefresh()
        finishLoadMore()
        return
    }
    when (currPage) {
        1 -> {
            adapter.data.clear()
            adapter.notifyDataSetChanged()
            resetNoMoreData()
            if (!datas.isNullOrEmpty()) {
                empty(false)
                adapter.addData(datas)
                setEnableLoadMore(true)
                if (datas.size < pageSize) {
                    finishLoadMoreWithNoMoreData()
                    noMore()
                }
            } else {
                empty(true)
                setEnableLoadMore(false)
            }
            setEnableRefresh(!datas.isNullOrEmpty())
        }
        else -> {
            if (!datas.isNullOrEmpty()) {
                adapter.addData(datas)
                if (datas.size < pageSize) {
                    finishLoadMoreWithNoMoreData()
                    noMore()
                }
            } else {
                finishLoadMoreWithNoMoreData()
                noMore()
            }
        }
    }
    finishRefresh()
    finishLoadMore()
}


/**
 * Puts divd between neighbouring strings and not after the last one; an empty list gives an empty
 * string. For example, ["a","b"] with "," gives "a,b".
 */
fun List<String>.toDou(divd: String): String {
    val builder = StringBuilder()
    forEachIndexed { index, s ->
        builder.append(s)
        if (index != this.size - 1) {
            builder.append(divd)
        }
    }
    return builder.toString()
}


/**
 * Returns "" for null or empty input, the text itself when it is no longer than length, and
 * otherwise the first length characters plus "...". For example, "abcdef" with 3 gives "abc...". A
 * negative length makes substring throw, and the catch then returns the text unchanged.
 */
fun String?.ellipsize(length: Int): String {
    if (this.isNullOrEmpty()) return ""
    try {
        if (this.length <= length) return this
        return StringBuilder().append(this.substring(0, length)).append("...").toString()
    } catch (e: Exception) {
        return this
    }

}
