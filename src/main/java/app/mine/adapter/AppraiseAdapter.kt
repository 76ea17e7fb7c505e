/*
 * Binds each AppraiseItemBean to one review row through the base adapter's convert callback. It
 * loads the reviewer's avatar with Glide, then fills the nickname, the review text, a line stating
 * when and which service was bought, and the score. A tag list is shown only when the item has
 * labels. Every field is set again on each call, so recycled rows show only the current item.
 */
package app.mine.adapter

import android.app.Activity
import android.text.SpannableStringBuilder
import androidx.core.text.color
import androidx.core.view.isVisible
import com.bumptech.glide.Glide
import com.gardelix.basemodule.extention.getColor
import com.gardelix.minemodule.R
import com.gardelix.minemodule.bean.AppraiseItemBean
import app.advert.utils.DateFormatter
import mine.databinding.NewAppraiseItemBinding
import com.bumptech.glide.request.RequestOptions
import base.BaseBindingAdapter

class AppraiseAdapter : BaseBindingAdapter<AppraiseItemBean,NewAppraiseItemBinding>(R.layout.item_new_appraise_layout){

    override fun convert(binding: NewAppraiseItemBinding?, item: AppraiseItemBean, position: Int) {
        binding ?: return

        val userIconView = binding.userIconImage
        val options = RequestOptions()
        // Skip loading when the hosting activity is already destroyed
        if (userIconView.context is Activity) {
            // Glide refuses to start a load for a destroyed Activity, so the avatar load is
            // skipped in that case.
            if (!(userIconView.context as Activity).isDestroyed) {
                Glide.with(userIconView.context).load(item.imgUrl).apply(options).into(userIconView)
            }
        } else {
            Glide.with(userIconView.context).load(item.imgUrl).apply(options).into(userIconView)
        }

        binding.userNameText.text = item.nickName

        // Null or empty content shows a fixed placeholder text so the row is never left blank.
        if (item.content.isNullOrEmpty()) {
            binding.contentText.text = "暂无评价内容"
        } else {
            binding.contentText.text = item.content
        }

        // createTime is converted from DateFormatter.dateTimePattern to a year-month-day pattern,
        // and only the service name in the middle gets the main color.
        binding.serviceTipText.text = SpannableStringBuilder().apply {
            append(
                "于${
                    DateFormatter.convertFormat(
                        item.createTime,
                        DateFormatter.dateTimePattern,
                        "yyyy年MM月dd日"
                    )
                }购买了"
            )
            color(getColor(R.color.color_main)) {
                append(item.serviceName)
            }
            append("后评价")
        }

        binding.scoreText.text = item.score.toString()

        // Hiding the flow layout when there are no labels stops a recycled row from showing tags
        // from an earlier item; otherwise a new AppraiseTagAdapter replaces the old one.
        if (item.labels.isNullOrEmpty()) {
            binding.appealFlowLayout.isVisible = false
        } else {
            binding.appealFlowLayout.isVisible = true
            binding.appealFlowLayout.adapter = AppraiseTagAdapter(context, item.labels!!)
        }
    }
}
