/*
 * Binds each order form row. It loads the item's cover picture into the avatar view with Glide,
 * rounding the corners by 8 dp, then fills the title and a visitor-count line built from totalPv.
 */
package app.mine.adapter

import android.app.Activity
import base.BaseBindingAdapter
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.gardelix.basemodule.extention.dpToPxRoundedInt
import com.gardelix.minemodule.R
import com.gardelix.minemodule.bean.OrderFormDetailBean
import imageloader.RoundedCornersTransform
import mine.databinding.OrderFormItemViewBinding

class OrderFormAdapter : BaseBindingAdapter<OrderFormDetailBean, OrderFormItemViewBinding>(R.layout.order_form_item_view) {
    override fun bindItem(binding: OrderFormItemViewBinding?, item: OrderFormDetailBean, position: Int) {

        // A null binding skips the whole row, leaving the views with whatever they last showed.
        binding?.let {
            val avatarView = it.avatarView
            val coverPic = item.coverPic
            val radius = dpToPxRoundedInt(8)
            val options = RequestOptions()
            options.transform(RoundedCornersTransform(radius))
            // Glide must not load into an Activity that is already destroyed
            if (avatarView.context is Activity) {
                if (!(avatarView.context as Activity).isDestroyed) {
                    Glide.with(avatarView.context).load(coverPic).apply(options).into(avatarView)
                }
            } else {
                // Contexts that are not an Activity load with no destroyed check.
                Glide.with(avatarView.context).load(coverPic).apply(options).into(avatarView)
            }
            it.titleView.text = item.title
            it.pvView.text = "沾沾喜气 (${item.totalPv}人)"
        }
    }
}
