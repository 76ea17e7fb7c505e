/*
 * Copies the "id" long extra from the launching intent into the detail activity's id field. If the
 * extra is missing, getLongExtra returns the field's current value, so the field keeps zero unless
 * it was set earlier.
 */
package com.gardelix.minemodule.activity.wallet;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class WithdrawalDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    WithdrawalDetailActivity substitute = (WithdrawalDetailActivity)target;
    substitute.id = substitute.getIntent().getLongExtra("id", substitute.id);
  }
}
