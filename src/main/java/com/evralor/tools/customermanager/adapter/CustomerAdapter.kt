/*
 * Binds each CustomerBean row to its name and followDay text, and hides the divider on the final
 * row so the list does not end with a separator line.
 */
package com.evralor.tools.customermanager.adapter

import android.view.View
import com.gardelix.basemodule.ui.adapter.QuickDataBindAdapter
import com.evralor.tools.R
import com.evralor.tools.customermanager.entity.CustomerBean
import com.evralor.tools.databinding.CustItemCustomerBinding

class CustomerAdapter :
    QuickDataBindAdapter<CustomerBean, CustItemCustomerBinding>(R.layout.cust_item_customer) {
    override fun convert(bind: CustItemCustomerBinding?, item: CustomerBean, pos: Int) {
        // Only the last position equals data.size - 1; with 5 items, row 4 hides vLine and rows 0
        // to 3 show it.
        bind?.vLine?.visibility = if (pos == data.size - 1) {
            View.GONE
        } else {
            View.VISIBLE
        }
        bind?.tvUsername?.text = item.name
        bind?.tvUpdateTime?.text = item.followDay
    }
}
