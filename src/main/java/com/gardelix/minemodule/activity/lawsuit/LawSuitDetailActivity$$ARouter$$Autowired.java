/*
 * Copies the detail screen's route extras into its fields when ARouter injects that activity.
 */
package com.gardelix.minemodule.activity.lawsuit;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Fills id, phoneId and isMine from intent extras, keeping the current value when a key is absent.
 */
public class LawSuitDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The cast expects a LawSuitDetailActivity; any other target throws ClassCastException.
    LawSuitDetailActivity substitute = (LawSuitDetailActivity)target;
    substitute.id = substitute.getIntent().getLongExtra("id", substitute.id);
    substitute.phoneId = substitute.getIntent().getLongExtra("phoneId", substitute.phoneId);
    substitute.isMine = substitute.getIntent().getBooleanExtra("isMine", substitute.isMine);
  }
}
