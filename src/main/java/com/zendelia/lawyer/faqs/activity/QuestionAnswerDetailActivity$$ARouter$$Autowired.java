package com.zendelia.lawyer.faqs.activity;

import com.alibaba.android.arouter.facade.template.ISyringe;

public class QuestionAnswerDetailActivity$$ARouter$$Autowired implements ISyringe {

    @Override // com.alibaba.android.arouter.facade.template.ISyringe
    public void inject(Object targetParams) {
        QuestionAnswerDetailActivity target = (QuestionAnswerDetailActivity) targetParams;
        // The question id comes under the key "data" (FaqRouter.openFaqDetail); without it the
        // field keeps 0 and the page closes.
        target.id = target.getIntent().getLongExtra("data", target.id);
    }
}
