/*
 * Fills a paid-consultation card with the service icon and name, purchased length with its unit,
 * buyer name, problem description, pay time with region, a tip line and an order status. The
 * detail panel is drawn with a light blue fill, a 0.5dp blue stroke and 12dp values in the last
 * two radii slots.
 */
package app.mine.adapter

import base.BaseBindingAdapter
import com.gardelix.basemodule.extention.dp
import com.gardelix.basemodule.extention.getColor
import com.gardelix.basemodule.extention.setShapeBackground
import com.gardelix.commonmodule.view.load
import com.gardelix.minemodule.R
import com.gardelix.minemodule.bean.PaidAdvisoryBean
import mine.databinding.PaidAdvisoryItemBinding

class PaidAdvisoryAdapter : BaseBindingAdapter<PaidAdvisoryBean, PaidAdvisoryItemBinding>(
    R.layout.paid_advisory_item_view
) {
    override fun convert(
        binding: PaidAdvisoryItemBinding?,
        item: PaidAdvisoryBean,
        pos: Int
    ) {
        binding?.let {
            it.detailLayout.setShapeBackground(solidColor = getColor(R.color.color_EBF3FE), strokeColor = getColor(R.color.color_A0CFFB), strokeWidth = 0.5f.dp(), radii = floatArrayOf(0f, 0f, 12.dp().toFloat(), 12.dp().toFloat()))
            it.serviceIcon.load(item.icon, 10.dp())
            it.serviceNameText.text = item.serviceName
            it.serviceUnitText.text = "购买规格：${item.serviceLength}${item.unitLabel}"
            it.userNameText.text = "购买用户：${item.lawUserName}"
            it.infoText.text = "问题描述：${item.info}"
            it.timeAddressText.text = "${item.payTime} ｜ ${item.regionName}"
            it.statusInfoText.text = item.tip
            // A lawyerId above zero shows the taken label (已接单). Zero or a negative id shows the
            // pending label (待接单).
            if (item.lawyerId > 0) {
                it.statusText.text = "已接单"
            } else {
                it.statusText.text = "待接单"
            }
        }
    }
}
