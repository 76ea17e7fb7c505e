/*
 * Binds bad-review rows. Each row shows the service icon and name, the rating, the reviewer, the
 * time, an appeal button or appeal status text, and a collapsible review body. Tapping the expand
 * area flips the row's isExtendBadReview flag in the adapter data and asks for that position to be
 * redrawn. A partial path in convert redraws only the body visibility, the arrow icon and the
 * text, when the change carries EXTEND_STATUS_PAYLOAD.
 */
package app.mine.adapter

import android.app.Activity
import android.view.View
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.gardelix.minemodule.R
import base.BaseDataBindingAdapter
import app.model.BadReviewBean
import app.viewext.setClickCallback
import mine.databinding.BadReviewDataItemBinding

class BadReviewDataAdapter :
    BaseDataBindingAdapter<BadReviewBean, BadReviewDataItemBinding>(R.layout.bad_review_data_item_view) {

    override fun convert(
        holder: BaseDataBindingHolder<BadReviewDataItemBinding>,
        item: BadReviewBean,
        payloads: List<Any>
    ) {
        // This runs before super.convert. With an empty payload list nothing in this block runs.
        if (payloads.isNotEmpty()) {
            // Only the first payload is checked, and it is compared by equality with the companion
            // string.
            if (payloads[0] == EXTEND_STATUS_PAYLOAD) {
                val binding = holder.dataBinding
                if (binding != null) {
                    binding.badReviewContent.visibility =
                        if (item.isExtendBadReview.not()) View.GONE else View.VISIBLE
                    // An up arrow marks an expanded body and a down arrow a collapsed one,
                    // matching the visibility just set.
                    if (item.isExtendBadReview) {
                        Glide.with(binding.badReviewImage.context).load(R.mipmap.ic_black_common_up_arrow)
                            .apply(RequestOptions()).into(binding.badReviewImage)
                    } else {
                        Glide.with(binding.badReviewImage.context).load(R.mipmap.ic_black_common_down_arrow)
                            .apply(RequestOptions()).into(binding.badReviewImage)
                    }
                    binding.badReviewContent.text = item.content.toString()
                }
            }
        }

        super.convert(holder, item, payloads)
    }

    init {
        // Registers the session and appeal views so that taps on them reach the child-click
        // listener set on this adapter.
        addChildClickViewIds(R.id.tv_session, R.id.tv_appeal)
    }

    override fun convertItem(
        binding: BadReviewDataItemBinding?,
        item: BadReviewBean,
        position: Int
    ) {
        if (binding != null) {
            val serviceImage = binding.serviceImage
            val icon = item.icon.orEmpty()
            val options = RequestOptions()
            // Skip loading into an activity that is already destroyed
            if (serviceImage.context is Activity) {
                if (!(serviceImage.context as Activity).isDestroyed) {
                    Glide.with(serviceImage.context).load(icon).apply(options).into(serviceImage)
                }
            } else {
                Glide.with(serviceImage.context).load(icon).apply(options).into(serviceImage)
            }
            binding.serviceName.text = item.serviceName.orEmpty()
            // A missing score shows as zero stars. For example, a score of 4 becomes a rating of
            // 4.0f.
            binding.ratingBar.rating = item.score?.toFloat() ?: 0f
            binding.userName.text = item.nickName.orEmpty()
            binding.time.text = item.createTime.orEmpty()
            // A lawyerAppeal value outside 0 to 3 matches no branch, so both appeal views keep
            // whatever visibility the reused view already had.
            when (item.lawyerAppeal) {
                // 申述按钮状态，// 0 未申述 1，申述中 2，申述成功 3，申述失败
                0 -> {
                    binding.appeal.visibility = View.VISIBLE
                    binding.appealText.visibility = View.GONE
                }

                1 -> {
                    binding.appeal.visibility = View.GONE
                    binding.appealText.visibility = View.VISIBLE
                    binding.appealText.text = "* 您已提交申诉流程，平台将在24小时内处理，请耐心等待"
                }

                2 -> {
                    binding.appeal.visibility = View.GONE
                    binding.appealText.visibility = View.VISIBLE
                    binding.appealText.text = "* 您已申诉成功，此差评不会影响您的权重派单，也不会展示给C端用户"
                }

                3 -> {
                    binding.appeal.visibility = View.GONE
                    binding.appealText.visibility = View.VISIBLE
                    binding.appealText.text = "* 您已申诉失败，经过平台核实，您未按照服务标准提供服务，导致了用户不好的体验，如您有异议可联系平台客服处理"
                }
            }

            // The body is hidden first so that a row with no content never shows a body left over
            // from a reused view.
            binding.badReviewContent.visibility = View.GONE
            // Null or empty content also hides the expand area, so such rows offer nothing to
            // toggle open.
            if (item.content.isNullOrEmpty()) {
                binding.lookBadReviewLay.visibility = View.GONE
            } else {
                binding.lookBadReviewLay.visibility = View.VISIBLE
                binding.badReviewContent.visibility =
                    if (item.isExtendBadReview.not()) View.GONE else View.VISIBLE
                if (item.isExtendBadReview) {
                    Glide.with(binding.badReviewImage.context).load(R.mipmap.ic_black_common_up_arrow)
                        .apply(RequestOptions()).into(binding.badReviewImage)
                } else {
                    Glide.with(binding.badReviewImage.context).load(R.mipmap.ic_black_common_down_arrow)
                        .apply(RequestOptions()).into(binding.badReviewImage)
                }
                binding.badReviewContent.text = item.content.toString()
            }

            // The listener captures the position at bind time. Because it is replaced on every
            // bind, it always refers to the position most recently bound to this view.
            binding.lookBadReviewLay.setClickCallback {
                toggleExtendBadReview(position, item)
            }

        }


    }

    /**
     * Notifies without a payload, so the EXTEND_STATUS_PAYLOAD branch in convert is skipped and
     * the row is rebound in full.
     */
    private fun toggleExtendBadReview(position: Int, badReviewNote: BadReviewBean) {
        // The new value is read from the passed item but written to data[position]. For example,
        // false on the item becomes true on the list entry.
        data[position].isExtendBadReview = !badReviewNote.isExtendBadReview
        notifyItemChanged(position)
    }

    companion object {
        /**
         * The payload token matched by equality in convert. Passing it to notifyItemChanged
         * redraws only the expand state of a row.
         */
        val EXTEND_STATUS_PAYLOAD = "UPDATE_EXTEND_STATUS"
    }
}
