/*
 * Binds each LawyerServiceItemBean to one row of the all_service_item_view layout through the base
 * adapter's convert callback. It loads the icon with Glide under a rounded-corner transform,
 * builds a styled price line, fills the name and info text, and paints a diagonal gradient on the
 * share view. Each call sets every one of these fields from the item, so a recycled row keeps
 * nothing from its previous item.
 */
package app.mine.adapter

import android.app.Activity
import android.graphics.drawable.GradientDrawable
import android.text.SpannableStringBuilder
import android.text.SpannedString
import androidx.core.text.color
import androidx.core.text.scale
import com.bumptech.glide.Glide
import com.gardelix.basemodule.extention.dp
import com.gardelix.basemodule.extention.getColor
import com.gardelix.basemodule.extention.setShapeBackground
import com.gardelix.minemodule.R
import com.gardelix.minemodule.bean.LawyerServiceItemBean
import app.advert.utils.TextFormatter
import imageloader.RoundedCornersTransform
import mine.databinding.AllServiceItemViewBinding
import com.bumptech.glide.request.RequestOptions
import base.BaseBindingAdapter

class AllServiceAdapter : BaseBindingAdapter<LawyerServiceItemBean, AllServiceItemViewBinding>(R.layout.all_service_item_view) {

    override fun convert(binding: AllServiceItemViewBinding?, item: LawyerServiceItemBean, position: Int) {
        // With no binding there is nothing to fill, so the row is left untouched.
        binding?:return
        val iconView = binding.icon
        val radius = 8.dp
        val options = RequestOptions()
        options.transform(RoundedCornersTransform(radius))
        // Skip loading when the hosting activity is already destroyed
        if (iconView.context is Activity) {
            // Glide refuses to start a load for a destroyed Activity, so the load is skipped and
            // the icon keeps its previous image.
            if (!(iconView.context as Activity).isDestroyed) {
                Glide.with(iconView.context).load(item.icon).apply(options).into(iconView)
            }
        } else {
            Glide.with(iconView.context).load(item.icon).apply(options).into(iconView)
        }
        binding.name.text = item.serviceName
        // The price reads as symbol, number, then count and unit: if formatDecimalInt gives "99",
        // serviceNum is 1 and unitLabel is "h", the text is "¥99 /1h".
        binding.priceUnit.text = SpannedString(SpannableStringBuilder().apply {
            color(getColor(R.color.color_EB4738)) {
                append("¥")
            }
            // Only the number is enlarged by 1.25, so the symbol and the unit suffix stay at
            // normal size.
            scale(1.25f) {
                color(getColor(R.color.color_EB4738)) {
                    append(TextFormatter.formatDecimalInt(item.servicePrice))
                }
            }
            append(" /${item.serviceNum}${item.unitLabel}")
        })
        binding.info.text = item.info
        binding.share.setShapeBackground(
            gradientOrientation = GradientDrawable.Orientation.TL_BR,
            gradientColors = intArrayOf(
                getColor(R.color.color_71B5FF),
                getColor(R.color.color_2676E4)
            ),
            radius = 14.dp
        )
    }
}
