/*
 * Holds the current customer filter and sort order as LiveData, starting at DESC and ALL; sort and
 * filter publish whichever entry from the shared lists matches their argument.
 */
package com.evralor.tools.customermanager.viewmodel

import androidx.lifecycle.MutableLiveData
import app.viewmodel.BaseViewModel
import com.evralor.tools.customermanager.entity.CustomerState
import com.evralor.tools.customermanager.entity.Filter
import com.evralor.tools.customermanager.entity.Sorter

/**
 * 过滤管理
 */
open class CustomerFilterViewModel : BaseViewModel() {
    val onFilterChanged = MutableLiveData<Filter>()
    val onSorterChanged = MutableLiveData<Sorter>()
    val onFiltersData: List<Filter>
        get() = filters
    val onSortersData: List<Sorter>
        get() = sorters

    /**
     * 排序
     *
     * @param isDesc 是否降序
     */
    fun sort(isDesc: Boolean) {
        // With no match nothing is published, and with several the last one wins; setting value
        // requires the main thread.
        for (item in onSortersData) {
            if (item.sorter == isDesc) {
                onSorterChanged.value = item
            }
        }
    }

    /**
     * 筛选
     *
     * @param filter 要筛选的类型
     */
    open fun filter(filter: CustomerState) {
        for (item in onFiltersData) {
            if (item.state == filter) {
                onFilterChanged.value = item
            }
        }
    }

    companion object {
        /**
         * These companion lists are shared by every instance, and onFiltersData and onSortersData
         * return these same list objects.
         */
        val filters = mutableListOf(Filter.ALL, Filter.UN_FOLLOW, Filter.FOLLOW)
        val sorters = mutableListOf(Sorter.DESC, Sorter.ASC)
    }

    init {
        //默认初始值
        onSorterChanged.value = Sorter.DESC
        onFilterChanged.value = Filter.ALL
    }
}
