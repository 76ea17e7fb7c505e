/*
 * Lists question types by handing each QuestionTypeBean to the row's data binding.
 * executePendingBindings applies the new values during this bind, so a recycled row does not show
 * the previous item's data until the next frame.
 */
package com.gardelix.commonmodule.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.gardelix.commonmodule.R
import com.gardelix.commonmodule.bean.QuestionTypeBean
import app.databinding2.ItemQuestionTypeBinding

class QuestionTypeAdapter : BaseQuickAdapter<QuestionTypeBean, BaseDataBindingHolder<ItemQuestionTypeBinding>>(R.layout.item_question_type) {
    override fun convert(holder: BaseDataBindingHolder<ItemQuestionTypeBinding>, item: QuestionTypeBean) {
        holder.dataBinding?.setItemData(item)
        holder.dataBinding?.executePendingBindings()
    }
}
