/*
 * Binds a row of text chips. The chip at selectedIndex is drawn in the main color on a light blue
 * rounded background, and every other chip in dark text on grey. Width, margins and padding are
 * set again on every bind, so reused views carry nothing over.
 */
package app.mine.adapter

import android.graphics.Color
import android.view.Gravity
import androidx.constraintlayout.widget.ConstraintLayout
import com.gardelix.basemodule.extention.dpToPx
import com.gardelix.basemodule.extention.getColor
import com.gardelix.basemodule.extention.setShapeBackground
import com.gardelix.minemodule.R
import base.BaseDataBindingAdapter
import mine.databinding.NewElneNorCenterDrawerItemViewBinding

class ElneNorCenterDrawerAdapter :
    BaseDataBindingAdapter<String, NewElneNorCenterDrawerItemViewBinding>(R.layout.new_grab_order_center_drawer_item_view) {
    /**
     * This is only read during binding. Changing it redraws nothing until the caller notifies the
     * adapter.
     */
    var selectedIndex = 0
    override fun convertItem(
        binding: NewElneNorCenterDrawerItemViewBinding?,
        item: String,
        position: Int
    ) {
        if (binding != null) {
            binding.tvContent.text = item
            binding.tvContent.gravity = Gravity.CENTER
            val params =
                binding.tvContent.layoutParams as ConstraintLayout.LayoutParams
            params.leftMargin = 6.dpToPx()
            params.rightMargin = 6.dpToPx()
            // Fixed width: (288dp − 68dp) / 4 = 55dp, computed in pixels with integer division.
            params.width = (288.dpToPx() - 68.dpToPx()) / 4
            binding.tvContent.setPadding(0.dpToPx(),6.dpToPx(),0.dpToPx(),6.dpToPx())
            if (selectedIndex == position) {
                binding.tvContent.setTextColor(getColor(R.color.color_main))
                binding.tvContent.setShapeBackground(
                    solidColor = Color.parseColor("#E9F0FF"), radius = 16.dpToPx()
                )
            } else {
                binding.tvContent.setTextColor(getColor(R.color.color_333))
                binding.tvContent.setShapeBackground(
                    solidColor = getColor(R.color.color_f5f5f7), radius = 16.dpToPx()
                )
            }
        }
    }
}
