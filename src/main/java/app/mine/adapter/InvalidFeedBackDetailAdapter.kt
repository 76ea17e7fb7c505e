/*
 * Binds one invalid-feedback record into its row: the label with a "#" prefix, the lawyer name, a
 * circle-cropped avatar, and the feedback reason.
 */
package app.mine.adapter

import android.view.View
import app.model.FeedbackInfo
import base.BaseBindingAdapter
import com.bumptech.glide.request.RequestOptions
import com.gardelix.commonmodule.view.loadImage
import com.gardelix.minemodule.R
import mine.databinding.ItemInvalidFeedbackDetailBinding

/**
 * 无效反馈详情记录
 */
class InvalidFeedBackDetailAdapter :
    BaseBindingAdapter<FeedbackInfo, ItemInvalidFeedbackDetailBinding>(R.layout.item_invalid_feedback_detail) {
    override fun convert(binding: ItemInvalidFeedbackDetailBinding?, item: FeedbackInfo, position: Int) {
        binding?.tvInvalidFeedBackTag?.text = "#${item.feedbackLabel}"
        binding?.tvLawyerName?.text = item.lawyerName.toString()
        binding?.ivLawyerHeader?.loadImage(item?.lawyerImage, RequestOptions().apply { circleCrop() })
        // An empty reason leaves the recycled view's old text in place, but the next line hides
        // that view, so the old text never shows.
        if (!item.feedbackReason.isNullOrEmpty()) {
            binding?.tvInvalidFeedBackReason?.text = item.feedbackReason.toString()
        }
        // The reason view is visible only when feedbackReason is non-null and non-empty.
        binding?.tvInvalidFeedBackReason?.visibility = if (item?.feedbackReason.isNullOrEmpty()) View.GONE else View.VISIBLE
    }
}
