/*
 * Copies the "status" int extra from the launching intent into IdCardStatusActivity's status field
 * when ARouter injects into that activity.
 */
package com.gardelix.minemodule.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class IdCardStatusActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    IdCardStatusActivity substitute = (IdCardStatusActivity)target;
    // A missing extra leaves status at 0, which the activity treats as the case that starts the
    // countdown.
    substitute.status = substitute.getIntent().getIntExtra("status", substitute.status);
  }
}
