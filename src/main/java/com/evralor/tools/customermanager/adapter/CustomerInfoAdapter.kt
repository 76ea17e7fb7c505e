/*
 * Picks a row layout for each CustomerInfo from its style field: style 0 draws the line layout and
 * style 1 the area layout.
 */
package com.evralor.tools.customermanager.adapter

import com.chad.library.adapter.base.BaseProviderMultiAdapter
import com.evralor.tools.customermanager.entity.CustomerInfo

class CustomerInfoAdapter(data: MutableList<CustomerInfo>? = null) :
    BaseProviderMultiAdapter<CustomerInfo>(data) {

    companion object {
        const val TYPE_LINE = 0
        const val TYPE_AREA = 1
    }

    init {
        addItemProvider(InfoItemLineProvider(TYPE_LINE))
        addItemProvider(InfoItemAreaProvider(TYPE_AREA))
    }

    /**
     * Only TYPE_LINE and TYPE_AREA have providers, so style must be 0 or 1.
     */
    override fun getItemType(data: List<CustomerInfo>, position: Int): Int {
        return data[position].style
    }
}
