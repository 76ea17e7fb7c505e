package qa.adapter

import android.view.View
import app.router.FaqRouter
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.gardelix.commonmodule.bean.QuestionItemBean
import com.zendelia.lawyer.faqs.R
import faqs.databinding.FaqQuestionItemBinding

/**
 * The rows of the question square: who asks, the field of law, the question, when and where;
 * a tap on the row or on its answer button opens the question's detail page.
 */
class QuestionAdapter : BaseMultiItemQuickAdapter<QuestionItemBean, BaseDataBindingHolder<FaqQuestionItemBinding>>() {
    init {
        addItemType(0, R.layout.faqs_item_question)
        setOnItemClickListener { _, _, position -> FaqRouter.openFaqDetail(getItem(position).id) }
    }

    override fun convert(holder: BaseDataBindingHolder<FaqQuestionItemBinding>, item: QuestionItemBean) {
        val binding = holder.dataBinding ?: return
        binding.tvName.text = item.userName
        binding.tvTypeName.text = item.typeLabel
        binding.tvQuestion.text = item.detail
        binding.tvTime.text = item.createTime
        binding.tvCity.text = item.regionName
        binding.tvAnswerLawyerCount.visibility = if (item.replyNum > 0) View.VISIBLE else View.GONE
        binding.tvAnswerLawyerCount.text = "${item.replyNum}位律师已解答"
        binding.ivSignTip.visibility = if (item.inLimitTime == 1) View.VISIBLE else View.GONE
        binding.vLine.visibility = if (holder.bindingAdapterPosition == itemCount - 1) View.GONE else View.VISIBLE
        binding.tvAnswer.setOnClickListener { FaqRouter.openFaqDetail(item.id) }
    }
}
