/*
 * Builds one pill-shaped tag view per item for a FlowLayout tag list. Each item is either a
 * DictionaryItem, shown by its label, or a plain String. The tag at selectedPosition gets
 * main-colour text on a light blue fill, and every other tag gets dark text on a grey fill.
 * Styling happens only inside getView, so a new selectedPosition shows only on views built after
 * the change.
 */
package app.mine.adapter

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import com.gardelix.basemodule.extention.dp
import com.gardelix.basemodule.extention.getColor
import com.gardelix.basemodule.extention.setShapeBackground
import com.gardelix.commonmodule.bean.DictionaryItem
import com.gardelix.minemodule.R
import com.zhy.view.flowlayout.FlowLayout
import com.zhy.view.flowlayout.TagAdapter

class DrawerTagAdapter : TagAdapter<Any> {
    /**
     * Index of the highlighted tag, starting at the first item; a value outside the list range
     * highlights nothing.
     */
    var selectedPosition = 0
    var context: Context
    var datas: List<Any>

    constructor(context: Context, datas: List<Any>) : super(datas) {
        this.context = context
        this.datas = datas
    }

    override fun getView(parent: FlowLayout?, position: Int, `object`: Any?): View {
        val view = LayoutInflater.from(context)
            .inflate(R.layout.new_grab_order_center_drawer_item_view, parent, false)
        val tagContent = view.findViewById<TextView>(R.id.tv_content)!!
        // Any item that is not a DictionaryItem is cast to String, so a null item or an item of
        // another type throws at this cast.
        val label: String? = if (`object` is DictionaryItem) {
            `object`.label
        } else {
            `object` as String
        }
        tagContent.text = label
        // 改变字体颜色
        if (selectedPosition == position) {
            // 选中
            tagContent.setTextColor(getColor(R.color.color_main))
            // Both branches use the same 16dp corner radius, so selection changes only the text
            // and fill colours.
            tagContent.setShapeBackground(
                radius = 16.dp,
                solidColor = Color.parseColor("#E9F0FF")
            )
        } else {
            // 未选中
            tagContent.setTextColor(getColor(R.color.color_333))
            tagContent.setShapeBackground(
                radius = 16.dp,
                solidColor = getColor(R.color.color_f5f5f7)
            )
        }
        return view
    }
}
