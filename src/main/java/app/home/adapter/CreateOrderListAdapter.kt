/*
 * Binds each case item into a card with a rounded cover image, a title and a compact view count,
 * and does nothing when the binding is null.
 */
package app.home.adapter

import android.app.Activity
import base.BaseBindingAdapter
import app.home.binding.CreateOrderListItemBinding
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.google.android.material.shape.ShapeAppearanceModel
import com.gardelix.basemodule.extention.dp
import com.evralor.homemodule.R
import com.evralor.homemodule.bean.PushCaseBean

class CreateOrderListAdapter :
    BaseBindingAdapter<PushCaseBean, CreateOrderListItemBinding>(R.layout.create_order_list_item_view) {

    override fun convert(
        holder: CreateOrderListItemBinding?, item: PushCaseBean, position: Int
    ) {
        holder?.run {
            // The 8dp corner shape is rebuilt on every bind rather than once per view.
            ivIcon.shapeAppearanceModel =
                ShapeAppearanceModel.builder().setAllCornerSizes(8.dp.toFloat()).build()
            val options = RequestOptions()
            // The same bundled icon shows while the cover loads and stays when the load fails.
            options.placeholder(R.mipmap.push_case_list_icon)
            options.error(R.mipmap.push_case_list_icon)
            // Skip loading when the hosting activity is already destroyed
            if (ivIcon.context is Activity) {
                val activity = ivIcon.context as Activity
                if (!activity.isDestroyed) {
                    Glide.with(ivIcon.context).load(item.coverPic).apply(options).into(ivIcon)
                }
            } else {
                Glide.with(ivIcon.context).load(item.coverPic).apply(options).into(ivIcon)
            }
            tvTitle.text = item.title
            // Counts above 10000 are shown in units of ten thousand with no suffix word, e.g.
            // 15000 shows 1.5w; 10000 and below are shown as plain integers.
            if (item.pv > 10000) {
                tvCheckNum.text = "${item.pv / 10000f}w"
            } else {
                tvCheckNum.text = item.pv.toString()
            }
        }
    }
}
