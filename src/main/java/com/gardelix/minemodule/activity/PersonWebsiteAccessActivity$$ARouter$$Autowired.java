/*
 * Fills the target activity's lawyerId field from its launching Intent when ARouter injects into
 * it.
 */
package com.gardelix.minemodule.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class PersonWebsiteAccessActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PersonWebsiteAccessActivity substitute = (PersonWebsiteAccessActivity)target;
    // The field's current value is the fallback, so without a "lawyerId" extra the field keeps
    // what it had, 0 for a new instance.
    substitute.lawyerId = substitute.getIntent().getLongExtra("lawyerId", substitute.lawyerId);
  }
}
