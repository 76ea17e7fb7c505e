/*
 * Binds LawyerBillRecord rows through data binding, then styles each row's container and title by
 * where the row sits in the list. The last row, or a lone row, gets a shaped background whose last
 * two radii are 12dp, plus a 16dp title top margin. The row at position 1 is plain white with no
 * title margin, and other rows are white with a 16dp margin.
 */
package app.mine.adapter

import android.graphics.Color
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.gardelix.basemodule.extention.dp
import com.gardelix.basemodule.extention.setShapeBackground
import com.gardelix.minemodule.R
import com.gardelix.minemodule.bean.LawyerBillRecord
import mine.databinding.ItemAccountBinding

class AccountAdapter :
    BaseQuickAdapter<LawyerBillRecord, BaseDataBindingHolder<ItemAccountBinding>>(R.layout.item_account) {
    /**
     * 12dp converted to pixels as a Float, used as the two nonzero radii in the shaped background.
     */
    val padding = 12.dp().toFloat()
    override fun convert(holder: BaseDataBindingHolder<ItemAccountBinding>, item: LawyerBillRecord) {
        holder.dataBinding?.run {
            lawyerBillRecord = item
            executePendingBindings()
        }
        val container = holder.getView<View>(R.id.cl_content)
        val title = holder.getView<TextView>(R.id.tv_title)
        // A single record takes the last-row style and returns early, because with one item both
        // position 1 and data.size would match and the first branch would win.
        if (data.size == 1) {
            container.setShapeBackground(
                solidColor = -1,
                radii = floatArrayOf(0f, 0f, padding, padding)
            )
            (title.layoutParams as ConstraintLayout.LayoutParams).topMargin = 16.dp()
            return
        }
        // Position 1 is the first record and data.size the last, so with 3 records positions 1, 2
        // and 3 take the first, last-free middle and last branches in turn.
        when (holder.layoutPosition) {
            1 -> {
                container.setBackgroundColor(Color.WHITE)
                (title.layoutParams as ConstraintLayout.LayoutParams).topMargin = 0
            }
            data.size -> {
                container.setShapeBackground(
                    solidColor = -1,
                    radii = floatArrayOf(0f, 0f, padding, padding)
                )
                (title.layoutParams as ConstraintLayout.LayoutParams).topMargin = 16.dp()
            }
            else -> {
                // Every branch sets both background and margin so that a recycled holder does not
                // keep another row's styling.
                container.setBackgroundColor(Color.WHITE)
                (title.layoutParams as ConstraintLayout.LayoutParams).topMargin = 16.dp()
            }
        }
    }
}
