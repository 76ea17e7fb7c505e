/*
 * Copies the "id" extra from the launching intent into ComplaintDetailActivity's id field when
 * ARouter injects into that activity.
 */
package com.gardelix.minemodule.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ComplaintDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ComplaintDetailActivity substitute = (ComplaintDetailActivity)target;
    // The field's current value is the fallback, so a missing extra leaves id at 0, which the
    // activity rejects.
    substitute.id = substitute.getIntent().getLongExtra("id", substitute.id);
  }
}
