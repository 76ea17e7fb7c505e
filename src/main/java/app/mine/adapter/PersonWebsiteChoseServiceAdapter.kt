/*
 * Binds LawyerServiceItemBean rows in a service picker. Each row loads the icon with 14 dp rounded
 * corners, fills the name, price line and info text, and paints the share label with a
 * left-to-right gradient. Comparing position with the adapter's data size finds the last row,
 * which drops the icon's bottom margin and hides the divider. All other rows keep 12 dp margins
 * above and below and show it.
 */
package app.mine.adapter

import base.BaseBindingAdapter
import android.app.Activity
import android.graphics.drawable.GradientDrawable
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.gardelix.basemodule.extention.dp
import com.gardelix.basemodule.extention.getColor
import com.gardelix.basemodule.extention.setShapeBackground
import com.gardelix.minemodule.R
import com.gardelix.minemodule.bean.LawyerServiceItemBean
import app.advert.utils.TextFormatter
import mine.databinding.PersonWebsiteChoseServiceItemBinding
import imageloader.RoundedCornersTransform

class PersonWebsiteChoseServiceAdapter(var index: Int = 90) :
    BaseBindingAdapter<LawyerServiceItemBean, PersonWebsiteChoseServiceItemBinding>(R.layout.person_website_chose_service_item_view) {

    override fun convert(dataBinding: PersonWebsiteChoseServiceItemBinding?, item: LawyerServiceItemBean, position: Int) {
        dataBinding?.apply {
            val radius = 14.dp
            val options = RequestOptions()
            options.transform(RoundedCornersTransform(radius))
            // Skip loading into a destroyed activity
            if (iconView.context is Activity) {
                if (!(iconView.context as Activity).isDestroyed) {
                    Glide.with(iconView.context).load(item.icon).apply(options).into(iconView)
                }
            } else {
                Glide.with(iconView.context).load(item.icon).apply(options).into(iconView)
            }
            nameText.text = item.serviceName
            // The price line is the formatted servicePrice, a slash, then serviceNum and unitLabel
            // joined with no space. For example, serviceNum 3 with unitLabel "h" ends in "/3h".
            priceUnitText.text = "${TextFormatter.formatYuanSymbolDecimalInt(item.servicePrice)}/${item.serviceNum}${item.unitLabel}"
            infoText.text = item.info
            shareText.setShapeBackground(
                gradientColors = intArrayOf(R.color.color_FF866F.getColor(), R.color.color_F6544F.getColor()),
                gradientOrientation = GradientDrawable.Orientation.LEFT_RIGHT,
                radius = 15.dp
            )
            // Both branches set both margins and the divider's visibility, so values from a
            // recycled last row never carry over to other rows. The cast assumes iconView sits
            // directly inside a ConstraintLayout.
            if (position == data.size-1){
                (iconView.layoutParams as ConstraintLayout.LayoutParams).apply {
                    topMargin = 12.dp
                    bottomMargin = 0.dp
                }
                lineView.isVisible = false
            }else{
                (iconView.layoutParams as ConstraintLayout.LayoutParams).apply {
                    topMargin = 12.dp
                    bottomMargin = 12.dp
                }
                lineView.isVisible = true
            }
        }

    }
}
