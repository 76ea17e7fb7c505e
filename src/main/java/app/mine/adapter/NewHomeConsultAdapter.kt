package app.mine.adapter

import android.view.View
import app.advert.utils.TextFormatter
import base.BaseBindingAdapter
import com.gardelix.minemodule.R
import com.gardelix.minemodule.bean.OneToOneAdvisoryItemBean
import mine.databinding.NewHomeConsultItemBinding

/**
 * Rows of the home tab's consultations: the order hall, or with [myOrder] the lawyer's own orders,
 * where the share and a running reply countdown are shown instead of the price.
 */
class NewHomeConsultAdapter(private val myOrder: Boolean = false) :
    BaseBindingAdapter<OneToOneAdvisoryItemBean, NewHomeConsultItemBinding>(R.layout.new_home_consult_item_view) {

    override fun convert(binding: NewHomeConsultItemBinding?, item: OneToOneAdvisoryItemBean, position: Int) {
        binding ?: return
        binding.title.text = item.serviceNameStr ?: item.consultTypeName
        binding.status.text = item.statusStr
        binding.time.text = item.advisoryTime ?: item.createTime
        binding.area.text = item.city ?: item.cityName
        binding.desc.text = item.info ?: item.content
        binding.price.text = TextFormatter.formatYuanSymbolDecimalInt(if (myOrder) item.shareProfit else item.price)
        val seconds = item.remainDxSeconds
        binding.tooltip.visibility = if (myOrder && seconds > 0) View.VISIBLE else View.GONE
        binding.tooltip.text = "%02d:%02d".format(seconds / 60, seconds % 60)
    }
}
