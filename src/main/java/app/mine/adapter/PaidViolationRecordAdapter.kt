/*
 * Binds paid violation records into rows showing an icon, service name, violation reason, user
 * name and creation time. Tapping a row opens the chat for that record's imSessionId, which is
 * registered once the adapter is attached to its RecyclerView.
 */
package app.mine.adapter

import androidx.recyclerview.widget.RecyclerView
import com.gardelix.commonmodule.view.load
import com.gardelix.minemodule.R
import com.gardelix.minemodule.bean.ViolationItemBean
import app.router.ChatNavigator
import base.BaseBindingAdapter
import mine.databinding.PaidViolationRecordItemBinding

class PaidViolationRecordAdapter : BaseBindingAdapter<ViolationItemBean, PaidViolationRecordItemBinding>(R.layout.item_paid_violation_record_layout) {

    override fun convert(binding: PaidViolationRecordItemBinding?, item: ViolationItemBean, position: Int) {
        binding?.run {
            advisoryTypeIcon.load(item.icon)
            advisoryTitle.text = item.serverName
            // A null deregulationDesc still shows the 违规情况： prefix, followed by nothing.
            reasonText.text = "违规情况：${item.deregulationDesc ?: ""}"
            // Removes every occurrence of 法律咨询 from the user name, not just a leading one.
            userName.text = item.userName.replace("法律咨询", "")
            timeText.text = item.createTime
        }
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        setOnItemClickListener { _, _, position ->
            val item = data[position]
            ChatNavigator.openChat(item.imSessionId)
        }
    }

}
