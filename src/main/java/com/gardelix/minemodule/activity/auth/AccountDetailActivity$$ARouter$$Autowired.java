/*
 * Fills AccountDetailActivity's fields from its launching Intent when ARouter injects into it.
 */
package com.gardelix.minemodule.activity.auth;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class AccountDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AccountDetailActivity substitute = (AccountDetailActivity)target;
    // If the Intent has no id extra, the field keeps its current value, which is 0 unless set
    // earlier.
    substitute.id = substitute.getIntent().getLongExtra("id", substitute.id);
  }
}
