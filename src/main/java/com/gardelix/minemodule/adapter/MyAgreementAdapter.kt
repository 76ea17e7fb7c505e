/*
 * Lists agreement entries by name only, removing every 《 and 》 from the title, so 《Terms》 shows as
 * Terms.
 */
package com.gardelix.minemodule.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.gardelix.commonmodule.bean.WebViewBeanItem
import com.gardelix.minemodule.R

class MyAgreementAdapter : BaseQuickAdapter<WebViewBeanItem, BaseViewHolder>(R.layout.item_my_agreement) {
    override fun convert(holder: BaseViewHolder, item: WebViewBeanItem) {
        holder.setText(R.id.item_name, item.name.replace("《", "").replace("》", ""))
    }
}
