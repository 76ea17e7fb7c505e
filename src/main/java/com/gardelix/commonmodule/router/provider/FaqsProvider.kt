package com.gardelix.commonmodule.router.provider

import android.content.Context
import com.alibaba.android.arouter.facade.template.IProvider
import com.chad.library.adapter.base.BaseQuickAdapter
import com.gardelix.commonmodule.bean.QuestionItemBean

/**
 * What other modules ask of the FAQ module.
 */
interface FaqsProvider : IProvider {

    /** The adapter that lists legal questions. */
    fun createQuestionAdapter(): BaseQuickAdapter<QuestionItemBean, *>

    /** Opens the frequently asked questions. */
    fun openFaqs(context: Context)
}
