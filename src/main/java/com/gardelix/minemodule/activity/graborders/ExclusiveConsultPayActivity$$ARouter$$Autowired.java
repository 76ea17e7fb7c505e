/*
 * Copies the "id" and "exclusivePrice" long extras into the target ExclusiveConsultPayActivity,
 * each falling back to the field's current value when the extra is absent.
 */
package com.gardelix.minemodule.activity.graborders;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ExclusiveConsultPayActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ExclusiveConsultPayActivity substitute = (ExclusiveConsultPayActivity)target;
    // id is a boxed Long: it is unboxed to serve as the fallback and boxed again on assignment.
    substitute.id = substitute.getIntent().getLongExtra("id", substitute.id);
    substitute.exclusivePrice = substitute.getIntent().getLongExtra("exclusivePrice", substitute.exclusivePrice);
  }
}
