/*
 * Shows resource tags as "#"-prefixed names shortened with ellipsize(6). The tag whose name
 * exactly equals searckkey is drawn in the main color, and every other tag in the content color.
 * searckkey is only read while binding, so changing it affects rows only once they are rebound.
 */
package com.gardelix.commonmodule.adapter

import com.gardelix.basemodule.ui.adapter.QuickDataBindAdapter
import com.gardelix.basemodule.view.ellipsize
import com.gardelix.commonmodule.R
import com.gardelix.commonmodule.bean.ResTagBean
import com.gardelix.commonmodule.databinding.ItemCommonResTagBinding

class TagsAdapter : QuickDataBindAdapter<ResTagBean, ItemCommonResTagBinding>(R.layout.item_common_res_tag) {
    var searckkey: String? = null
    override fun convert(bind: ItemCommonResTagBinding?, item: ResTagBean, pos: Int) {
        bind?.setData(item)
        bind?.tvTagName?.text = "#" + item.name.ellipsize(6)
        context?.apply {
            if (searckkey.isNullOrEmpty() || item.name != searckkey) {
                bind?.tvTagName?.setTextColor(resources.getColor(R.color.color_content))
            } else {
                bind?.tvTagName?.setTextColor(resources.getColor(R.color.color_main))
            }
        }
    }

    override fun getDefItemCount(): Int {
        try {
            // More than five items are capped: 8 tags give 5 rows, while 3 tags fall back to the
            // base count.
            if (data?.size ?: 0 > 5) {
                return 5
            }
        } catch (e: Exception) {
        }
        return super.getDefItemCount()
    }
}
