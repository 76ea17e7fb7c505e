/*
 * Lists agreement entries by name and gives rows whose item has showTop set a 12dp top margin.
 */
package app.mine.adapter

import android.widget.LinearLayout
import androidx.constraintlayout.widget.ConstraintLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.gardelix.basemodule.extention.dpToPx
import com.gardelix.commonmodule.bean.WebViewBeanItem
import com.gardelix.minemodule.R

class MyAgreementAdapter :
    BaseQuickAdapter<WebViewBeanItem, BaseViewHolder>(R.layout.item_my_agreement) {
    override fun convert(holder: BaseViewHolder, item: WebViewBeanItem) {
        holder.setText(R.id.item_name, item.name)


        val curView = holder.getView<ConstraintLayout>(R.id.cl_item_lay)
        // Both branches assign topMargin, so a reused row drops a margin set by an earlier item.
        // The cast requires the row's parent to be a LinearLayout.
        if (item.showTop) {
            val params =
                curView.layoutParams as LinearLayout.LayoutParams
            params.topMargin = 12.dpToPx()
        } else {
            val params =
                curView.layoutParams as LinearLayout.LayoutParams
            params.topMargin = 0
        }


    }
}
