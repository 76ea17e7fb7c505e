/*
 * Fills one comment row with the customer name, service name, price, time, a rounded-corner
 * service icon and a toggle label. A missing name falls back to empty text, and a missing amount
 * counts as zero.
 */
package app.mine.adapter

import base.BaseBindingAdapter
import com.bumptech.glide.request.RequestOptions
import com.gardelix.commonmodule.view.loadImage
import com.gardelix.minemodule.R
import com.gardelix.minemodule.bean.ServiceComment
import mine.databinding.MineCommentItemBinding
import imageloader.RoundedCornersTransform

class MyCommentsAdapter : BaseBindingAdapter<ServiceComment, MineCommentItemBinding>(R.layout.item_mine_comment) {
    override fun convert(binding: MineCommentItemBinding?, item: ServiceComment, position: Int) {
        binding?.run {
            //客户
            tvCustomerName.text = item.discussName ?: ""

            //服务名称
            tvServiceName.text = item.serviceName ?: ""

            // 服务价格
            val serviceCost = (item.payAmount ?: 0) / 100.0
            // payAmount is divided by 100 and shown with two decimals: for example 12345 gives
            // "¥123.45元", and a null amount gives "¥0.00元".
            ivServicePrice.text = String.format("¥%.2f元", serviceCost)

            // 评价时间
            tvTime.text = item.createTime

            ivServiceIcon.loadImage(item.icon,
                RequestOptions().apply {
                    transform(RoundedCornersTransform(12))
                })

            // 隐藏/显示 按钮
            tvToggle.text = when (item.hidden) {
                // Only hidden == 1 shows "隐藏"; any other value, including null, shows "展示".
                1-> "隐藏"
                else-> "展示"
            }
        }
    }
}
