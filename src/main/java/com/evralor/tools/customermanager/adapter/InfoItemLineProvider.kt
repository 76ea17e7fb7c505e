/*
 * Shows a CustomerInfo as a label and value in the single-line row layout, under whatever view
 * type the adapter passes in. A null value is shown as empty text.
 */
package com.evralor.tools.customermanager.adapter

import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.evralor.tools.R
import com.evralor.tools.customermanager.entity.CustomerInfo

class InfoItemLineProvider(override val itemViewType: Int) :
    BaseItemProvider<CustomerInfo>() {

    override val layoutId = R.layout.cust_item_customer_info_line

    override fun convert(helper: BaseViewHolder, item: CustomerInfo) {
        helper.setText(R.id.tv_label, item.label)
            .setText(R.id.tv_value, item.value ?: "")
    }
}
