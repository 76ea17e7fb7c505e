/*
 * Binds image items for a picture grid. Type 1 items show the add-picture cell; other items show a
 * thumbnail with 8dp corners and a delete icon.
 */
package app.mine.adapter

import base.BaseBindingAdapter
import androidx.core.view.isVisible
import com.gardelix.basemodule.extention.dp
import com.gardelix.commonmodule.bean.ImageItemBean
import com.gardelix.commonmodule.view.load
import com.gardelix.minemodule.R
import mine.databinding.OrderFormPicItemViewBinding

class OrderFormPicAdapter : BaseBindingAdapter<ImageItemBean, OrderFormPicItemViewBinding>(
    R.layout.order_form_pic_item_view
) {
    override fun convert(
        binding: OrderFormPicItemViewBinding?,
        item: ImageItemBean,
        pos: Int
    ) {
        val radius = 8.dp()
        binding?.let {
            // Both branches set all three visibilities, so a recycled holder switching between the
            // picker cell and an image does not keep stale views.
            if (item.type == 1) {
                it.llChosePic.isVisible = true
                it.ivShow.isVisible = false
                it.ivDelete.isVisible = false
            } else {
                it.llChosePic.isVisible = false
                it.ivShow.isVisible = true
                it.ivDelete.isVisible = true
                // filePath is loaded when present; path is used only when filePath is null, and
                // only that case can hide the delete icon.
                if (item.filePath != null) {
                    it.ivShow.load(item.filePath, radius)
                } else {
                    it.ivShow.load(item.path, radius)
                    // The delete icon is shown only for paths that do not contain "http"
                    it.ivDelete.isVisible = !(item.path ?: "").contains("http")
                }
            }
        }
    }
}
