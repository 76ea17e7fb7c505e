/*
 * Fills a SubmitProposalActivity's fields from its launching intent when ARouter injects it. Each
 * field's current value is the default, so a missing extra leaves that field unchanged.
 */
package com.gardelix.garrito;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SubmitProposalActivity$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        // The cast throws if inject is given any other type of object.
        SubmitProposalActivity substitute = (SubmitProposalActivity) target;
        substitute.caseSourceServerId = substitute.getIntent().getLongExtra("caseSourceServerId", substitute.caseSourceServerId);
        // getExtras() is null for an intent with no extras, and then info keeps its initial empty
        // string.
        substitute.info = substitute.getIntent().getExtras() == null ? substitute.info : substitute.getIntent().getExtras().getString("info", substitute.info);
    }
}
