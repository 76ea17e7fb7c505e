/*
 * Binds each VIP privilege entry to a row with a warm top-to-bottom gradient background, its name
 * and icon. The "more" indicator is shown only for one privilege code, and each row not at
 * selectedIndex is dimmed to 60% opacity.
 */
package app.mine.adapter

import android.graphics.drawable.GradientDrawable
import android.view.View
import base.BaseBindingAdapter
import com.gardelix.basemodule.extention.getColor
import com.gardelix.basemodule.extention.setShapeBackground
import com.gardelix.commonmodule.bean.VipLegalBean
import com.gardelix.commonmodule.view.load
import com.gardelix.minemodule.R
import mine.databinding.VipLegalDescBinding

class NewVipLegalDescAdapter :
    BaseBindingAdapter<VipLegalBean, VipLegalDescBinding>(R.layout.item_new_vip_legal_desc) {
    /**
     * Setting this does not refresh rows by itself; bound rows keep their alpha until they are
     * rebound.
     */
    var selectedIndex = 0

    override fun bindItem(binding: VipLegalDescBinding?, item: VipLegalBean, position: Int) {
        // A null binding leaves the row untouched.
        if (binding != null) {
            binding.vVipBg.setShapeBackground(
                1,
                GradientDrawable.Orientation.TOP_BOTTOM,
                intArrayOf(
                    R.color.color_FEF7ED.getColor(),
                    R.color.color_FDF0DB.getColor(),
                )
            )
            binding.tvVipLegal.text = item.name
            binding.imgVipLegal.load(item.icon)
            binding.imgMoreShow.visibility = if (item.code == "COMMON_PRIVILEGE_01") View.VISIBLE else View.GONE
            // Only the row at selectedIndex is fully opaque; with the default 0, the first row
            // starts highlighted.
            if (selectedIndex == position) {
                binding.root.alpha = 1f
            } else {
                binding.root.alpha = 0.6f
            }
        }
    }
}
