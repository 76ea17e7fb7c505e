/*
 * Copies the launching intent's extras into QuestionReplyActivity when ARouter.inject(this) runs
 * on that activity.
 */
package com.zendelia.lawyer.faqs.activity;

import com.alibaba.android.arouter.facade.template.ISyringe;
import com.zendelia.lawyer.faqs.bean.QuestionDetailInfoBean;

public class QuestionReplyActivity$$ARouter$$Autowired implements ISyringe {

    @Override // com.alibaba.android.arouter.facade.template.ISyringe
    public void inject(Object targetParams) {
        // A missing "itemBean" extra sets the field to null, which sends the page to its error
        // toast.
        QuestionReplyActivity target = (QuestionReplyActivity) targetParams;
        // The question comes as the parcelable "itemBean" (FaqRouter.openWriteReply).
        target.itemBean = (QuestionDetailInfoBean) target.getIntent().getParcelableExtra("itemBean");
    }
}
