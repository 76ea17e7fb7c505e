/*
 * Fills CommonWordsAddActivity's wordId and word from its launch intent when ARouter injects it,
 * keeping the current field value for any missing extra. The string read is skipped when the
 * intent has no extras bundle, so word can stay null.
 */
package com.gardelix.garrito;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import com.alibaba.android.arouter.launcher.ARouter;

public class CommonWordsAddActivity$$ARouter$$Autowired implements ISyringe {

    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        CommonWordsAddActivity substitute = (CommonWordsAddActivity)target;
        substitute.wordId = substitute.getIntent().getLongExtra("wordId", substitute.wordId);
        substitute.word = substitute.getIntent().getExtras() == null ? substitute.word : substitute.getIntent().getExtras().getString("word", substitute.word);
    }
}
