/*
 * Injects the detail screen's feedbackId and caseSourceServerV2Id from the intent's long extras of
 * the same names. Each field's current value is used as the default, so a missing extra leaves
 * that field unchanged.
 */
package com.gardelix.minemodule.activity.feedback;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class FeedbackInvalidDetailActivity$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        FeedbackInvalidDetailActivity substitute = (FeedbackInvalidDetailActivity) target;
        substitute.feedbackId = substitute.getIntent().getLongExtra("feedbackId", substitute.feedbackId);
        substitute.caseSourceServerV2Id = substitute.getIntent().getLongExtra("caseSourceServerV2Id", substitute.caseSourceServerV2Id);
    }
}
