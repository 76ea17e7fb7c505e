/*
 * Fills each item_tools_function row with a ToolsFuncationBean's icon resource and name.
 */
package com.evralor.homemodule.adapter

import com.gardelix.basemodule.ui.adapter.QuickDataBindAdapter
import com.evralor.homemodule.R
import com.evralor.homemodule.bean.ToolsFuncationBean
import com.evralor.homemodule.databinding.ItemToolsFunctionBinding

class ToolsFunctionsAdapter :
    QuickDataBindAdapter<ToolsFuncationBean, ItemToolsFunctionBinding>(R.layout.item_tools_function) {
    override fun convert(bind: ItemToolsFunctionBinding?, item: ToolsFuncationBean, pos: Int) {
        // If the binding is null, nothing is set; the item's code field is never displayed.
        bind?.imgFunctions?.setImageResource(item.imgRrc)
        bind?.tvFunctions?.text = item.name
    }
}
