/*
 * Binds a question-and-answer row by wrapping its content TextView in a TextViewSuffixWrapper with
 * the suffix "...全文" and collapsing it. suffixColor is given characters 3 to 5 of that suffix, the
 * two after the dots, to draw in the main color.
 */
package com.gardelix.commonmodule.adapter

import com.gardelix.basemodule.ui.adapter.QuickDataBindAdapter
import com.gardelix.commonmodule.R
import com.gardelix.commonmodule.bean.QuestionAnsBean
import com.gardelix.commonmodule.databinding.ItemCommonQuestionAndAnswerBinding
import com.gardelix.commonmodule.utils.TextViewSuffixWrapper

class QuestionAnsComAdapter : QuickDataBindAdapter<QuestionAnsBean, ItemCommonQuestionAndAnswerBinding>(R.layout.item_common_question_and_answer) {
    override fun convert(bind: ItemCommonQuestionAndAnswerBinding?, item: QuestionAnsBean, pos: Int) {
        try {
            bind?.tvQueAnsContent?.also {
                TextViewSuffixWrapper(it).apply {
                    suffix = "...全文"
                    suffix?.let { text ->
                        suffixColor(3, text.length, R.color.color_main) {
                        }
                    }
                    collapse(false)
                }
            }
        } catch (e: Exception) {
        }
    }
}
