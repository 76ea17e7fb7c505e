/*
 * Lists report and complaint options by setting each ReportComplaintsBean on the row's data
 * binding and running executePendingBindings, so the views update during this bind rather than at
 * the next frame.
 */
package com.gardelix.commonmodule.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.gardelix.commonmodule.R
import com.gardelix.commonmodule.bean.ReportComplaintsBean
import com.gardelix.commonmodule.databinding.ItemReportcomplaintsBinding

class ReportComplaintsAdapter : BaseQuickAdapter<ReportComplaintsBean, BaseDataBindingHolder<ItemReportcomplaintsBinding>>(R.layout.item_reportcomplaints) {
    override fun convert(holder: BaseDataBindingHolder<ItemReportcomplaintsBinding>, item: ReportComplaintsBean) {
        holder.dataBinding?.setItemData(item)
        holder.dataBinding?.executePendingBindings()
    }
}
