/*
 * Copies launch-intent extras into a ChatActivity's fields when ARouter injects it: caseSourceId
 * as a string, plus conversationId, isOneToOneStart and from as primitives. A missing extra leaves
 * the field's current value in place. Only the string read checks first that the extras bundle
 * exists.
 */
package com.gardelix.garrito;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import com.alibaba.android.arouter.launcher.ARouter;

public class ChatActivity$$ARouter$$Autowired implements ISyringe {

    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        ChatActivity substitute = (ChatActivity)target;
        substitute.caseSourceId = substitute.getIntent().getExtras() == null ? substitute.caseSourceId : substitute.getIntent().getExtras().getString("caseSourceId", substitute.caseSourceId);
        substitute.conversationId = substitute.getIntent().getLongExtra("conversationId", substitute.conversationId);
        substitute.isOneToOneStart = substitute.getIntent().getBooleanExtra("isOneToOneStart", substitute.isOneToOneStart);
        substitute.from = substitute.getIntent().getIntExtra("from", substitute.from);
    }
}
