/*
 * Rebuilds its rows from scratch on each setInfo call, inflating one feedback row per entry into
 * this vertical layout.
 */
package com.gardelix.minemodule.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import app.model.FeedbackInfo
import com.bumptech.glide.Glide
import mine.databinding.ItemInvalidFeedbackDetailBinding

/**
 * The invalid-case feedback that lawyers gave on a case source: one row per lawyer with the
 * feedback label and reason.
 */
class InvalidFeedBackDetailView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    init {
        orientation = VERTICAL
    }

    fun setInfo(list: List<FeedbackInfo>?) {
        // Old rows are removed first, so repeated calls replace rows rather than append them. A
        // null list leaves the view empty.
        removeAllViews()
        list.orEmpty().forEach { info ->
            val row = ItemInvalidFeedbackDetailBinding.inflate(LayoutInflater.from(context), this, true)
            // Missing texts show as empty strings. The avatar URL goes to Glide unchanged,
            // including when it is null.
            row.tvLawyerName.text = info.lawyerName ?: ""
            row.tvInvalidFeedBackTag.text = info.feedbackLabel ?: ""
            row.tvInvalidFeedBackReason.text = info.feedbackReason ?: ""
            Glide.with(this).load(info.lawyerImage).into(row.ivLawyerHeader)
        }
    }
}
