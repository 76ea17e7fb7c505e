/*
 * Binds each CityItemBean to a row: the name fills the city label, and the checked flag both shows
 * the tick and marks the label selected, which picks its text colour from selectedAttrs.
 */
package app.dialog

import android.view.View
import android.widget.TextView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.gardelix.commonmodule.R
import com.gardelix.commonmodule.bean.CityItemBean
import com.chad.library.adapter.base.BaseQuickAdapter
import com.gardelix.basemodule.extention.setStateTextColor

class CityAdapter(
    private val selectedAttrs: IntArray,
    layoutResId: Int,
    data: MutableList<CityItemBean>
): BaseQuickAdapter<CityItemBean, BaseViewHolder>(layoutResId, data) {

    override fun convert(holder: BaseViewHolder, item: CityItemBean) {
        holder.setText(R.id.tv_city, item.name)
        // INVISIBLE keeps the tick's space, so rows keep the same layout whether checked or not.
        holder.getView<View>(R.id.iv_checked).visibility = if (item.isChecked) View.VISIBLE else View.INVISIBLE

        holder.getView<TextView>(R.id.tv_city).apply {
            isSelected = item.isChecked
            // selectedAttrs needs at least two entries, or this line throws an index error.
            setStateTextColor(android.R.attr.state_selected, selectedAttrs[1], selectedAttrs[0])
        }
    }

}
