/*
 * Binds VIP benefit entries into cards showing the type label, name, optional description and
 * image. Each bind sets every field, including a rounded, light-filled background with a 16dp
 * radius, so recycled cards keep nothing from earlier items.
 */
package app.mine.adapter

import com.gardelix.basemodule.extention.dp
import com.gardelix.basemodule.extention.getColor
import com.gardelix.basemodule.extention.setShapeBackground
import com.gardelix.commonmodule.view.load
import com.gardelix.minemodule.R
import com.gardelix.commonmodule.bean.VipDescInfo
import base.BaseBindingAdapter
import mine.databinding.ItemVipDescInfoBinding

class VipDescInfoAdapter : BaseBindingAdapter<VipDescInfo, ItemVipDescInfoBinding>(R.layout.item_vip_desc_info) {

    override fun convert(binding: ItemVipDescInfoBinding?, item: VipDescInfo, position: Int) {
        binding?.run {
            contentLayout.setShapeBackground(solidColor = getColor(R.color.color_FCF8F0), radius = 16.dp)
            typeDescText.text = item.typeLabel
            vipContentTitleText.text = item.name
            // A null description is shown as an empty line instead of leaving the previous card's
            // text.
            vipContentDescText.text = item.description ?: ""
            contentImage.load(item.imageUrl)
        }
    }

}
