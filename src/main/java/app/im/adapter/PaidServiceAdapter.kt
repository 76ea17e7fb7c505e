/*
 * Binds paid service items: an icon with rounded corners loaded by Glide, the service name, a rule
 * line built from the service count and unit label, and the price formatted by TextFormatter.
 */
package app.im.adapter

import android.app.Activity
import app.advert.utils.TextFormatter
import base.BaseBindingAdapter
import app.chat2.VipOneToOneServiceBean
import app.databinding.PaidServiceItemBinding
import imageloader.RoundedCornersTransform
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.gardelix.basemodule.extention.dp
import com.gardelix.garrito.R

class PaidServiceAdapter :
    BaseBindingAdapter<VipOneToOneServiceBean, PaidServiceItemBinding>(
        R.layout.im_item_paid_service
    ) {
    override fun convert(
        holder: PaidServiceItemBinding?,
        item: VipOneToOneServiceBean,
        position: Int
    ) {
        holder?.ivPaidService?.let { icon ->
            val loadPath = item.icon
            // The radius is 10 dp converted to pixels, then passed to the transform as a float.
            val radiusPx = 10.dp
            val placeHolder = R.mipmap.public_icon_load_pic_error
            val requestOptions = RequestOptions()
            if (placeHolder != -1) {
                requestOptions.placeholder(placeHolder)
            }
            requestOptions.transform(RoundedCornersTransform(radiusPx.toFloat()))
            // The icon loads only while its Activity is alive. A view whose context is not an
            // Activity always loads.
            if (icon.context is Activity) {
                if (!(icon.context as Activity).isDestroyed) {
                    Glide.with(icon.context).load(loadPath).apply(requestOptions).into(icon)
                }
            } else {
                Glide.with(icon.context).load(loadPath).apply(requestOptions).into(icon)
            }
        }
        holder?.tvPaidLabel?.text = item.serviceName ?: ""
        // serviceNum and unitLabel are joined right after the fixed prefix with no separator. A
        // null value would appear as the text "null".
        holder?.tvPaidDesc?.text = "规则：${item.serviceNum}${item.unitLabel}"
        holder?.tvPaidPrice?.text = TextFormatter.formatYuanSymbolDecimalInt(item.servicePrice)

    }


}
