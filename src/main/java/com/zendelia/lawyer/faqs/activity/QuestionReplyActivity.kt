/*
 * Shows a question and sends the lawyer's typed answer through QuestionReplyViewModel.replyAnswer.
 * It watches replyResult, and on true it broadcasts ReplyRefreshEvent and closes.
 */
package com.zendelia.lawyer.faqs.activity

import app.advert.utils.showToast
import app.faqs.QuestionReplyViewModel
import app.viewext.setClickCallback
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.gardelix.commonmodule.base.GardeLixBaseActivity
import com.gardelix.commonmodule.event.ReplyRefreshEvent
import com.zendelia.lawyer.faqs.R
import com.zendelia.lawyer.faqs.bean.QuestionDetailInfoBean
import faqs.databinding.QuestionReplyBinding
import org.greenrobot.eventbus.EventBus

/**
 * 写回答：the detail page hands over the question (FaqRouter.openWriteReply); a reply the server
 * takes reloads the question's page through ReplyRefreshEvent.
 */
@Route(path = "/faqs/write_reply")
class QuestionReplyActivity : GardeLixBaseActivity<QuestionReplyBinding, QuestionReplyViewModel>() {

    @Autowired(name = "itemBean")
    @JvmField
    var itemBean: QuestionDetailInfoBean? = null

    override fun needBus(): Boolean = false

    override fun injectVm(): Class<QuestionReplyViewModel> = QuestionReplyViewModel::class.java

    override fun getLayout(): Int = R.layout.faqs_activity_question_reply

    override fun initView() {
        // Must run before itemBean is read, because it fills that field from the launching
        // intent's extras.
        ARouter.getInstance().inject(this)
        val question = itemBean
        // Without the extra itemBean stays null, so the page toasts and closes instead of showing
        // an empty question.
        if (question == null) {
            "数据异常，请稍后重试".showToast()
            finish()
            return
        }
        binding.tvQuestion.text = question.detail
        binding.tvSubmit.setClickCallback {
            // Trimming makes input of only spaces count as empty, and the server gets the answer
            // without leading or trailing spaces.
            val content = binding.etContent.text.toString().trim()
            if (content.isEmpty()) {
                "请输入您的解答".showToast()
            } else {
                // Only question.id goes to the server with the text; the rest of the bean is just
                // for display.
                viewModel.replyAnswer(question.id, content)
            }
        }
    }

    override fun initViewModel() {
        viewModel.replyResult.observe(this) {
            // A null or false result keeps the page open with the text still typed, so the lawyer
            // can submit again.
            if (it == true) {
                EventBus.getDefault().post(ReplyRefreshEvent())
                finish()
            }
        }
    }
}
