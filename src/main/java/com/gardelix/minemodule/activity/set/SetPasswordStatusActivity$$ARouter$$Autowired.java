/*
 * Copies the int extra named "type" from the target activity's launching Intent into its type
 * field when inject runs.
 */
package com.gardelix.minemodule.activity.set;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SetPasswordStatusActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SetPasswordStatusActivity substitute = (SetPasswordStatusActivity)target;
    // With no such extra, getIntExtra returns the field's current value, so the default stays.
    substitute.type = substitute.getIntent().getIntExtra("type", substitute.type);
  }
}
