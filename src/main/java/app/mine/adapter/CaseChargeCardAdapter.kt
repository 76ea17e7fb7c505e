/*
 * Binds clue-pack goods cards. Each bind styles the card by its selection state, sizes it from the
 * screen width and the list size, and switches between a usage view for an opened pack and a price
 * view with a purchase action. The size of data decides whether a single card fills the width or
 * several cards share it, with insets only at the ends. The purchase action opens a web page
 * through PageRouter, built from the item's goodsId.
 */
package app.mine.adapter

import android.graphics.Color
import android.graphics.Paint
import android.graphics.drawable.GradientDrawable
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.gardelix.basemodule.extention.dpToPx
import com.gardelix.basemodule.extention.getColor
import com.gardelix.basemodule.extention.setShapeBackground
import com.gardelix.minemodule.R
import app.advert.utils.TextFormatter
import base.BaseDataBindingAdapter
import com.blankj.utilcode.util.ScreenUtils
import app.lawyer.WebUrls
import app.model.CluePackGoods
import app.router.PageRouter
import app.viewext.setClickCallback
import mine.databinding.ChargeGoodCardBinding

class CaseChargeCardAdapter :
    BaseDataBindingAdapter<CluePackGoods, ChargeGoodCardBinding>(R.layout.charge_good_card_view) {

    override fun convertItem(
        binding: ChargeGoodCardBinding?,
        item: CluePackGoods,
        position: Int
    ) {
        if (binding != null) {
            // Assigning the flags replaces any earlier paint flags with strike-through plus
            // anti-aliasing, so the original price is drawn crossed out.
            binding.oldPrice.paint.flags = Paint.STRIKE_THRU_TEXT_FLAG or Paint.ANTI_ALIAS_FLAG
            // The gradient tag background is built only once per view. A reused view that already
            // has a background keeps it.
            if (binding.newActive.background == null) {
                binding.newActive.setShapeBackground(
                    gradientOrientation = GradientDrawable.Orientation.LEFT_RIGHT, gradientColors = intArrayOf(
                        Color.parseColor("#79D9A6"),
                        Color.parseColor("#57C398")
                    ), radius = 4.dpToPx()
                )
            }

            // A null or empty activityTag hides the tag completely.
            if (item.activityTag.isNullOrEmpty()) {
                binding.newActive.visibility = View.GONE
            } else {
                binding.newActive.visibility = View.VISIBLE
                binding.newActive.text = item.activityTag
            }
            // The cast requires the card's parent to be a ConstraintLayout. The params object is
            // changed in place, not replaced.
            val params =
                binding.cardLayout.layoutParams as ConstraintLayout.LayoutParams
            // A lone card spans the screen minus 32dp. For example, on a 360dp-wide screen it is
            // 328dp wide, with a 16dp left margin and a 4dp right margin.
            if (data.size == 1) {
                params.width = (ScreenUtils.getScreenWidth() - 32.dpToPx())
                params.leftMargin = 16.dpToPx()
                params.rightMargin = 4.dpToPx()
            } else {
                // Every branch below sets both margins, so a recycled view keeps nothing from an
                // earlier bind.
                params.width = (ScreenUtils.getScreenWidth() - 80.dpToPx())

                // With several cards, each is the screen width minus 80dp (280dp on a 360dp
                // screen), so more than one fits. Only the first card gets the 16dp left inset and
                // only the last gets the 4dp right inset.
                when (position) {
                    0 -> {
                        params.rightMargin = 0
                        params.leftMargin = 16.dpToPx()
                    }

                    // With two items, position 1 lands here. Position 0 is caught by the first
                    // branch before this one is tried.
                    data.size - 1 -> {
                        params.rightMargin = 4.dpToPx()
                        params.leftMargin = 0
                    }

                    else -> {
                        params.rightMargin = 0
                        params.leftMargin = 0
                    }
                }

            }

            // Selected cards show the check tag and a darker stroke. This background is rebuilt on
            // every bind, unlike the tag gradient above.
            if (item.isSelect) {
                binding.choseTag.visibility = View.VISIBLE
                binding.cardLayout.setShapeBackground(
                    solidColor = Color.parseColor("#FFF5E5"), strokeColor = Color.parseColor("#BD934C"), strokeWidth = 2.dpToPx(), radius = 12.dpToPx()
                )
            } else {
                binding.cardLayout.setShapeBackground(
                    solidColor = Color.parseColor("#FEFAF4"), strokeColor = Color.parseColor("#F4E7D2"), strokeWidth = 2.dpToPx(), radius = 12.dpToPx()
                )
                binding.choseTag.visibility = View.GONE
            }
            binding.goodName.text = item.goodsName
            // Status 1 shows the remaining and used counts with the expiry date. Any other status
            // shows the current and original prices and a purchase action.
            if (item.cluePackStatus == 1) {
                binding.goodAmountLayout.visibility = View.VISIBLE
                binding.goodPriceLayout.visibility = View.GONE
                binding.leaveNum.text = item.remainClueNum.toString()
                binding.useNum.text = item.usedClueNum.toString()
                binding.timeType.setTextColor(getColor(R.color.color_333))
                binding.timeType.text = "有效期至：${item.validTime}"
                binding.checkText.text = "消耗明细"
                // The click callback is replaced on each bind, so a reused view acts on the item
                // bound to it most recently.
                binding.checkText.setClickCallback {
                    showConsumeDetail()
                }
            } else {
                binding.goodAmountLayout.visibility = View.GONE
                binding.goodPriceLayout.visibility = View.VISIBLE
                binding.goodPrice.text = TextFormatter.toFloatString(item.goodsPresentPrice)
                binding.oldPrice.text =
                    TextFormatter.toFloatString(item.goodsOriginalPrice)
                binding.timeType.setTextColor(getColor(R.color.color_red))
                binding.timeType.text = "暂未充值"
                binding.checkText.text = "立即开通"
                // The lambda captures this bind's item, so the page that opens uses that item's
                // goodsId.
                binding.checkText.setClickCallback {
                    openClueSourcePack(item)
                }
            }
        }
    }

    companion object {
        private fun showConsumeDetail() {

        }

        /**
         * Opens a titled web page whose confirm-order URL is built from goodsId.
         */
        private fun openClueSourcePack(item: CluePackGoods) {
            PageRouter.openWebview(
                "充值云策案源线索包",
                WebUrls.cluePackConfirmOrderUrl(item.goodsId)
            )
        }
    }
}
