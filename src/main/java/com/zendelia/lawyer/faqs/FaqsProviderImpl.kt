package com.zendelia.lawyer.faqs

import android.content.Context
import app.router.PageRouter
import com.alibaba.android.arouter.facade.annotation.Route
import com.chad.library.adapter.base.BaseQuickAdapter
import com.gardelix.commonmodule.bean.QuestionItemBean
import com.gardelix.commonmodule.router.provider.FaqsProvider
import qa.adapter.QuestionAdapter

/**
 * What the questions module gives the others: its question list rows, and the questions home,
 * the first tab of the main screen.
 */
@Route(path = "/faqs/service/provider")
class FaqsProviderImpl : FaqsProvider {
    override fun createQuestionAdapter(): BaseQuickAdapter<QuestionItemBean, *> = QuestionAdapter()

    override fun openFaqs(context: Context) = PageRouter.openMain(0, null, null, false)

    override fun init(context: Context?) {}
}
