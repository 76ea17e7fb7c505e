/*
 * Binds each BillTypeBean to a text chip on a white 12dp-rounded shape, with main text color when
 * checked and gray text otherwise. Horizontal margins depend on the item's position so the row has
 * 16dp outer edges and 4dp on each inner side.
 */
package app.mine.adapter

import base.BaseBindingAdapter
import androidx.constraintlayout.widget.ConstraintLayout
import com.gardelix.basemodule.extention.dp
import com.gardelix.basemodule.extention.getColor
import com.gardelix.basemodule.extention.setShapeBackground
import com.gardelix.minemodule.R
import com.gardelix.minemodule.bean.BillTypeBean
import mine.databinding.AccountTypeItemBinding

class AccountTypeAdapter : BaseBindingAdapter<BillTypeBean, AccountTypeItemBinding>(
    R.layout.account_type_item_view
) {

    override fun convert(
        binding: AccountTypeItemBinding?,
        item: BillTypeBean,
        pos: Int
    ) {
        binding?.let {
            it.typeText.text = item.label
            it.typeText.setShapeBackground(
                radius = 12.dp(),
                solidColor = getColor(R.color.white)
            )
            if (item.isChecked) {
                it.typeText.setTextColor(getColor(R.color.color_main))
            } else {
                it.typeText.setTextColor(getColor(R.color.color_666))
            }
            val layoutParams = it.typeText.layoutParams as ConstraintLayout.LayoutParams
            // Position 0 gets a 16dp left margin and the last position a 16dp right margin, and
            // all inner sides get 4dp, so neighboring chips end up 8dp apart. With one item, pos 0
            // matches first, so its right margin stays 4dp.
            when (pos) {
                0 -> {
                    layoutParams.leftMargin = 16.dp()
                    layoutParams.rightMargin = 4.dp()
                }
                // This is compared against the current list size, so the row that is last changes
                // as items are added or removed.
                data.size - 1 -> {
                    layoutParams.rightMargin = 16.dp()
                    layoutParams.leftMargin = 4.dp()
                }
                else -> {
                    layoutParams.leftMargin = 4.dp()
                    layoutParams.rightMargin = 4.dp()
                }
            }
        }
    }
}
